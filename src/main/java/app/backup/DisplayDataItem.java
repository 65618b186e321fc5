/*
 * Composable row content for a list of (title, second value) pairs, with index choosing the kind
 * of row. Index 0 draws a text settings card that uses the pair's second value as its subtitle.
 * Any other index draws a radio-button card whose selection comes from the app's locale list and
 * whose change handler is an ActionDispatcher remembered per pair. Both paths first fill the
 * composer change flags and may skip. Both read the corner radius from the view model's current UI
 * state to shape the card.
 */
package app.backup;

import androidx.appcompat.app.AppCompatDelegate;
import app.settings.ui.ComposeSupport;
import app.settings.ui.SettingsUiState;
import app.settings.ui.ActionType;
import app.ui.ActionDispatcher;
import app.ui.settings.SettingsUi;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import notes.data.SettingsViewModel;

import java.util.Locale;

public final class DisplayDataItem implements Function5<Boolean, Boolean, Pair<?, ?>, Object, Integer, Object> {
    public final int index;
    public final SettingsViewModel settingsViewModel;

    public DisplayDataItem(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.settingsViewModel = settingsViewModel;
    }

    /**
     * isFirstArg and isLastArg are unboxed, so null for either throws NullPointerException.
     * displayData is checked for null, while the composer and the change flags are cast without
     * checks.
     */
    @Override
    public Object invoke(Boolean isFirstArg, Boolean isLastArg, Pair<?, ?> displayData, Object composerArg, Integer changedArg) {
        switch (index) {
            case 0: {
                boolean isFirst = isFirstArg;
                boolean isLast = isLastArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(displayData, "displayData");
                // Each three-bit field (14, 112, 896) is filled only when the caller left it zero:
                // the higher value marks the argument changed and the lower marks it unchanged.
                // With changed 0 and nothing reported changed, the result is 2 + 16 + 128 = 146.
                // That lacks bit 1024, so for that input the card is always drawn.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(isFirst) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(isLast) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changed(displayData) ? 256 : 128;
                }
                // 1170 is 2 + 16 + 128 + 1024, the lower value from each check above plus bit
                // 1024. Only that exact pattern under mask 5851, with composer.getSkipping() true, skips the
                // card.
                if ((changed & 5851) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Both pair values are cast to String, so a non-String value throws
                // ClassCastException, while null passes through.
                String title = (String) displayData.getFirst();
                String subtitle = (String) displayData.getSecond();

                // The text card has no icon, no change handler and a fixed emoji. isLast fills the
                // second argument of roundedCornerShape and isFirst the third.
                ComposeSupport.SettingsCard(
                        title,
                        false,
                        /* subtitle = */ subtitle,
                        /* icon = */ null,
                        SettingsUi.roundedCornerShape(
                                false,
                                isLast,
                                isFirst,
                                ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius,
                                1
                        ),
                        false,
                        false,
                        /* actionType = */ ActionType.TEXT,
                        null,
                        /* onValueChange = */ null,
                        null,
                        null,
                        /* emoji = */ "❤",
                        null,
                        composer,
                        12582912,
                        384,
                        12138
                );
                return Unit.INSTANCE;
            }

            default: {
                boolean isFirst = isFirstArg;
                boolean isLast = isLastArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(displayData, "displayData");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(isFirst) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(isLast) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changed(displayData) ? 256 : 128;
                }
                // Same flag filling and skip test as the text card, so a skip returns before the
                // remembered dispatcher is read or replaced.
                if ((changed & 5851) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                String title = (String) displayData.getFirst();
                F.e_2 shape = SettingsUi.roundedCornerShape(
                        false,
                        isLast,
                        isFirst,
                        ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius,
                        1
                );
                ActionType actionType = ActionType.RADIOBUTTON;

                // Cast to CharSequence for the blank test, so a non-text second value throws
                // ClassCastException here.
                Object languageTag = displayData.getSecond();
                Boolean isSelected;
                // When the second value is blank, the row is selected only if the list read
                // through AppCompatDelegate.getApplicationLocales() is empty. Otherwise it is
                // selected only when the language of that list's first Locale equals the text exactly. For example, "en" matches a
                // first Locale whose language is "en". A null first entry never matches non-blank
                // text.
                if (!StringsKt.isBlank((CharSequence) languageTag)) {
                    Locale firstLocale = AppCompatDelegate.getApplicationLocales().get(0);
                    isSelected = Intrinsics.areEqual(firstLocale != null ? firstLocale.getLanguage() : null, languageTag);
                } else {
                    isSelected = AppCompatDelegate.getApplicationLocales().isEmpty();
                }

                // Opens a replaceable group around the remember step. composer.end(false) below
                // closes it, so the two calls must stay paired.
                composer.startReplaceGroup(-1463819732);
                // 0x380 is 896, the displayData field. It equals 256 only when that field was set
                // to 256 above or by the caller, and then the dispatcher is rebuilt for the
                // current pair.
                boolean changeKey = (changed & 0x380) == 256;
                Object rememberedValue = composer.rememberedValue();

                // Empty means nothing is stored yet, as on first composition, so a dispatcher is
                // built then even if the pair is unchanged.
                if (changeKey || rememberedValue == S.Composer.Empty) {
                    // Built with tag 4 and a new Pair of the same two values. The stored instance
                    // is reused on later recompositions until the rebuild condition holds again.
                    ActionDispatcher dispatcher = new ActionDispatcher(4, new Pair(displayData.getFirst(), displayData.getSecond()));
                    rememberedValue = dispatcher;
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                // The remembered value is cast to Function1 and becomes the card's change handler,
                // and isSelected sets the radio state.
                ComposeSupport.SettingsCard(
                        title,
                        false,
                        null,
                        null,
                        shape,
                        false,
                        false,
                        actionType,
                        isSelected,
                        (Function1) rememberedValue,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        12582960,
                        0,
                        15468
                );
                return Unit.INSTANCE;
            }
        }
    }
}
