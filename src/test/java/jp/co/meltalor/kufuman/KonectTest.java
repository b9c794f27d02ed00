package jp.co.meltalor.kufuman;

import static jp.co.meltalor.kufuman.StartTest.launch;
import static jp.co.meltalor.kufuman.StartTest.logs;
import static jp.co.meltalor.kufuman.StartTest.lua;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J3 Konect interstitial and J8 launch from a push notification. */
@RunWith(RobolectricTestRunner.class)
public class KonectTest {
	private static final String TAG = "KonectNotificationCallback";
	private static final String REQUEST_RESULT = "ここで広告リクエストの成否を受け取る事が出来ます";
	private static final String SHOWN = "ここで広告が開いたイベントを受け取る事が出来ます";
	private static final String CLOSED = "ここで広告が閉じたイベントを受け取る事が出来ます";
	private static final String LAUNCHED = "プッシュ通知から起動しました";

	@Test
	public void showFelloAdShowsTheInterstitialUntilTheUserClosesIt() {
		lua(launch().get(), "isEnterprise.showFelloAd()");
		assertEquals(List.of(REQUEST_RESULT, SHOWN), logs(TAG));

		// closeInterstitial returns early unless an interstitial is showing, so CLOSED depends on
		// the ad left open above.
		KonectNotificationsAPI.closeInterstitial("close");
		assertEquals(List.of(REQUEST_RESULT, SHOWN, CLOSED), logs(TAG));
	}

	@Test
	public void aNotificationsIntentIsReportedOnResumeAndAPlainLaunchIsNot() {
		ActivityController<MainActivity> controller = launch();
		// A plain launch intent has no EXTRA_JSON, which processIntent needs before it tells the
		// callback anything.
		assertFalse(logs(TAG).contains(LAUNCHED));

		Intent notification = new Intent(controller.get(), MainActivity.class)
				.putExtra(KonectNotificationsAPI.EXTRA_DATA, "hint")
				.putExtra(KonectNotificationsAPI.EXTRA_MESSAGE, "New hints")
				.putExtra(KonectNotificationsAPI.EXTRA_JSON, "{\"points\":5}");
		// The intent is delivered while paused, and the launch message is expected by the time the
		// activity resumes.
		controller.pause().newIntent(notification).resume();
		assertTrue(logs(TAG).contains(LAUNCHED));
	}
}
