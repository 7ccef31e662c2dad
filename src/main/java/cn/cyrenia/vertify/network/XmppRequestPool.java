/*
 * Each instance carries a request code, a handler, an operation and an optional parameter.
 * doRequest queues the given instance's operation on one shared worker thread, so operations run
 * one at a time. When an operation finishes, its result and parameter are posted back to that
 * instance's handler.
 */
package cn.cyrenia.vertify.network;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在工作线程中按请求的先后逐个执行本地库或 XMPP 操作（先发的消息先发出），结果发给 Handler：what 为请求码，
 * data 中 "intresult" 为返回值（异常时 -1），"requestParam" 为请求参数。
 */
public class XmppRequestPool {
	/**
	 * A single thread gives the ordering. As a daemon thread it does not keep the VM running.
	 */
	private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "XmppRequestPool");
		t.setDaemon(true);
		return t;
	});
	private final int what;
	private final Handler handler;
	private final DoXmppRequest request;
	private final String requestParam;

	public interface DoXmppRequest {
		int onXmppRequest();
	}

	public XmppRequestPool(int what, Handler handler, DoXmppRequest request) {
		this(what, handler, request, null);
	}

	public XmppRequestPool(int what, Handler handler, DoXmppRequest request, String requestParam) {
		this.what = what;
		this.handler = handler;
		this.request = request;
		this.requestParam = requestParam;
	}

	/**
	 * Uses the fields of the pool argument, not of this object, so callers pass the instance
	 * itself.
	 */
	public void doRequest(final XmppRequestPool pool) {
		WORKER.execute(new Runnable() {
			@Override
			public void run() {
				int result;
				try {
					result = pool.request.onXmppRequest();
				} catch (RuntimeException e) {
					e.printStackTrace();
					result = -1;
				}
				// The message is handled on the handler's own looper thread, not on the worker
				// thread.
				Message msg = pool.handler.obtainMessage(pool.what);
				Bundle data = new Bundle();
				data.putInt("intresult", result);
				data.putString("requestParam", pool.requestParam);
				msg.setData(data);
				pool.handler.sendMessage(msg);
			}
		});
	}
}
