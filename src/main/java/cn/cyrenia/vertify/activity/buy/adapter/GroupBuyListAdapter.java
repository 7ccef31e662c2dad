/*
 * Fills a list of group-buy entries, one row per member entry. Each row shows the member's picture
 * and name, how many people are still needed, a live hh:mm:ss countdown to the entry's end time,
 * and a join button. getView inflates a row only when no recycled view is passed in, and stores a
 * ViewHolder as the view's tag. Each holder owns its own CountDownUtil, which is stopped and
 * restarted on every bind and stopped again when the row leaves the window. Join clicks go with
 * the row position to the listener from setGroupBuyClickListener, which is called without a null
 * check, so it has to be set before rows can be clicked.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.CountDownUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.buy.GroupBuyListMemberVo;

import java.util.ArrayList;

public class GroupBuyListAdapter extends BaseAdapter {
    private ArrayList<GroupBuyListMemberVo> memberList;
    private Context context;
    private LayoutInflater inflater;

    CountDownUtil countDownUtil = new CountDownUtil();

    private onGroupBuyClickListener clickListener;

    public GroupBuyListAdapter(Context context, ArrayList<GroupBuyListMemberVo> memberList){
        this.context = context;
        this.memberList = memberList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setGroupBuyClickListener(onGroupBuyClickListener clickListener){
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return memberList == null? 0: memberList.size();
    }

    @Override
    public Object getItem(int position) {
        return memberList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if(convertView == null){
            convertView = inflater.inflate(R.layout.groupbuy_list_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            // This is registered only when the row is first inflated, so each row view carries one
            // attach listener however often it is recycled. The holder is read back from the tag
            // set just above.
            convertView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // 行离开窗口时停掉它的倒计时, 再次显示时 getView 会重新开始
                    ((ViewHolder) v.getTag()).countDownUtil.onDestroy();
                }
            });
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        // The countdown callbacks below capture this local, so their text updates go to this row's
        // countdown view.
        ViewHolder itemHolder = holder;

        // getEndTime must parse as a long, or Long.valueOf throws NumberFormatException.
        // 每行自己的倒计时: 复用的行先停掉上一行的
        itemHolder.countDownUtil.onDestroy();
        itemHolder.countDownUtil.start(Long.valueOf(memberList.get(position).getEndTime()),0, new CountDownUtil.OnCountDownCallBack() {
            @Override
            public void onProcess(int day, int hour, int minute, int second) {
                // Only hour, minute and second are shown, each padded to two digits, and day is
                // not used. For example, hour 5, minute 30 and second 7 give "05:30:07".
                itemHolder.groupbuyListItemTvCountdown.setText((hour > 9 ? hour+"" : "0"+hour) + ":"
                        + (minute > 9 ? minute+"" : "0"+minute) + ":"
                        + (second > 9 ? second+"" : "0"+second));
            }

            @Override
            public void onFinish() {
                itemHolder.groupbuyListItemTvCountdown.setText("该拼团已结束");
            }
        });

        //加载拼团成员图片
        FunctionPublic.setImageUrl(context, holder.groupbuyListItemIv, memberList.get(position).getMemberPic(), true, 0);

        // The colour span covers characters 2 and 3, right after the two-character prefix. For a
        // group number of 12 that is "12", while for 3 it is "3" and the character after it.
        SpannableString str = new SpannableString("还差"+memberList.get(position).getGroupNum()+"人拼成");
        str.setSpan(new ForegroundColorSpan(Color.parseColor("#EE3328")),2,4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.groupbuyListItemTvCount.setText(str);
        holder.groupbuyListItemTvName.setText(memberList.get(position).getMemberName());
        holder.groupbuyListItemTvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at this bind. The button's listener is replaced on every
                // getView, so a recycled row reports its current position.
                clickListener.onGroupBuyClick(position);
            }
        });

        return convertView;
    }


    static class ViewHolder {
        @BindView(R.id.groupbuy_list_item_iv)
        ImageView groupbuyListItemIv;
        @BindView(R.id.groupbuy_list_item_tv_name)
        TextView groupbuyListItemTvName;
        @BindView(R.id.groupbuy_list_item_tv_count)
        TextView groupbuyListItemTvCount;
        @BindView(R.id.groupbuy_list_item_tv_countdown)
        TextView groupbuyListItemTvCountdown;
        @BindView(R.id.groupbuy_list_item_tv_btn)
        TextView groupbuyListItemTvBtn;
        /**
         * A per-row timer, so each row counts down on its own and can be stopped through its
         * holder when the row detaches.
         */
        final CountDownUtil countDownUtil = new CountDownUtil();

        ViewHolder(View view){
            // Fills the @BindView fields above from view, through the matching ViewBinding class.
            ButterKnife.bind(this, view);
        }
    }

    //立即参与监听
    public interface onGroupBuyClickListener{
        void onGroupBuyClick(int position);
    }
}
