/*
 * Orders Note objects by their sortKey field: ascending when order is 0, and descending for any
 * other order value, which swaps the two arguments before comparing.
 */
package search;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import model.Note;

public final class NoteComparator implements Comparator {

    public final int order;

    public NoteComparator(int order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                return ComparisonsKt.compareValues(((Note) first).sortKey, ((Note) second).sortKey);
            default:
                return ComparisonsKt.compareValues(((Note) second).sortKey, ((Note) first).sortKey);
        }
    }
}
