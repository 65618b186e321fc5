/*
 * Composable content lambdas chosen by variant, where the payload type depends on the variant: an
 * a0.a_2 content lambda for 0 and 1, and a ManagedActivityResultLauncher otherwise. Variant 0
 * takes the given padding, places a top-start box padded by it and composes the payload inside.
 * Variant 1 composes the payload as the body of an elevated card. The last variant builds a
 * PickTextAction around the launcher.
 */
package app.icons;

import B0.I_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.backup.PickTextAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import y.h0_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class VaultCardContent implements Function3 {
    public final int variant;
    /**
     * Cast at invoke time to what the variant expects, so a payload of the wrong type throws
     * ClassCastException there rather than at construction.
     */
    public final Object payload;

    public VaultCardContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    S.Composer composer = (S.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When the caller gave no flags for the padding, this asks the composer
                    // whether it changed. Starting from 16, an equal value gives 16 | 2 = 18,
                    // which passes the skip test below, while a new value gives 20 and the body
                    // runs.
                    if ((changed & 14) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues);
                        C0.h_2 cardElevation = h0_2.a;
                        androidx.compose.ui.Modifier composedModifier = e0.a_2.b(paddedModifier, new B0.t_2(9, paddingValues));
                        I_2 measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = e0.a_2.d(composer, composedModifier);
                        D0.j.a_3.getClass();
                        D0.n_2 constructor = D0.i_2.b;
                        // Start the layout node, creating it when inserting
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.e_2.V(D0.i_2.e, composer, measurePolicy);
                        S.e_2.V(D0.i_2.d, composer, localMap);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        // Runs m2.a_2.h only on insert or when the remembered value no longer
                        // equals the key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            m2.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        S.e_2.V(D0.i_2.c, composer, materialized);
                        ((a0.a_2) payload).invoke(composer, 0);
                        // Closes the box node started above, after the payload has been composed
                        // inside it. Dropping this call leaves the node tree unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope elevatedCardScope = (ColumnScope) obj;
                    S.Composer composer = (S.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                    // Changed 16 gives 16 & 81 = 16, so a skipping composer leaves the card
                    // content as is, while 17 gives 17 and the payload runs.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((a0.a_2) payload).invoke(composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Function0 onExitCallback = (Function0) obj;
                    S.Composer composer = (S.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(onExitCallback, "it");
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the payload launcher in a PickTextAction and passes it to S.e_2.f
                        // with the constant Boolean.TRUE. The launcher cast fails unless this
                        // instance was built with one.
                        S.e_2.f(new PickTextAction((ManagedActivityResultLauncher) payload, null), composer, Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
