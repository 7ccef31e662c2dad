/*
 * RecyclerView view holder whose fields are filled by ButterKnife.bind from itemView in the
 * constructor. The item layout must therefore contain a view of the declared type for each of the
 * eleven bound ids, or binding fails. ButterKnife cannot bind private fields, so they stay
 * package-private.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 播客首页的话题版块：标题、副标题、更多，以及两个话题
 */
public class PodcastTopicStyleHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.podcast_topic_tv_title)
    TextView tv_title;
    @BindView(R.id.podcast_topic_tv_sub_title)
    TextView tv_subTitle;
    @BindView(R.id.podcast_topic_ll_more)
    LinearLayout ll_more;
    /**
     * Two fixed topic slots, first and two, each with a container, a picture, a title and a number
     * view.
     */
    @BindView(R.id.podcast_topic_rl_first)
    RelativeLayout rl_first;
    @BindView(R.id.podcast_topic_iv_first_pic)
    RemoteImageView iv_firstPic;
    @BindView(R.id.podcast_topic_tv_first_title)
    TextView tv_firstTitle;
    @BindView(R.id.podcast_topic_tv_first_number)
    TextView tv_firstNumber;
    @BindView(R.id.podcast_topic_rl_two)
    RelativeLayout rl_two;
    @BindView(R.id.podcast_topic_iv_two_pic)
    RemoteImageView iv_twoPic;
    @BindView(R.id.podcast_topic_tv_two_title)
    TextView tv_twoTitle;
    @BindView(R.id.podcast_topic_tv_two_number)
    TextView tv_twoNumber;

    public PodcastTopicStyleHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
