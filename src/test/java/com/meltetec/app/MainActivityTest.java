/*
 * Checks that the activity's React delegate reports the same main component name as the activity.
 */
package com.meltetec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes the activity needs here.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateHostsTheMainComponent() {
    MainActivity activity = new MainActivity();
    assertEquals(activity.getMainComponentName(), activity.createReactActivityDelegate().getMainComponentName());
  }
}
