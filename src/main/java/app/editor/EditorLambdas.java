/*
 * Supplies seven stateless drawing lambdas for the editor's delete, pin, copy and info entries,
 * with one shared instance per tag. Cases 0, 2, 3 and 5 draw a Text whose string comes from
 * J3.a_2.G with a numeric id. Cases 1, 4 and 6 draw an Icon with a fixed content description, and
 * case 4 first builds its vector once and keeps it in a static slot. Every case starts with the
 * same skip guard and returns Unit.
 */
package app.editor;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import S.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.O;

import r0.G_2;

public final class EditorLambdas implements Function2 {
    /**
     * The instances hold no state beyond their tag, so sharing one per tag is enough; each tag
     * must match its case in invoke, e.g. copyIcon is 4 and reaches the cached-vector case.
     */
    public static final EditorLambdas deleteLabel = new EditorLambdas(0);
    public static final EditorLambdas deleteIcon = new EditorLambdas(1);
    public static final EditorLambdas pinLabel = new EditorLambdas(2);
    public static final EditorLambdas copyLabel = new EditorLambdas(3);
    public static final EditorLambdas copyIcon = new EditorLambdas(4);
    public static final EditorLambdas infoLabel = new EditorLambdas(5);
    public static final EditorLambdas infoIcon = new EditorLambdas(6);
    public final int tag;

    public EditorLambdas(int tag) {
        this.tag = tag;
    }

    // Each tag draws either a string-resource label or an icon; it is skipped when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Returned by every case, whether the group was drawn or skipped.
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                {
                    // Each case casts the first argument to Composer and the second to Number; any
                    // other type fails with ClassCastException before anything is drawn.
                    S.Composer composer = (S.Composer) composerArg;
                    // The same guard opens every case. getSkipping() is consulted only when the changed bits
                    // masked with 0xb equal exactly 2, and only then does skipToGroupEnd() replace the drawing.
                    // Any other masked value always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // Worked masks for the guard: 2 & 0xb is 2 and 6 & 0xb is 2, so both may
                        // skip; 3 & 0xb is 3 and 4 & 0xb is 0, so both always draw.
                        composer.skipToGroupEnd();
                    } else {
                        // Only the id passed to J3.a_2.G changes between the four label cases;
                        // every other Text argument is identical, so a styling change made here
                        // must be repeated in cases 2, 3 and 5.
                        TextKt.Text(J3.a_2.G(2131623997, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content description is a literal, unlike the label text, which is
                        // looked up by id.
                        IconKt.Icon(i4.l_2.i(), "Delete", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(J3.a_2.G(2131624116, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(J3.a_2.G(2131623989, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the copy icon once and caches it for later calls.
                        r0.f icon = a.a_2.g;
                        // Only a call that finds the static slot empty runs the builder below;
                        // after that the stored value is reused, so edits to the path calls show
                        // up only while the slot is still unfilled.
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O fill = new O(l0.t_2.b);
                            // The calls form three groups, each opened by a k call and ended by a
                            // d call; path.f is then passed to the builder together with the fill.
                            R0_2 path = new R0_2(2);
                            path.k(15.0F, 20.0F);
                            path.g(5.0F);
                            path.o(7.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(0.0F);
                            path.e(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            path.p(13.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(10.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(0.0F);
                            path.e(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            path.d();
                            path.k(20.0F, 16.0F);
                            path.o(4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(9.0F);
                            path.e(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.p(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(9.0F);
                            path.e(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            path.d();
                            path.k(18.0F, 16.0F);
                            path.g(9.0F);
                            path.o(4.0F);
                            path.h(9.0F);
                            path.o(16.0F);
                            path.d();
                            r0.e_2.a(builder, path.f, 0, fill);
                            // The built value is written to the static slot and to the local in
                            // one step, so the Icon call below uses the same object that later
                            // calls will find.
                            icon = a.a_2.g = builder.b();
                        }
                        // Drawn with either the cached vector or the one just built, and the
                        // literal description Copy.
                        IconKt.Icon(icon, "Copy", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(J3.a_2.G(2131624037, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Tag 6 and any tag outside 0 to 5 end here and draw the info icon.
                    S.Composer composer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(i4.d_2.o(), "Information", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
