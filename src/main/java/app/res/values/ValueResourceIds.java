/*
 * Holds sixteen public static integer ids on an abstract class, so callers read them through the
 * class name and never need an instance.
 */
package app.res.values;

public abstract class ValueResourceIds {

  /**
   * None of these fields is final, so none is a compile-time constant copied into callers; each
   * read sees the current value, which any code may reassign.
   */
  public static int resourceId01=2131755041;
  public static int resourceId02=2131755069;
  public static int resourceId03=2131755070;
  public static int resourceId04=2131755071;
  public static int resourceId05=2131755073;
  public static int resourceId06=2131755094;
  public static int resourceId07=2131755095;
  public static int resourceId08=2131755151;
  public static int resourceId09=2131755156;
  public static int resourceId10=2131755162;
  public static int resourceId11=2131755167;
  public static int resourceId12=2131755181;
  public static int resourceId13=2131755182;
  public static int resourceId14=2131755183;
  public static int resourceId15=2131755184;
  public static int resourceId16=2131755186;

}
