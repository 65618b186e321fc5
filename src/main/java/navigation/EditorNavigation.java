package navigation;

// PLACEHOLDER for the home helper's class (drop at merge)
public class EditorNavigation {
    public EditorNavigation(model.ComposeFactory factory, int kind) {
    }
}
