/*
 * Drives TyreFragment inside CarContralActivity against a local mock web server. The activity is
 * opened with a login ResponseBean for agent "agent7" and terminal "T100", and the fragment's
 * request is answered from queued responses. The tests then read the list, the dialog, the toasts
 * and the started activity. Requests reach the mock server because the JVM's HTTP proxy properties
 * point at it for the length of each test.
 */
package com.example.weite.mycartest.Fragment;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.example.weite.mycartest.Bean.ResponseBean;
import com.example.weite.mycartest.Bean.TyreListBean;
import com.example.weite.mycartest.R;
import com.example.weite.mycartest.UI.CarContralActivity;
import com.example.weite.mycartest.UI.TyreUi.TyreActivity;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.example.weite.mycartest.Screens.rows;
import static com.example.weite.mycartest.Screens.texts;
import static com.example.weite.mycartest.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TyreFragmentTest {
    private static final int[] ROW = {R.id.text_recname, R.id.text_search, R.id.text_recid};
    /**
     * The first car has a car number and the second an empty one, so the row title uses the car
     * number when there is one and the device name otherwise; DeviceState picks 在线 or 离线.
     */
    private static final String CARS = "{\"Datas\":["
            + "{\"TerminalID\":\"T100\",\"DeviceName\":\"Van\",\"CarNumber\":\"A-1\",\"DeviceState\":true},"
            + "{\"TerminalID\":\"T200\",\"DeviceName\":\"Truck\",\"CarNumber\":\"\",\"DeviceState\":false}]}";
    private MockWebServer server;
    private CarContralActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The fragment's fixed host is reached through this machine's proxy setting.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Cleared so that the proxy setting does not carry over into later tests in the same JVM.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private ActivityController<CarContralActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarContralActivity.class)
                .putExtra("responseBean", new ResponseBean("1", "", "agent7", "T100"));
        // setup runs create, start, postCreate, resume and visible. onPostCreate is where the
        // fragment is added and shown, which starts its request.
        ActivityController<CarContralActivity> screen = Robolectric.buildActivity(CarContralActivity.class, intent).setup();
        activity = screen.get();
        list = (RecyclerView) activity.findViewById(R.id.recycleview_tyre);
        return screen;
    }

    private void openWithCars() throws Exception {
        server.enqueue(new MockResponse().setBody(CARS));
        open();
        // The request and its reply run off the main thread, so the test polls until both rows
        // have reached the adapter.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void showsTheCarsOfTheTerminalAndAgentWhileTheDialogCloses() throws Exception {
        openWithCars();

        assertEquals(List.of("A-1 在线 T100", "Truck 离线 T200"), rows(list, ROW));
        assertEquals("/appGetTireList?TerminalID=T100&AgentId=agent7",
                server.takeRequest().getPath().replace("http://api.vehicle-portal.example", ""));
        // Exactly one dialog is shown for the request, and it is dismissed once the reply has been
        // handled.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedRequestShowsTheErrorInAToast() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("Server Error"));
        open();

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The 500 reply's body is not JSON, so the toast shows the parse error's text rather than
        // the status, and the list stays empty.
        assertTrue(ShadowToast.getTextOfLatestToast(),
                ShadowToast.getTextOfLatestToast().startsWith("com.alibaba.fastjson.JSONException"));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aReplyOrAFailureArrivingAfterTheScreenIsLeftIsDropped() throws Exception {
        server.enqueue(new MockResponse().setBody(CARS).setBodyDelay(300, TimeUnit.MILLISECONDS));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("Server Error").setBodyDelay(300, TimeUnit.MILLISECONDS));
        // The first pass leaves before the delayed list arrives, and the second leaves before the
        // delayed error. The test passes if neither late reply throws after the screen is
        // destroyed.
        for (int i = 0; i < 2; i++) {
            ActivityController<CarContralActivity> screen = open();
            server.takeRequest();
            screen.pause().stop().destroy();
            // 800 ms covers the 300 ms body delay, with room left for delivery to the main thread.
            long replied = System.currentTimeMillis() + 800;
            waitFor(() -> System.currentTimeMillis() > replied);
        }
    }

    @Test
    public void reListIsACopyAndHidingClearsTheData() throws Exception {
        openWithCars();
        TyreFragment fragment = (TyreFragment) activity.getSupportFragmentManager().getFragments().get(0);

        // Clearing what reList returns leaves the fragment's data at two, which shows that it
        // returns a copy; hiding the fragment then empties the data itself.
        fragment.reList().clear();
        assertEquals(2, fragment.reList().size());
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertEquals(0, fragment.reList().size());
    }

    @Test
    public void aTapOnARowOpensTyreActivityWithThatCar() throws Exception {
        openWithCars();
        rows(list, ROW);

        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TyreActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("T200", ((TyreListBean) next.getSerializableExtra("tyr")).getTerminalID());
        // The extra is passed on to a real TyreActivity, whose content must show the same texts as
        // the tapped list row.
        TyreActivity tyre = Robolectric.buildActivity(TyreActivity.class, next).setup().get();
        assertEquals("Truck 离线 T200", texts(tyre.findViewById(android.R.id.content), ROW));
    }
}
