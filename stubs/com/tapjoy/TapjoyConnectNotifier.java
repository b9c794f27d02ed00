// Stand-in for the Tapjoy SDK (an ad and virtual-currency service, not rebuilt): told whether the connect succeeded.
package com.tapjoy;

public interface TapjoyConnectNotifier {
	void connectSuccess();

	void connectFail();
}
