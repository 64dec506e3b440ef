// Stand-in for the Compose foundation's LayoutOrientation.
package unnamed;

public enum AxisOrientation {
    Horizontal,
    Vertical
}
