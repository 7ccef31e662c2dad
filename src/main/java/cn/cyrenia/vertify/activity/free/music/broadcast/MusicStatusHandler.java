/*
 * Handler bound to the main looper, so its messages are handled on the UI thread whichever thread
 * sends them.
 */
package cn.cyrenia.vertify.activity.free.music.broadcast;

import android.os.Handler;
import android.os.Looper;

/**
 * 音频播放状态的监听：播放条在播放状态改变时通知它（msg.what = 播放状态）
 */
public class MusicStatusHandler extends Handler {

	public MusicStatusHandler() {
		super(Looper.getMainLooper());
	}
}
