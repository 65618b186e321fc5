/*
 * Holds three static a_2 instances, each pairing a fixed integer and false with one shared search
 * bar renderer.
 */
package search;

import a0.a_2;

public abstract class SearchLambdas {

    public static final a_2 barContentLambda = new a_2(-1343346080, SearchBarContent.INSTANCE, false);

    public static final a_2 placeholderLambda = new a_2(73683174, SearchContent.PLACEHOLDER, false);

    public static final a_2 leadingIconLambda = new a_2(-963433403, SearchContent.SEARCH_ICON, false);
}
