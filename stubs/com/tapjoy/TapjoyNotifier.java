// Stand-in for the Tapjoy SDK (an ad and virtual-currency service, not rebuilt): told of the balance asked for.
package com.tapjoy;

public interface TapjoyNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String error);
}
