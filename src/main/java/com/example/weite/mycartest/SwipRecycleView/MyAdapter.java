/*
 * A swipe-menu RecyclerView adapter for tyre rows built from TyreListBean. Each row shows a title,
 * the terminal ID, and an online or offline text and icon. animateTo changes the current list into
 * a target list one element at a time, with a matching notify call for each step so the changes
 * animate. setFilter copies a new list in and redraws all rows. Holders report taps as adapter
 * positions to the listener stored by setmOnItemClickListener, which is passed to each holder when
 * it is bound.
 */
package com.example.weite.mycartest.SwipRecycleView;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.weite.mycartest.Bean.TyreListBean;
import com.example.weite.mycartest.R;
import com.example.weite.mycartest.SwipRecycleView.listener.OnItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyAdapter extends SwipeMenuAdapter<MyAdapter.DefaultViewHolder> {
    private List<TyreListBean> lists;
    private OnItemClickListener mOnItemClickListener;

    public MyAdapter(List<TyreListBean> lists) {
        this.lists = lists;
    }

    /**
     * Copies the given list into a new one, so later changes to the argument do not affect the
     * rows; every row is rebound.
     */
    public void setFilter(List<TyreListBean> list) {
        lists = new ArrayList<>();
        lists.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Makes the rows the given list in its order: removals first, then additions, then moves.
     */
    public void animateTo(List<TyreListBean> list) {
        // Example: current [X,Y] and target [Y,Z]. Removing X gives [Y]. Adding Z at index 1 gives
        // [Y,Z]. No moves are needed because each item already sits at its target index.
        applyAndAnimateRemovals(list);
        applyAndAnimateAdditions(list);
        applyAndAnimateMovedItems(list);
    }

    private void applyAndAnimateRemovals(List<TyreListBean> list) {
        // Runs backwards so that a removal does not shift indices still to be checked. Membership
        // uses the bean's equals.
        for (int i = lists.size() - 1; i >= 0; i--) {
            TyreListBean dataBeans = lists.get(i);
            if (!list.contains(dataBeans)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<TyreListBean> list) {
        int count = list.size();
        // Inserts at the item's target index, which is valid because all earlier target items are
        // present by now.
        for (int i = 0; i < count; i++) {
            TyreListBean dataBeans = list.get(i);
            if (!lists.contains(dataBeans)) {
                addItem(i, dataBeans);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<TyreListBean> list) {
        // Compares each target slot with the item's current index and moves only on a mismatch; an
        // index of -1 cannot occur here after additions, but it is skipped anyway.
        for (int toPosition = list.size() - 1; toPosition >= 0; toPosition--) {
            TyreListBean dataBeans = list.get(toPosition);
            final int fromPosition = lists.indexOf(dataBeans);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    public TyreListBean removeItem(int position) {
        final TyreListBean dataBeans = lists.remove(position);
        notifyItemRemoved(position);
        return dataBeans;
    }

    public void addItem(int position, TyreListBean dataBeans) {
        lists.add(position, dataBeans);
        notifyItemInserted(position);
    }

    /**
     * The remove-then-insert order gives the same final layout that notifyItemMoved describes.
     */
    public void moveItem(int fromPosition, int toPosition) {
        final TyreListBean dataBeans = lists.remove(fromPosition);
        lists.add(toPosition, dataBeans);
        notifyItemMoved(fromPosition, toPosition);
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rec, parent, false);
    }

    @Override
    public DefaultViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new DefaultViewHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(DefaultViewHolder holder, int position) {
        // Binding also refreshes the holder's listener, since a reused holder may carry a listener
        // from before.
        holder.setData(lists.get(position));
        holder.setOnItemClickListener(mOnItemClickListener);
    }

    @Override
    public int getItemCount() {
        return lists == null ? 0 : lists.size();
    }

    public static class DefaultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvTitle;
        TextView textView_id;
        TextView textView_state;
        ImageView imageView;
        OnItemClickListener mOnItemClickListener;

        public DefaultViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tvTitle = (TextView) itemView.findViewById(R.id.text_recname);
            textView_id = (TextView) itemView.findViewById(R.id.text_recid);
            textView_state = (TextView) itemView.findViewById(R.id.text_search);
            imageView = (ImageView) itemView.findViewById(R.id.image_item_recsss);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.mOnItemClickListener = onItemClickListener;
        }

        public void setData(TyreListBean beans) {
            // When the car number is empty, the device name is used as the title instead.
            if (beans.getCarNumber().equals("")) {
                tvTitle.setText(beans.getDeviceName());
            } else {
                tvTitle.setText(beans.getCarNumber());
            }
            // Only two states exist here: "在线" when the device state is true, otherwise "离线".
            if (beans.isDeviceState()) {
                textView_state.setText("在线");
                imageView.setImageResource(R.drawable.icon_cllb_jinzhi);
            } else {
                textView_state.setText("离线");
                imageView.setImageResource(R.drawable.icon_cllb_lixian);
            }
            textView_id.setText(beans.getTerminalID());
        }

        @Override
        public void onClick(View v) {
            // Taps before a listener is set are ignored. The position passed on can be
            // RecyclerView.NO_POSITION (-1) during a removal animation.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }
}
