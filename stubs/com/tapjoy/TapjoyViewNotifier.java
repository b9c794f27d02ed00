// Stand-in for the Tapjoy SDK (an ad and virtual-currency service, not rebuilt): told as the offer wall opens and closes.
package com.tapjoy;

public interface TapjoyViewNotifier {
	void viewWillOpen(int viewType);

	void viewDidOpen(int viewType);

	void viewWillClose(int viewType);

	void viewDidClose(int viewType);
}
