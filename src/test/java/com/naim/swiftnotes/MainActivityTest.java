package com.naim.swiftnotes;

import static org.junit.Assert.assertEquals;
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
    private static ComposeHost start() {
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void theTermsComeFirstAgreeingOpensHomeAndLaterStartsOpenHome() {
        ComposeHost host = start();
        assertEquals("Column\n  Text \"Terms\" [Terms]\n  Button\n    Text \"Agree\" [Agree]\n", host.screen());

        host.click("Agree");
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Home\"\n", host.screen());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("termsAccepted", false));

        host.back();
        ShadowLooper.idleMainLooper();
        assertTrue(host.backCallbacks.isEmpty());

        assertEquals("Text \"Home\"\n", start().screen());
    }
}
