// Stand-in: androidx.core.os.LocaleListCompat, wrapping the platform's LocaleList.
package androidx.core.os;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListCompat {
    private static final LocaleListCompat EMPTY = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    private final LocaleList list;

    private LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return EMPTY;
    }

    /**
     * For null or empty tags androidx.core returns the shared empty instance; this stub wraps the
     * platform result in a new object instead.
     */
    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    public Object unwrap() {
        return list;
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }
}
