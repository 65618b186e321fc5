// Stand-in: coil's DiskLruCache, as far as the code reaches it: its journal error flag.
package coil.disk;

public class DiskLruCache {
    public boolean hasJournalErrors;
}
