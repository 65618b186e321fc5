package app.editor;

import components.SettingsComponentsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

import prefs.SettingsOption;

import screens.EditorScreenKt;

import settings.SettingsScreenKt;

import textfield.TextFieldKt;

import viewmodel.EditorViewModel;

/**
 * The two Object fields change type with the tag and are cast back in k. A mismatch with the
 * constructor used shows up as a ClassCastException there.
 */
public final class SettingsLambda implements G3.e_2 {
    public final int tag;
    public final Object viewModel;
    public final Object settings;
    public final int changedFlags;

    /**
     * The first int becomes changedFlags and the second becomes the tag. obj goes into viewModel
     * and theme into settings, whatever their actual types.
     */
    public SettingsLambda(int i, int i2, Object obj, Object theme) {
        this.tag = i2;
        this.viewModel = obj;
        this.settings = theme;
        this.changedFlags = i;
    }

    /**
     * The settings view model goes into settings and the callback into viewModel.
     */
    public SettingsLambda(SettingsViewModel settingsViewModel, u3.c_2 callback, int i, int i2) {
        this.tag = i2;
        this.settings = settingsViewModel;
        this.viewModel = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object p1Composer, Object p2changed) {
        int kind = tag;
        S.q_2 composer = (S.q_2) p1Composer;
        // A non-Integer fails this cast for every tag. A null passes the cast but then throws on
        // intValue or getClass.
        Integer changed = (Integer) p2changed;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    EditorViewModel editorViewModel = (EditorViewModel) this.viewModel;
                    Intrinsics.checkNotNullParameter(editorViewModel, "$viewModel");
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.settings;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    EditorScreenKt.EditorScreen(editorViewModel, settingsViewModel, composer, S.e_2.Z(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    String label = (String) this.viewModel;
                    Intrinsics.checkNotNullParameter(label, "$label");
                    String description = (String) this.settings;
                    Intrinsics.checkNotNullParameter(description, "$description");
                    SettingsComponentsKt.SettingItem(label, description, composer, S.e_2.Z(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.getClass();
                    // content gets no Intrinsics.checkNotNullParameter call, unlike the placeholder text.
                    a0.a_2 content = (a0.a_2) this.viewModel;
                    String placeholderText = (String) this.settings;
                    Intrinsics.checkNotNullParameter(placeholderText, "$placeholderText");
                    TextFieldKt.Placeholder(content, placeholderText, composer, S.e_2.Z(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.getClass();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.settings;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    SettingsComponentsKt.SettingsOptionRow(settingsViewModel, (SettingsOption) this.viewModel, composer, S.e_2.Z(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.settings;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    G3.a_2 onExit = (G3.a_2) this.viewModel;
                    Intrinsics.checkNotNullParameter(onExit, "$onExit");
                    SettingsScreenKt.SettingsScreen(settingsViewModel, onExit, composer, S.e_2.Z(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    // Reached by tag 5 and by any unlisted tag. Neither argument goes through
                    // Intrinsics.checkNotNullParameter.
                    SettingsComponentsKt.SettingsSection((SettingsViewModel) this.settings, (a0.a_2) this.viewModel, composer, S.e_2.Z(changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
