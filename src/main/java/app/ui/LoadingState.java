/*
 * Loading state of an AsyncImagePainter carrying only an optional painter; equality and hash
 * depend on that painter alone, so two loading states with equal painters, or both null, are equal
 * and hash alike.
 */
package app.ui;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.internal.Intrinsics;

import painter.BasePainter;

public final class LoadingState extends AsyncImagePainter.State {
    public final BasePainter painter;

    public LoadingState(BasePainter painter) {
        this.painter = painter;
    }

    @Override // AsyncImagePainter.State
    public final BasePainter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.painter, ((LoadingState) obj).painter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        BasePainter basePainter = this.painter;
        // A null painter hashes to 0, consistent with areEqual treating two nulls as equal.
        return basePainter == null ? 0 : basePainter.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
