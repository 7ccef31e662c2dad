/*
 * Renders chat rows in three layouts chosen by each message's sendType: 1 is an outgoing bubble, 2
 * an incoming bubble and 0 a timestamp line. Bubbles show either text or, when msgContentType is
 * 2, a fixed-size image with an optional product name and price. Tapping such an image opens the
 * product page when the message carries a productId, and otherwise passes the position to
 * OnCellClickListener.onImgClick. Outgoing rows also show a spinner or a resend button from
 * sendStatus, and the button reports to onReSendBtnClick. The host sets the listener and owns the
 * message list; the adapter only reads it.
 */
package cn.cyrenia.vertify.activity.xmpp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.widget.MyChatTextView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import com.google.gson.Gson;

import java.util.List;

public class ChatAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    private String tag = getClass().getName();
    private Gson gson = new Gson();
    /**
     * Bubble colours for incoming (left) and outgoing (right) rows, plus the pixel edge of image
     * messages.
     */
    private int leftBgColor, rightBgColor, imageSize;
    private List<XChartMsgVo> messages;
    private String userHeadFace;
    private OnCellClickListener listener;
    /**
     * Supplies the head image of incoming rows and must be non-null once an incoming row is
     * inflated.
     */
    ServerInfoVo serverInfo;

    /**
     * Callbacks for a row's image tap and resend tap; both receive the adapter position.
     */
    public interface OnCellClickListener {
        void onReSendBtnClick(int position);

        void onImgClick(int position);
    }

    public ChatAdapter(Context context, List<XChartMsgVo> messages, int leftBgColor, int rightBgColor, ServerInfoVo serverInfo) {

        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.messages = messages;
        this.context = context;
        this.leftBgColor = leftBgColor;
        this.rightBgColor = rightBgColor;
        this.serverInfo = serverInfo;

        // The user's head image URL is read once here, so outgoing rows keep the value from
        // construction time.
        ClientPersionInfo persionInfo = new ClientPersionInfo(context);
        // Image messages are drawn as an 80dp square, converted here to pixels once.
        imageSize = PublicUtil.dip2px(80);
        this.userHeadFace = persionInfo.getUserHeadFace();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // getItemViewType returns sendType directly, so every sendType must lie in 0..2 for the
        // list view's per-type recycling to work.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        int type = messages.get(position).getSendType();
        return type;
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A sendType outside 0, 1 and 2 matches no branch, and convertView is returned unchanged.
        int type = getItemViewType(position);

        final XChartMsgVo msg = messages.get(position);
        if (type == 1) {
            OutgoingViewHolder holder;
            // Head image and bubble colour are set only when the view is inflated. This holds
            // across recycling because views are reused only within the same type, and all
            // outgoing rows share userHeadFace.
            if (convertView == null) {
                holder = new OutgoingViewHolder();
                convertView = inflater.inflate(R.layout.x_chat_item_out, parent, false);

                holder.imageLayout = convertView.findViewById(R.id.chat_item_msg_image_right);
                holder.headImage = (RemoteImageView) convertView.findViewById(R.id.chat_item_head_right);
                holder.msgImage = (RemoteImageView) convertView.findViewById(R.id.chat_item_msg_img_right);
                holder.msgText = (MyChatTextView) convertView.findViewById(R.id.chat_item_msg_tv_right);
                holder.errorButton = (Button) convertView.findViewById(R.id.chat_item_msg_btn_error);
                holder.progressBar = (ProgressBar) convertView.findViewById(R.id.chat_item_msg_pro);

                holder.productName = (TextView) convertView.findViewById(R.id.chat_item_msg_tv_product_name_right);
                holder.productPrice = (TextView) convertView.findViewById(R.id.chat_item_msg_tv_product_price_right);

                holder.msgText.setBgColor(rightBgColor, MyChatTextView.ARRORPOS_RIGHT);

                holder.headImage.setDefaultImage(R.drawable.p_icon_80);
                holder.headImage.setImageUrlRound(userHeadFace, PublicUtil.dip2px(50));
                convertView.setTag(holder);
            } else {
                holder = (OutgoingViewHolder) convertView.getTag();
            }

            if (msg != null) {

                // A content type of 2 marks an image message, and its msgContent is handed to
                // setCharImgBg. Any other type is drawn as text.
                if (2 == msg.getMsgContentType()) {//是图片消息
                    holder.imageLayout.setVisibility(View.VISIBLE);
                    holder.msgText.setVisibility(View.GONE);
                    holder.msgImage.setVisibility(View.VISIBLE);

                    holder.msgImage.setDefaultImage(R.drawable.chat_box_mask_right);
                    holder.msgImage.setBackgroundResource(R.drawable.def_pic);
                    // The layout params are changed in place to the square size, so every image
                    // bubble is imageSize by imageSize regardless of the picture.
                    holder.msgImage.getLayoutParams().width = imageSize;
                    holder.msgImage.getLayoutParams().height = imageSize;

                    holder.msgImage.setCharImgBg(msg.getMsgContent());
                    Log.d(tag, "MSG CONTENT:" + msg.getMsgContent());

                    if (!TextUtils.isEmpty(msg.getProductName())) {
                        holder.productName.setText(msg.getProductName());
                        holder.productName.setVisibility(View.VISIBLE);
                    } else {
                        holder.productName.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(msg.getProductPrice())) {
                        // The price string is shown after a yuan sign, so "12.5" displays as
                        // "￥12.5".
                        holder.productPrice.setText("￥" + msg.getProductPrice());
                        holder.productPrice.setVisibility(View.VISIBLE);
                    } else {
                        holder.productPrice.setVisibility(View.GONE);
                    }

                    // Set on every bind so that a recycled view refers to the current msg and
                    // position rather than the row it last showed.
                    holder.msgImage.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(msg.getProductId())) {
                                BuyProductDetailNew.showProduct(v.getContext(), msg.getProductId());
                            } else {
                                //打开图片
                                if (listener != null) {
                                    listener.onImgClick(position);
                                }
                            }
                        }
                    });

                } else {//是文本消息
                    holder.msgImage.setVisibility(View.GONE);
                    holder.msgText.setVisibility(View.VISIBLE);
                    holder.msgText.setText(msg.getMsgContent());
                    holder.imageLayout.setVisibility(View.GONE);
                }

                // Status 1 is shown as still sending (spinner), 0 as failed (resend button), and
                // any other value shows neither.
                if (msg.getSendStatus() == 1) {
                    holder.errorButton.setVisibility(View.GONE);
                    holder.progressBar.setVisibility(View.VISIBLE);
                } else if (msg.getSendStatus() == 0) {
                    holder.errorButton.setVisibility(View.VISIBLE);
                    holder.progressBar.setVisibility(View.GONE);

                    //重发按钮的点击事件
                    holder.errorButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onReSendBtnClick(position);
                            }
                        }
                    });

                } else {
                    holder.errorButton.setVisibility(View.GONE);
                    holder.progressBar.setVisibility(View.GONE);
                }
            }

        } else if (type == 2) {
            // Incoming rows mirror the outgoing path but have no send status, so no spinner or
            // resend button is bound.
            IncomingViewHolder holder;
            if (convertView == null) {
                holder = new IncomingViewHolder();
                convertView = inflater.inflate(R.layout.x_chat_item_in, parent, false);

                holder.imageLayout = (View) convertView.findViewById(R.id.chat_item_msg_image_left);
                holder.headImage = (RemoteImageView) convertView.findViewById(R.id.chat_item_head_left);
                holder.msgImage = (RemoteImageView) convertView.findViewById(R.id.chat_item_msg_img_left);
                holder.msgText = (MyChatTextView) convertView.findViewById(R.id.chat_item_msg_tv_left);
                holder.productName = (TextView) convertView.findViewById(R.id.chat_item_msg_tv_product_name_left);
                holder.productPrice = (TextView) convertView.findViewById(R.id.chat_item_msg_tv_product_price_left);
                holder.msgText.setBgColor(leftBgColor, MyChatTextView.ARRORPOS_LEFT);

                holder.headImage.setDefaultImage(R.drawable.p_icon_80);
                // The service's head image comes from serverInfo at inflation time, so one adapter
                // shows a single counterpart's face on all incoming rows.
                holder.headImage.setImageUrlRound(serverInfo.getServiceHeadFace(), PublicUtil.dip2px(50));
                convertView.setTag(holder);
            } else {
                holder = (IncomingViewHolder) convertView.getTag();
            }

            if (msg != null) {

                if (2 == msg.getMsgContentType()) {//是图片消息
                    holder.msgText.setVisibility(View.GONE);

                    holder.imageLayout.setVisibility(View.VISIBLE);

                    holder.msgImage.setDefaultImage(R.drawable.chat_box_mask_left);
                    holder.msgImage.setBackgroundResource(R.drawable.def_pic);
                    holder.msgImage.getLayoutParams().width = imageSize;
                    holder.msgImage.getLayoutParams().height = imageSize;

                    holder.msgImage.setVisibility(View.VISIBLE);
                    holder.msgImage.setCharImgBg(msg.getMsgContent());

                    if (!TextUtils.isEmpty(msg.getProductName())) {
                        holder.productName.setText(msg.getProductName());
                        holder.productName.setVisibility(View.VISIBLE);
                    } else {
                        holder.productName.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(msg.getProductPrice())) {
                        holder.productPrice.setText("￥" + msg.getProductPrice());
                        holder.productPrice.setVisibility(View.VISIBLE);
                    } else {
                        holder.productPrice.setVisibility(View.GONE);
                    }


                    // Same product-or-image choice as outgoing rows: a non-empty productId opens
                    // the product page, otherwise the position goes to onImgClick.
                    holder.msgImage.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(msg.getProductId())) {
                                BuyProductDetailNew.showProduct(v.getContext(), msg.getProductId());
                            } else {
                                //打开图片
                                if (listener != null) {
                                    listener.onImgClick(position);
                                }
                            }
                        }
                    });
                } else {//是文本消息
                    holder.imageLayout.setVisibility(View.GONE);
                    holder.msgText.setVisibility(View.VISIBLE);
                    holder.msgImage.setVisibility(View.GONE);
                    holder.msgText.setText(msg.getMsgContent());
                    holder.imageLayout.setVisibility(View.GONE);
                }
            }

        } else if (type == 0) {
            TimeViewHolder holder;
            if (convertView == null) {
                holder = new TimeViewHolder();
                convertView = inflater.inflate(R.layout.x_chat_item_timeline, parent, false);

                holder.dateText = (TextView) convertView.findViewById(R.id.chat_item_date);
                convertView.setTag(holder);
            } else {
                holder = (TimeViewHolder) convertView.getTag();
            }

            if (msg != null) {
                // The createTime string is shown exactly as stored, with no formatting here.
                holder.dateText.setText(msg.getCreateTime());
            }

        }


        return convertView;
    }


    /**
     * Holders are static so they keep no reference to the adapter; each layout type has its own
     * holder class, matching the tag cast in getView.
     */
    static class TimeViewHolder {
        TextView dateText;
    }

    static class OutgoingViewHolder {
        RemoteImageView headImage, msgImage;
        MyChatTextView msgText;
        Button errorButton;
        ProgressBar progressBar;
        View imageLayout;

        TextView productName;
        TextView productPrice;
    }

    static class IncomingViewHolder {
        RemoteImageView headImage, msgImage;
        MyChatTextView msgText;
        View imageLayout;

        TextView productName;
        TextView productPrice;
    }

    /**
     * Clicks that reach onImgClick or onReSendBtnClick are dropped while no listener is set;
     * product navigation does not need one.
     */
    public void setOnCellClickListener(OnCellClickListener listener) {
        this.listener = listener;
    }

}
