/*
 * Builds a titled video block: a VideoView with a system MediaController, dip2px(200) tall, given
 * the item's url as its source. onPause pauses the video and onDestroy stops playback, so whoever
 * owns this view has to call them at those points.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 视频（模块 5）：标题和视频（url），用系统的播放控制条播放
 */
public class SelfMp4View extends SelfBaseView {

	VideoView videoView;

	public SelfMp4View(Context context, SelfDefineItemVo vo) {
		super(context);
		addTitle(vo.getTitle());
		videoView = new VideoView(context);
		videoView.setMediaController(new MediaController(context));
		// With a null or empty url no source is set, but the player is still added.
		if (StringUtil.isNotNull(vo.getUrl())) {
			videoView.setVideoURI(Uri.parse(vo.getUrl()));
		}
		addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, PublicUtil.dip2px(200)));
	}

	@Override
	public boolean isOnMethod() {
		return true;
	}

	@Override
	public void onPause() {
		videoView.pause();
	}

	@Override
	public void onDestroy() {
		videoView.stopPlayback();
	}
}
