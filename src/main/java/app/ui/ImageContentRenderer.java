/*
 * Restart block for an AsyncImage call: the constructor stores every argument along with the
 * changed and default masks, and each invoke replays AsyncImageKt.AsyncImage with those stored
 * values and the composer it is handed. The Integer second argument is unboxed but unused; only
 * the stored masks drive the flags passed on.
 */
package app.ui;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImageState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import S.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.TintFilter;

import layout.ContentScaling;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Captures every argument of AsyncImageKt.AsyncImage so the call can be repeated later with the same
 * values and a new composer.
 */
public final class ImageContentRenderer implements Function2 {
    public final Modifier modifier;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScaling contentScale;
    public final AsyncImageState source;
    public final float alpha;
    public final TintFilter colorFilter;
    public final int filterQuality;
    public final Function1 transform;
    public final Function1 onState;
    public final boolean clipToBounds;
    public final int changed;
    public final int defaultBits;

    /**
     * Parameter order differs from field order but matches the order AsyncImage takes them in,
     * with the composer slotted in before the two masks.
     */
    public ImageContentRenderer(AsyncImageState source, String contentDescription, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScaling contentScale, float alpha, TintFilter colorFilter, int filterQuality, boolean clipToBounds, int changed, int defaultBits) {
        this.source = source;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 of the stored changed mask tells Compose to run the call rather than skip
        // it; a stored mask of 0b110 becomes 0b111 before updateChangedFlags converts it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The default mask gets the same conversion but no forced bit, so arguments marked as
        // defaulted stay defaulted.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        AsyncImageKt.AsyncImage(this.source, this.contentDescription, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clipToBounds, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
