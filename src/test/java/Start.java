import android.app.Activity;
import com.naim.swiftnotes.MainActivity;
import host.ComposeHost;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app under Robolectric, driven from standard input: click LABEL, longclick LABEL, type LABEL TEXT
 * (a label with spaces in double quotes), back, show. The screen is printed at the start and after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws IOException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.of(activity);
        System.out.print(host.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            System.out.println("> " + line.trim());
            try {
                switch (words[0]) {
                    case "click" -> host.click(rest.replace("\"", ""));
                    case "longclick" -> host.longClick(rest.replace("\"", ""));
                    case "type" -> {
                        int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                        end = end < 0 ? rest.length() : end;
                        String label = rest.startsWith("\"") ? rest.substring(1, end) : rest.substring(0, end);
                        host.type(label, rest.substring(Math.min(end + 1, rest.length())).trim());
                    }
                    case "back" -> host.back();
                    case "show" -> { }
                    default -> System.out.println("Commands: click LABEL, longclick LABEL, type LABEL TEXT, back, show");
                }
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            ShadowLooper.idleMainLooper();
            System.out.print(host.screen());
        }
    }
}
