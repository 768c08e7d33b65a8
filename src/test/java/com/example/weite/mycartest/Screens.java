package com.example.weite.mycartest;

import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.weite.mycartest.SwipRecycleView.listener.OnItemClickListener;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests and the start read off a screen.
 */
public class Screens {
    /**
     * Runs what other threads post to the main thread until done holds, for five seconds at most.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms make the five seconds; each round runs what was posted in the
        // meantime.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the last round, so a condition met in the final idle still
        // passes.
        assertTrue(done.getAsBoolean());
    }

    /**
     * A vertical list showing the adapter's rows.
     */
    public static RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        return list;
    }

    /**
     * A listener that adds the position of each tap to taps.
     */
    public static OnItemClickListener recordTaps(final List<Integer> taps) {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                taps.add(position);
            }

            // The view-and-tag form records nothing.
            @Override
            public void onItemClick(View v, Object tag) {
            }
        };
    }

    /**
     * The drawable resource that the image view shows.
     */
    public static int icon(View row, int id) {
        // Compares by the resource the drawable was made from, so callers pass R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Lays the list out, ends its row animations and gives the texts of the given views of each row,
     * joined by spaces.
     */
    public static List<String> rows(RecyclerView list, int... ids) {
        // Measured with zero specs, then laid out in a fixed 480 by 800 box; only rows laid out in
        // that height become children and are read.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Without this, rows animating out stay children and rows may not be in their final places
        // yet.
        list.getItemAnimator().endAnimations();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i), ids));
        }
        return rows;
    }

    public static String texts(View view, int... ids) {
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            // The space depends on the text built so far, so an empty first text followed by "x"
            // gives "x" with no leading space.
            texts.append(texts.length() == 0 ? "" : " ").append(((TextView) view.findViewById(id)).getText());
        }
        return texts.toString();
    }
}
