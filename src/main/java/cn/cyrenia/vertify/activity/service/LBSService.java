/*
 * Service that does no work when started and refuses binding; START_NOT_STICKY stops the system
 * from recreating it after it is killed.
 */
package cn.cyrenia.vertify.activity.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 消息轮询服务（用户接收消息时运行）
 */
public class LBSService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
