/*
 * A swipe-menu RecyclerView adapter for car rows. Each row shows the device name, the terminal ID,
 * and a state text and icon chosen from the bean. animateTo turns the current list into a target
 * list through removeItem, addItem and moveItem. Each of these changes one element and reports
 * that exact change, so the RecyclerView can animate it. setFilter replaces everything at once
 * instead. Clicks arrive as adapter positions at the listener from setmOnItemClickListener. That
 * listener is handed to holders only at bind, so setting it later affects only rows bound
 * afterwards.
 */
package com.example.weite.mycartest.SwipRecycleView;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.weite.mycartest.Bean.RecCarBean;
import com.example.weite.mycartest.R;
import com.example.weite.mycartest.SwipRecycleView.listener.OnItemClickListener;
import com.example.weite.mycartest.Utils.DateChangeUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ListCarAdapter extends SwipeMenuAdapter<ListCarAdapter.DefaultViewHolder> {

    /**
     * Starts as the caller's list; setFilter swaps in a private copy, and after that the caller's
     * list no longer affects the rows.
     */
    private List<RecCarBean> lists;
    private OnItemClickListener mOnItemClickListener;

    public ListCarAdapter(List<RecCarBean> lists) {
        this.lists = lists;
    }

    public void setFilter(List<RecCarBean> list) {
        lists = new ArrayList<>();
        lists.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Makes the rows the given list in its order, through the removal, addition and move helpers
     * below.
     */
    public void animateTo(List<RecCarBean> list) {
        // Worked example: current [A,B,C] and target [C,A,D]. Removals give [A,C]. Additions put D
        // at index 2, giving [A,C,D]. Moves take A from 0 to 1, giving [C,A,D].
        applyAndAnimateRemovals(list);
        applyAndAnimateAdditions(list);
        applyAndAnimateMovedItems(list);
    }

    private void applyAndAnimateRemovals(List<RecCarBean> list) {
        // Goes from the end because each removal shifts later indices down, and indices not yet
        // visited lie below the removed one. Items are matched with equals.
        for (int i = lists.size() - 1; i >= 0; i--) {
            RecCarBean reccarbeans = lists.get(i);
            if (!list.contains(reccarbeans)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<RecCarBean> list) {
        int count = list.size();
        // After removals, every target item before index i is already present, so i never exceeds
        // the list size when inserting.
        for (int i = 0; i < count; i++) {
            RecCarBean reccarbeans = list.get(i);
            if (!lists.contains(reccarbeans)) {
                addItem(i, reccarbeans);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<RecCarBean> list) {
        // Only items whose current index differs from their target index are moved; items that
        // only the target has were already added.
        for (int toPosition = list.size() - 1; toPosition >= 0; toPosition--) {
            RecCarBean reccarbeans = list.get(toPosition);
            final int fromPosition = lists.indexOf(reccarbeans);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    public RecCarBean removeItem(int position) {
        final RecCarBean reccarbeans = lists.remove(position);
        notifyItemRemoved(position);
        return reccarbeans;
    }

    public void addItem(int position, RecCarBean reccarbeans) {
        lists.add(position, reccarbeans);
        notifyItemInserted(position);
    }

    public void moveItem(int fromPosition, int toPosition) {
        // Removing and then re-adding at toPosition matches what notifyItemMoved(from, to)
        // reports.
        final RecCarBean reccarbeans = lists.remove(fromPosition);
        lists.add(toPosition, reccarbeans);
        notifyItemMoved(fromPosition, toPosition);
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_allcars, parent, false);
    }

    @Override
    public DefaultViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new DefaultViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(DefaultViewHolder holder, int position) {
        holder.setData(lists.get(position));
        // The listener is re-set on every bind because holders are reused for different rows.
        holder.setOnItemClickListener(mOnItemClickListener);
    }

    @Override
    public int getItemCount() {
        // Gives 0 when the list is null, so the RecyclerView shows no rows.
        return lists == null ? 0 : lists.size();
    }

    static class DefaultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView Natext;
        TextView Notext;
        TextView textViewState;
        ImageView image_item;

        OnItemClickListener mOnItemClickListener;

        public DefaultViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            Natext = (TextView) itemView.findViewById(R.id.text_carname);
            Notext = (TextView) itemView.findViewById(R.id.text_carid);
            textViewState = (TextView) itemView.findViewById(R.id.text_carstate);
            image_item = (ImageView) itemView.findViewById(R.id.image_item);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.mOnItemClickListener = onItemClickListener;
        }

        public void setData(RecCarBean beans) {
            // Priority: a device that is not enabled always shows "未激活", whatever its state. Next
            // comes an online device, then "离线" for the rest.
            if (!beans.getCarListBeans().isEnable()) {
                image_item.setImageResource(R.drawable.icon_cllb_guoqi);
                textViewState.setText("未激活");
            } else if (beans.getCarListBeans().isDeviceState()) {
                Date aDate = DateChangeUtil.StrToDate(beans.getCarLocationBean().getStateTime());
                Date bDate = DateChangeUtil.StrToDate(beans.getCarLocationBean().getLocalTime());
                // Moving ("行驶") only when the state time and local time parse to the same
                // millisecond; any difference shows "静止".
                if ((aDate.getTime() - bDate.getTime()) == 0) {
                    image_item.setImageResource(R.drawable.icon_cllb_xingshi);
                    textViewState.setText("行驶");
                } else {
                    textViewState.setText("静止");
                    image_item.setImageResource(R.drawable.icon_cllb_jinzhi);
                }
            } else {
                image_item.setImageResource(R.drawable.icon_cllb_lixian);
                textViewState.setText("离线");
            }
            Natext.setText(beans.getCarListBeans().getDeviceName());
            Notext.setText(beans.getCarListBeans().getTerminalID());
        }


        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // getAdapterPosition gives the row's current place after animated moves. It can be
                // RecyclerView.NO_POSITION (-1) while the row is being removed, and that value is
                // passed through unchanged.
                mOnItemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }
}
