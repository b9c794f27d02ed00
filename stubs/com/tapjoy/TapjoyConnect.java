// Stand-in for the Tapjoy SDK (an ad and virtual-currency service, not rebuilt): no network; the user's
// balance, the offer wall and the session are this object's own state. completeOffer and closeOffers play
// the user's part in tests.
package com.tapjoy;

import android.content.Context;

import java.util.Hashtable;

public class TapjoyConnect {
	private static final String CURRENCY_NAME = "Points";
	private static final int OFFER_WALL_VIEW = 0;
	private static TapjoyConnect instance;

	private TapjoyEarnedPointsNotifier earnedPointsNotifier;
	private TapjoyViewNotifier viewNotifier;
	private int balance;
	private boolean offerWallOpen;
	private boolean displayAdAutoRefresh;
	private boolean sessionResumed;

	/** There is no server to refuse the connect, so it always succeeds. */
	public static void requestTapjoyConnect(Context context, String appId, String secretKey,
			Hashtable<String, Object> flags, TapjoyConnectNotifier notifier) {
		instance = new TapjoyConnect();
		notifier.connectSuccess();
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return instance;
	}

	public void setEarnedPointsNotifier(TapjoyEarnedPointsNotifier notifier) {
		earnedPointsNotifier = notifier;
	}

	public void setTapjoyViewNotifier(TapjoyViewNotifier notifier) {
		viewNotifier = notifier;
	}

	/** Opens the offer wall; it stays open until the user closes it. */
	public void showOffers() {
		offerWallOpen = true;
		if (viewNotifier != null) {
			viewNotifier.viewWillOpen(OFFER_WALL_VIEW);
			viewNotifier.viewDidOpen(OFFER_WALL_VIEW);
		}
	}

	/** The user's part: completing an offer worth the given points. */
	public void completeOffer(int points) {
		balance += points;
		if (earnedPointsNotifier != null) {
			earnedPointsNotifier.earnedTapPoints(points);
		}
	}

	/** The user's part: closing the offer wall. */
	public void closeOffers() {
		if (!offerWallOpen) {
			return;
		}
		offerWallOpen = false;
		if (viewNotifier != null) {
			viewNotifier.viewWillClose(OFFER_WALL_VIEW);
			viewNotifier.viewDidClose(OFFER_WALL_VIEW);
		}
	}

	public void getTapPoints(TapjoyNotifier notifier) {
		notifier.getUpdatePoints(CURRENCY_NAME, balance);
	}

	public void spendTapPoints(int amount, TapjoySpendPointsNotifier notifier) {
		if (amount > balance) {
			notifier.getSpendPointsResponseFailed("balance " + balance + " is short of " + amount);
			return;
		}
		balance -= amount;
		notifier.getSpendPointsResponse(CURRENCY_NAME, balance);
	}

	public void enableDisplayAdAutoRefresh(boolean enable) {
		displayAdAutoRefresh = enable;
	}

	public boolean isDisplayAdAutoRefreshEnabled() {
		return displayAdAutoRefresh;
	}

	public void appResume() {
		sessionResumed = true;
	}

	public void appPause() {
		sessionResumed = false;
	}

	public boolean isSessionResumed() {
		return sessionResumed;
	}
}
