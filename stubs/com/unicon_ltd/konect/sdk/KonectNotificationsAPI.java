// Stand-in for the Konect SDK (a push-notification and ad service, not rebuilt): no GCM and no network.
// A notification reaches the app as an intent with the EXTRA_ keys below; closeInterstitial plays the
// user's part in tests.
package com.unicon_ltd.konect.sdk;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class KonectNotificationsAPI {
	public static final String EXTRA_DATA = "com.unicon_ltd.konect.sdk.DATA";
	public static final String EXTRA_MESSAGE = "com.unicon_ltd.konect.sdk.MESSAGE";
	public static final String EXTRA_JSON = "com.unicon_ltd.konect.sdk.JSON";

	private static IKonectNotificationsCallback callback;
	private static boolean notificationsSetUp;
	private static boolean adShowing;
	private static String adPfInfo;

	private KonectNotificationsAPI() {}

	public static void initialize(Context context, IKonectNotificationsCallback notificationsCallback) {
		callback = notificationsCallback;
		notificationsSetUp = false;
	}

	/** Registers the app for push; only then can a notification launch it. */
	public static void setupNotifications() {
		notificationsSetUp = true;
	}

	/** Tells the callback of a launch from a notification; any other intent is left alone. */
	public static void processIntent(Intent intent) {
		String json = intent == null ? null : intent.getStringExtra(EXTRA_JSON);
		if (!notificationsSetUp || json == null) {
			return;
		}
		try {
			callback.onLaunchFromNotification(intent.getStringExtra(EXTRA_DATA),
					intent.getStringExtra(EXTRA_MESSAGE), new JSONObject(json));
		} catch (JSONException e) {
			Log.w("KonectNotificationsAPI", "notification JSON unreadable: " + json, e);
		}
	}

	/** Requests an interstitial ad and shows it until the user closes it. */
	public static void beginInterstitial(String pfInfo) {
		adShowing = true;
		adPfInfo = pfInfo;
		callback.onCompleteAdRequest(pfInfo, true);
		callback.onShowAd(pfInfo);
	}

	/** The user's part: closing the interstitial that is showing. */
	public static void closeInterstitial(String event) {
		if (!adShowing) {
			return;
		}
		adShowing = false;
		callback.onCloseAd(adPfInfo, event);
	}
}
