package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.Toast;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * 音频（模块 6）：标题和播放/暂停按钮，音频（url）用系统的 MediaPlayer 播放
 */
public class SelfMp3View extends SelfBaseView {

	private final String url;
	Button playButton;
	MediaPlayer player;

	public SelfMp3View(Context context, SelfDefineItemVo vo) {
		super(context);
		url = vo.getUrl();
		addTitle(vo.getTitle());
		playButton = new Button(context);
		playButton.setText("播放");
		playButton.setOnClickListener(v -> togglePlay());
		addView(playButton);
	}

	private void togglePlay() {
		if (player == null) {
			player = new MediaPlayer();
			try {
				player.setDataSource(url);
				player.setOnPreparedListener(MediaPlayer::start);
				player.prepareAsync();
			} catch (Exception e) {
				PublicUtil.initToast("播放失败", Toast.LENGTH_SHORT);
				release();
				return;
			}
		} else if (player.isPlaying()) {
			player.pause();
			playButton.setText("播放");
			return;
		} else {
			player.start();
		}
		playButton.setText("暂停");
	}

	private void release() {
		if (player != null) {
			player.release();
			player = null;
		}
		playButton.setText("播放");
	}

	@Override
	public boolean isOnMethod() {
		return true;
	}

	@Override
	public void onPause() {
		if (player != null && player.isPlaying()) {
			player.pause();
			playButton.setText("播放");
		}
	}

	@Override
	public void onDestroy() {
		release();
	}
}
