package app.settings.ui;

import android.content.Context;

/** The app's composable helpers; createNavController is navigation-compose's, merged in here. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static Y1.A_2 createNavController(Context context) {
        return new Y1.A_2();
    }

    // PLACEHOLDER for the home helper's TextEditor = MarkdownText (drop at merge)
    public static void TextEditor(int radius, String text, boolean readOnly, boolean markdown, Object modifier, Object weight, long size,
            float spacing, Object onChange, S.q_2 composer, int changed, int defaults) {
        if (readOnly) {
            material.Widgets.emit(composer, "Text", modifier, n -> n.text = text, null);
        } else {
            material.Widgets.BasicTextField(text, onChange, modifier, composer);
        }
    }

    // PLACEHOLDER for the Start helper's members (drop at merge)
    public static androidx.compose.animation.EnterTransition createDefaultSpec() {
        return null;
    }

    public static androidx.compose.animation.ExitTransition createSpringSpec() {
        return null;
    }
}
