// Stand-in: androidx.activity's ActivityResultLauncher under another name; c.g_2 implements it.
package activity;

public interface ResultLauncher {
    void T(Object input);
}
