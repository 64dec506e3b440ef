// Stand-in for the Compose foundation's Orientation (of a scrollable).
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
