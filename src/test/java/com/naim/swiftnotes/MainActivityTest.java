/*
 * Runs MainActivity end to end through ComposeHost, reading the rendered tree as indented text and
 * acting on nodes by label. start builds and sets up the activity and flushes the main looper
 * once. act performs an action, then keeps flushing and sleeping until the expected text shows,
 * and returns the last screen either way so callers can assert on it. The tests cover the terms
 * gate, creating and editing a note, moving through settings with back, and inserting picked image
 * and audio files into a note.
 */
package com.naim.swiftnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import node.UiNode;
import host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The home screen's empty-list text, which is present only while there are no notes.
     */
    private static final String HOME = "Text \"No notes yet\"";

    static ComposeHost start() {
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Work posted to the main looper during setup runs here, so the first screen is composed
        // before any caller reads it.
        ShadowLooper.idleMainLooper();
        return host;
    }

    // Acts, then lets the main looper (and the database's callbacks) run until the screen shows the text
    static String act(ComposeHost host, Runnable action, String expected) throws InterruptedException {
        action.run();
        // This gives up after 300 tries, about three seconds of 10 ms sleeps, and the first try
        // does not sleep.
        for (int i = 0; i < 300 && !host.screen().contains(expected); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(i == 0 ? 0 : 10);
        }
        return host.screen();
    }

    @Test
    public void theTermsComeFirstAgreeingOpensHomeAndLaterStartsOpenHome() {
        ComposeHost host = start();
        // Before agreement the whole screen is just the terms text and the Agree button.
        assertEquals("Column\n  Text \"Terms\" [Terms]\n  Button\n    Text \"Agree\" [Agree]\n", host.screen());

        host.click("Agree");
        ShadowLooper.idleMainLooper();
        assertTrue(host.screen().contains(HOME));
        // Agreement is stored under termsAccepted in the settings preferences, which is why the
        // second start below opens straight on home.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("termsAccepted", false));

        host.back();
        ShadowLooper.idleMainLooper();
        // Back on home leaves no back callback registered.
        assertTrue(host.backCallbacks.isEmpty());

        assertTrue(start().screen().contains(HOME));
    }

    @Test
    public void aNewNoteTypedInTheEditorShowsOnHome() throws InterruptedException {
        ComposeHost host = start();
        act(host, () -> host.click("Agree"), HOME);
        act(host, () -> host.click("Add note"), "Text \"Name\"");
        act(host, () -> host.type("Name", "Shopping"), "value=\"Shopping\"");
        act(host, () -> host.type("Description", "Milk and eggs"), "value=\"Milk and eggs\"");
        // Leaving the editor with back is what makes the note appear on home, so the wait is for a
        // Card.
        String home = act(host, host::back, "Card");
        assertTrue(home, home.contains("Card RoundedCornerShape(10dp, 10dp, 10dp, 10dp)\n      Column\n        Text \"Shopping\"\n        Text \"Milk and eggs\"\n"));
        assertFalse(home.contains(HOME));
        // J4: the card opens its note on edit/{id}/{encrypted}; an edit is kept and back returns home
        act(host, () -> host.click("Shopping"), "value=\"Milk and eggs\"");
        act(host, () -> host.type("Description", "Bread"), "value=\"Bread\"");
        // This waits for SearchBar because a Card is already on screen with the old text.
        String edited = act(host, host::back, "SearchBar");
        assertTrue(edited, edited.contains("Text \"Shopping\"\n        Text \"Bread\"\n"));
    }

    @Test
    public void aSettingsCardOpensItsScreenAndBackReturns() throws InterruptedException {
        ComposeHost host = start();
        act(host, () -> host.click("Agree"), HOME);
        String settings = act(host, () -> host.click("Settings"), "Text \"About\"");
        String about = act(host, () -> host.click("About"), "Text \"Version\"");
        assertTrue(about, about.contains("Text \"About\"") && !about.contains("Text \"Markdown\""));
        // Back from About must produce exactly the settings screen captured earlier.
        assertEquals(settings, act(host, host::back, "Text \"Markdown\""));
        assertTrue(act(host, host::back, HOME).contains(HOME));
    }

    // J9: Insert Image and Insert Audio launch their pickers; a picked file's marker goes in at the cursor and the preview shows it
    @Test
    public void aPickedImageAndAudioGoInTheNoteAndShowInThePreview() throws Exception {
        ComposeHost host = start();
        act(host, () -> host.click("Agree"), HOME);
        act(host, () -> host.click("Add note"), "Text \"Name\"");
        act(host, () -> host.type("Description", "see"), "value=\"see\"");
        Context app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 4 by 4 PNG lets the picked file be copied and decoded for the preview.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity activity = shadowOf((Activity) host.getContext());
        host.click("Insert Image");
        Intent image = activity.getNextStartedActivityForResult().intent;
        // Delivering the result through the shadow activity reaches the launcher that the click
        // registered.
        activity.receiveResult(image, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        String screen = act(host, () -> { }, "Image value=\"Success");
        // The image marker goes in right after "see", where the cursor was, and points at a copy
        // under the app's files directory.
        assertTrue(screen, screen.contains("TextField value=\"see!(" + app.getFilesDir()));
        for (int page = 0; page < 2; page++) {
            // The row is looked up again on each pass, and its last child is clicked twice before
            // Insert Audio is used.
            UiNode row = host.root.find("Bullet List", n -> n.children.size() > 3);
            row.children.get(row.children.size() - 1).click().invoke();
            ShadowLooper.idleMainLooper();
        }
        // Every source reports a 5000 ms duration, so the audio step completes even though the
        // file is the same PNG.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5_000, 0));
        host.click("Insert Audio");
        Intent audio = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(audio, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Only the requested MIME type tells the two pickers apart.
        assertEquals("image/* audio/*", image.getType() + " " + audio.getType());
        screen = act(host, () -> { }, "Icon [Audio File Icon]");
        // The audio marker follows the image marker directly, as "@(" with its own copied path.
        assertTrue(screen, screen.matches("(?s).*see!\\(" + app.getFilesDir() + "/[^)]*\\)@\\(" + app.getFilesDir() + "/.*Icon \\[Audio File Icon].*"));
    }
}
