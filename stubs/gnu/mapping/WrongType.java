package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument that a procedure refused, by its position. */
public class WrongType extends RuntimeException
{
  /** The argument's position, from 1. */
  public final int number;

  public WrongType (ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.number = argno;
  }
}
