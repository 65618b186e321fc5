/*
 * Error state of an AsyncImagePainter holding an optional painter and the ErrorResult, with value
 * semantics: equals compares both fields with null-tolerant areEqual, hashCode combines them as
 * painter hash times 31 plus result hash, and toString prints both.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import painter.BasePainter;

import coil.compose.AsyncImagePainter;
import coil.request.ErrorResult;

public final class ErrorState extends AsyncImagePainter.State {
    public final BasePainter painter;
    public final ErrorResult result;

    public ErrorState(BasePainter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // AsyncImagePainter.State
    public final BasePainter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.painter, errorState.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        BasePainter basePainter = this.painter;
        // A null painter counts as 0, but result is dereferenced directly, so it must be non-null;
        // painter hash 2 and result hash 5 give 2*31+5 = 67.
        return this.result.hashCode() + ((basePainter == null ? 0 : basePainter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
