package cn.cyrenia.vertify.network;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * 在工作线程中执行本地库或 XMPP 操作，结果发给 Handler：what 为请求码，
 * data 中 "intresult" 为返回值（异常时 -1），"requestParam" 为请求参数。
 */
public class XmppRequestPool {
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

	public void doRequest(final XmppRequestPool pool) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int result;
				try {
					result = pool.request.onXmppRequest();
				} catch (RuntimeException e) {
					e.printStackTrace();
					result = -1;
				}
				Message msg = pool.handler.obtainMessage(pool.what);
				Bundle data = new Bundle();
				data.putInt("intresult", result);
				data.putString("requestParam", pool.requestParam);
				msg.setData(data);
				pool.handler.sendMessage(msg);
			}
		}).start();
	}
}
