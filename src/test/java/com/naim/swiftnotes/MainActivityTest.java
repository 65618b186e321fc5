package com.naim.swiftnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String HOME = "Text \"No notes yet\"";

    static ComposeHost start() {
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        return host;
    }

    // Acts, then lets the main looper (and the database's callbacks) run until the screen shows the text
    static String act(ComposeHost host, Runnable action, String expected) throws InterruptedException {
        action.run();
        for (int i = 0; i < 300 && !host.screen().contains(expected); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(i == 0 ? 0 : 10);
        }
        return host.screen();
    }

    @Test
    public void theTermsComeFirstAgreeingOpensHomeAndLaterStartsOpenHome() {
        ComposeHost host = start();
        assertEquals("Column\n  Text \"Terms\" [Terms]\n  Button\n    Text \"Agree\" [Agree]\n", host.screen());

        host.click("Agree");
        ShadowLooper.idleMainLooper();
        assertTrue(host.screen().contains(HOME));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("termsAccepted", false));

        host.back();
        ShadowLooper.idleMainLooper();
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
        String home = act(host, host::back, "Card");
        assertTrue(home, home.contains("Card\n      Column\n        Text \"Shopping\"\n        Text \"Milk and eggs\"\n"));
        assertFalse(home.contains(HOME));
    }

    @Test
    public void aSettingsCardOpensItsScreenAndBackReturns() throws InterruptedException {
        ComposeHost host = start();
        act(host, () -> host.click("Agree"), HOME);
        String settings = act(host, () -> host.click("Settings"), "Text \"About\"");
        String about = act(host, () -> host.click("About"), "Text \"Version\"");
        assertTrue(about, about.contains("Text \"About\"") && !about.contains("Text \"Markdown\""));
        assertEquals(settings, act(host, host::back, "Text \"Markdown\""));
        assertTrue(act(host, host::back, HOME).contains(HOME));
    }
}
