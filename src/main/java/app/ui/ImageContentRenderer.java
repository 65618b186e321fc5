package app.ui;

import compose.ComposeFlags;
import compose.UiComposer;

import core.Unit;

import functions.Func1;
import functions.Func2;

import graphics.TintFilter;

import layout.ContentScaling;

import ui.UiAlignment;
import ui.UiModifier;

/**
 * Captures every argument of ImageContent.render so the call can be repeated later with the same
 * values and a new composer.
 */
public final class ImageContentRenderer implements Func2 {
    public final UiModifier modifier;
    public final String contentDescription;
    public final UiAlignment alignment;
    public final ContentScaling contentScale;
    public final ImageSource arg;
    public final float alpha;
    public final TintFilter colorFilter;
    public final int filterQuality;
    public final Func1 onLoading;
    public final Func1 onSuccess;
    public final boolean fixedSize;
    public final int changed;
    public final int defaultBits;

    public ImageContentRenderer(ImageSource arg, String contentDescription, UiModifier modifier, Func1 onLoading, Func1 onSuccess, UiAlignment alignment, ContentScaling contentScale, float alpha, TintFilter colorFilter, int filterQuality, boolean fixedSize, int changed, int defaultBits) {
        this.arg = arg;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.fixedSize = fixedSize;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // Func2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured changed mask before conversion, while defaultBits is
        // converted without it. Both masks follow composer in that order.
        int changedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposeFlags.updateChangedFlags(this.defaultBits);
        ImageContent.render(this.arg, this.contentDescription, this.modifier, this.onLoading, this.onSuccess, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.fixedSize, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
