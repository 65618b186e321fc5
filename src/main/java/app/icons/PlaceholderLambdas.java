/*
 * Wraps the two IconContent constants that draw nothing in a_2 values, each with its own int and
 * false.
 */
package app.icons;

import a0.a_2;

public abstract class PlaceholderLambdas {
    public static final a_2 emptyTopBar = new a_2(87012019, IconContent.EmptyTopBar, false);
    public static final a_2 emptyFloatingActionButton = new a_2(1155554723, IconContent.EmptyFloatingActionButton, false);
}
