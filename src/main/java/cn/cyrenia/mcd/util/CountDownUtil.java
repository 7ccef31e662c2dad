/*
 * Runs any number of countdowns on the main thread's Handler. Each one is a self-rescheduling
 * Runnable kept in a shared list until it finishes or onDestroy removes it. Each countdown fixes a
 * wall-clock start corrected by the server offset, then measures progress with elapsedRealtime, so
 * later changes to the device clock do not move it.
 */
package cn.cyrenia.mcd.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * 倒计时：每秒回调一次剩余的天、时、分、秒，到点回调 onFinish。
 * 同一个实例可以 start 多次（如列表每行一个），各自计时；onDestroy 停止全部。
 */
public class CountDownUtil {

	/**
	 * 倒计时回调（在主线程）
	 */
	public interface OnCountDownCallBack {
		void onProcess(int day, int hour, int minute, int second);

		void onFinish();
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final List<Runnable> tasks = new ArrayList<Runnable>();

	/**
	 * 开始倒计时
	 * @param endTime 结束时间（毫秒时间戳）
	 * @param timeOffset 服务器时间与本机时间之差（毫秒），本机时间加上它作为当前时间
	 * @param callBack 回调
	 */
	public void start(final long endTime, final long timeOffset, final OnCountDownCallBack callBack) {
		// Server-adjusted time at the start; each later tick adds only the time elapsed since
		// startElapsed.
		final long startWall = System.currentTimeMillis() + timeOffset;
		final long startElapsed = SystemClock.elapsedRealtime();
		Runnable task = new Runnable() {
			@Override
			public void run() {
				long now = startWall + (SystemClock.elapsedRealtime() - startElapsed);
				long left = endTime - now;
				// An endTime already in the past calls onFinish on the first tick, with no
				// onProcess call.
				if (left <= 0) {
					// Removed before the callback so onDestroy does not try to cancel a finished
					// task.
					tasks.remove(this);
					if (callBack != null) {
						callBack.onFinish();
					}
					return;
				}
				// Example: 90061500 ms left gives 90061 s, which is 1 day, 1 hour, 1 minute and 1
				// second.
				long seconds = left / 1000;
				int day = (int) (seconds / 86400);
				int hour = (int) (seconds % 86400 / 3600);
				int minute = (int) (seconds % 3600 / 60);
				int second = (int) (seconds % 60);
				if (callBack != null) {
					callBack.onProcess(day, hour, minute, second);
				}
				// 下一整秒再回调
				long delay = left % 1000;
				// Example: with 4300 ms left the next tick waits 300 ms to reach 4000; after that
				// each tick falls on an exact second and waits a full 1000.
				handler.postDelayed(this, delay == 0 ? 1000 : delay);
			}
		};
		tasks.add(task);
		handler.post(task);
	}

	/**
	 * 停止全部倒计时
	 */
	public void onDestroy() {
		// Cancels the pending ticks of every countdown still in the list.
		for (Runnable task : tasks) {
			handler.removeCallbacks(task);
		}
		tasks.clear();
	}
}
