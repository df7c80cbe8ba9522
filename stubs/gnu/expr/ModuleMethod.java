package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known to the module by its
 * selector. A call first asks the module's matchN whether the arguments fit, then runs applyN
 * with the values that the match stored.
 */
public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is Kawa's argument-count code; here the module's matchN alone decides a call's fit. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1 (Object arg1) {
    CallContext context = new CallContext();
    check(module.match1(this, arg1, context));
    return module.apply1(this, context.value1);
  }

  public Object apply2 (Object arg1, Object arg2) {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context));
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context));
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  /** Calls with as many arguments as the array holds; counts that no applyN takes are refused. */
  public Object applyN (Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
    }
    throw wrongCount(args.length);
  }

  // A non-zero match code refuses the call; its low 16 bits are the argument's position.
  private void check (int code) {
    if (code != 0) throw new WrongType(null, String.valueOf(name), code & 0xffff, null);
  }

  RuntimeException wrongCount (int count) {
    return new IllegalArgumentException(name + " takes no " + count + " arguments");
  }

  public String toString () {
    return "#<procedure " + name + ">";
  }
}
