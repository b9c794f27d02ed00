// Stand-in for the Tapjoy SDK (an ad and virtual-currency service, not rebuilt): told how a spend went.
package com.tapjoy;

public interface TapjoySpendPointsNotifier {
	void getSpendPointsResponse(String currencyName, int pointTotal);

	void getSpendPointsResponseFailed(String error);
}
