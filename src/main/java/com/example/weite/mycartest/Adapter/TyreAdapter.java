/*
 * Extends MyAdapter so that a tap on a row hands the tapped view and that row's TyreListBean to a
 * listener set through setOnItemClickListener. Taps that come before a listener is set do nothing.
 * The bean is looked up in the same list object that was given to the superclass, so the rows and
 * the lookup share one list.
 */
package com.example.weite.mycartest.Adapter;

import android.content.Context;
import android.view.View;

import com.example.weite.mycartest.Bean.TyreListBean;
import com.example.weite.mycartest.SwipRecycleView.MyAdapter;

import java.util.List;

/**
 * TyreFragment's list: MyAdapter's item_rec rows over the very list it was handed, with a tap
 * handing the row's view and car to the listener.
 */
public class TyreAdapter extends MyAdapter {
    private List<TyreListBean> lists;
    private OnRecyclerViewItemClickListener onItemClickListener;

    public TyreAdapter(List<TyreListBean> lists, Context context) {
        super(lists);
        this.lists = lists;
    }

    @Override
    public DefaultViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        final DefaultViewHolder holder = super.onCompatCreateViewHolder(realContentView, viewType);
        realContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read when the tap happens rather than when the row is
                    // created, so the bean still matches the row after items move.
                    onItemClickListener.onItemclick(v, lists.get(holder.getAdapterPosition()));
                }
            }
        });
        return holder;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemclick(View view, TyreListBean bean);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
