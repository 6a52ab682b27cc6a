/*
 * Checks the four layout id constants against fixed expected values.
 */
package app.res.layout;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LayoutResourceIdsTest {
  @Test
  public void readsEachIdByName() {
    int[] ids={LayoutResourceIds.resourceIdFirst,LayoutResourceIds.resourceIdSecond,
      LayoutResourceIds.resourceIdThird,LayoutResourceIds.resourceIdFourth};
    // Values pair with fields by position; the fourth is two above the third, not one.
    assertArrayEquals(new int[]{2131755211,2131755212,2131755213,2131755215},ids);
  }
}
