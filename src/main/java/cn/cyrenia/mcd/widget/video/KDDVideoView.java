/*
 * Plays one video on a SurfaceView whose MediaPlayer lives only as long as the surface. When the
 * surface is created, the player is made and prepared asynchronously. onPrepared then shrinks the
 * view to the video's aspect ratio and starts playback, or stays paused. When the surface is
 * destroyed, the position is recorded and the player is released. setVideoPath must run before the
 * surface is created, and the paused flag and saved position carry play state over to the next
 * player.
 */
package cn.cyrenia.mcd.widget.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import cn.cyrenia.mcd.util.ImageUrlUtils;

import java.io.IOException;

public class KDDVideoView extends SurfaceView implements MediaPlayer.OnCompletionListener,
														MediaPlayer.OnPreparedListener, 
														SurfaceHolder.Callback {
	private MediaPlayer m_mediaplayer;
	private String videoPath;  //Video path.
	/**
	 * The box the video is fitted into, captured from the view's own size on the first onPrepared
	 * and reused after that.
	 */
	float viewWidth, viewHeight;
	/**
	 * Playback position in milliseconds, recorded when the surface goes away and sought to on the
	 * next prepare; 0 until then.
	 */
	int savedPosition;
	private int savedSeekPosition = 0;
	private boolean needsSeek = false;
	/**
	 * Kept outside the player, so a pause made while no player exists, or before a surface is
	 * recreated, stops onPrepared from starting playback.
	 */
	boolean paused = false;
	private boolean playbackStarted = false;
	private VideoListener videoListener;
	private String className = this.getClass().getName();
	
	public static interface VideoListener {
		public void onPlayFinished();
	}

	public KDDVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Registering this view as the holder's callback ties player creation and release to the
		// surface lifecycle.
		getHolder().addCallback(this);

	}
	
	public void setVideoPath(String path) {
		// The converted path is stored, and surfaceCreated reads it, so this must be called before
		// the surface exists.
		videoPath = ImageUrlUtils.getRealUrl(path);
	}
	
	public String getVideoPath() {
		return videoPath;
	}

	public void setVideoListener(VideoListener videoListener) {
		this.videoListener = videoListener;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		float w_videoWidth = mp.getVideoWidth();// 视频宽
		float w_videoHeight = mp.getVideoHeight();// 视频高
		float sc;// 缩放比例
		// Only the first preparation reads the view size. Later ones keep that box, because the
		// params set below have already shrunk the view to the video's shape.
		if (viewHeight == 0) {
			viewWidth = getWidth();
			viewHeight = getHeight();
		}

		ViewGroup.LayoutParams params = this.getLayoutParams();

		// Uses the smaller of the two scale factors so the whole video fits. For example, with a
		// 640x480 box and a 1280x720 video, the factors are 0.5 and about 0.667, so the scale is
		// 0.5 and the view becomes 640x360.
		sc = Math.min(viewWidth / w_videoWidth, viewHeight / w_videoHeight);
		params.width = (int) (w_videoWidth * sc);
		params.height = (int) (w_videoHeight * sc);

		this.setLayoutParams(params);
		if (!m_mediaplayer.isPlaying()) {
			if (needsSeek) {
				needsSeek = false;
				m_mediaplayer.seekTo(savedSeekPosition);
			}
			m_mediaplayer.setDisplay(getHolder());
			// Returns to the position recorded when the previous surface was destroyed; on a first
			// play this is 0.
			m_mediaplayer.seekTo(savedPosition);
			
			if (!paused) {
				// playbackStarted is set here, so onCompletion passes completions on to the
				// listener only after a start from this point.
				m_mediaplayer.start();
				playbackStarted = true;
			}
		}

	}

	public void surfaceChanged(SurfaceHolder holder, int arg1, int width,
			int height) {

	}
	
	public void surfaceCreated(SurfaceHolder holder) {
		if (m_mediaplayer == null) {
			m_mediaplayer = new MediaPlayer();
		}
		try {
			m_mediaplayer.setDataSource(videoPath);
		} catch (IOException e) {
			// setDataSource's IOException is rethrown unchecked because the surface callback
			// cannot declare it.
			throw new RuntimeException(e);
		}
		m_mediaplayer
				.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
		// Volume is fixed at 0.2 on both channels for every player this view creates.
		m_mediaplayer.setVolume(0.2f, 0.2f);
		m_mediaplayer.setLooping(false);
		m_mediaplayer.setOnPreparedListener(this);
		m_mediaplayer.setOnCompletionListener(this);

		m_mediaplayer.setDisplay(holder);
		// prepareAsync returns at once. Sizing, seeking and starting continue in onPrepared once
		// the player is ready.
		m_mediaplayer.prepareAsync();
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		if (m_mediaplayer != null) {
			// The position must be read before release; after release the field is nulled, and the
			// getters below report 0.
			savedPosition = m_mediaplayer.getCurrentPosition();
			needsSeek = true;
			savedSeekPosition = m_mediaplayer.getCurrentPosition();
			m_mediaplayer.release();
			m_mediaplayer = null;
		}
	}

	public void pause() {
		if (m_mediaplayer != null) {
			m_mediaplayer.pause();
		}
		paused = true;
	}

	public void play() {
		if (m_mediaplayer != null) {
			m_mediaplayer.start();
		}
		paused = false;
	}

	public void onCompletion(MediaPlayer mp) {
		if (!playbackStarted) {
			return; // ignore completion before playback has started
		}
		if (videoListener != null) {
			videoListener.onPlayFinished();
		}
	}

	/**
	 * Duration in milliseconds, or 0 while no player exists, such as between surface destruction
	 * and recreation.
	 */
	public int getLength() {
		int length = 0;
		if (m_mediaplayer != null) {
			length = m_mediaplayer.getDuration();
		}
		return length;
	}

	public int getCurrent() {
		int current = 0;
		if (m_mediaplayer != null) {
			current = m_mediaplayer.getCurrentPosition();
		}
		return current;
	}

	public boolean isPlaying() {
		boolean isPlaying = false;
		if (m_mediaplayer != null) {
			isPlaying = m_mediaplayer.isPlaying();
		}
		return isPlaying;
	}

	public void setProgress(int current) {
		m_mediaplayer.seekTo(current);
	}

}
