// Stand-in: the Compose UI's MeasurePolicy type: kept on the node (layout is not rebuilt).
package unnamed;

public interface MeasurePolicy {
}
