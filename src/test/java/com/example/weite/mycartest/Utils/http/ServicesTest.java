/*
 * Checks the Retrofit service interfaces against a mock server. Each call is executed once, and
 * the recorded method and path with query are compared. Two tyre info replies are then decoded
 * with Gson into TempBean and TireValueBean. The class runs on the plain JVM, without the Android
 * test runner.
 */
package com.example.weite.mycartest.Utils.http;

import com.example.weite.mycartest.Entity.TempBean;
import com.example.weite.mycartest.Entity.TireValueBean;
import com.example.weite.mycartest.Utils.agent.GetAgientService;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;

public class ServicesTest {
    /**
     * One body serves every call. It has both Temperature and Pressure under Setting, so the same
     * reply fits both beans.
     */
    private static final String TYRE_INFO = "{\"_id\":\"T1\",\"Setting\":{\"Temperature\":65,\"Pressure\":2.5}}";
    private final MockWebServer server = new MockWebServer();
    /**
     * Retrofit requires the base URL to end with a slash, and each service path resolves against
     * it.
     */
    private final Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/").toString())
            .addConverterFactory(GsonConverterFactory.create()).build();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String sent(Call<?> call) throws Exception {
        // A body is queued for each call so that execute gets a reply; the reply's content is not
        // checked here.
        server.enqueue(new MockResponse().setBody(TYRE_INFO));
        call.execute();
        RecordedRequest request = server.takeRequest();
        return request.getMethod() + " " + request.getPath();
    }

    @Test
    public void eachServiceSendsAGetToItsPathWithItsQuery() throws Exception {
        // Query parameters appear in the order of the method's arguments, and the int command type
        // is sent as its decimal text.
        assertEquals("GET /appInsertWireless?TerminalID=T1&SendTime=2026-01-02&OfflineContext=off&commandType=3&commandContext=cut",
                sent(retrofit.create(AlertWarnService.class).getOrder("T1", "2026-01-02", "off", 3, "cut")));
        assertEquals("GET /appUpdateCommandInfo?TerminalID=T1&Field=a",
                sent(retrofit.create(GetCommIdService.class).postOrder("T1", "a")));
        assertEquals("GET /appGetCommandInfo?TerminalID=T1&Field=b",
                sent(retrofit.create(GetCommIdStateService.class).getOrder("T1", "b")));
        // GetTireValueService and GetTyreStateService call the same appGetTireInfo path and differ
        // only in the bean the reply is read into.
        assertEquals("GET /appGetTireInfo?TerminalID=T1&Field=c",
                sent(retrofit.create(GetTireValueService.class).getOrder("T1", "c")));
        assertEquals("GET /appUpdateTireInfo?TerminalID=T1&Field=d",
                sent(retrofit.create(GetTyreService.class).getOrder("T1", "d")));
        assertEquals("GET /appGetTireInfo?TerminalID=T1&Field=e",
                sent(retrofit.create(GetTyreStateService.class).getOrder("T1", "e")));
        assertEquals("GET /appGetAgents?AgentId=agent7",
                sent(retrofit.create(GetAgientService.class).getAgent("agent7")));
    }

    @Test
    public void tyreInfoRepliesAreDecoded() throws Exception {
        server.enqueue(new MockResponse().setBody(TYRE_INFO));
        server.enqueue(new MockResponse().setBody(TYRE_INFO));
        TempBean temperature = retrofit.create(GetTyreStateService.class).getOrder("T1", "Temperature").execute().body();
        TireValueBean pressure = retrofit.create(GetTireValueService.class).getOrder("T1", "Pressure").execute().body();

        assertEquals("T1", temperature.get_id());
        assertEquals(65, temperature.getSetting().getTemperature());
        assertEquals("T1", pressure.get_id());
        // Pressure is a double and is compared with zero tolerance, which works because 2.5 is
        // exact in binary.
        assertEquals(2.5, pressure.getSetting().getPressure(), 0);
    }
}
