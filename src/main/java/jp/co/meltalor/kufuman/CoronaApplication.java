/*
 * Hooks into the Corona runtime when the application starts and exposes five Java functions to Lua
 * in a table named isEnterprise. onCreate adds a runtime listener whose onLoaded stores the
 * LuaState and registers the functions. Four of these functions post a Runnable to the UI thread
 * of the MainActivity stored by setLuaFunction, which then calls the matching MainActivity method.
 * setLuaFunction must therefore run before Lua calls any of them.
 */
package jp.co.meltalor.kufuman;

import android.app.Application;
import android.util.Log;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

/**
 * CoronaのRuntimeに登録するコールバックを定義します。ここに登録する処理はCoronaのRuntimeが読み込まれた時に呼ばれます。
 */
public class CoronaApplication extends Application {
	/**
	 * Of its callbacks, only onLoaded does any work.
	 */
	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener 
	{
		/**
		 * Called when the runtime's Lua state exists; the state is kept in mLuaState and the
		 * functions are registered on it.
		 */
		@Override
		public void onLoaded( CoronaRuntime runtime ) 
		{
			// CoronaのRuntimeが読み込まれた時に呼ばれる処理です
			mLuaState = runtime.getLuaState();
			
		    // Luaから呼ばれる関数を定義します。
		    NamedJavaFunction[] luaFunctions = new NamedJavaFunction[] {
				new CheckEnterprise(),
				new ShowAppC(),
				new showOfferWallWrapper(),
				new getTapPointWrapper(),
				new showPopAdSelectWrapper()
			};
			
			// 定義した関数をisEnterprise.関数名で使えるようにします。
			mLuaState.register("isEnterprise", luaFunctions);

			// registerで積まれたテーブルをスタックから取り除きます
			mLuaState.pop(1);

		}
		
		@Override
		public void onStarted( CoronaRuntime runtime ) {}
		@Override
		public void onSuspended( CoronaRuntime runtime ) {
			
		}
		@Override
		public void onResumed( CoronaRuntime runtime ) {
			
		}
		@Override
		public void onExiting( CoronaRuntime runtime ) {}
	}
	
	/**
	 * The notification SDK is initialized with a NotificationsCallback before setupNotifications
	 * is called.
	 */
	@Override
	public void onCreate()
	{
		// CoronaRuntime立ち上がる前に登録が必要なのでonCreateを利用する
		CoronaEnvironment.addRuntimeListener( new CoronaRuntimeEventHandler() );
		super.onCreate();
		
		KonectNotificationsAPI.initialize(this, new NotificationsCallback());    	// SDK初期化
    	KonectNotificationsAPI.setupNotifications();                       	// GCM設定
	}
	
	/**
	 * Null until onLoaded assigns it.
	 */
	public LuaState mLuaState;
	/**
	 * Activity that all four UI wrappers forward to; null until setLuaFunction is called.
	 */
	private MainActivity activity;
			
	/**
	 * Stores the activity for the wrappers; a later call replaces the earlier one.
	 */
	public void setLuaFunction(MainActivity _activity) {
		activity = _activity;
	}
		
	public MainActivity getLuaFunction() {
		return activity;
	}
	
	public class ShowAppC implements NamedJavaFunction {
		 
        @Override
        public String getName() {
            return "showFelloAd";
        }
 
        @Override
        public int invoke(LuaState L) {
        	// Posting to the UI thread lets invoke return 0 at once, so Lua gets no results and
        	// does not wait for the ad.
        	getLuaFunction().runOnUiThread(new Runnable() {
        		public void run() {
        			showFelloAd();
        		}
        	});
            return 0;
        }
    }
	
	private void showFelloAd()
	{
		getLuaFunction().showFelloAd();
	}
	
	public class showOfferWallWrapper implements NamedJavaFunction {
		 
        @Override
        public String getName() {
            return "showOfferWall";
        }
 
        @Override
        public int invoke(LuaState L) {
        	getLuaFunction().runOnUiThread(new Runnable() {
        		public void run() {
        			showOfferWall();
        		}
        	});
            return 0;
        }
    }
	
	private void showOfferWall()
	{
		getLuaFunction().showOfferWall();
	}
	public class getTapPointWrapper implements NamedJavaFunction {
		 
        @Override
        public String getName() {
            return "getTapPoint";
        }
 
        @Override
        public int invoke(LuaState L) {
        	// The point total is not returned to Lua here; it arrives later through MainActivity's
        	// getUpdatePoints callback.
        	getLuaFunction().runOnUiThread(new Runnable() {
        		public void run() {
        			getTapPoint();
        		}
        	});
            return 0;
        }
    }
	
	private void getTapPoint()
	{
		getLuaFunction().getTapPoint();
	}
	
	public class showPopAdSelectWrapper implements NamedJavaFunction {
		 
        @Override
        public String getName() {
            return "showPopAdSelect";
        }
 
        @Override
        public int invoke(LuaState L) {
        	getLuaFunction().runOnUiThread(new Runnable() {
        		public void run() {
        			// Pairs with the send2 log in MainActivity.showPopAdSelect to show that the
        			// call reached the UI thread.
        			Log.d("PopAd", "send1");
        			showPopAdSelect();
        		}
        	});
            return 0;
        }
    }
	
	private void showPopAdSelect()
	{
		getLuaFunction().showPopAdSelect();
	}
	
}
