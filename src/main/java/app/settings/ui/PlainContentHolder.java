/*
 * Keeps one static ContentLambda, key 457866155, around PlainContentLambda.PLAIN.
 */
package app.settings.ui;

import lambdas.ContentLambda;

public abstract class PlainContentHolder {
    public static final ContentLambda plainContent = new ContentLambda(457866155, PlainContentLambda.PLAIN, false);
}
