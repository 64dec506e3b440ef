// Stand-in for a Compose modifier node that reads a colour set from a composition local
// (DispatchTask kind 2) and keeps it with a snapshot of its colours.
package unnamed;

public class ColorNode {
    public ColorSet localColors;
    public ColorSnapshot colorSnapshot;
}
