// Stand-in: navigation's NavController; NavHostController implements it.
package androidx.navigation;

public interface NavController {
    void navigate(String route);

    boolean popBackStack();
}
