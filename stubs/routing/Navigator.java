// Stand-in: navigation's NavController under another name; NavHostController implements it.
package routing;

public interface Navigator {
    void navigate(String route);

    boolean popBackStack();
}
