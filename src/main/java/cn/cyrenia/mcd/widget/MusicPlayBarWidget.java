/*
 * A horizontal bar that shows and toggles the play state kept in HQCHApplication.musicHistoryVo.
 * setPlayData reads that shared record and sets the labels. The button flips the record's status
 * between 1 and 2, refreshes the labels and sends the new status as the message's what to every
 * registered handler. Handlers work as a stack: addMusicStatusHandler pushes one and
 * removeLastMusicStatusHandler pops the most recent. The status text starts hidden, and
 * changeExpandStatus toggles it.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.vertify.activity.free.music.broadcast.MusicStatusHandler;

/**
 * 音频悬浮播放条（在页面底部）：显示当前音频的播放状态，可展开/收起（起初收起）；
 * 播放/暂停时通知登记的 MusicStatusHandler（没有登记的时候按钮不起作用）
 */
public class MusicPlayBarWidget extends LinearLayout {

	private final TextView statusView;
	private final Button playBtn;
	private final List<MusicStatusHandler> handlers = new ArrayList<MusicStatusHandler>();
	private boolean expanded;

	public MusicPlayBarWidget(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		setBackgroundColor(Color.parseColor("#eeeeee"));
		statusView = new TextView(context);
		statusView.setVisibility(GONE);
		addView(statusView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		playBtn = new Button(context);
		playBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MusicHistoryVo vo = HQCHApplication.musicHistoryVo;
				if (vo != null && !handlers.isEmpty()) {
					// Status 2 becomes 1 and any other value becomes 2, so an unknown status
					// switches to playing.
					vo.setPlayStatus(vo.getPlayStatus() == 2 ? 1 : 2);
					setPlayData();
					for (MusicStatusHandler h : handlers) {
						// Message.obtain makes the handler the target and the status the what, and
						// each handler gets its own message.
						h.sendMessage(Message.obtain(h, vo.getPlayStatus()));
					}
				}
			}
		});
		addView(playBtn);
	}

	/**
	 * Layout params for adding this bar to a FrameLayout: full width, content height, pinned to
	 * the bottom.
	 */
	public ViewGroup.LayoutParams getPlayBarLayoutParam() {
		return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
				Gravity.BOTTOM);
	}

	/** 按播放记录显示（播放状态 2 = 播放中） */
	public void setPlayData() {
		MusicHistoryVo vo = HQCHApplication.musicHistoryVo;
		boolean playing = vo != null && vo.getPlayStatus() == 2;
		// A missing record, or a music type of 0 or below, shows the empty-state text; otherwise
		// the status picks the playing or the paused text.
		statusView.setText(vo == null || vo.getMusicType() <= 0 ? "暂无播放" : (playing ? "正在播放" : "已暂停"));
		playBtn.setText(playing ? "暂停" : "播放");
	}

	/** 展开/收起 */
	public void changeExpandStatus() {
		expanded = !expanded;
		statusView.setVisibility(expanded ? VISIBLE : GONE);
	}

	public void addMusicStatusHandler(MusicStatusHandler handler) {
		handlers.add(handler);
	}

	public void removeLastMusicStatusHandler() {
		if (!handlers.isEmpty()) {
			handlers.remove(handlers.size() - 1);
		}
	}

	public void unregisterAll() {
		handlers.clear();
	}
}
