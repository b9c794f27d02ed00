// Stand-in for the Konect SDK (a push-notification and ad service, not rebuilt): what the app is told of
// notification launches and interstitial ads.
package com.unicon_ltd.konect.sdk;

import org.json.JSONObject;

public interface IKonectNotificationsCallback {
	void onLaunchFromNotification(String data, String displayMessage, JSONObject jsonObj);

	void onCompleteAdRequest(String pfInfo, boolean isAd);

	void onShowAd(String pfInfo);

	void onCloseAd(String pfInfo, String event);
}
