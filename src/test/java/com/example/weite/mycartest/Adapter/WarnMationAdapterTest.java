/*
 * Checks WarnMationAdapter with two alarm records shown in a test list. Each row must join the
 * record's time, device, address and the label for its alarm code, and the marker icon must follow
 * the record's read flag. Taps and long taps must reach the listener with the row's position. The
 * adapter's second constructor argument is null throughout these tests.
 */
package com.example.weite.mycartest.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.weite.mycartest.Bean.RecWarmBean;
import com.example.weite.mycartest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.example.weite.mycartest.Screens.icon;
import static com.example.weite.mycartest.Screens.list;
import static com.example.weite.mycartest.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WarnMationAdapterTest {
    private final WarnMationAdapter adapter = new WarnMationAdapter(List.of(
            new RecWarmBean("T1", "GPS", 0, 0, 22.5, 114.1, 1, "true", "2026-01-02 03:04:05", "Main St"),
            new RecWarmBean("T2", "GPS", 0, 0, 22.5, 114.1, 8, "false", "2026-01-02 04:00:00", "Side St")), null);
    private final RecyclerView list = list(adapter);

    @Test
    public void rowsShowTheRecordTheLabelOfItsCodeAndWhetherItIsRead() {
        // Alarm code 1 gives the SOS label and code 8 the plain alarm label; the device and
        // address texts carry the 设备: and 地址: prefixes.
        assertEquals(List.of("2026-01-02 03:04:05 设备:T1 地址:Main St 求救报警(SOS)",
                        "2026-01-02 04:00:00 设备:T2 地址:Side St 正常报警"),
                rows(list, R.id.item_texttime, R.id.text_itemname, R.id.text_itemaddr, R.id.text_iteminfo));
        // The record with IsRead "true" gets icon_baojing_weiduxiaoxi, and the one with "false"
        // gets icon_weiduxiaoxi_selected.
        assertEquals(R.drawable.icon_baojing_weiduxiaoxi, icon(list.getChildAt(0), R.id.image_itemnew));
        assertEquals(R.drawable.icon_weiduxiaoxi_selected, icon(list.getChildAt(1), R.id.image_itemnew));
    }

    @Test
    public void tapsAndLongTapsReachTheListenerWithThePosition() {
        // rows is called only to lay the list out so that its children exist.
        rows(list);
        View row = list.getChildAt(1);
        // With no listener set, the long tap is not consumed, so performLongClick returns false.
        assertFalse(row.performLongClick());

        List<String> heard = new ArrayList<>();
        adapter.setRecyclerViewOnItemClickListener(new WarnMationAdapter.RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                heard.add("tap " + position);
            }

            @Override
            public boolean onItemLongClickListener(View view, int position) {
                heard.add("long tap " + position);
                return true;
            }
        });
        // Both gestures report position 1, the second row. The long tap returns true because the
        // listener's return value is passed back.
        row.performClick();
        assertTrue(row.performLongClick());
        assertEquals(List.of("tap 1", "long tap 1"), heard);
    }
}
