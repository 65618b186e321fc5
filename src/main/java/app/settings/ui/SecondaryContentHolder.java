/*
 * Keeps one static ContentLambda, key -1933134498, around PlainContentLambda.SECONDARY.
 */
package app.settings.ui;

import lambdas.ContentLambda;

public abstract class SecondaryContentHolder {
    public static final ContentLambda secondaryContent = new ContentLambda(-1933134498, PlainContentLambda.SECONDARY, false);
}
