/*
 * Binds a list of BlackListVo entries to xf_blacklist_item rows that show only the nickname,
 * reusing row views through a ViewHolder kept in the view tag.
 */
package cn.cyrenia.vertify.activity.xmpp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.xmpp.BlackListVo;

import java.util.List;

public class BlackListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context ;
    private List<BlackListVo> blackList;

    public BlackListAdapter(List<BlackListVo> blackList, Context context) {
        this.blackList = blackList;
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so getView is never asked for a row and needs no null
        // check of its own.
        if (blackList == null)
            return 0;
        return blackList.size();
    }

    @Override
    public Object getItem(int position) {
        return blackList == null ? null : blackList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell entries apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // A fresh view is inflated and its holder stored in the tag; a recycled view gets its
        // holder back from the tag, and only the text is rebound.
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.xf_blacklist_item, parent, false);
            holder.nameText = (TextView) convertView.findViewById(R.id.xf_blacklist_tv_name);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.nameText.setText(blackList.get(position).getNickName());


        return convertView;
    }

    class ViewHolder {
        TextView nameText;
    }

}
