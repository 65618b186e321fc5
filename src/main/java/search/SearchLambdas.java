package search;

import a0.a_2;

/**
 * These static wrappers reuse the singleton renderers rather than allocating new ones.
 */
public abstract class SearchLambdas {

    public static final a_2 searchLambda = new a_2(-1343346080, SearchBarContent.INSTANCE, false);

    public static final a_2 contentLambda = new a_2(73683174, SearchContent.INSTANCE, false);

    public static final a_2 leadingIconLambda = new a_2(-963433403, SearchContent.ENTITY, false);
}
