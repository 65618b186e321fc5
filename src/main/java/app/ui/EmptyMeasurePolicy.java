/*
 * Shared stateless measure policy that ignores its measurables and reports a layout sized by the
 * width and height PackedConstraints reads from the constraints, with no alignment lines and a
 * UiCallbacks kind 0 placement block that places nothing.
 */
package app.ui;

import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.LayoutScope;

import geometry.PackedConstraints;

import kotlin.collections.MapsKt;

import java.util.List;

public final class EmptyMeasurePolicy implements LayoutPolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override // LayoutPolicy
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        return scope.layout(PackedConstraints.width(constraints), PackedConstraints.height(constraints), MapsKt.emptyMap(), new UiCallbacks(0));
    }
}
