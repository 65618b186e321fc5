/*
 * Success state of an AsyncImagePainter pairing a painter with its SuccessResult; equals compares
 * both fields with areEqual and toString prints both.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import painter.BasePainter;

import coil.compose.AsyncImagePainter;
import coil.request.SuccessResult;

public final class SuccessState extends AsyncImagePainter.State {
    public final BasePainter painter;
    public final SuccessResult result;

    public SuccessState(BasePainter painter, SuccessResult result) {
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.painter, successState.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode needs a non-null painter and result;
        // painter hash 3 and result hash 4 give 3*31+4 = 97.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
