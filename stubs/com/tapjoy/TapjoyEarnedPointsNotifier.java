// Stand-in for the Tapjoy SDK (an ad and virtual-currency service, not rebuilt): told of the points the user earns.
package com.tapjoy;

public interface TapjoyEarnedPointsNotifier {
	void earnedTapPoints(int amount);
}
