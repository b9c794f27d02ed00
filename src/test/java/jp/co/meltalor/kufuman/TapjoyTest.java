/*
 * Plays the user's part with completeOffer and closeOffers, and checks which totals reach the Lua
 * listener and what MainActivity.TAG logs. The dispatcher only posts to the main looper, so each
 * test idles it before asserting in Lua.
 */
package jp.co.meltalor.kufuman;

import static jp.co.meltalor.kufuman.StartTest.launch;
import static jp.co.meltalor.kufuman.StartTest.logs;
import static jp.co.meltalor.kufuman.StartTest.lua;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tapjoy.TapjoyConnect;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J4 offer wall, J5 balance, J6 earned points to Lua, J9 session tracking. */
@RunWith(RobolectricTestRunner.class)
public class TapjoyTest {
	/** The game's listener keeps every total it receives. */
	private static final String GAME = "received = {}\n"
			+ "function setHintPointlistener(total) received[#received + 1] = total end\n";

	private static void runRuntimeTasks() {
		// Runs the tasks the dispatcher posted; until then no total has reached Lua.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void closingTheOfferWallAfterAnEarnSendsTheBalanceToLuaAndSpendsIt() {
		MainActivity activity = launch().get();
		lua(activity, GAME + "isEnterprise.showOfferWall()");
		TapjoyConnect.getTapjoyConnectInstance().completeOffer(10);
		// closeOffers does nothing unless the wall was opened, so showOfferWall must run first.
		TapjoyConnect.getTapjoyConnectInstance().closeOffers();
		runRuntimeTasks();

		lua(activity, "assert(#received == 1 and received[1] == 10, #received)");
		assertTrue(logs(MainActivity.TAG).contains("pointTotal:0"));
	}

	@Test
	public void getTapPointSendsTheWholeBalanceToLuaAndSpendsIt() {
		MainActivity activity = launch().get();
		TapjoyConnect.getTapjoyConnectInstance().completeOffer(20);
		// The balance is now 20 + 10 = 30, expected in Lua as one total rather than two earns.
		TapjoyConnect.getTapjoyConnectInstance().completeOffer(10);
		lua(activity, GAME + "isEnterprise.getTapPoint()");
		runRuntimeTasks();

		lua(activity, "assert(#received == 1 and received[1] == 30, #received)");
		assertTrue(logs(MainActivity.TAG).contains("pointTotal:0"));
	}

	@Test
	public void aBalanceWithNoEarnSinceTheLastIsOnlyLogged() {
		MainActivity activity = launch().get();
		TapjoyConnect.getTapjoyConnectInstance().completeOffer(10);
		lua(activity, GAME + "isEnterprise.getTapPoint()");
		runRuntimeTasks();
		lua(activity, "isEnterprise.getTapPoint()");
		runRuntimeTasks();

		lua(activity, "assert(#received == 1 and received[1] == 10, #received)");
		// The first call spent the balance to 0, so the second adds nothing: received keeps one
		// entry and one spend succeeds.
		assertTrue(logs(MainActivity.TAG).contains("point:0"));
		assertEquals(1, Collections.frequency(logs(MainActivity.TAG), "success"));
	}

	@Test
	public void pointsLuaFailsToTakeAreKeptForTheNextBalance() {
		MainActivity activity = launch().get();
		TapjoyConnect.getTapjoyConnectInstance().completeOffer(10);
		// GAME is not loaded, so no listener exists; no spend is expected and the 10 points stay.
		lua(activity, "isEnterprise.getTapPoint()");
		runRuntimeTasks();
		assertFalse(logs(MainActivity.TAG).contains("success"));

		TapjoyConnect.getTapjoyConnectInstance().completeOffer(5);
		// The kept 10 plus this 5 make 15.
		lua(activity, GAME + "isEnterprise.getTapPoint()");
		runRuntimeTasks();
		lua(activity, "assert(#received == 1 and received[1] == 15, received[1])");
	}

	@Test
	public void resumeAndPauseAreTrackedAsSessions() {
		ActivityController<MainActivity> controller = launch();
		TapjoyConnect tapjoy = TapjoyConnect.getTapjoyConnectInstance();
		assertTrue(tapjoy.isDisplayAdAutoRefreshEnabled());
		assertTrue(tapjoy.isSessionResumed());

		// Pausing is expected to clear both flags set by the resumed launch.
		controller.pause();
		assertFalse(tapjoy.isDisplayAdAutoRefreshEnabled());
		assertFalse(tapjoy.isSessionResumed());
	}
}
