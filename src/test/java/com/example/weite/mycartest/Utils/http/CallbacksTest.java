/*
 * Checks the okhttp callbacks that parse server bodies into beans. Each test body is served by a
 * mock server and fetched with OkHttpUtils. Whatever the callback reports, a list or an exception,
 * is stored in result and compared by toString. Most callbacks read the array under "Datas" in a
 * JSON object, while LocationCallback reads a top-level array.
 */
package com.example.weite.mycartest.Utils.http;

import com.example.weite.mycartest.Bean.RecWarmBean;
import com.example.weite.mycartest.Bean.TyreListBean;
import com.example.weite.mycartest.Bean.WaysBean;
import com.example.weite.mycartest.Entity.ListCarBean;
import com.example.weite.mycartest.Entity.TestLocBean;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.example.weite.mycartest.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Set by whichever callback fires. fetch resets it to null first, so waitFor only sees the
     * result of the current request.
     */
    private Object result;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Object fetch(String body, Callback<?> callback) throws Exception {
        result = null;
        server.enqueue(new MockResponse().setBody(body));
        // The request runs asynchronously, so fetch polls through waitFor until a callback has
        // filled result. If no callback ever fires, the assertion fails after five seconds.
        OkHttpUtils.get().url(server.url("/list").toString()).build().execute(callback);
        waitFor(() -> result != null);
        return result;
    }

    @Test
    public void eachCallbackHandsOverTheBeansOfItsBody() throws Exception {
        // Fields missing from the body come back null, as the nulls in the expected bean show.
        // RealLocation is a nested object that carries only a speed and a local time here.
        assertEquals(List.of(new ListCarBean("T1", true, null, null, true, "Van", "A-1",
                        new ListCarBean.RealLocation(12.5f, "2026-01-02 03:04:05", null))).toString(),
                fetch("{\"Datas\":[{\"TerminalID\":\"T1\",\"Enable\":true,\"DeviceState\":true,\"DeviceName\":\"Van\","
                        + "\"CarNumber\":\"A-1\",\"RealLocation\":{\"Speed\":12.5,\"LocalTime\":\"2026-01-02 03:04:05\"}}]}",
                        new CarListCallback() {
                            @Override
                            public void onError(Request request, Exception e) {
                                result = e;
                            }

                            @Override
                            public void onResponse(List<ListCarBean> response) {
                                result = response;
                            }
                        }).toString());
        // HistoryTrackCallback maps Speed, Course, BaiduLat, BaiduLon and LocalTime into a
        // WaysBean.
        assertEquals(List.of(new WaysBean(30.5f, 90, 22.5, 114.25, "2026-01-02 03:04:05")).toString(),
                fetch("{\"Datas\":[{\"Speed\":30.5,\"Course\":90,\"BaiduLat\":22.5,\"BaiduLon\":114.25,"
                        + "\"LocalTime\":\"2026-01-02 03:04:05\"}]}", new HistoryTrackCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        result = e;
                    }

                    @Override
                    public void onResponse(List<WaysBean> response) {
                        result = response;
                    }
                }).toString());
        assertEquals(List.of(new TyreListBean("T1", "Van", "A-1", true)).toString(),
                fetch("{\"Datas\":[{\"TerminalID\":\"T1\",\"DeviceName\":\"Van\",\"CarNumber\":\"A-1\",\"DeviceState\":true}]}",
                        tyres()).toString());
        // AlarmState comes through as a number and IsRead as a string.
        assertEquals(List.of(new RecWarmBean("T1", "GPS", 30.5f, 90, 22.5, 114.25, 3, "false",
                        "2026-01-02 03:04:05", "Main St")).toString(),
                fetch("{\"Datas\":[{\"TerminalID\":\"T1\",\"LocationType\":\"GPS\",\"Speed\":30.5,\"Course\":90,"
                        + "\"BaiduLat\":22.5,\"BaiduLon\":114.25,\"AlarmState\":3,\"IsRead\":\"false\","
                        + "\"LocalTime\":\"2026-01-02 03:04:05\",\"AlarmAddress\":\"Main St\"}]}", new WarnMationCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        result = e;
                    }

                    @Override
                    public void onResponse(List<RecWarmBean> response) {
                        result = response;
                    }
                }).toString());
        // LocationCallback gets a bare array rather than an object, and each element keeps its
        // TerminalID alongside the WaysBean fields it shares.
        List<?> places = (List<?>) fetch("[{\"TerminalID\":\"T1\",\"BaiduLat\":22.5,\"BaiduLon\":114.25,\"Speed\":30.5,"
                + "\"Course\":90,\"LocalTime\":\"2026-01-02 03:04:05\"}]", locations());
        assertEquals("T1", ((TestLocBean) places.get(0)).getTerminalID());
        // The toString matches that of a plain WaysBean, so the terminal id is not part of it.
        assertEquals(new WaysBean(30.5f, 90, 22.5, 114.25, "2026-01-02 03:04:05").toString(), places.get(0).toString());
    }

    @Test
    public void aBodyThatIsNoObjectFailsAndMissingOrUnreadableRowsGiveAnEmptyList() throws Exception {
        // On a bare array, the tyre callback reports an exception, because it expects an object.
        assertTrue(fetch("[]", tyres()) instanceof Exception);
        // An object without Datas gives an empty list, not an error.
        assertEquals(List.of(), fetch("{\"Status\":\"0\"}", tyres()));
        // An element that is not an object also gives an empty list.
        assertEquals(List.of(), fetch("{\"Datas\":[\"x\"]}", tyres()));
        // LocationCallback given an object instead of an array gives an empty list as well.
        assertEquals(List.of(), fetch("{\"TerminalID\":\"T1\"}", locations()));
    }

    /**
     * Each call makes a fresh callback that writes into result; both tests use it.
     */
    private TyreListCallback tyres() {
        return new TyreListCallback() {
            @Override
            public void onError(Request request, Exception e) {
                result = e;
            }

            @Override
            public void onResponse(List<TyreListBean> response) {
                result = response;
            }
        };
    }

    private LocationCallback locations() {
        return new LocationCallback() {
            @Override
            public void onError(Request request, Exception e) {
                result = e;
            }

            @Override
            public void onResponse(List<TestLocBean> response) {
                result = response;
            }
        };
    }
}
