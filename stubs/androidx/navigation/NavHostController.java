// Stand-in: navigation's NavHostController. The back stack is a snapshot
// list, so a NavHost reading it recomposes when it changes.
package androidx.navigation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;

public class NavHostController implements NavController {
    public final SnapshotStateList<NavBackStackEntry> backStack = SnapshotStateKt.mutableStateListOf();
    private NavGraphBuilder graph;
    private List<String> restored;

    @Override
    public void navigate(String route) {
        backStack.add(graph.entry(route));
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    // NavHost sets the graph it built; an empty stack starts at the restored routes or the start route
    public void setGraph(NavGraphBuilder graph, String start) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            for (String route : restored != null ? restored : List.of(start)) {
                navigate(route);
            }
        }
    }

    /**
     * Navigation's saveState returns a Bundle, not a list of entry paths; restoreState here takes
     * that list back instead.
     */
    public ArrayList<String> saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.path);
        }
        return routes;
    }

    @SuppressWarnings("unchecked")
    public void restoreState(Object saved) {
        restored = (List<String>) saved;
    }
}
