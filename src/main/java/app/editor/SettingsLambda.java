/*
 * Replays one of six composable calls from the editor and settings screens: EditorScreen,
 * SettingItem, Placeholder, SettingsOptionRow, SettingsScreen or SettingsSection. It keeps the
 * arguments in two untyped slots whose meaning depends on the tag. invoke casts the slots back,
 * null-checks some of them, and passes changedFlags | 1 through updateChangedFlags for each call.
 */
package app.editor;

import components.SettingsComponentsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

import prefs.SettingsOption;

import screens.EditorScreenKt;

import settings.SettingsScreenKt;

import textfield.TextFieldKt;

import viewmodel.EditorViewModel;

public final class SettingsLambda implements Function2 {
    public final int tag;
    /**
     * Per tag, first holds the editor view model, label, content, settings option, exit callback
     * or section content; second holds the settings view model, except in tags 1 and 2, where it
     * holds the description or the placeholder text.
     */
    public final Object first;
    public final Object second;
    /**
     * The saved change mask of the original call; its lowest bit is set before updateChangedFlags,
     * e.g. 2 becomes 3.
     */
    public final int changedFlags;

    /**
     * The first int becomes changedFlags and the second becomes the tag. The two objects go into
     * first and second, whatever their actual types.
     */
    public SettingsLambda(int changedFlags, int tag, Object first, Object second) {
        // Tags 0 to 4 name specific calls; the tag is final, so it is fixed at construction.
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The settings view model goes into second and the callback into first.
     */
    public SettingsLambda(SettingsViewModel settingsViewModel, Function callback, int changedFlags, int tag) {
        this.tag = tag;
        this.second = settingsViewModel;
        this.first = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.Composer composer = (S.Composer) composerArg;
        // Both casts run before the switch, so a non-Composer or non-Integer argument fails for
        // every tag; the Integer itself is only touched by intValue or getClass, whose results are
        // dropped.
        Integer changed = (Integer) changedArg;
        switch (tag) {
            case 0:
                {
                    changed.intValue();
                    // A mismatch between what a constructor stored and what the tag expects shows
                    // up as ClassCastException, e.g. tag 0 built through the second constructor
                    // would cast its callback to EditorViewModel.
                    EditorViewModel editorViewModel = (EditorViewModel) this.first;
                    Intrinsics.checkNotNullParameter(editorViewModel, "$viewModel");
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    EditorScreenKt.EditorScreen(editorViewModel, settingsViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    // Both strings are null-checked under their parameter names before SettingItem
                    // receives them in the same order.
                    String label = (String) this.first;
                    Intrinsics.checkNotNullParameter(label, "$label");
                    String description = (String) this.second;
                    Intrinsics.checkNotNullParameter(description, "$description");
                    SettingsComponentsKt.SettingItem(label, description, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // getClass on the Integer throws NullPointerException for a null mask, the
                    // same outcome intValue gives in the other cases.
                    changed.getClass();
                    // content gets no Intrinsics.checkNotNullParameter call, unlike the placeholder text.
                    a0.a_2 content = (a0.a_2) this.first;
                    String placeholderText = (String) this.second;
                    Intrinsics.checkNotNullParameter(placeholderText, "$placeholderText");
                    TextFieldKt.Placeholder(content, placeholderText, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.getClass();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    // The settings option is cast and passed on without a null check.
                    SettingsComponentsKt.SettingsOptionRow(settingsViewModel, (SettingsOption) this.first, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    Function0 onExit = (Function0) this.first;
                    Intrinsics.checkNotNullParameter(onExit, "$onExit");
                    SettingsScreenKt.SettingsScreen(settingsViewModel, onExit, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    // Reached by tag 5 and by any unlisted tag. Neither argument goes through
                    // Intrinsics.checkNotNullParameter.
                    SettingsComponentsKt.SettingsSection((SettingsViewModel) this.second, (a0.a_2) this.first, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
