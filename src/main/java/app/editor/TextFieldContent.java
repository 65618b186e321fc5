/*
 * Replays one of two calls from eleven saved arguments: EditorScaffold for tag 0 and
 * EditorTextField otherwise. Five Object slots are reused across the two shapes, while the three
 * flags and the modifier keep their own typed fields. invoke casts the slots back and passes
 * changedFlags through updateChangedFlags, with defaults unchanged.
 */
package app.editor;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.EditorScreenKt;

import textfield.TextFieldKt;

import viewmodel.EditorViewModel;

/**
 * Tag 0 repeats EditorScaffold and tag 1 repeats EditorTextField. The five Object fields are
 * shared slots whose types depend on the tag; each is named for what it holds in tag 1, then tag 0.
 */
public final class TextFieldContent implements Function2 {
    public final int tag;
    /**
     * Holds a TextFieldValue for tag 1 and a vertical alignment for tag 0.
     */
    public final Object valueOrAlignment;
    /**
     * Holds the value-change callback for tag 1 and the EditorViewModel for tag 0.
     */
    public final Object onValueChangeOrViewModel;
    public final Object placeholderOrPager;
    /**
     * Holds the interaction source for tag 1 and the back callback for tag 0; optionsOrContent
     * holds the keyboard options or the scaffold content in the same way.
     */
    public final Object interactionOrOnBack;
    public final Object optionsOrContent;
    /**
     * The flags keep their order in both calls, but firstFlag goes after modifier for
     * EditorScaffold and before it for EditorTextField.
     */
    public final boolean firstFlag;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * The saved change mask; its lowest bit is set before updateChangedFlags, e.g. 0 becomes 1,
     * while defaults reaches either call untouched.
     */
    public final int changedFlags;
    public final int defaults;

    /**
     * Here placeholderOrPager holds the placeholder text. In the other constructor it holds the
     * pager state, and interactionOrOnBack and optionsOrContent change type the same way.
     */
    public TextFieldContent(TextFieldValue value, Function1 onValueChange, String placeholder, F.e_2 interaction, KeyboardOptions options, boolean firstFlag, androidx.compose.ui.Modifier modifier, boolean secondFlag, boolean thirdFlag, int changedFlags, int defaults) {
        // Tag 1 is fixed here, so instances from this constructor always redraw EditorTextField.
        this.tag = 1;
        this.valueOrAlignment = value;
        this.onValueChangeOrViewModel = onValueChange;
        this.placeholderOrPager = placeholder;
        this.interactionOrOnBack = interaction;
        this.optionsOrContent = options;
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /**
     * For tag 0, only onClickBack goes through Intrinsics.checkNotNullParameter in k. viewModel, pagerState and content
     * are passed on as they come.
     */
    public TextFieldContent(androidx.compose.ui.Alignment.Vertical alignment, EditorViewModel viewModel, androidx.compose.ui.Modifier modifier, boolean firstFlag, C.e_2 pagerState, boolean secondFlag, boolean thirdFlag, Function0 onClickBack, a0.a_2 content, int changedFlags, int defaults) {
        // Tag 0 is fixed here; modifier and firstFlag are taken in the order EditorScaffold
        // expects them.
        this.tag = 0;
        this.valueOrAlignment = alignment;
        this.onValueChangeOrViewModel = viewModel;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.placeholderOrPager = pagerState;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.interactionOrOnBack = onClickBack;
        this.optionsOrContent = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                // Both arguments are cast first; the boxed mask is then unboxed and discarded, and
                // a non-Integer fails with ClassCastException.
                S.Composer composer = (S.Composer) composerArg;
                ((Integer) changedArg).intValue();
                EditorViewModel viewModel = (EditorViewModel) this.onValueChangeOrViewModel;
                // pagerState and viewModel are cast without a null check; a wrong type stored by
                // the other constructor would fail at these casts.
                C.e_2 pagerState = (C.e_2) this.placeholderOrPager;
                Function0 onClickBack = (Function0) this.interactionOrOnBack;
                Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
                a0.a_2 content = (a0.a_2) this.optionsOrContent;
                EditorScreenKt.EditorScaffold((androidx.compose.ui.Alignment.Vertical) this.valueOrAlignment, viewModel, this.modifier, this.firstFlag, pagerState, this.secondFlag, this.thirdFlag, onClickBack, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return Unit.INSTANCE;
            }
            // Tag 1 and any other non-zero tag land here.
            default: {
                S.Composer composer = (S.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each slot is cast to its tag 1 type; a value from the tag 0 constructor, such as
                // an alignment, would fail here with ClassCastException.
                TextFieldValue value = (TextFieldValue) this.valueOrAlignment;
                Intrinsics.checkNotNullParameter(value, "$value");
                Function1 onValueChange = (Function1) this.onValueChangeOrViewModel;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                String placeholder = (String) this.placeholderOrPager;
                Intrinsics.checkNotNullParameter(placeholder, "$placeholder");
                // value, onValueChange and placeholder go through Intrinsics.checkNotNullParameter first. interaction and
                // options are passed without it.
                TextFieldKt.EditorTextField(value, onValueChange, placeholder, (F.e_2) this.interactionOrOnBack, (KeyboardOptions) this.optionsOrContent, this.firstFlag, this.modifier, this.secondFlag, this.thirdFlag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
