/*
 * Holds four public static integer ids, read through the class name without creating an instance.
 */
package app.res.layout;

public abstract class LayoutResourceIds {
  public static int resourceIdFirst=2131755211;
  public static int resourceIdSecond=2131755212;
  public static int resourceIdThird=2131755213;
  public static int resourceIdFourth=2131755215;
}
