/*
 * Runs a scripted session of the app. Each input line becomes a command word and its rest, and the
 * command acts on a ComposeHost. settle then drives the main looper until the output stops
 * changing, and the screen is printed. Picker requests found by settle are kept for a later pick.
 * The toast count and clipboard text carry over between commands, so only what changed is printed.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.naim.swiftnotes.MainActivity;
import host.ComposeHost;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The app under Robolectric, driven from standard input: click LABEL, longclick LABEL (a label with spaces in double
 * quotes, then the position among nodes sharing it), type LABEL TEXT, back, pick PATH (answers the open picker; alone,
 * cancels it), restart, wait SECONDS (the clock moves on, running what falls due, as time passing on a device), show.
 * The screen is printed at the start and after each, with the toasts, started activities and clipboard changes that
 * the command brought.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> controller;
    private ShadowActivity.IntentForResult picker;
    private int toasts;
    private String clip;

    @Test
    public void run() throws Exception {
        // Robolectric's MediaPlayer plays any file as five seconds of sound
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5_000, 0));
        // setup() takes the activity to resumed and visible before the first screen is printed.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = settle();
        System.out.print(host.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Example: `click "Save note" 2` gives label "Save note" and after "2", while `type
            // Title Hello world` gives label "Title" and after "Hello world". A missing closing
            // quote makes the rest of the line the label.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            boolean quoted = rest.startsWith("\"");
            int end = quoted ? rest.indexOf('"', 1) : rest.indexOf(' ');
            end = end < 0 ? rest.length() : end;
            String label = quoted ? rest.substring(1, end) : rest.substring(0, end);
            String after = rest.substring(Math.min(end + 1, rest.length())).trim();
            System.out.println("> " + line.trim());
            try {
                switch (words[0]) {
                    // An unquoted label is the whole rest, spaces included, so a position can
                    // follow only a quoted label; it defaults to 1.
                    case "click" -> host.click(quoted ? label : rest, quoted && !after.isEmpty() ? Integer.parseInt(after) : 1);
                    case "longclick" -> host.longClick(quoted ? label : rest, quoted && !after.isEmpty() ? Integer.parseInt(after) : 1);
                    case "type" -> host.type(label, after);
                    case "back" -> host.back();
                    case "pick" -> pick(rest);
                    // The old activity is finished and taken through pause, stop and destroy
                    // before a new one is built. The Application of this run stays, so stored data
                    // carries over.
                    case "restart" -> {
                        controller.get().finish();
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                    }
                    // idleMainLooper with a duration moves the looper clock forward and runs what
                    // falls due; "wait 1.5" is 1,500 ms.
                    case "wait" -> ShadowLooper.idleMainLooper((long) (Double.parseDouble(rest) * 1000), TimeUnit.MILLISECONDS);
                    case "show" -> { }
                    default -> System.out.println("Commands: click LABEL [N], longclick LABEL [N], type LABEL TEXT, back, pick [PATH], restart, wait SECONDS, show");
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught here, bad numbers included, and the screen
                // still settles and prints afterwards.
                System.out.println(e.getMessage());
            }
            host = settle();
            System.out.print(host.screen());
        }
    }

    // Answers the newest picker the app started, with the file (RESULT_OK) or, with no path, as cancelled
    private void pick(String path) {
        if (picker == null) {
            throw new IllegalStateException("No picker is open");
        }
        // The path is made absolute, so a relative one resolves against the working directory.
        Intent data = path.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile()));
        shadowOf(controller.get()).receiveResult(picker.intent, path.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        // Cleared, so a second pick without a new request throws.
        picker = null;
    }

    // Runs the main looper until the screen and the toasts stay still for a fifth of a second (background work posts back),
    // then prints what the app did outside its screen
    private ComposeHost settle() throws InterruptedException {
        ComposeHost host = ComposeHost.of(controller.get());
        String seen = null;
        // The loop stops after 20 unchanged rounds or 1000 rounds in all, which is at least ten
        // seconds of sleeping. The toast count joins the snapshot, so a new toast alone counts as
        // a change.
        for (int still = 0, i = 0; still < 20 && i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            String now = host.screen() + ShadowToast.shownToastCount();
            still = now.equals(seen) ? still + 1 : 0;
            seen = now;
            Thread.sleep(10);
        }
        // Only the latest toast's text is printed, however many came since the last settle.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        ShadowActivity shadow = shadowOf(controller.get());
        // Every queued for-result start is drained, and only the last is kept as picker.
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            picker = started;
        }
        // Plain starts print their action and data, or their MIME type when there is no data.
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.getAction() + " " + (started.getData() != null ? started.getData() : started.getType()));
        }
        ClipData primary = ((ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first item's text is compared, and an empty clipboard reads null, so clearing
        // it after a copy prints "clipboard: null".
        String text = primary == null ? null : String.valueOf(primary.getItemAt(0).getText());
        if (!Objects.equals(text, clip)) {
            clip = text;
            System.out.println("clipboard: " + text);
        }
        return host;
    }
}
