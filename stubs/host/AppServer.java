/*
 * Stand-in for the app's server, for the one call the app makes here: appGetTireList answers
 * {"Datas":[…]} with the cars of the asked AgentId in a data file (stubs/cars.tsv: a header, then
 * one car a line, tab-separated: TerminalID, AgentId, DeviceName, CarNumber, DeviceState), only
 * the asked TerminalID's car when that is not empty. Any other path gets 404.
 */
package host;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.mockwebserver.Dispatcher;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class AppServer extends Dispatcher {
    private final List<String> cars;

    public AppServer(Path file) throws IOException {
        cars = Files.readAllLines(file);
        cars.remove(0);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        // Through a proxy the path is the whole URL.
        HttpUrl url = HttpUrl.parse("http://localhost/").resolve(request.getPath());
        if (!url.encodedPath().equals("/appGetTireList")) {
            return new MockResponse().setResponseCode(404);
        }
        String terminal = url.queryParameter("TerminalID");
        JSONArray datas = new JSONArray();
        for (String line : cars) {
            String[] car = line.split("\t", -1);
            if (car[1].equals(url.queryParameter("AgentId"))
                    && (terminal == null || terminal.isEmpty() || car[0].equals(terminal))) {
                JSONObject bean = new JSONObject(true);
                bean.put("TerminalID", car[0]);
                bean.put("DeviceName", car[2]);
                bean.put("CarNumber", car[3]);
                bean.put("DeviceState", Boolean.parseBoolean(car[4]));
                datas.add(bean);
            }
        }
        JSONObject body = new JSONObject();
        body.put("Datas", datas);
        return new MockResponse().setBody(body.toJSONString());
    }
}
