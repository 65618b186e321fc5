// Stand-in: hilt-core's GeneratedComponent, the marker of every Hilt component.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
