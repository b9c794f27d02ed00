package jp.co.meltalor.kufuman;

import static jp.co.meltalor.kufuman.StartTest.launch;
import static jp.co.meltalor.kufuman.StartTest.logs;
import static jp.co.meltalor.kufuman.StartTest.lua;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J7 PopAd. */
@RunWith(RobolectricTestRunner.class)
public class PopAdTest {
	@Test
	public void showPopAdSelectShowsTheLoadedAd() {
		lua(launch().get(), "isEnterprise.showPopAdSelect()");
		// The leading "1" comes from launch alone, as StartTest checks; showPopAdSelect adds the
		// rest.
		assertEquals(List.of("1", "send1", "send2", "2", "3", "4"), logs("PopAd"));
	}
}
