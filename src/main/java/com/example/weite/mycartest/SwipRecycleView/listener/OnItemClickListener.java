package com.example.weite.mycartest.SwipRecycleView.listener;

import android.view.View;

/**
 * Row taps of the swipe lists: by adapter position, or by the tapped view and its tag.
 */
public interface OnItemClickListener {
    /**
     * Implementers must supply both forms; one that needs only one leaves the other empty.
     */
    void onItemClick(int position);

    void onItemClick(View v, Object tag);
}
