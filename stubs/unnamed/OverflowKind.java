// Stand-in for the Compose foundation's FlowLayoutOverflow.OverflowType (the one kind FlowLayoutOverflowState uses).
package unnamed;

public enum OverflowKind {
    Clip
}
