/*
 * Plain dialog, built in code, that shows "from → to". Its button closes the dialog and opens a
 * geo: link to the destination in whatever map app handles it.
 */
package cn.cyrenia.mcd.util.location;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 导航对话框: 显示起点和终点, "开始导航" 交给手机上的地图应用 (geo: 链接)
 */
public class NativeDialog extends Dialog {

	public NativeDialog(final Activity activity, Location from, final Location to) {
		super(activity);
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		TextView text = new TextView(activity);
		// Both locations must be non-null, since each name is read as the dialog is built.
		text.setText(from.getName() + " → " + to.getName());
		root.addView(text);
		Button go = new Button(activity);
		go.setText("开始导航");
		go.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before the map app starts, so it is gone even when the
				// launch fails.
				dismiss();
				// Example: latitude 31.2, longitude 121.5 and name "A B" give
				// geo:31.2,121.5?q=31.2,121.5(A%20B); the name is URI-encoded so its spaces and
				// brackets cannot break the link.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + to.getLat() + "," + to.getLng()
						+ "?q=" + to.getLat() + "," + to.getLng() + "(" + Uri.encode(to.getName()) + ")"));
				// With no map app installed the exception is caught and printed, and nothing else
				// happens.
				try {
					activity.startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		root.addView(go);
		setContentView(root);
	}
}
