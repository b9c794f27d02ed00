package jp.co.meltalor.kufuman;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeTask;
import com.naef.jnlua.LuaState;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyConnectNotifier;
import com.tapjoy.TapjoyEarnedPointsNotifier;
import com.tapjoy.TapjoyNotifier;
import com.tapjoy.TapjoySpendPointsNotifier;
import com.tapjoy.TapjoyViewNotifier;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

import java.util.Hashtable;

import jp.inc.nagisa.popad.AdCallback;
import jp.inc.nagisa.popad.PopAd;
import jp.inc.nagisa.popad.model.AdBody;

/**
 * CoronaのActivityです。<br>
 * 主な処理には
 * <ul>
 * <li>広告SDK（Tapjoy、PopAd、Konect）の初期化と表示
 * <li>獲得したTapjoyポイントのLuaランタイムへの送信
 * </ul>
 * がある
 */
public class MainActivity extends CoronaActivity implements TapjoyNotifier
{
	static public final String TAG = "Corona";
	/**
	 * Set by the earned-points callback and cleared in getUpdatePoints. Only a balance fetched
	 * after an earn is sent to Lua and spent.
	 */
	boolean earnedPoints = false;
	int luaListener = -1;
	public LuaState mLuaState;
	
	/**
	 * onCreateの処理 スーパークラスの後に実行したい処理
	 */
	@Override
    protected void onCreate( Bundle savedInstanceState ) 
	{
		// スーパークラス（Coronaを生成するクラス）を生成
		super.onCreate(savedInstanceState);
		
		// グローバルにLuaRuntimeを持つApplcationクラスにActivityのインスタンス情報を渡す
		((CoronaApplication)getApplication()).setLuaFunction(this);
		// This is a copy taken once; it is null if the runtime has not loaded yet.
		mLuaState = ((CoronaApplication)getApplication()).mLuaState;
		
		// The earn and close notifiers are attached only in onConnectSuccess. Before a successful
		// connect, and after connectFail, points are never forwarded to Lua.
		TapjoyConnect.requestTapjoyConnect(getApplicationContext(), "TAPJOY_APP_ID", "TAPJOY_SECRET_KEY", 
				new Hashtable<String, Object>()
				{
					{
						put("enable_logging", "true");
					}
				},
				new TapjoyConnectNotifier() 
				{
					@Override
					public void connectSuccess() 
					{
						onConnectSuccess();
					}
					@Override	
					public void connectFail() {}
				});
		
		//popAd
		PopAd.init(this, "POPAD_MEDIA_ID", new AdCallback(){
		    @Override
		    public void onAdLoaded(final AdBody[] ads) {
		    	Log.d("PopAd", "1");
		    }
		    @Override
		    public boolean onPreShowAd(AdBody ad) {
		    	Log.d("PopAd", "2");
		        return true;
		    }
		    @Override
		    public void onShowAd(AdBody ad) {
		    	Log.d("PopAd", "3");
		    }
		    @Override
		    public void onAdResult(boolean isSuccess, String status, boolean isPopup) {
		    	Log.d("PopAd", "4");
		    }
		    @Override
		    public void onAdIgnored() {
		    	Log.d("PopAd", "5");
		    }
		});
		PopAd.load();
	}

	public void onStart() 
	{
		// スーパークラス（Coronaを生成するクラス）をスタート
		super.onStart();
	}
	
	public void onStop() 
	{
		// スーパークラス（Coronaを生成するクラス）をストップ
		super.onStop();
	}
	
	public void onNewIntent(Intent intent) 
	{
	    super.onNewIntent(intent);
	    // Replaces the stored intent so that onResume's processIntent sees the newest intent, not
	    // the launch one.
	    setIntent(intent);
	}
	
	/**
	 * Runs on connect success. After this, closing the offer wall triggers a balance fetch, and
	 * the result comes back through getUpdatePoints.
	 */
	public void onConnectSuccess()
	{
		TapjoyConnect.getTapjoyConnectInstance().setEarnedPointsNotifier(
				new TapjoyEarnedPointsNotifier()
				{
					// This callback method is fired when a user has completed an action
					// and the user has earned virtual currency.
					// amount is the amount of virtual currency earned.
					public void earnedTapPoints(int amount)
					{
						earnedPoints = true;
						Log.d(TAG, "earnedPoints:" + amount);
					}
				}
				);
		TapjoyConnect.getTapjoyConnectInstance().setTapjoyViewNotifier(
				new TapjoyViewNotifier()
				{
					// This callback method is fired when the Tapjoy Offer Wall or the Daily Earnings Ad
					// is about to open.
					public void viewWillOpen(final int viewType) 
					{
					}
					
					// This callback method is fired when the Tapjoy Offer Wall or the Daily Earnings Ad
					// is about to close.
					public void viewWillClose(final int viewType) 
					{
					}

					// This callback method is fired when the Tapjoy Offer Wall or the Daily Earnings Ad
					// has been opened.
					public void viewDidOpen(final int viewType) 
					{
					}

					// This callback method is fired when the Offer Wall or the Daily Earnings Ad
					// has been closed.
					public void viewDidClose(final int viewType)
					{
						// Passes this activity as the TapjoyNotifier, so the reply lands in
						// getUpdatePoints or getUpdatePointsFailed.
						TapjoyConnect.getTapjoyConnectInstance().getTapPoints(MainActivity.this);
					}
				}
				);

	}
	
	@Override
	public void getUpdatePointsFailed(String error) {
		
	}
	
	/**
	 * Forwards the whole balance, not just the amount earned, and then spends all of it. Example:
	 * 20 already held, plus 10 earned, means Lua receives 30 and 30 are spent. With earnedPoints
	 * false, the balance is only logged.
	 */
	public void getUpdatePoints(String currencyName, int pointTotal)
	{
		Log.d(TAG, "point:" + pointTotal);
		if(earnedPoints)
		{
			earnedPoints = false;
			Log.d(TAG, "send");
            // LuaのsetHintPointlistenerにポイントを渡す
			getRuntimeTaskDispatcher().send(
				new CoronaRuntimeTask()
				{
					@Override
					public void executeUsing(CoronaRuntime runtime) 
					{
						LuaState L = runtime.getLuaState();
						try {
							// Runs later on the runtime thread. The points are spent only once Lua
							// has taken them; if setHintPointlistener is missing or throws, they stay.
							L.getGlobal("setHintPointlistener");
							L.pushInteger(pointTotal);
							L.call(1, 0);
							Log.d(TAG, "dispatch");
							TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(pointTotal, new TapjoySpendPointsNotifier() {
				
								@Override
								public void getSpendPointsResponseFailed(String error) {
									Log.d(TAG, "spendTapPoints error: " + error);
					
								}
								public void getSpendPointsResponse(String currencyName, int pointTotal) {
									Log.d(TAG, "success");
									Log.d(TAG, "currencyName:" + currencyName);
									Log.d(TAG, "pointTotal:" + pointTotal);
					
								}
							});
						} catch (Exception e) {
							Log.e(TAG, "setHintPointlistener failed", e);
						}
					}
				}
			);
		}
	}
		
	@Override
    protected void onResume() {
        super.onResume();

        // Handles the intent stored in onNewIntent, or the launch intent.
        KonectNotificationsAPI.processIntent(getIntent());
		
		/* If you are using the Tapjoy Display Ad API, enable the Ad banner to auto refresh itself.
		 */
		TapjoyConnect.getTapjoyConnectInstance().enableDisplayAdAutoRefresh(true);
		
		/*
		 * Call the appResume() method.
		 * This is necessary to track session and playtime data for the user.
		 */
		TapjoyConnect.getTapjoyConnectInstance().appResume();
    }

	public void finish()
	{		
		super.finish();
	}
	
	public void showFelloAd() 
	{
        KonectNotificationsAPI.beginInterstitial(null);
	}
	
	public void showOfferWall()
	{
        TapjoyConnect.getTapjoyConnectInstance().showOffers();
	}
	
	public void getTapPoint()
	{
        TapjoyConnect.getTapjoyConnectInstance().getTapPoints(this);
	}
	
	public void showPopAdSelect()
	{
		Log.d("PopAd", "send2");
        PopAd.show(this, "Select_Android");
	}
	
	/**
	 * This mirrors onResume: auto refresh is turned off and the pause is recorded to match
	 * appResume.
	 */
	protected void onPause() 
	{
        super.onPause();
		
		/* If you are using the Tapjoy Display Ad API, disable the ad banner from auto refreshing
		 * when the app is paused.
		 */
		TapjoyConnect.getTapjoyConnectInstance().enableDisplayAdAutoRefresh(false);
		
		/*
		 * This tracks app pauses, so we can track sessions and playtime.
		 */
		TapjoyConnect.getTapjoyConnectInstance().appPause();
    }

}
