package app.icons;

import a0.a_2;

/**
 * Wraps indexes 8 and 9, whose k draws nothing.
 */
public abstract class PlaceholderLambdas {
    public static final a_2 emptyLambda8 = new a_2(87012019, IconContent.EmptyIcon8, false);
    public static final a_2 emptyLambda9 = new a_2(1155554723, IconContent.EmptyIcon9, false);
}
