/*
 * Drives MainActivity's settings screens and checks that each setting is both stored in the
 * settings preferences and takes effect in the app. settings reuses MainActivityTest's start and
 * act to get past the terms and open Settings. flip opens one card, clicks its labels and returns
 * to the settings home. click flushes the main looper once after each tap. scheme walks the
 * rendered tree to find the colour scheme in use. Notes are inserted into the component's
 * repository before the activity starts, so home lists them on first load.
 */
package com.naim.swiftnotes;

import static com.naim.swiftnotes.MainActivityTest.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.WindowManager;
import androidx.appcompat.app.AppCompatDelegate;
import data.NoteRepository;
import host.ComposeHost;
import model.Note;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * This is the same preferences file the app writes its switches to, read back here to confirm
     * each value was stored.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);

    private ComposeHost settings() throws InterruptedException {
        ComposeHost host = MainActivityTest.start();
        act(host, () -> host.click("Agree"), "Search");
        act(host, () -> host.click("Settings"), "Text \"About\"");
        return host;
    }

    // Clicks the labels in turn on the settings card's screen, then goes back to the settings home
    private static void flip(ComposeHost host, String card, String... labels) throws InterruptedException {
        // The wait needs the card's title followed by its list, so it passes only on the card's
        // own screen and not on the settings home, which shows the same label.
        act(host, () -> host.click(card), "Text \"" + card + "\"\n  LazyColumn");
        for (String label : labels) {
            click(host, label);
        }
        act(host, host::back, "Text \"About\"");
    }

    private static void click(ComposeHost host, String label) {
        host.click(label);
        ShadowLooper.idleMainLooper();
    }

    // The colour scheme MaterialTheme provides (read from the first node holding its composition locals)
    private static androidx.compose.material3.ColorScheme scheme(UiNode node) {
        // A node with locals ends the search on its branch. If it has no colour scheme, the parent
        // goes on to the next child.
        if (node.locals != null) {
            return (androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.CompositionLocalMap) node.locals).get(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        }
        // The search is depth-first with children in order, and it returns null when no node
        // carries a scheme.
        return node.children.stream().map(SettingsJobsTest::scheme).filter(s -> s != null).findFirst().orElse(null);
    }

    // J14: each switch is stored and acts: the dark scheme (black with pure black, the system's light one when automatic),
    // FLAG_SECURE, a two-column grid, descending order, titles only, markdown titles
    @Test
    public void theSwitchesAreKeptAndAct() throws InterruptedException {
        NoteRepository repository = (NoteRepository) app.component.noteRepositoryProvider.get();
        // Alpha's title is markdown italic, and the times 1 and 2 give the sort check its order.
        repository.insert(new Note(0, "*Alpha*", "first", false, false, 1L));
        repository.insert(new Note(0, "Beta", "second", false, false, 2L));
        ComposeHost host = settings();
        act(host, () -> host.click("Color styles"), "Text \"Corner radius\"");
        act(host, () -> host.click("System theme"), "Text \"Dark theme\"");
        act(host, () -> host.click("Dark theme"), "Text \"Pure black\"");
        // Turning on dark theme swaps in the shared dark scheme object itself.
        assertSame(theme.AppColors.darkScheme, scheme(host.root));
        assertTrue(prefs.getBoolean("darkTheme", false));
        click(host, "Pure black");
        // Pure black changes the dark scheme's surface to l0.t_2.b.
        assertEquals(l0.t_2.b, scheme(host.root).surface);
        click(host, "Automatic theme");
        // Automatic theme follows the light system here and yields the shared light scheme, even
        // with pure black still stored.
        assertSame(theme.AppColors.lightScheme, scheme(host.root));
        click(host, "Column view");
        // This toggles reverseSort, and home then lists Beta (time 2) before Alpha (time 1).
        click(host, "Ascending");
        act(host, host::back, "Text \"About\"");
        flip(host, "Privacy", "Secure screen");
        flip(host, "Tools", "Titles only");
        flip(host, "Markdown", "Markdown styles", "Sub-headings");
        for (String key : new String[] {"systemTheme", "automaticTheme", "pureBlack", "gridView", "reverseSort", "secureWindow", "showTitlesOnly",
                "noteStyle", "switchChecked"}) {
            assertTrue(key, prefs.getBoolean(key, false));
        }
        // Secure screen sets FLAG_SECURE on the activity's own window as well as storing the
        // preference.
        assertTrue((((android.app.Activity) host.getContext()).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        String home = act(host, host::back, "LazyGrid");
        // A fixed count of 2 is the grid, Beta before Alpha is the sort, and Alpha drawn with an
        // italic span and its markers removed shows markdown titles. The bodies are absent because
        // titles only is on.
        assertTrue(home, home.matches("(?s).*LazyGrid value=\"Fixed\\[count=2]\".*Text \"Beta\".*Text \"Alpha\" value=\"\\[SpanStyle\\(Italic\\).*"));
        assertFalse(home, home.contains("first") || home.contains("second"));
    }

    // J15: the corner card's slider sets the radius: stored, and the settings cards take it
    @Test
    public void theCornerPickerSetsTheRadiusCardsUse() throws InterruptedException {
        ComposeHost host = settings();
        act(host, () -> host.click("Color styles"), "Text \"Corner radius\"");
        click(host, "Corner radius");
        // The slider opens at 0.5 with 20 shown, and typing 0.2 brings the shown value to 11.
        assertTrue(host.screen().contains("Text \"20\"\n      Slider [Corner radius] value=\"0.5\""));
        host.type("Corner radius", "0.2");
        assertTrue(act(host, () -> { }, "Text \"11\"").contains("Slider [Corner radius] value=\"0.2\""));
        click(host, "Save");
        // Only Save stores the value, after which the settings cards draw 11 dp on every corner.
        assertEquals(11, prefs.getInt("cornerRadius", 0));
        UiNode card = host.root.find("Minimal mode", n -> "Card".equals(n.type));
        Object shape = ((androidx.compose.ui.Modifier) card.modifier).find(androidx.compose.ui.Modifier.GraphicsLayer.class).getShape();
        assertEquals("RoundedCornerShape(11dp, 11dp, 11dp, 11dp)", shape.toString());
    }

    // J16: a language row sets the app's locales (and the configuration); the blank row gives back the system's
    @Test
    public void aLanguageRowSetsTheLocalesAndSystemClearsThem() throws InterruptedException {
        ComposeHost host = settings();
        act(host, () -> host.click("Language"), "Text \"Custom font\"");
        click(host, "Language");
        click(host, "Deutsch");
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        // Both the app locales and the live resources configuration change, so resources resolve
        // in German at once.
        assertEquals("de", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(host.screen().contains("Text \"Deutsch\"\n          RadioButton selected"));
        click(host, "System");
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty());
        // System empties the app locales, and the configuration returns to the system's locales.
        assertEquals(Resources.getSystem().getConfiguration().getLocales(), app.getResources().getConfiguration().getLocales());
    }

    // J17 (and J13's first card): the support sheet's links open and back closes it; about's link rows open their addresses,
    // the contact card copies its address, the info cards and the note count show
    @Test
    public void aboutAndSupportOpenLinksCopyTheAddressAndShowTheInfo() throws InterruptedException {
        ((NoteRepository) app.component.noteRepositoryProvider.get()).insert(new Note(0, "Alpha", "first", false, false, 1L));
        ComposeHost host = settings();
        click(host, "Support");
        click(host, "Buy me a coffee");
        // The support row starts a view of its address through the application, where the shadow
        // records it.
        assertEquals("https://donate.example/notesdev", shadowOf(app).getNextStartedActivity().getDataString());
        host.back();
        ShadowLooper.idleMainLooper();
        // Back closes the sheet and stays in settings.
        assertFalse(host.screen().contains("Sheet"));
        String about = act(host, () -> host.click("About"), "Text \"Version\"");
        // The Notes count reads 1, from the note inserted before the activity started.
        assertTrue(about, about.matches("(?s).*\"Build type\".*\"release\".*\"Version\".*\"1.0\".*\"Notes\"\n *Text \"1\".*"));
        click(host, "Latest release");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://git.example/notesdev/notes-app/releases/tag/v1.0.0", view.getAction() + " " + view.getDataString());
        click(host, "Email");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Email puts the address on the clipboard as the text of the primary clip's first item.
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
