// Stand-in: androidx.core.os.LocaleListCompat; a is its platform wrapper, whose a is the LocaleList.
package locales;

import android.os.LocaleList;

public final class LocaleTags {
    public static final LocaleTags EMPTY = new LocaleTags(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    private LocaleTags(LocaleList list) {
        a = new Wrapper(list);
    }

    public static LocaleTags forLanguageTags(String tags) {
        return new LocaleTags(LocaleList.forLanguageTags(tags));
    }

    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList list) {
            a = list;
        }
    }
}
