/*
 * Checks under Robolectric that both WeChat reply screens are declared exported and can be created
 * and resumed without throwing.
 */
package com.brasalix.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import com.brasalix.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Both reply screens are exported and start. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothScreensStart() throws Exception {
    for (Class<? extends Activity> screen : java.util.Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // If no activity with this class name is registered under the application ID,
      // getActivityInfo throws and the test fails.
      ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, screen.getName());
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
      // setup() drives the screen through create, start and resume.
      Robolectric.buildActivity(screen).setup();
    }
  }
}
