/*
 * Draws the settings screen and its option cards for Compose through one Function3, whose fixed
 * kind picks what invoke emits. Kind 0 shows ComposeSupport.SettingsScreen with an exit callback
 * that is wrapped and remembered in the composer. Every other kind emits a single
 * SettingsUi.SettingsOptionCard built from R.string ids, an icon, a corner shape given the view
 * model's current cornerRadius and, for all but kind 1, a SettingsClickAction on the shared
 * navigator. Kind 1's card nests a kind 0 instance as its content. Icons for kinds 3, 4, 5 and 7
 * are built once into static fields, while kind 6 parses the ic_privacy vector XML into an image
 * kept in the composer's remembered slot and rebuilt when its resource keys change. Any throwable,
 * including the parser's checked exceptions, leaves invoke unchanged through sneakyThrow.
 */
package app.settings.ui;

import com.naim.swiftnotes.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import S.R0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import S.Composer;

import androidx.navigation.NavHostController;

import actions.SettingsClickAction;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import callbacks.CallbackWrapper;

import app.ui.settings.SettingsUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import l0.I_2;
import l0.O;
import l0.o_2;
import l0.p_2;
import l0.t_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;


import r0.F_2;
import r0.G_2;
import r0.J_2;
import r0.e_2;

import kotlin.Unit;

import notes.data.SettingsViewModel;

/**
 * Renders one of eight settings entries chosen by kind. Kinds 0 to 7 have their own branch, and
 * any other kind uses the default branch.
 */
public final class SettingsItemContent implements Function3 {
    /**
     * Read once per invoke by the switch. Values 0 to 7 have their own case, and any other int,
     * negative ones included, reaches the default case and renders the about card with click code
     * 8. Because the field is final, an instance never changes which branch it takes.
     */
    public final int kind;
    /**
     * Passed to ComposeSupport.SettingsScreen by kind 0 and copied into the nested kind 0 instance
     * by kind 1. The remaining card branches give it to a new SettingsClickAction on every drawing
     * pass.
     */
    public final NavHostController navigator;
    /**
     * Every card branch reads uiState.getValue() on each drawing pass and casts it to
     * SettingsUiState for cornerRadius, so the corner shape follows the state current at that
     * pass. Kind 0 only hands the view model on to SettingsScreen.
     */
    public final SettingsViewModel viewModel;

    /**
     * Creates kind 0, which wraps onExit and shows ComposeSupport.SettingsScreen. Case 1 passes
     * such an instance as its card content.
     */
    public SettingsItemContent(NavHostController navigator, SettingsViewModel viewModel) {
        this.kind = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * kind selects the branch in i and is fixed for the life of the instance.
     */
    public SettingsItemContent(SettingsViewModel viewModel, NavHostController navigator, int kind) {
        // No range check is made, so an out-of-range kind does not fail and instead renders the
        // about card through the default case. The argument order differs from the kind 0
        // constructor, with the view model first.
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Compose passes a receiver, the Composer and the boxed changed flags, and only kind 0 reads
     * the receiver, as its exit callback. Each case casts its own arguments, so a wrong type
     * surfaces as ClassCastException, which the catch rethrows as is. When nothing is thrown, the
     * result is Unit.INSTANCE for every kind, whether the branch drew or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The try covers the whole switch because kind 6 throws the checked
        // XmlPullParserException, which this override of Function3.invoke cannot declare.
        try {
            Unit unit = Unit.INSTANCE;
            NavHostController navigator = this.navigator;
            SettingsViewModel settingsViewModel = this.viewModel;
            // Every case ends in break on both its skip path and its draw path, so there is no
            // fall-through from one card into the next.
            switch (this.kind) {
                case 0: {
                    // A receiver that is not a Function0 fails here with ClassCastException before
                    // anything is composed.
                    Function0 onExit = (Function0) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When bits 1 to 3 (mask 14) are all clear, they are filled from
                    // composer.changedInstance(onExit): 4 when it returns true, and 2 otherwise.
                    if ((changed & 14) == 0) {
                        // For example, an incoming 16 with changedInstance false becomes 18, which
                        // passes the skip mask below. An incoming 0 becomes 2, and 2 & 91 is 2, so
                        // that pass always recomposes.
                        changed |= composer.changedInstance(onExit) ? 4 : 2;
                    }
                    // 91 is 0b1011011 and 18 is 0b10010. This branch needs bits 1 and 4 set, bits
                    // 0, 3 and 6 clear, and composer.getSkipping() returning true.
                    if ((changed & 91) == 18 && composer.getSkipping()) {
                        // Skipping leaves the previously composed screen and the remembered
                        // wrapper untouched, so a skipped pass makes no SettingsScreen call.
                        composer.skipToGroupEnd();
                    } else {
                        // The group opened here must be closed by composer.end(false) before
                        // SettingsScreen is called. Only the remembered-value lookup and update
                        // sit inside it.
                        composer.startReplaceGroup(-105679734);
                        // True only when bits 1 to 3 hold exactly 4. A fresh CallbackWrapper is
                        // made in that case or when the stored value is the S.Composer.Empty marker.
                        // Otherwise the stored wrapper is reused.
                        boolean onExitChanged = (changed & 14) == 4;
                        Object remembered = composer.rememberedValue();
                        if (onExitChanged || remembered == S.Composer.Empty) {
                            // Built from the current onExit with the constant 3 and stored back,
                            // so later passes with the same onExit reuse this one instance.
                            remembered = new CallbackWrapper(onExit, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast holds because this slot is only written with the
                        // CallbackWrapper above. Storing anything else there would fail here with
                        // ClassCastException.
                        Function0 onExitAction = (Function0) remembered;
                        composer.end(false);
                        // SettingsScreen receives the remembered wrapper rather than onExit
                        // itself, along with this instance's navigator and view model.
                        ComposeSupport.SettingsScreen(navigator, settingsViewModel, onExitAction, composer, 72);
                    }
                    break;
                }
                case 1: {
                    Composer composer = (Composer) composerObject;
                    // 81 is 0b1010001 and 16 is 0b10000, so this needs bit 4 set, bits 0 and 6
                    // clear, and composer.getSkipping() returning true. Every card branch below opens with
                    // the same test.
                    if ((((Number) changedObject).intValue() & 81) == 16 && composer.getSkipping()) {
                        // For example, flags of 16 or 48 pass the mask test, since 48 & 81 is 16.
                        // A value of 17 fails because bit 0 is set, so that pass draws the card
                        // even when the composer is skipping.
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // The card's content is a kind 0 instance sharing this navigator and view
                        // model. No click action is passed.
                        SettingsUi.SettingsOptionCard(J3.a_2.G(R.string.support, composer), J3.a_2.G(R.string.support_description, composer), i4.d_2.l(), SettingsUi.roundedCornerShape(true, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 6), true, true, null, a0.b_2.c(-1429507940, new SettingsItemContent(navigator, settingsViewModel), composer), composer, 12804096, 64);
                        break;
                    }
                }
                case 2: {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // Kinds 2 to 7 pass their own kind to SettingsClickAction. The default
                        // branch passes 8.
                        SettingsUi.SettingsOptionCard(J3.a_2.G(R.string.color_styles, composer), J3.a_2.G(R.string.description_color_styles, composer), v0.c_2.m(), SettingsUi.roundedCornerShape(false, false, true, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 3), false, false, new SettingsClickAction(navigator, 2), null, composer, 0, 176);
                        break;
                    }
                }
                case 3: {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        String title = J3.a_2.G(R.string.markdown, composer);
                        String subtitle = J3.a_2.G(R.string.description_markdown, composer);
                        // The icon is built on first use and kept in a static field, so later
                        // calls from any instance reuse it.
                        if (i4.d_2.o == null) {
                            // Size and viewport are both 24 by 24, so path coordinates map one to
                            // one onto the icon.
                            e_2 builder = new e_2("Rounded.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            O solidColor = new O(t_2.b);
                            R0_2 path = new R0_2(2);
                            path.moveTo(2.5f, 5.5f);
                            path.e(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f);
                            path.h(3.5f);
                            path.p(10.5f);
                            path.f(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            path.m(1.5f, -0.67f, 1.5f, -1.5f);
                            path.o(7.0f);
                            path.g(14.0f);
                            path.f(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.l(14.83f, 4.0f, 14.0f, 4.0f);
                            path.g(4.0f);
                            path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.close();
                            path.moveTo(20.0f, 9.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.l(13.17f, 12.0f, 14.0f, 12.0f);
                            path.h(1.5f);
                            path.p(5.5f);
                            path.f(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            path.m(1.5f, -0.67f, 1.5f, -1.5f);
                            path.o(12.0f);
                            path.g(20.0f);
                            path.f(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.l(20.83f, 9.0f, 20.0f, 9.0f);
                            path.d();
                            // The single path is added with the solid brush built above, before
                            // the image is built and stored.
                            e_2.a(builder, path.f, 0, solidColor);
                            // Assigned only after every path step and the add call above have
                            // finished. A throw during the build therefore leaves i4.d_2.o null,
                            // and the next pass tries again.
                            i4.d_2.o = builder.b();
                        }
                        // All three shape flags are false here, as in the privacy card, and click
                        // code 3 matches this case.
                        SettingsUi.SettingsOptionCard(title, subtitle, i4.d_2.o, SettingsUi.roundedCornerShape(false, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 7), false, false, new SettingsClickAction(navigator, 3), null, composer, 0, 176);
                        break;
                    }
                }
                case 4: {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        String title = J3.a_2.G(R.string.language, composer);
                        String subtitle = J3.a_2.G(R.string.description_language, composer);
                        // Follows the same build-once rule as the markdown icon, kept in the
                        // static field i4.l_2.k, so every kind 4 instance shares one icon.
                        if (i4.l_2.k == null) {
                            e_2 builder = new e_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            O solidColor = new O(t_2.b);
                            R0_2 path = new R0_2(2);
                            path.moveTo(11.99f, 2.0f);
                            path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.m(4.47f, 10.0f, 9.99f, 10.0f);
                            path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.l(17.52f, 2.0f, 11.99f, 2.0f);
                            path.close();
                            path.moveTo(18.92f, 8.0f);
                            path.horizontalLineToRelative(-2.95f);
                            path.f(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.f(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.d();
                            path.k(12.0f, 4.04f);
                            path.f(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.h(-3.82f);
                            path.f(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.d();
                            path.k(4.26f, 14.0f);
                            path.e(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.m(0.1f, -1.36f, 0.26f, -2.0f);
                            path.h(3.38f);
                            path.f(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.m(0.06f, 1.34f, 0.14f, 2.0f);
                            path.i(4.26f, 14.0f);
                            path.d();
                            path.k(5.08f, 16.0f);
                            path.h(2.95f);
                            path.f(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.f(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            path.d();
                            path.k(8.03f, 8.0f);
                            path.i(5.08f, 8.0f);
                            path.f(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.e(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.d();
                            path.k(12.0f, 19.96f);
                            path.f(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.h(3.82f);
                            path.f(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            path.d();
                            path.k(14.34f, 14.0f);
                            path.i(9.66f, 14.0f);
                            path.f(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.m(0.07f, -1.35f, 0.16f, -2.0f);
                            path.h(4.68f);
                            path.f(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.m(-0.07f, 1.34f, -0.16f, 2.0f);
                            path.d();
                            path.k(14.59f, 19.56f);
                            path.f(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.h(2.95f);
                            path.f(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.d();
                            path.k(16.36f, 14.0f);
                            path.f(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.m(-0.06f, -1.34f, -0.14f, -2.0f);
                            path.h(3.38f);
                            path.f(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.m(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.h(-3.38f);
                            path.d();
                            e_2.a(builder, path.f, 0, solidColor);
                            // As with the markdown icon, the field is written only after the whole
                            // path has been added.
                            i4.l_2.k = builder.b();
                        }
                        // Language and tools are the only cards with shape flags false, true,
                        // false and true as the first card boolean. Both pass 24576 and 160 as the
                        // last two ints.
                        SettingsUi.SettingsOptionCard(title, subtitle, i4.l_2.k, SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 5), true, false, new SettingsClickAction(navigator, 4), null, composer, 24576, 160);
                        break;
                    }
                }
                case 5: {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        String title = J3.a_2.G(R.string.backup, composer);
                        String subtitle = J3.a_2.G(R.string.description_backup, composer);
                        // Stored in i4.l_2.f_2, a different static field from language's i4.l_2.k
                        // in the same class, so the two icons never overwrite each other.
                        if (i4.l_2.f_2 == null) {
                            e_2 builder = new e_2("Rounded.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            O solidColor = new O(t_2.b);
                            R0_2 path = new R0_2(2);
                            path.moveTo(19.35f, 10.04f);
                            path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.h(13.0f);
                            path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.d();
                            e_2.a(builder, path.f, 0, solidColor);
                            i4.l_2.f_2 = builder.b();
                        }
                        // Click code 5 and shape flags false, false, true, as in the color styles
                        // card.
                        SettingsUi.SettingsOptionCard(title, subtitle, i4.l_2.f_2, SettingsUi.roundedCornerShape(false, false, true, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 3), false, false, new SettingsClickAction(navigator, 5), null, composer, 0, 176);
                        break;
                    }
                }
                case 6: {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        String title = J3.a_2.G(R.string.privacy, composer);
                        String subtitle = J3.a_2.G(R.string.show_preview, composer);
                        // The context is consumed twice through this local: the first result gives
                        // the theme and the second gives Resources. The value from
                        // AndroidCompositionLocals_androidKt.a is consumed, but its result is
                        // never used.
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.consume(localContext);
                        composer.consume(AndroidCompositionLocals_androidKt.a);
                        Resources resources = ((Context) composer.consume(localContext)).getResources();
                        Resources.Theme theme = context.getTheme();
                        // configuration is read only as a key for the changed check. A change to
                        // it rebuilds the image even though the parse never reads it directly.
                        Configuration configuration = resources.getConfiguration();
                        // The non-short-circuit | makes all four calls every time, even when an
                        // earlier one already returns true.
                        boolean changed = composer.changed(R.drawable.ic_privacy) | composer.changed(resources) | composer.changed(theme) | composer.changed(configuration);
                        // The image is rebuilt when the combined check is true or the stored value
                        // is the S.Composer.Empty marker. Otherwise the stored image is reused.
                        Object remembered = composer.rememberedValue();
                        // Inflates the vector drawable resource into an image vector and remembers it.
                        if (changed || remembered == S.Composer.Empty) {
                            // Resolves the id before parsing, so a missing resource fails with
                            // Resources.NotFoundException.
                            resources.getValue(R.drawable.ic_privacy, new TypedValue(), true);
                            // Every step below reads the parser opened here, and it is closed only
                            // once the walk loop ends.
                            XmlResourceParser xml = resources.getXml(R.drawable.ic_privacy);
                            // Skips ahead to the first start tag (2). Reaching end of document (1)
                            // first means the resource has no root element.
                            int next = xml.next();
                            while (next != 2 && next != 1) {
                                next = xml.next();
                            }
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            // For an XmlResourceParser this attribute set reads whichever tag the
                            // parser is on. That is why the same attributes can be passed at every
                            // later element.
                            AttributeSet attributes = Xml.asAttributeSet(xml);
                            s0.a_2 vectorParser = new s0.a_2(xml);
                            // Indexes read from vectorArray, such as 1 for tint, 3 for width and 7
                            // for viewport width, are positions in the s0.b_2.a attribute array,
                            // not resource ids. Changing that array's order would shift every
                            // read.
                            TypedArray vectorArray = TypedArrayUtils.obtainAttributes(resources, theme, attributes, s0.b_2.a);
                            vectorParser.b(vectorArray.getChangingConfigurations());
                            // autoMirrored is read only when the tag sets it, and is false
                            // otherwise.
                            boolean autoMirrored = TypedArrayUtils.hasAttribute(xml, "autoMirrored") ? vectorArray.getBoolean(5, false) : false;
                            vectorParser.b(vectorArray.getChangingConfigurations());
                            // Both viewport reads pass 0.0f as their last argument, and a result
                            // of 0 or less is rejected just below, so the parse stops unless each
                            // read gives a positive value.
                            float viewportWidth = vectorParser.a(vectorArray, "viewportWidth", 7, 0.0f);
                            float viewportHeight = vectorParser.a(vectorArray, "viewportHeight", 8, 0.0f);
                            // A zero or negative viewport is rejected with a checked
                            // XmlPullParserException, which leaves i through sneakyThrow.
                            if (viewportWidth <= 0.0f) {
                                throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
                            }
                            if (viewportHeight <= 0.0f) {
                                throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
                            }
                            // Width and height default to 0 px when absent. Unlike the viewport,
                            // they are not checked, so a tag without them gives the builder a size
                            // of 0 by 0.
                            float widthPx = vectorArray.getDimension(3, 0.0f);
                            vectorParser.b(vectorArray.getChangingConfigurations());
                            float heightPx = vectorArray.getDimension(2, 0.0f);
                            vectorParser.b(vectorArray.getChangingConfigurations());
                            // tint keeps t_2.h when no tint is set, when it is an unresolved theme
                            // attribute (type 2), or when no color state list results.
                            long tint = t_2.h;
                            if (vectorArray.hasValue(1)) {
                                TypedValue typedValue = new TypedValue();
                                vectorArray.getValue(1, typedValue);
                                if (typedValue.type == 2) {
                                    tint = t_2.h;
                                } else {
                                    ColorStateList colorStateList = null;
                                    // Inflation only runs when the tag itself names tint. A tint
                                    // that reaches index 1 only through a style leaves
                                    // colorStateList null, so the default t_2.h tint is kept.
                                    if (TypedArrayUtils.hasAttribute(xml, "tint")) {
                                        TypedValue tintValue = new TypedValue();
                                        vectorArray.getValue(1, tintValue);
                                        int valueType = tintValue.type;
                                        if (valueType == 2) {
                                            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                                        }
                                        // Types 28 to 31 are the inline color ints and are wrapped
                                        // directly. Any other type is treated as a color resource
                                        // and inflated as a ColorStateList.
                                        if (valueType < 28 || valueType > 31) {
                                            Resources tintResources = vectorArray.getResources();
                                            // getResourceId returns 0 when index 1 holds no
                                            // resource reference. getXml(0) then throws
                                            // Resources.NotFoundException, which the catch below
                                            // logs, leaving the default tint.
                                            int resourceId = vectorArray.getResourceId(1, 0);
                                            try {
                                                colorStateList = ColorStateListInflaterCompat.createFromXml(tintResources, tintResources.getXml(resourceId), theme);
                                            } catch (Exception e) {
                                                // An inflation failure is logged, not thrown.
                                                // colorStateList stays null and the default tint is
                                                // kept.
                                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                            }
                                        } else {
                                            // The inline color int in data becomes a state list
                                            // holding that one color, and its default color is
                                            // then used below.
                                            colorStateList = ColorStateList.valueOf(tintValue.data);
                                        }
                                    }
                                    vectorParser.b(vectorArray.getChangingConfigurations());
                                    if (colorStateList != null) {
                                        // Only the state list's default color is used, so
                                        // per-state colors have no effect here.
                                        tint = I_2.c(colorStateList.getDefaultColor());
                                    }
                                }
                            }
                            int tintModeValue = vectorArray.getInt(6, -1);
                            vectorParser.b(vectorArray.getChangingConfigurations());
                            // An absent value (-1) or any value not listed gives 5. The values 3,
                            // 5 and 9 keep their value, and 14, 15 and 16 map to 13, 14 and 12.
                            int tintMode = 5;
                            if (tintModeValue != -1) {
                                if (tintModeValue != 3) {
                                    if (tintModeValue != 5) {
                                        if (tintModeValue == 9) {
                                            tintMode = 9;
                                        } else {
                                            // For example, a stored 15 gives tintMode 14, while a
                                            // stored 4 is not listed and leaves 5.
                                            switch (tintModeValue) {
                                                case 14:
                                                    tintMode = 13;
                                                    break;
                                                case 15:
                                                    tintMode = 14;
                                                    break;
                                                case 16:
                                                    tintMode = 12;
                                                    break;
                                            }
                                        }
                                    }
                                } else {
                                    tintMode = 3;
                                }
                            }
                            // Divides the pixel dimensions by display density. For example, 72 px
                            // at density 3.0 gives 24.
                            float width = widthPx / resources.getDisplayMetrics().density;
                            // Height uses the same density as width, so a 48 px height at density
                            // 2.0 gives 24.
                            float height = heightPx / resources.getDisplayMetrics().density;
                            // Every value needed from vectorArray is read above this point, and
                            // the array is not used after recycle.
                            vectorArray.recycle();
                            // Unlike the static icons, this builder gets no name, sizes divided by
                            // density, and the tint and tint mode read above. The walk below adds
                            // groups, clip-paths and paths to it.
                            e_2 builder = new e_2(null, width, height, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                            // Counts the clip-path entries pushed onto builder.i since the last
                            // group end tag, so the next group end tag knows how many to pop.
                            int nestedGroups = 0;
                            // Walks the remaining events until end of document (1), or an end tag
                            // (3) reported at depth 0. Every pass ends with xml.next(), so each
                            // event is handled once.
                            while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                                // The first pass sees the root start tag where the skip loop
                                // stopped. A root named anything other than clip-path, path or
                                // group adds nothing.
                                XmlPullParser currentParser = vectorParser.a;
                                int eventType = currentParser.getEventType();
                                // groups refers to the builder's own list, not a copy, so every
                                // push and pop below changes the builder directly.
                                ArrayList groups = builder.i;
                                // Only start tags (2) and group end tags (3) change anything. Any
                                // other event, including the end tags of paths and clip-paths,
                                // only advances the parser.
                                if (eventType != 2) {
                                    // Closing a group also closes the clip-path groups opened inside it.
                                    if (eventType == 3 && "group".equals(currentParser.getName())) {
                                        // A group end tag removes the group itself plus every
                                        // clip-path entry added since the last group end tag. For
                                        // example, two clip-paths inside a group give three
                                        // removals.
                                        int groupsToClose = nestedGroups + 1;
                                        for (int index = 0; index < groupsToClose; index++) {
                                            // Each change to the builder first checks k. If the
                                            // call before it returns, throw null raises a
                                            // NullPointerException.
                                            if (builder.k) {
                                                a.a_2.v("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // Each removed entry becomes a child of the entry now
                                            // on top, so the list must hold at least one more
                                            // entry than this loop removes.
                                            r0.d_2 finished = (r0.d_2) groups.remove(groups.size() - 1);
                                            ((r0.d_2) groups.get(groups.size() - 1)).j.add(new F_2(finished.a, finished.b, finished.c, finished.d, finished.e, finished.f, finished.g, finished.h, finished.i, finished.j));
                                        }
                                        // The count restarts after every group end tag, so
                                        // clip-paths are tied to the nearest enclosing group that
                                        // closes next.
                                        nestedGroups = 0;
                                    }
                                } else {
                                    String name = currentParser.getName();
                                    if (name != null) {
                                        // The switch compares hash codes, and each case then
                                        // confirms with equals, so a different name with the same
                                        // hash matches no case and adds nothing.
                                        int hashCode = name.hashCode();
                                        // pathData is set again from CollectionsKt.emptyList() on every pass, so a
                                        // group always gets that value and a clip or path without
                                        // data does too.
                                        List pathData = CollectionsKt.emptyList();
                                        l.f pathParser = vectorParser.c;
                                        switch (hashCode) {
                                            case -1649314686:
                                                if (name.equals("clip-path")) {
                                                    TypedArray clipArray = TypedArrayUtils.obtainAttributes(resources, theme, attributes, s0.b_2.d);
                                                    vectorParser.b(clipArray.getChangingConfigurations());
                                                    String clipNameValue = clipArray.getString(0);
                                                    vectorParser.b(clipArray.getChangingConfigurations());
                                                    // A missing name becomes the empty string, and path
                                                    // and group names follow the same rule.
                                                    String clipName = clipNameValue == null ? "" : clipNameValue;
                                                    String clipPathString = clipArray.getString(1);
                                                    vectorParser.b(clipArray.getChangingConfigurations());
                                                    if (clipPathString == null) {
                                                        int defaultFillType = G_2.a;
                                                    } else {
                                                        pathData = l.f.F(pathParser, clipPathString);
                                                    }
                                                    // Recycled after its last read and before the
                                                    // builder check, so a throw from that check cannot
                                                    // skip the recycle.
                                                    clipArray.recycle();
                                                    if (builder.k) {
                                                        a.a_2.v("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        throw null;
                                                    }
                                                    // The clip entry gets neutral transforms: no
                                                    // rotation, pivot or translation, and scale 1.
                                                    groups.add(new r0.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512));
                                                    // Counted so that the next group end tag also
                                                    // removes this entry. A clip-path's own end tag
                                                    // never removes it.
                                                    nestedGroups++;
                                                }
                                                break;
                                            case 3433509:
                                                if (name.equals("path")) {
                                                    // Index 0 is the name, 2 the path string, and 1 and
                                                    // 3 the fill and stroke colors. All of these are
                                                    // positions in s0.b_2.c.
                                                    TypedArray pathArray = TypedArrayUtils.obtainAttributes(resources, theme, attributes, s0.b_2.c);
                                                    vectorParser.b(pathArray.getChangingConfigurations());
                                                    // A path element without a pathData attribute stops
                                                    // the whole parse with IllegalArgumentException.
                                                    if (!TypedArrayUtils.hasAttribute(currentParser, "pathData")) {
                                                        // The throw happens before any builder change, so no
                                                        // partial path is added, and the remembered slot is
                                                        // not updated on this pass.
                                                        throw new IllegalArgumentException("No path data available");
                                                    }
                                                    String pathNameValue = pathArray.getString(0);
                                                    vectorParser.b(pathArray.getChangingConfigurations());
                                                    String pathName = pathNameValue == null ? "" : pathNameValue;
                                                    String pathString = pathArray.getString(2);
                                                    vectorParser.b(pathArray.getChangingConfigurations());
                                                    if (pathString == null) {
                                                        int defaultFillType = G_2.a;
                                                    } else {
                                                        pathData = l.f.F(pathParser, pathString);
                                                    }
                                                    ComplexColorCompat fillColor = TypedArrayUtils.getNamedComplexColor(pathArray, currentParser, theme, "fillColor", 1);
                                                    vectorParser.b(pathArray.getChangingConfigurations());
                                                    float fillAlpha = vectorParser.a(pathArray, "fillAlpha", 12, 1.0f);
                                                    // An absent cap (-1) or an unknown value gives 0.
                                                    // The values 1 and 2 keep their value.
                                                    int lineCapValue = TypedArrayUtils.hasAttribute(currentParser, "strokeLineCap") ? pathArray.getInt(8, -1) : -1;
                                                    vectorParser.b(pathArray.getChangingConfigurations());
                                                    int strokeLineCap = 0;
                                                    // For example, a stored 2 gives cap 2, while a
                                                    // stored 5 gives 0, the same as an absent attribute.
                                                    if (lineCapValue != 0) {
                                                        if (lineCapValue != 1) {
                                                            if (lineCapValue == 2) {
                                                                strokeLineCap = 2;
                                                            }
                                                        } else {
                                                            strokeLineCap = 1;
                                                        }
                                                    }
                                                    // For example, a stored 1 gives join 1, while an
                                                    // absent join (-1) and a stored 2 both give 2 under
                                                    // the rule just below.
                                                    int lineJoinValue = TypedArrayUtils.hasAttribute(currentParser, "strokeLineJoin") ? pathArray.getInt(9, -1) : -1;
                                                    vectorParser.b(pathArray.getChangingConfigurations());
                                                    // Unlike the cap, an absent join (-1) or any value
                                                    // other than 0 and 1 gives 2.
                                                    int strokeLineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                                    float strokeMiterLimit = vectorParser.a(pathArray, "strokeMiterLimit", 10, 1.0f);
                                                    ComplexColorCompat strokeColor = TypedArrayUtils.getNamedComplexColor(pathArray, currentParser, theme, "strokeColor", 3);
                                                    vectorParser.b(pathArray.getChangingConfigurations());
                                                    float strokeAlpha = vectorParser.a(pathArray, "strokeAlpha", 11, 1.0f);
                                                    float strokeWidth = vectorParser.a(pathArray, "strokeWidth", 4, 1.0f);
                                                    float trimPathEnd = vectorParser.a(pathArray, "trimPathEnd", 6, 1.0f);
                                                    float trimPathOffset = vectorParser.a(pathArray, "trimPathOffset", 7, 0.0f);
                                                    float trimPathStart = vectorParser.a(pathArray, "trimPathStart", 5, 0.0f);
                                                    // fillType is read from index 13 only when the tag
                                                    // names it, so a value that comes only from a style
                                                    // is ignored and 0 is used.
                                                    int fillTypeValue = TypedArrayUtils.hasAttribute(currentParser, "fillType") ? pathArray.getInt(13, 0) : 0;
                                                    vectorParser.b(pathArray.getChangingConfigurations());
                                                    // Recycled once every attribute has been read. The
                                                    // brushes below use only the fillColor and
                                                    // strokeColor objects, not the array.
                                                    pathArray.recycle();
                                                    Shader fillShader = (Shader) fillColor.mShader;
                                                    // A shader takes precedence over a color. A color of
                                                    // 0 with no shader yields a null brush, and the same
                                                    // rule applies to the stroke.
                                                    o_2 fillBrush = fillShader != null ? new p_2(fillShader) : ((fillShader == null && fillColor.mColor == 0) ? null : new O(I_2.c(fillColor.mColor)));
                                                    Shader strokeShader = (Shader) strokeColor.mShader;
                                                    // For example, a stroke color of 0 with no shader
                                                    // gives a null strokeBrush, while any nonzero color
                                                    // is passed through I_2.c into an O.
                                                    o_2 strokeBrush = strokeShader != null ? new p_2(strokeShader) : ((strokeShader == null && strokeColor.mColor == 0) ? null : new O(I_2.c(strokeColor.mColor)));
                                                    // Any nonzero fillType gives 1. An absent or zero
                                                    // value gives 0.
                                                    int fillType = fillTypeValue == 0 ? 0 : 1;
                                                    if (builder.k) {
                                                        a.a_2.v("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        throw null;
                                                    }
                                                    ((r0.d_2) groups.get(groups.size() - 1)).j.add(new J_2(pathName, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                                }
                                                break;
                                            case 98629247:
                                                if (name.equals("group")) {
                                                    TypedArray groupArray = TypedArrayUtils.obtainAttributes(resources, theme, attributes, s0.b_2.b);
                                                    vectorParser.b(groupArray.getChangingConfigurations());
                                                    float rotation = vectorParser.a(groupArray, "rotation", 5, 0.0f);
                                                    // The pivots are read straight from groupArray with
                                                    // getFloat. The other transforms go through
                                                    // vectorParser.a with 0 or 1 as the last argument.
                                                    float pivotX = groupArray.getFloat(1, 0.0f);
                                                    vectorParser.b(groupArray.getChangingConfigurations());
                                                    float pivotY = groupArray.getFloat(2, 0.0f);
                                                    vectorParser.b(groupArray.getChangingConfigurations());
                                                    float scaleX = vectorParser.a(groupArray, "scaleX", 3, 1.0f);
                                                    float scaleY = vectorParser.a(groupArray, "scaleY", 4, 1.0f);
                                                    float translateX = vectorParser.a(groupArray, "translateX", 6, 0.0f);
                                                    float translateY = vectorParser.a(groupArray, "translateY", 7, 0.0f);
                                                    String groupNameValue = groupArray.getString(0);
                                                    vectorParser.b(groupArray.getChangingConfigurations());
                                                    String groupName = groupNameValue == null ? "" : groupNameValue;
                                                    groupArray.recycle();
                                                    if (builder.k) {
                                                        a.a_2.v("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        throw null;
                                                    }
                                                    // The group entry carries the empty pathData set at
                                                    // the top of this pass. It stays on groups until its
                                                    // own end tag pops it, together with any clip-paths
                                                    // opened inside it.
                                                    groups.add(new r0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512));
                                                }
                                                break;
                                        }
                                    }
                                }
                                xml.next();
                            }
                            xml.close();
                            // The finished image is stored so later passes with unchanged keys
                            // skip the parse.
                            remembered = builder.b();
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast to r0.f assumes the slot holds the image stored above. On a
                        // pass with unchanged keys, that is the image built on an earlier pass.
                        SettingsUi.SettingsOptionCard(title, subtitle, (r0.f) remembered, SettingsUi.roundedCornerShape(false, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 7), false, false, new SettingsClickAction(navigator, 6), null, composer, 0, 176);
                        break;
                    }
                }
                case 7: {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        String title = J3.a_2.G(R.string.tools, composer);
                        String subtitle = J3.a_2.G(R.string.description_tools, composer);
                        // Kept in the static field v0.c_2.p, in the same class whose m() supplies
                        // the color styles icon, and built once and reused like the other static
                        // icons.
                        if (v0.c_2.p == null) {
                            e_2 builder = new e_2("Rounded.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            O solidColor = new O(t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(20.0f, 6.0f);
                            pathBuilder.h(-4.0f);
                            pathBuilder.i(16.0f, 4.0f);
                            pathBuilder.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.h(-4.0f);
                            pathBuilder.f(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.i(4.0f, 6.0f);
                            pathBuilder.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            pathBuilder.i(2.0f, 19.0f);
                            pathBuilder.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.h(16.0f);
                            pathBuilder.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            pathBuilder.i(22.0f, 8.0f);
                            pathBuilder.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.i(10.0f, 4.0f);
                            pathBuilder.h(4.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            e_2.a(builder, pathBuilder.f, 0, solidColor);
                            // Written only after the path is added, so a failed build leaves the
                            // field null and the next pass retries.
                            v0.c_2.p = builder.b();
                        }
                        // Click code 7 matches this case, and the shape flags, card booleans and
                        // trailing ints repeat those of the language card.
                        SettingsUi.SettingsOptionCard(title, subtitle, v0.c_2.p, SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 5), true, false, new SettingsClickAction(navigator, 7), null, composer, 24576, 160);
                        break;
                    }
                }
                default: {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // This is the only card whose SettingsClickAction code, 8, does not match
                        // a case label. It is reached by any kind outside 0 to 7.
                        SettingsUi.SettingsOptionCard(J3.a_2.G(R.string.about, composer), J3.a_2.G(R.string.description_about, composer), i4.d_2.o(), SettingsUi.roundedCornerShape(true, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 6), false, false, new SettingsClickAction(navigator, 8), null, composer, 0, 176);
                        break;
                    }
                }
            }
            // Every case breaks out to here, whether it drew or skipped, so Unit.INSTANCE is the
            // only value invoke returns.
            return unit;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same exception object leaves with its own type and stack
        // trace.
        throw (T) thrown;
    }
}
