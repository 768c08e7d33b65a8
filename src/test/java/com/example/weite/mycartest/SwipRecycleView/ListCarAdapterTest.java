/*
 * Checks ListCarAdapter on the RecCarBeans built by car(): one disabled car, one online and
 * moving, one online and still, and one offline. It verifies the state label and icon that each
 * car gets. It then checks that moveItem, removeItem, addItem, setFilter and animateTo change the
 * shown rows, and that a tap reports the row's current position.
 */
package com.example.weite.mycartest.SwipRecycleView;

import android.support.v7.widget.RecyclerView;

import com.example.weite.mycartest.Bean.CarListBeans;
import com.example.weite.mycartest.Bean.CarLocationBean;
import com.example.weite.mycartest.Bean.RecCarBean;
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
public class ListCarAdapterTest {
    private static final int[] ROW = {R.id.text_carname, R.id.text_carstate, R.id.text_carid};

    /**
     * Only enable, online and the location's state time vary; the location's other time is fixed.
     * For online cars, a state time equal to that fixed time gives 行驶, and one a second later
     * gives 静止.
     */
    private static RecCarBean car(String id, boolean enable, boolean online, String stateTime) {
        return new RecCarBean(new CarListBeans(id, enable, "2030-01-01 00:00:00", online, "Car " + id, ""),
                new CarLocationBean("0", "2026-01-02 03:04:05", stateTime));
    }

    private final ListCarAdapter adapter = new ListCarAdapter(new ArrayList<>(List.of(
            car("1", false, true, "2026-01-02 03:04:05"),
            car("2", true, true, "2026-01-02 03:04:05"),
            car("3", true, true, "2026-01-02 03:04:06"),
            car("4", true, false, "2026-01-02 03:04:05"))));
    private final RecyclerView list = list(adapter);

    @Test
    public void eachCarShowsItsStateWithItsIcon() {
        // Disabled wins over online, since car 1 is online yet shows 未激活. The offline car shows
        // 离线.
        assertEquals(List.of("Car 1 未激活 1", "Car 2 行驶 2", "Car 3 静止 3", "Car 4 离线 4"), rows(list, ROW));
        int[] icons = {R.drawable.icon_cllb_guoqi, R.drawable.icon_cllb_xingshi, R.drawable.icon_cllb_jinzhi,
                R.drawable.icon_cllb_lixian};
        for (int i = 0; i < icons.length; i++) {
            assertEquals(icons[i], icon(list.getChildAt(i), R.id.image_item));
        }
    }

    @Test
    public void listCallsChangeTheRowsAndATapGivesThePosition() {
        List<Integer> taps = new ArrayList<>();
        adapter.setmOnItemClickListener(recordTaps(taps));
        // Trace: moving index 0 to 2 gives cars 2,3,1,4; removing index 3 takes car 4; adding car
        // 5 at index 0 gives 5,2,3,1, so a tap on the last row reports 3.
        adapter.moveItem(0, 2);
        RecCarBean removed = adapter.removeItem(3);
        adapter.addItem(0, car("5", true, false, ""));
        assertEquals("4", removed.getCarListBeans().getTerminalID());
        assertEquals(List.of("Car 5 离线 5", "Car 2 行驶 2", "Car 3 静止 3", "Car 1 未激活 1"), rows(list, ROW));
        list.getChildAt(3).performClick();
        assertEquals(List.of(3), taps);

        RecCarBean six = car("6", true, false, ""), seven = car("7", true, false, ""), eight = car("8", true, false, "");
        // setFilter replaces every row with the given list.
        adapter.setFilter(List.of(six, seven, eight));
        assertEquals(List.of("Car 6 离线 6", "Car 7 离线 7", "Car 8 离线 8"), rows(list, ROW));

        // animateTo reorders, adds and drops rows to match the given list, which includes car 4
        // even though it was removed earlier.
        adapter.animateTo(List.of(eight, removed, six));
        assertEquals(List.of("Car 8 离线 8", "Car 4 离线 4", "Car 6 离线 6"), rows(list, ROW));
    }
}
