/*
 * Shows only the title, kept to one line with an ellipsis at the end, and binds the item's link to
 * it through bindLink.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 标题文档（模块 3）：一行标题，过长时省略
 */
public class SelfSignLineTextView extends SelfBaseView {

	public SelfSignLineTextView(Context context, SelfDefineItemVo vo) {
		super(context);
		TextView tv = addTitle(vo.getTitle());
		// When addTitle returns null, nothing is styled and no link is bound.
		if (tv != null) {
			tv.setSingleLine(true);
			tv.setEllipsize(TextUtils.TruncateAt.END);
			bindLink(tv, vo);
		}
	}
}
