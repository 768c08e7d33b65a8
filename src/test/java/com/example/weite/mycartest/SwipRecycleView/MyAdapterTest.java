/*
 * Checks MyAdapter's rows for TyreListBeans. The title is the car number when there is one and the
 * device name otherwise, followed by 在线 or 离线 and the terminal id. The icon follows DeviceState, a
 * tap reports the row's position, and animateTo makes the shown rows match a new list.
 */
package com.example.weite.mycartest.SwipRecycleView;

import android.support.v7.widget.RecyclerView;

import com.example.weite.mycartest.Bean.TyreListBean;
import com.example.weite.mycartest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.example.weite.mycartest.Screens.icon;
import static com.example.weite.mycartest.Screens.list;
import static com.example.weite.mycartest.Screens.recordTaps;
import static com.example.weite.mycartest.Screens.rows;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {
    @Test
    public void rowsShowNameAndStateAndATapGivesThePositionAndAnimateToShowsTheGivenList() {
        TyreListBean t1 = new TyreListBean("T1", "Van", "A-1", true), t2 = new TyreListBean("T2", "Truck", "", false),
                t3 = new TyreListBean("T3", "Bus", "", true), t4 = new TyreListBean("T4", "Cab", "", false);
        MyAdapter adapter = new MyAdapter(new ArrayList<>(List.of(t1, t2, t3)));
        RecyclerView list = list(adapter);
        List<Integer> taps = new ArrayList<>();
        adapter.setmOnItemClickListener(recordTaps(taps));

        assertEquals(List.of("A-1 在线 T1", "Truck 离线 T2", "Bus 在线 T3"),
                rows(list, R.id.text_recname, R.id.text_search, R.id.text_recid));
        // DeviceState true gives icon_cllb_jinzhi, and false gives icon_cllb_lixian.
        assertEquals(R.drawable.icon_cllb_jinzhi, icon(list.getChildAt(0), R.id.image_item_recsss));
        assertEquals(R.drawable.icon_cllb_lixian, icon(list.getChildAt(1), R.id.image_item_recsss));
        list.getChildAt(1).performClick();
        assertEquals(List.of(1), taps);

        // The new list drops t1, adds t4 and moves t2 to the end, so a single call exercises
        // removals, inserts and moves.
        adapter.animateTo(List.of(t3, t4, t2));
        assertEquals(List.of("Bus 在线 T3", "Cab 离线 T4", "Truck 离线 T2"),
                rows(list, R.id.text_recname, R.id.text_search, R.id.text_recid));
    }
}
