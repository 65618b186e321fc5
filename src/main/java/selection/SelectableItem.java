/*
 * Holds one mutable flag, selected, which starts false by Java's default for boolean fields.
 */
package selection;

/** An item of the image selection, selected or not. */
public class SelectableItem {
    public boolean selected;
}
