// Stand-in: navigation's NavController under another name; Y1.A_2 implements it.
package routing;

public interface Navigator {
    void navigate(String route);

    boolean popBackStack();
}
