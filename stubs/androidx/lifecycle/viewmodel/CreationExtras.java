// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (no extras are read); Empty.INSTANCE is the
// empty one.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
