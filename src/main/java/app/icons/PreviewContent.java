package app.icons;

import kotlin.Unit;

public final class PreviewContent implements G3.e_2 {
    public final int variant;
    public final G3.e_2 content;

    public PreviewContent(G3.e_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        this.content.k(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        this.content.k(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
