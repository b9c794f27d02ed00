// Stand-in for the PopAd SDK (an ad service, not rebuilt): no network; the ad list it loads is one blank ad.
package jp.inc.nagisa.popad;

import android.app.Activity;

import jp.inc.nagisa.popad.model.AdBody;

public final class PopAd {
	private static AdCallback callback;
	private static AdBody[] ads;

	private PopAd() {}

	public static void init(Activity activity, String mediaId, AdCallback adCallback) {
		callback = adCallback;
		ads = null;
	}

	public static void load() {
		ads = new AdBody[] { new AdBody() };
		callback.onAdLoaded(ads);
	}

	public static void show(Activity activity, String spotId) {
		if (ads == null) {
			callback.onAdResult(false, "no ad loaded for " + spotId, false);
			return;
		}
		AdBody ad = ads[0];
		if (!callback.onPreShowAd(ad)) {
			callback.onAdIgnored();
			return;
		}
		callback.onShowAd(ad);
		callback.onAdResult(true, "shown at " + spotId, true);
	}
}
