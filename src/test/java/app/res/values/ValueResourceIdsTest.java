/*
 * Checks the sixteen value id constants against fixed values, using a static wildcard import so
 * each is read by bare name.
 */
package app.res.values;

import static app.res.values.ValueResourceIds.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ValueResourceIdsTest {
  @Test
  public void readsEachIdByName() {
    int[] ids={resourceId01,resourceId02,resourceId03,resourceId04,resourceId05,resourceId06,
      resourceId07,resourceId08,resourceId09,resourceId10,resourceId11,resourceId12,
      resourceId13,resourceId14,resourceId15,resourceId16};
    // Values pair with fields by position and rise with gaps, for example 2131755041 then
    // 2131755069.
    assertArrayEquals(new int[]{2131755041,2131755069,2131755070,2131755071,2131755073,
      2131755094,2131755095,2131755151,2131755156,2131755162,2131755167,2131755181,
      2131755182,2131755183,2131755184,2131755186},ids);
  }
}
