package jp.co.meltalor.kufuman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** J1 start and J2 checkEnterprise; also the helpers with which the other tests launch the app and play the game. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/** Android creates CoronaApplication from the manifest, then launches MainActivity up to resumed. */
	static ActivityController<MainActivity> launch() {
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	/** Plays the game: runs Lua code in the runtime's Lua state; a failed assert throws. */
	static void lua(MainActivity activity, String code) {
		activity.mLuaState.load(code, "game");
		activity.mLuaState.call(0, 0);
	}

	static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void startRegistersIsEnterpriseAndSetsUpTheSdks() {
		MainActivity activity = launch().get();

		lua(activity, "local count = 0\n"
				+ "for name, f in pairs(isEnterprise) do assert(type(f) == 'function', name) count = count + 1 end\n"
				+ "assert(count == 5, count)\n"
				+ "assert(isEnterprise.checkEnterprise and isEnterprise.showFelloAd and isEnterprise.showOfferWall\n"
				+ "  and isEnterprise.getTapPoint and isEnterprise.showPopAdSelect)");
		assertEquals(List.of("1"), logs("PopAd"));
		com.tapjoy.TapjoyConnect.getTapjoyConnectInstance().completeOffer(5);
		assertTrue(logs(MainActivity.TAG).contains("earnedPoints:5"));
	}

	@Test
	public void checkEnterpriseSucceedsWithNoValues() {
		lua(launch().get(), "assert(select('#', isEnterprise.checkEnterprise()) == 0)");
	}
}
