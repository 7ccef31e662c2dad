/*
 * Audio module 6: a title and a button that toggles a MediaPlayer, created on first use, for the
 * item's url. Each state change is reported through handOn to the main activity's play history and
 * play bar. On first use, handOn registers a MusicStatusHandler so that play-bar commands come
 * back into togglePlay. onPause pauses playback, and onDestroy reports a pause, releases the
 * player and asks the main activity to remove its last play-bar handler.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;
import android.widget.Button;
import android.widget.Toast;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.free.music.broadcast.MusicStatusHandler;

/**
 * 音频（模块 6）：标题和播放/暂停按钮，音频（url）用系统的 MediaPlayer 播放；
 * 播放状态交给主界面的播放记录和底部播放条，播放条的播放/暂停控制这里的播放器
 */
public class SelfMp3View extends SelfBaseView {

	/** 播放记录里音频的类型 */
	static final int MUSIC_TYPE_AUDIO = 1;

	private final String url;
	Button playButton;
	MediaPlayer player;
	/**
	 * True only after the asynchronous prepare finishes, which separates loading from paused.
	 */
	boolean prepared;
	private MusicStatusHandler barHandler;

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
		// On the first tap the player is created, its source set and prepared in the background.
		// Playback starts in the prepared callback, not here.
		if (player == null) {
			player = new MediaPlayer();
			try {
				player.setDataSource(url);
				player.setOnPreparedListener(mp -> {
					prepared = true;
					mp.start();
				});
				player.prepareAsync();
			} catch (Exception e) {
				PublicUtil.initToast("播放失败", Toast.LENGTH_SHORT);
				release();
				return;
			}
		} else if (!prepared) {
			// 仍在加载时再点一下即暂停：放弃这次加载
			release();
			handOn(1);
			return;
		} else if (player.isPlaying()) {
			player.pause();
			playButton.setText("播放");
			handOn(1);
			return;
		} else {
			player.start();
		}
		playButton.setText("暂停");
		handOn(2);
	}

	/**
	 * 把播放状态（2 播放中，1 暂停）交给主界面：记入播放记录并保存，显示播放条；
	 * 第一次时登记播放条的监听，播放条的播放/暂停由它回到本模块
	 */
	private void handOn(int playStatus) {
		Main main = HQCHApplication.mainActivity;
		MusicHistoryVo history = HQCHApplication.musicHistoryVo;
		if (main == null || history == null) {
			return;
		}
		history.setMusicType(MUSIC_TYPE_AUDIO);
		history.setPlayStatus(playStatus);
		if (barHandler == null) {
			barHandler = new MusicStatusHandler() {
				@Override
				public void handleMessage(Message msg) {
					// Toggles only when the requested state differs from the player's: what 2 asks
					// for playing, anything else for paused. Example: what 1 while playing calls
					// togglePlay, which pauses.
					if (player != null && (msg.what == 2) != player.isPlaying()) {
						togglePlay();
					}
				}
			};
			// Registered once per view, and onDestroy later calls removeLastMusicStatusHandler.
			main.addPlayBarHandler(barHandler);
		}
		main.showOrHiddenPlayBar(true);
		main.savePlayHistory();
	}

	private void release() {
		if (player != null) {
			player.release();
			player = null;
			prepared = false;
		}
		playButton.setText("播放");
	}

	@Override
	public boolean isOnMethod() {
		return true;
	}

	@Override
	public void onPause() {
		// Pauses only a player that is actually playing, so a player still preparing is left as it
		// is.
		if (player != null && player.isPlaying()) {
			player.pause();
			playButton.setText("播放");
			handOn(1);
		}
	}

	@Override
	public void onDestroy() {
		if (player != null && player.isPlaying()) {
			// Reports a pause before release, so the saved play status reads paused.
			handOn(1);
		}
		release();
		if (barHandler != null && HQCHApplication.mainActivity != null) {
			HQCHApplication.mainActivity.removeLastMusicStatusHandler();
		}
	}
}
