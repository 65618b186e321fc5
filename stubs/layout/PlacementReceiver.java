// Stand-in: Compose Placeable.PlacementScope (nothing is placed).
package layout;

public interface PlacementReceiver {
}
