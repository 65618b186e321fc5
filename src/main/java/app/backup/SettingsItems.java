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

/**
 * Three renderers share this class and index picks one. The two-argument constructor always gives
 * index 0. Index 1 gives the export card, and every other value, negatives included, falls to the
 * default switch card.
 */
public final class SettingsItems implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Context context;
    public final SettingsViewModel settingsViewModel;

    public SettingsItems(Context context, SettingsViewModel settingsViewModel) {
        this.index = 0;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
    }

    public SettingsItems(SettingsViewModel settingsViewModel, Context context, int index) {
        this.index = index;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object invoke, Object obj, Object obj2) {
        switch (index) {
            case 0:
                Function0 onExit = (Function0) invoke;
                S.q_2 composer = (S.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(onExit, "onExit");
                // 14 is binary 1110. When the caller left those bits clear, they are filled from
                // composer.h(onExit): 4 when it returns true, otherwise 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.h(onExit) ? 4 : 2;
                }
                // 91 is binary 1011011 and 18 is binary 10010. The else branch runs whenever the
                // masked bits differ from 18 or composer.z() returns false.
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-776678020);
                    // This is true only when bits 1110 hold exactly 4, set either by the caller or
                    // at line 49. In that case the wrapper below is rebuilt even if a value is
                    // already stored.
                    boolean z = (intValue & 14) == 4;
                    Object rememberedValue = composer.I();
                    if (z || rememberedValue == S.m_2.a) {
                        rememberedValue = new ExitCallbackWrapper(onExit, 5);
                        composer.d0(rememberedValue);
                    }
                    Function0 exitCallback = (Function0) rememberedValue;
                    composer.q(false);
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    ComposeHelpersKt.ShowAuthorCredits(context, settingsViewModel, exitCallback, composer, 72);
                }
                return Unit.INSTANCE;

            case 1:
                LazyItemScope item = (LazyItemScope) invoke;
                S.q_2 composer2 = (S.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 is binary 1010001. The card is built unless the masked bits equal 16 and
                // composer2.z() returns true.
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    String title = StringResources.stringResource(R.string.export_backup, composer2);
                    ImageVector icon = StringResources.backupIcon();
                    ActionType actionType = ActionType.CUSTOM;
                    SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                    F.e_2 cardColors = SettingsUi.roundedCornerShape(true, false, false, ((SettingsUiState) settingsViewModel2.uiState.getValue()).cornerRadius, 6);
                    Context context2 = context;
                    // The card's content is a new SettingsItems made with the two-argument
                    // constructor, so it runs case 0 with this same context and view model.
                    ComposeSupport.SettingsCard(title, false, null, icon,
                            cardColors,
                            false, false, actionType, null, null, null,
                            a0.b_2.c(62345775, new SettingsItems(context2, settingsViewModel2), composer2),
                            null, null, composer2, 12582912, 48, 14182);
                    y.d_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) invoke;
                S.q_2 composer3 = (S.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    String title2 = StringResources.stringResource(R.string.sub_headings, composer3);
                    String subtitle = StringResources.stringResource(R.string.sub_headings_summary, composer3);
                    ImageVector icon2 = StringResources.switchIcon();
                    ActionType actionType2 = ActionType.SWITCH;
                    SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                    F.e_2 cardColors2 = SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) settingsViewModel3.uiState.getValue()).cornerRadius, 5);
                    // A new switch handler is made on every pass through this branch. The checked
                    // state passed below is read from uiState at that moment and is not kept here.
                    Function1 onValueChange = new SettingsSwitchHandler(context, settingsViewModel3);
                    ComposeSupport.SettingsCard(
                            title2,
                            false,
                            subtitle,
                            icon2,
                            cardColors2,
                            false,
                            false,
                            actionType2,
                            ((SettingsUiState) settingsViewModel3.uiState.getValue()).switchChecked,
                            onValueChange,
                            null,
                            null,
                            null,
                            null,
                            composer3,
                            12582912,
                            0,
                            15458
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
