// Stand-in: Compose UI's LayoutNode: one node type for every node the code and the UI stand-ins
// emit, keeping what a person sees or does, plus its Applier. Modifiers are kept whole in modifier.
package node;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode implements D0.j, D0.UiNode {
    public static final Object Companion = new Object();
    public static final Object COMPANION = Companion;
    public String type;
    public String text;
    public String description;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Object value;
    // What the screen shows of the node's look: a card's corners, a scaffold's colours
    public String look;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();

    // Emits one node through the composer: update runs on it in each composition, then content
    // (may be null) composes its children.
    public static void emit(Object composer, Consumer<UiNode> update, Runnable content) {
        S.Composer c = S.Composer.wrap(composer);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(UiNodeSetters.Constructor);
        } else {
            c.useNode();
        }
        c.apply(null, (n, v) -> {
            update.accept((UiNode) n);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        c.end(true);
    }

    // The click a person can make here: the node's own, else its modifier's clickable element; none when disabled
    public Function0<?> click() {
        androidx.compose.ui.Modifier.Clickable c = clickable();
        return !enabled ? null : onClick != null ? onClick : c != null && c.getEnabled() ? c.getOnClick() : null;
    }

    public Function0<?> longClick() {
        androidx.compose.ui.Modifier.Clickable c = clickable();
        return !enabled ? null : onLongClick != null ? onLongClick : c != null && c.getEnabled() ? c.getOnLongClick() : null;
    }

    private androidx.compose.ui.Modifier.Clickable clickable() {
        return modifier instanceof androidx.compose.ui.Modifier m ? m.find(androidx.compose.ui.Modifier.Clickable.class) : null;
    }

    // The innermost node that passes test and has label as its text or description, or holds such a node
    public UiNode find(String label, Predicate<UiNode> test) {
        List<UiNode> all = new ArrayList<>();
        findAll(label, test, all);
        return all.isEmpty() ? null : all.get(0);
    }

    // Each such innermost node, in screen order
    public void findAll(String label, Predicate<UiNode> test, List<UiNode> out) {
        int before = out.size();
        for (UiNode child : children) {
            child.findAll(label, test, out);
        }
        if (out.size() == before && test.test(this) && labelled(label)) {
            out.add(this);
        }
    }

    private boolean labelled(String label) {
        return label.equals(text) || label.equals(description) || children.stream().anyMatch(c -> c.labelled(label));
    }

    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(type != null ? type : measurePolicy != null ? measurePolicy : "Layout");
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (look != null) {
            out.append(' ').append(look);
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            out.append(checked ? " checked" : " unchecked");
        }
        if (Boolean.TRUE.equals(selected)) {
            out.append(" selected");
        }
        if (!enabled) {
            out.append(" disabled");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    public static final class Applier extends AbstractApplier<UiNode> {
        public Applier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode node) {
        }

        @Override
        public void insertBottomUp(int index, UiNode node) {
            getCurrent().children.add(index, node);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
