/*
 * Mutable record of the last audio playback: media type, play state and progress. All three are
 * ints that default to 0, and a type of 0 is what the class comment reads as no history.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 音频播放历史：类型（0 没有）、播放状态和进度
 */
public class MusicHistoryVo extends BaseVo {
    private int musicType;
    private int playStatus;
    private int progress;

    public int getMusicType() {
        return musicType;
    }

    public void setMusicType(int musicType) {
        this.musicType = musicType;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
