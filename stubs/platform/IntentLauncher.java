// Stand-in: androidx.activity's ActivityResultLauncher under another name; c.g_2 implements it.
package platform;

public interface IntentLauncher extends activity.ResultLauncher {
}
