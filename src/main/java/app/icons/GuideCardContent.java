/*
 * Composable card bodies selected by variant, each invoked with a ColumnScope receiver, the
 * composer and its changed flags. Variant 0 lays out a row with three parts: the stored icon
 * tinted with the theme primary color, a weighted column holding a bold title and a smaller
 * subtitle, and a trailing guide icon. Any other variant only draws the stored icon with 16
 * padding. Both first check whether recomposition can be skipped. Variant 0 opens a row node and
 * then a column node, and it must close them in reverse order.
 */
package app.icons;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

public final class GuideCardContent implements Function3 {
    /**
     * Chooses the layout in invoke: 0 for the full guide row, anything else for the bare icon.
     */
    public final int variant;
    /**
     * Drawn as the leading icon in variant 0 and as the only content otherwise.
     */
    public final r0.f icon;

    public GuideCardContent(r0.f icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope elevatedCardScope = (ColumnScope) scopeArg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                    // Skips only when the flags say nothing changed and the composer allows it.
                    // Changed 16 gives 16 & 81 = 16, so it skips, while 17 gives 17 and the body
                    // runs again.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical aligned = androidx.compose.ui.Alignment.Companion.CenterVertically;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // One 16 value serves as both the row's outer padding and the gap after
                        // the leading icon.
                        float padding = 16;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding);
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, aligned, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialize = e0.a_2.d(composer, rowModifier);
                        D0.j.a_3.getClass();
                        D0.n_2 constructor = D0.i_2.b;
                        // Row node holding the icon, the texts and the trailing icon
                        composer.startReusableNode();
                        // On first composition a new node is created with the constructor, and on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        D0.h_2 setMeasurePolicy = D0.i_2.e;
                        S.e_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                        D0.h_2 setLocals = D0.i_2.d;
                        S.e_2.V(setLocals, composer, localMap);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        // The m2.a_2.h call runs only on insert or when the remembered value no
                        // longer equals the current key hash, so unchanged nodes skip it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            m2.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.e_2.V(setModifier, composer, materialize);
                        ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                        long iconTint = ((ColorScheme) composer.consume(localColors)).primary;
                        // Following the Kotlin default-argument mask, 11 is binary 1011, which
                        // marks the first, second and fourth padding values as defaults, so only
                        // the third, 16, is applied to the 40-size icon.
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.size(companion,
                                40), 0.0f, 0.0f, padding, 0.0f, 11);
                        IconKt.Icon(this.icon, null, iconModifier, iconTint, composer, 432, 0);
                        // Weight 1 lets the text column take the width left after both icons,
                        // which pushes the trailing icon to the row's end.
                        androidx.compose.ui.Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f);
                        ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = e0.a_2.d(composer, weight);
                        // Column node holding the two texts
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.e_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        S.e_2.V(setLocals, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            m2.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.e_2.V(setModifier, composer, columnModifier);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle titleBase = ((Typography) composer.consume(localTypography)).titleMedium;
                        FontWeight fontWeight = FontWeight.Bold;
                        // Mask 16777210 (0xFFFFFA) leaves bits 0 and 2 clear, so only the color
                        // and the font weight override titleMedium.
                        TextStyle titleStyle = TextStyle.copy$default(titleBase, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                        // Mask 65534 has bit 0 clear and bits 1 to 15 set, so the text is taken
                        // while the fifteen parameters after it fall back to their defaults.
                        TextKt.Text("User Guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 4));
                        TextKt.Text("Learn how to use markdown feature", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                TextStyle.copy$default(((Typography) composer.consume(localTypography)).bodySmall, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                        // Closes the column node opened before the texts, while the row stays open
                        // for the trailing icon.
                        composer.end(true);
                        r0.f guideIcon = i4.d_2.l();
                        long guideTint = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        IconKt.Icon(guideIcon, "Open Guide", androidx.compose.foundation.layout.SizeKt.size(companion, 24), guideTint, composer, 432, 0);
                        // Closes the row node. The two end calls must pair with the two
                        // startReusableNode calls in reverse order, or the node tree is left
                        // unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope elevatedCardScope = (ColumnScope) scopeArg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                        // Default mask 8 sets bit 3, so the 0L tint is ignored and the icon's
                        // default tint is used. The empty string is passed as the content
                        // description.
                        IconKt.Icon(this.icon, "", iconModifier, 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
