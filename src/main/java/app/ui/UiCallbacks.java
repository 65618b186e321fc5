/*
 * A single Function1 class holding many small Compose callbacks selected by kind: a no-op
 * placement block, semantics labels, navigation enter and exit transitions, string trimming and
 * emptiness checks, identity pass-throughs, and a factory for the DataStore migration list. Cases
 * 5 and 8 create new kind 3 instances as their offset function, and any kind outside 0 to 18 falls
 * through to the "Terms" semantics case.
 */
package app.ui;

import layout.PlacementReceiver;

import android.content.Context;

import java.util.LinkedHashSet;

import animation.AnimatedContentReceiver;
import animation.EnterAnimation;
import animation.SlideOffset;
import animation.SlideSpec;
import animation.TransitionData;
import animation.Transitions;

import animspec.AnimationSpecs;
import animspec.TweenSpec;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import migration.KeyMigrationCheck;
import migration.MigrationAction;
import androidx.datastore.migrations.SharedPreferencesMigrationKt;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import kotlin.text.StringsKt;

import androidx.datastore.migrations.SharedPreferencesMigration;
import app.settings.ui.ComposeHelpersKt;
import coil.compose.AsyncImagePainter;

public final class UiCallbacks implements Function1 {
    // selects which callback this instance runs
    public final int kind;

    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Ignores the placement receiver, so the layout in EmptyMeasurePolicy that uses
                // this block places no children.
                PlacementReceiver placementReceiver = (PlacementReceiver) obj;
                return unit;
            case 1:
                // Cast only: throws ClassCastException for anything but an AsyncImagePainter.State, otherwise
                // returns the argument.
                return (AsyncImagePainter.State) obj;
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds a one-element list holding a single migration over MIGRATE_ALL_KEYS. A fresh
                // check, action and list are created on every call.
                LinkedHashSet keysToMigrate = SharedPreferencesMigrationKt.MIGRATE_ALL_KEYS;
                Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                KeyMigrationCheck shouldMigrate = new KeyMigrationCheck(keysToMigrate, null);
                MigrationAction migrateAction = new MigrationAction(3, null);
                LinkedHashSet allKeys = SharedPreferencesMigrationKt.MIGRATE_ALL_KEYS;
                return CollectionsKt.listOf(new SharedPreferencesMigration(context, allKeys, shouldMigrate, migrateAction));
            case 3:
                // Returns the integer it receives; cases 5 and 8 use it as the slide offset
                // function, so the offset equals whatever value the transition supplies.
                Integer offset = (Integer) obj;
                offset.intValue();
                return offset;
            case 4:
                // Only rejects null; the string itself is discarded.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((AnimatedContentReceiver) obj, "$this$composable");
                // 400 is the tween duration in milliseconds and 0 its delay; case 8 builds a
                // matching spec for the exit.
                TweenSpec enterTween = AnimationSpecs.tween(400, 0, null, 6);
                UiCallbacks offsetLambda = new UiCallbacks(3);
                SlideOffset slideOffset = new SlideOffset(offsetLambda);
                SlideSpec slideSpec = new SlideSpec(slideOffset, enterTween);
                // Only the slide part of the transition data is filled in; the other slots are
                // null or false.
                TransitionData transitionData = new TransitionData(null, slideSpec, null, null, false, null, 61);
                return new EnterAnimation(transitionData);
            case 6:
                Intrinsics.checkNotNullParameter((AnimatedContentReceiver) obj, "$this$composable");
                // Cases 6, 10 and 12 return createSpringSpec and cases 7, 9 and 11 return
                // createDefaultSpec; in each the receiver is only null-checked.
                return ComposeHelpersKt.createSpringSpec();
            case 7:
                Intrinsics.checkNotNullParameter((AnimatedContentReceiver) obj, "$this$composable");
                return ComposeHelpersKt.createDefaultSpec();
            case 8:
                Intrinsics.checkNotNullParameter((AnimatedContentReceiver) obj, "$this$composable");
                TweenSpec exitTween = AnimationSpecs.tween(400, 0, null, 6);
                // Exit counterpart of case 5: a slide out driven by a new kind 3 offset and the
                // same 400 ms tween.
                return Transitions.slideOut(new UiCallbacks(3), exitTween);
            case 9:
                Intrinsics.checkNotNullParameter((AnimatedContentReceiver) obj, "$this$composable");
                return ComposeHelpersKt.createDefaultSpec();
            case 10:
                Intrinsics.checkNotNullParameter((AnimatedContentReceiver) obj, "$this$composable");
                return ComposeHelpersKt.createSpringSpec();
            case 11:
                Intrinsics.checkNotNullParameter((AnimatedContentReceiver) obj, "$this$composable");
                return ComposeHelpersKt.createDefaultSpec();
            case 12:
                Intrinsics.checkNotNullParameter((AnimatedContentReceiver) obj, "$this$composable");
                return ComposeHelpersKt.createSpringSpec();
            case 13:
                ((Boolean) obj).booleanValue();
                return unit;
            case 14:
                String trimSource = (String) obj;
                Intrinsics.checkNotNullParameter(trimSource, "it");
                // trim drops leading and trailing whitespace, so "  a b " becomes "a b".
                return StringsKt.trim(trimSource).toString();
            case 15:
                String candidate = (String) obj;
                Intrinsics.checkNotNullParameter(candidate, "it");
                // Tests length only, so " " passes; running case 14 first turns "  " into "" and
                // this check into false.
                return Boolean.valueOf(candidate.length() > 0);
            case 16:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Cases 16 and 17 behave the same: null-check the pair and return it unchanged.
                return pair;
            case 17:
                Pair otherPair = (Pair) obj;
                Intrinsics.checkNotNullParameter(otherPair, "it");
                return otherPair;
            case 18:
                SemanticsReceiver agreeReceiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(agreeReceiver, "$this$semantics");
                // Gives the node the accessibility description "Agree" and leaves every other
                // semantics property untouched.
                SemanticsSetters.setDescription(agreeReceiver, "Agree");
                return unit;
            default:
                // Any kind not matched above, not only 19, lands here and labels the node "Terms".
                SemanticsReceiver termsReceiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(termsReceiver, "$this$semantics");
                SemanticsSetters.setDescription(termsReceiver, "Terms");
                return unit;
        }
    }
}
