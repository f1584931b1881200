/*
 * Robolectric test that reads the Parse app id and default push callback from static fields, then
 * builds and sets up that callback activity.
 */
package com.belvano.trafficjam;

import static org.junit.Assert.assertEquals;

import com.parse.Parse;
import com.parse.PushService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
	@Test
	public void startSetsUpParsePush() {
		assertEquals("YOUR_PARSE_APP_ID", Parse.applicationId);
		// Holds only if setDefaultPushCallback ran earlier with SplashScreen, since the field just
		// keeps the last class passed.
		assertEquals(SplashScreen.class, PushService.defaultPushCallback);
		Robolectric.buildActivity(PushService.defaultPushCallback).setup();
	}
}
