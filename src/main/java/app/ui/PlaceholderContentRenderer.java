/*
 * Restart block for AsyncImageKt.Content: the painter, layout and drawing arguments are stored
 * once, and each invoke replays Content with them and the composer it receives, ignoring the
 * Integer second argument.
 */
package app.ui;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import S.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.TintFilter;

import layout.ContentScaling;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Captures the arguments of AsyncImageKt.Content for a repeat call with a fresh
 * composer. clipToBounds is a boolean flag passed through unchanged.
 */
public final class PlaceholderContentRenderer implements Function2 {
    public final Modifier modifier;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    public final TintFilter colorFilter;
    public final boolean clipToBounds;
    public final int changed;

    /**
     * Parameters arrive in the same order Content takes them, with the composer inserted before
     * the changed mask.
     */
    public PlaceholderContentRenderer(Modifier modifier, AsyncImagePainter painter, String contentDescription, Alignment alignment, ContentScaling contentScale, float alpha, TintFilter colorFilter, boolean clipToBounds, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 forces the replayed Content call to run instead of skipping; unlike
        // ImageContentRenderer there is no default mask, so only this one mask is converted.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AsyncImageKt.Content(this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
