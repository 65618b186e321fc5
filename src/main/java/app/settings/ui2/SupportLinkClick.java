package app.settings.ui2;

/** UriOpenLambda under the name SupportContent calls it by. */
public final class SupportLinkClick extends UriOpenLambda {
    public SupportLinkClick(E0.l0_2 uriHandler, int lambdaId) {
        super(uriHandler, lambdaId);
    }
}
