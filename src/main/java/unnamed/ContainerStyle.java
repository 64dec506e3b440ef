package unnamed;

/** A styled box's style (StyledContainers.styledBox); the code reads nothing of it. */
public final class ContainerStyle {
}
