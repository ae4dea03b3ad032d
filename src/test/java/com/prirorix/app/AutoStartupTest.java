/*
 * Checks under Robolectric that delivering a boot-completed intent with the day field set to "19"
 * starts an activity.
 */
package com.prirorix.app;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AutoStartupTest {
	@Test
	public void bootOnThe19thOpensAlertNotification() {
		Application app = RuntimeEnvironment.getApplication();
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		// The first receiver that matches the boot intent must be an AutoStartup, or the cast
		// fails.
		AutoStartup receiver = (AutoStartup) Shadows.shadowOf(app).getReceiversForIntent(boot).get(0);
		receiver.dayOfTheMonth = "19";
		receiver.onReceive(app, boot);
		Assert.assertNotNull(Shadows.shadowOf(app).getNextStartedActivity());
	}
}
