/*
 * The app's start on this machine: CarContralActivity under Robolectric, its host here, opened
 * with a login reply for -Dagent and -Dterminal, against AppServer answering from -Dcars. It
 * prints the rows the screen shows, any toast, and what TyreActivity shows after a tap on the
 * first row. The app reaches the server through the JVM's proxy setting; its URL stays.
 */
package host;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.example.weite.mycartest.Bean.ResponseBean;
import com.example.weite.mycartest.R;
import com.example.weite.mycartest.UI.CarContralActivity;
import com.example.weite.mycartest.UI.TyreUi.TyreActivity;
import com.squareup.okhttp.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.List;

import static com.example.weite.mycartest.Screens.rows;
import static com.example.weite.mycartest.Screens.texts;
import static com.example.weite.mycartest.Screens.waitFor;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final int[] ROW = {R.id.text_recname, R.id.text_search, R.id.text_recid};

    @Test
    public void start() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new AppServer(Paths.get(System.getProperty("cars", "stubs/cars.tsv"))));
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));

        ResponseBean login = new ResponseBean("1", "", System.getProperty("agent", "agent7"),
                System.getProperty("terminal", ""));
        System.out.println("Login reply: " + login);
        CarContralActivity activity = Robolectric.buildActivity(CarContralActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CarContralActivity.class)
                        .putExtra("responseBean", login)).setup().get();
        // The loading dialog closes a second after the request went out.
        waitFor(() -> server.getRequestCount() > 0 && !ShadowDialog.getLatestDialog().isShowing());

        List<String> rows = rows((RecyclerView) activity.findViewById(R.id.recycleview_tyre), ROW);
        System.out.println("Tyre list, " + rows.size() + " rows:");
        rows.forEach(row -> System.out.println("  " + row));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        if (!rows.isEmpty()) {
            ((RecyclerView) activity.findViewById(R.id.recycleview_tyre)).getChildAt(0).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            TyreActivity tyre = Robolectric.buildActivity(TyreActivity.class, next).setup().get();
            System.out.println("After a tap on the first row, TyreActivity shows: "
                    + texts(tyre.findViewById(android.R.id.content), ROW));
        }
        server.shutdown();
    }
}
