/*
 * Stand-in for com.yanzhenjie:recyclerview-swipe's SwipeMenuAdapter, which no served version has:
 * a plain RecyclerView adapter whose rows are made by onCreateContentView and held by the holder
 * that onCompatCreateViewHolder makes. It draws no swipe menu.
 */
package com.yanzhenjie.recyclerview.swipe;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public abstract class SwipeMenuAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public abstract View onCreateContentView(ViewGroup parent, int viewType);

    public abstract VH onCompatCreateViewHolder(View realContentView, int viewType);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCompatCreateViewHolder(onCreateContentView(parent, viewType), viewType);
    }
}
