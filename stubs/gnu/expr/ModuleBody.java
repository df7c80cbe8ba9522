package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the body of a compiled module, whose applyN and matchN methods
 * a subclass overrides per selector. The defaults here reject a call with that many arguments.
 */
public abstract class ModuleBody
{
  /** The code a matchN gives for a selector that takes another number of arguments. */
  static final int NO_MATCH_ARG_COUNT = 0xfff10000;

  public Object apply0 (ModuleMethod method) throws Throwable {
    throw method.wrongCount(0);
  }

  public Object apply1 (ModuleMethod method, Object arg1) {
    throw method.wrongCount(1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    throw method.wrongCount(2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw method.wrongCount(4);
  }

  public int match0 (ModuleMethod method, CallContext context) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match1 (ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH_ARG_COUNT;
  }
}
