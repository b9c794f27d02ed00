// Stand-in for the PopAd SDK (an ad service, not rebuilt): what the app is told of loading and showing ads.
package jp.inc.nagisa.popad;

import jp.inc.nagisa.popad.model.AdBody;

public interface AdCallback {
	void onAdLoaded(AdBody[] ads);

	/** Returns whether the ad may be shown. */
	boolean onPreShowAd(AdBody ad);

	void onShowAd(AdBody ad);

	void onAdResult(boolean isSuccess, String status, boolean isPopup);

	void onAdIgnored();
}
