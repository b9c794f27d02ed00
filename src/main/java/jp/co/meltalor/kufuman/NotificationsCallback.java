/*
 * Receives callbacks from the notification SDK, which CoronaApplication.onCreate passes in at
 * initialization. Each handler only writes a fixed debug log line.
 */
package jp.co.meltalor.kufuman;

import android.util.Log;

import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;

import org.json.JSONObject;

/**
 * プッシュ通知周りのコールバッククラス
 * 自分で実装
 */
public class NotificationsCallback implements IKonectNotificationsCallback 
{
    /**
     * The launch data, display message and JSON payload are not read.
     */
    @Override
	public void onLaunchFromNotification(String data, String displayMessage, JSONObject jsonObj) 
	{
		Log.d("KonectNotificationCallback", "プッシュ通知から起動しました");	
	}

	@Override
	public void onCompleteAdRequest(String pfInfo, boolean isAd) 
	{
		//こちらで広告リクエストの成否を受け取る事が出来ます
		Log.d("KonectNotificationCallback", "ここで広告リクエストの成否を受け取る事が出来ます");	
	}
    
    //広告が閉じた際の状態を受け取る事が出来ます
	@Override
	public void onCloseAd(String pfInfo, String event) {
		Log.d("KonectNotificationCallback", "ここで広告が閉じたイベントを受け取る事が出来ます");	
	}

	@Override
	public void onShowAd(String pfInfo) 
	{
		Log.d("KonectNotificationCallback", "ここで広告が開いたイベントを受け取る事が出来ます");	
	}
}
