/*
 * Shows a list of RecWarmBean alarm records in a RecyclerView, one row per record, and passes row
 * taps and long presses to a registered listener. onCreateViewHolder inflates each row and makes
 * this adapter its click and long-click handler. onBindViewHolder fills the row from the record at
 * that position and stores the position as the row view's tag. onClick and onLongClick read that
 * tag back and pass it on.
 */
package com.example.weite.mycartest.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.weite.mycartest.Bean.RecWarmBean;
import com.example.weite.mycartest.R;

import java.util.List;

public class WarnMationAdapter extends RecyclerView.Adapter<WarnMationAdapter.ViewHolder> implements View.OnClickListener,View.OnLongClickListener {

    /**
     * Held by reference, not copied; getItemCount and each bind read it live, so changes to it
     * appear once the adapter's notify methods are called.
     */
    private List<RecWarmBean> list;
    private boolean isshowBox=false;
    private Context context;
    /**
     * Null until setRecyclerViewOnItemClickListener is called; both click handlers check it before
     * use.
     */
    private RecyclerViewOnItemClickListener onItemClickListener;

    public WarnMationAdapter(List<RecWarmBean> list,Context context) {
        this.list = list;
        this.context=context;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.texttime.setText(list.get(position).getLocalTime());
        holder.textView_itemname.setText("设备:" + list.get(position).getTerminalID());
        holder.textView_addr.setText("地址:" + list.get(position).getAlarmAddress());
        // Only the exact, case-sensitive string "true" picks the first icon, and any other value
        // such as "True" or "false" picks the second; equals is called on getIsRead, so it must
        // not return null.
        if (list.get(position).getIsRead().equals("true")) {
            holder.imageView_new.setImageResource(R.drawable.icon_baojing_weiduxiaoxi);
        } else {
            holder.imageView_new.setImageResource(R.drawable.icon_weiduxiaoxi_selected);
        }
        // Maps the numeric alarm code to a label; codes with no case, such as 8, 13, 16 or 17,
        // fall to default and get the same label as code 0.
        switch (list.get(position).getAlarmState()) {
            case 0:
                holder.textView_info.setText("正常报警");
                break;
            case 1:
                holder.textView_info.setText("求救报警(SOS)");
                break;
            case 2:
                holder.textView_info.setText("断电报警");
                break;
            case 3:
                holder.textView_info.setText("震动报警");
                break;
            case 4:
                holder.textView_info.setText("围栏报警(进)");
                break;
            case 5:
                holder.textView_info.setText("围栏报警(出)");
                break;
            case 6:
                holder.textView_info.setText("超速报警");
                break;
            case 7:
                holder.textView_info.setText("拆除报警");
                break;
            case 9:
                holder.textView_info.setText("位移报警");
                break;
            case 10:
                holder.textView_info.setText("盲区报警(进)");
                break;
            case 11:
                holder.textView_info.setText("盲区报警(出)");
                break;
            case 12:
                holder.textView_info.setText("开机报警");
                break;
            case 14:
                holder.textView_info.setText("低电报警(外电)");
                break;
            case 15:
                holder.textView_info.setText("低电报警(外电)");
                break;
            case 18:
                holder.textView_info.setText("低电报警(电池)");
                break;
            case 19:
                holder.textView_info.setText("拆卸报警");
                break;
            case 48:
                holder.textView_info.setText("GSM干扰报警");
                break;
            default:
                holder.textView_info.setText("正常报警");
                break;
        }
        // onClick and onLongClick read this tag back as the position, so it must be set on every
        // bind; a recycled row would otherwise report the position it last showed.
        holder.root.setTag(position);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's own layout params apply.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_warninfo,parent,false);
        ViewHolder viewHolder=new ViewHolder(view);
        // Listeners are attached once per created view, not on each bind, and this adapter handles
        // both.
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
        return viewHolder;
    }

    @Override
    public void onClick(View v) {
        // The cast expects onBindViewHolder to have already set an Integer tag on this view.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClickListener(v, (Integer) v.getTag());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns false when no listener is set, so the long press is not consumed; otherwise the
        // listener's answer decides.
        return onItemClickListener != null && onItemClickListener.onItemLongClickListener(v, (Integer) v.getTag());
    }

    /**
     * Looks up the row's child views once, so binding does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView texttime;
        private TextView textView_itemname;
        private LinearLayout title;
        private TextView textView_info;
        private TextView textView_addr;
        private ImageView imageView_new;
        private View root;
        public ViewHolder(View itemView) {
            super(itemView);
            this.root=itemView;
            texttime= (TextView) itemView.findViewById(R.id.item_texttime);
            title= (LinearLayout) itemView.findViewById(R.id.linerlayout_item);
            textView_info= (TextView) itemView.findViewById(R.id.text_iteminfo);
            textView_addr= (TextView) itemView.findViewById(R.id.text_itemaddr);
            imageView_new= (ImageView) itemView.findViewById(R.id.image_itemnew);
            textView_itemname= (TextView) itemView.findViewById(R.id.text_itemname);
        }
    }


   //单击/长按回调借口
    public interface RecyclerViewOnItemClickListener {
        /**
         * Receives the row view and the position read from its tag.
         */
        void onItemClickListener(View view, int position);

        /**
         * Returning true marks the long press as handled, so the view does not also deliver a
         * click.
         */
        boolean onItemLongClickListener(View view, int position);
    }

    /**
     * Replaces any earlier listener; passing null turns off both callbacks.
     */
    public void setRecyclerViewOnItemClickListener(RecyclerViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
