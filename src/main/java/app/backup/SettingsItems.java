/*
 * Composable content blocks for the settings list, with index choosing the block. Index 0 shows
 * author credits, passing them a remembered wrapper around an onExit callback. Index 1 draws an
 * export-backup card whose custom content is a new index-0 instance of this class, followed by a
 * spacer. Any other index draws a sub-headings switch card bound to the view model. All three fill
 * or read the composer change flags and can skip to the end of their group.
 */
package app.backup;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.ExitCallbackWrapper;
import app.settings.ui.ComposeHelpersKt;
import app.settings.ui.ComposeSupport;
import app.settings.ui.SettingsUiState;
import app.settings.ui.ActionType;
import com.naim.swiftnotes.R;
import app.ui.StringResources;
import app.ui.settings.SettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsSwitchHandler;
import notes.data.SettingsViewModel;

public final class SettingsItems implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Context context;
    public final SettingsViewModel settingsViewModel;

    /**
     * This constructor always sets index 0, the author-credits block, and case 1 relies on it.
     */
    public SettingsItems(Context context, SettingsViewModel settingsViewModel) {
        this.index = 0;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
    }

    /**
     * Sets index explicitly. Its arguments come in a different order from the other constructor.
     */
    public SettingsItems(SettingsViewModel settingsViewModel, Context context, int index) {
        this.index = index;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                // Here arg is the onExit callback, while in the other cases it is a LazyItemScope.
                // A wrong type throws ClassCastException.
                Function0 onExit = (Function0) arg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(onExit, "onExit");
                // 14 is binary 1110. When the caller left those bits clear, they are filled from
                // composer.changedInstance(onExit): 4 when it returns true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(onExit) ? 4 : 2;
                }
                // 91 is binary 1011011 and 18 is binary 10010. The else branch runs whenever the
                // masked bits differ from 18 or composer.getSkipping() returns false.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a replaceable group that composer.end(false) closes once the wrapper
                    // is remembered.
                    composer.startReplaceGroup(-776678020);
                    // This is true only when bits 1110 hold exactly 4, set either by the caller or
                    // above. In that case the wrapper below is rebuilt even if a value is
                    // already stored.
                    boolean onExitChanged = (changed & 14) == 4;
                    Object rememberedValue = composer.rememberedValue();
                    // Empty means nothing is stored yet, so the first run always builds an
                    // ExitCallbackWrapper with tag 5. Later runs reuse it unless onExitChanged is
                    // true.
                    if (onExitChanged || rememberedValue == S.Composer.Empty) {
                        rememberedValue = new ExitCallbackWrapper(onExit, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 exitCallback = (Function0) rememberedValue;
                    composer.end(false);
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    // The credits receive the remembered wrapper rather than onExit itself, along
                    // with the captured context and view model.
                    ComposeHelpersKt.ShowAuthorCredits(context, settingsViewModel, exitCallback, composer, 72);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope itemScope = (LazyItemScope) arg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 is binary 1010001. The card is built unless the masked bits equal 16 and
                // composer.getSkipping() returns true.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title comes from the export_backup string resource. The shape call
                    // passes true, false, false, the current corner radius and 6.
                    String title = StringResources.stringResource(R.string.export_backup, composer);
                    ImageVector icon = StringResources.backupIcon();
                    ActionType actionType = ActionType.CUSTOM;
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    F.e_2 shape = SettingsUi.roundedCornerShape(true, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 6);
                    // The custom-content slot gets a0.b_2.c, called with a fixed int, a new
                    // SettingsItems built with the index-0 constructor, and the composer. This
                    // ties the card's custom slot to case 0 of this class.
                    ComposeSupport.SettingsCard(title, false, null, icon,
                            shape,
                            false, false, actionType, null, null, null,
                            a0.b_2.c(62345775, new SettingsItems(context, settingsViewModel), composer),
                            null, null, composer, 12582912, 48, 14182);
                    // Adds a spacer of height 18 after the card. When the skip test passes, this
                    // spacer is skipped along with the card.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) arg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 81 and 16 skip test as the backup card.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.sub_headings, composer);
                    String subtitle = StringResources.stringResource(R.string.sub_headings_summary, composer);
                    ImageVector icon = StringResources.switchIcon();
                    ActionType actionType = ActionType.SWITCH;
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    F.e_2 shape = SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius, 5);
                    // A new SettingsSwitchHandler holding the context and view model is created on
                    // every run of this branch.
                    Function1 onValueChange = new SettingsSwitchHandler(context, settingsViewModel);
                    // switchChecked is read from uiState separately from the corner radius above,
                    // so each value comes from the state as it was at its own read.
                    ComposeSupport.SettingsCard(
                            title,
                            false,
                            subtitle,
                            icon,
                            shape,
                            false,
                            false,
                            actionType,
                            ((SettingsUiState) settingsViewModel.uiState.getValue()).switchChecked,
                            onValueChange,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            12582912,
                            0,
                            15458
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
