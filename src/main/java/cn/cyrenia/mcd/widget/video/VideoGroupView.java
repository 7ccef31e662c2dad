/*
 * A video player panel that inflates item_video_view and wires its KDDVideoView to a seek bar,
 * mm:ss time labels, and play, pause and full-screen buttons. While the panel is shown and
 * attached to a window, a Timer fires once a second and posts to a main-looper Handler. The
 * Handler reads the video's length and position and updates the bar, the labels and which of play
 * or pause is visible. show and hide set the shown flag, and attach and detach start and stop the
 * Timer, so it runs only when both hold. Dragging the bar seeks the video.
 */
package cn.cyrenia.mcd.widget.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;

import java.util.Timer;
import java.util.TimerTask;

public class VideoGroupView extends FrameLayout implements View.OnClickListener {

    /**
     * 拖动进度条
     */
    private SeekBar seekBar;
    /**
     * 总时长
     */
    private TextView maxTimeText;
    /**
     * 当前时长
     */
    private TextView curTimeText;
    /**
     * 播放
     */
    private ImageView playButton;
    /**
     * 暂停
     */
    private ImageView pauseButton;
    /**
     * 全屏
     */
    private ImageView fullScreenButton;
    /**
     * 视频
     */
    private KDDVideoView videoView;
    /**
     * Created lazily by show and cancelled and nulled by stopTimer, so a non-null value means a
     * refresh thread is running.
     */
    private Timer timer;
    /**
     * Remembers the caller's show or hide across detach, so onAttachedToWindow knows whether to
     * restart the refresh.
     */
    private boolean shown;
    /**
     * Initialised up front so show and stopTimer always have a task to cancel, even before
     * anything has been scheduled.
     */
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            progressHandler.sendEmptyMessage(0);
        }
    };
    /**
     * The Timer runs tasks on its own thread, so the work is passed to a Handler on the main
     * looper, where the views below may be touched.
     */
    private Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);

            // 视频控件为空时不处理
            if (videoView == null) {
                return;
            }

            // 获取总时长
            int length = videoView.getLength();


            // 获取当前播放进度
            int current = videoView.getCurrent();
            // A non-positive length means there is no player yet or nothing is prepared, so
            // nothing is updated and the labels keep their old text.
            if (length <= 0) {
                return;
            }
            // The buttons are synced to the real play state only once playback has moved past 0;
            // at 0 they stay as the last click left them.
            if (current > 0) {
                if (videoView.isPlaying()) {// 播放状态
                    pauseButton.setVisibility(VISIBLE);
                    playButton.setVisibility(GONE);
                } else {// 暂停状态
                    pauseButton.setVisibility(GONE);
                    playButton.setVisibility(VISIBLE);
                }
            }
            // The maximum changes only when the length differs, so later ticks just move the
            // thumb.
            if (seekBar.getMax() != length) {// 重置总时长
                seekBar.setMax(length);
            }
            // 把当前播放进度显示在seekbar上
            seekBar.setProgress(current);
            // 总时长秒数
            int lengthSeconds = length / 1000;
            // 获取当前播放进度秒数
            int currentSeconds = current / 1000;
            StringBuilder lengthBuilder = new StringBuilder();
            // For example, a length of 125000 ms gives 125 seconds, shown as "02:05". Minutes are
            // not wrapped into hours, so 3725 seconds shows as "62:05".
            lengthBuilder.append(String.format("%02d", lengthSeconds / 60))
                    .append(":")
                    .append(String.format("%02d", lengthSeconds % 60));
            maxTimeText.setText(lengthBuilder);
            StringBuilder currentBuilder = new StringBuilder();
            currentBuilder.append(String.format("%02d", currentSeconds / 60))
                    .append(":")
                    .append(String.format("%02d", currentSeconds % 60));
            curTimeText.setText(currentBuilder);
        }
    };
    private OnVideoFullScreenClickListener fullScreenListener;
    /**
     * 视频url
     */
    private String videoPath;
    public VideoGroupView(@NonNull Context context) {
        super(context);
    }

    public VideoGroupView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflated without a parent and then added, so this FrameLayout holds the item layout as
        // its single child.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_view, null, false);
        addView(itemView);
        seekBar = itemView.findViewById(R.id.seek_bar);
        maxTimeText = itemView.findViewById(R.id.tv_max);
        curTimeText = itemView.findViewById(R.id.tv_cur);
        playButton = itemView.findViewById(R.id.imv_play);
        playButton.setOnClickListener(this);
        pauseButton = itemView.findViewById(R.id.imv_pause);
        pauseButton.setOnClickListener(this);
        fullScreenButton = itemView.findViewById(R.id.imv_full_screen);
        fullScreenButton.setOnClickListener(this);
        videoView = itemView.findViewById(R.id.kdd_video);
        // 设置拖动进度条拖拽相应事件
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The Handler's own setProgress calls also reach this callback, with fromUser
                // false. Without this check, each tick would seek the video to the position just
                // read.
                if (fromUser) {
                    videoView.setProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    public void setProductVo(String videoPath) {
        this.videoPath = videoPath;
        // The raw path is kept here, while KDDVideoView stores its converted form, so getVideoPath
        // returns the unconverted value.
        videoView.setVideoPath(videoPath);
        playButton.setVisibility(View.VISIBLE);
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoFullScreenClickListener(OnVideoFullScreenClickListener onVideoFullScreenClickListener) {
        this.fullScreenListener = onVideoFullScreenClickListener;
    }

    @Override
    public void onClick(View v) {
        if (v == playButton) {
            playButton.setVisibility(GONE);
            pauseButton.setVisibility(VISIBLE);
            videoView.play();
        } else if (v == pauseButton) {
            playButton.setVisibility(VISIBLE);
            pauseButton.setVisibility(GONE);
            videoView.pause();
        } else if (v == fullScreenButton) {
            // The inline video is paused before the listener gets the path, so it is not left
            // playing when the listener takes over.
            videoView.pause();
            if (fullScreenListener != null) {
                fullScreenListener.onVideoFullScreenClick(videoPath);
            }
        }
    }

    public void show() {
        shown = true;
        // The refresh runs only while the view is in a window: onAttachedToWindow starts it, so a
        // view made but never attached (e.g. measured by the gallery) starts no Timer thread.
        if (!isAttachedToWindow()) {
            return;
        }
        // A TimerTask cannot be scheduled twice, so the old one is cancelled and a new one is made
        // for each start.
        timerTask.cancel();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                progressHandler.sendEmptyMessage(0);
            }
        };
        // 开启计时器
        if (timer == null) {
            timer = new Timer();
        }
        // Zero delay gives an immediate first refresh, then one every 1000 ms.
        timer.schedule(timerTask, 0, 1000);
    }

    public void hide() {
        shown = false;
        stopTimer();
    }

    // Cancels the current task and the Timer's thread. show() creates a new Timer when it
    // schedules again.
    private void stopTimer() {
        timerTask.cancel();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // shown is left untouched by detach, so a view hidden before it was detached stays stopped
        // when attached again.
        if (shown) {
            show();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A discarded view (screen closed, gallery cell dropped) stops its Timer's thread; a shown
        // view attached again restarts it above.
        stopTimer();
        super.onDetachedFromWindow();
    }

    public interface OnVideoFullScreenClickListener {

        void onVideoFullScreenClick(String videoPath);

    }
}
