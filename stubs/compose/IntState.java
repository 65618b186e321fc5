// Stand-in: androidx.compose.runtime.MutableIntState under another name (see S.c0_2).
package compose;

public interface IntState {
    int getInt();

    void setInt(int value);
}
