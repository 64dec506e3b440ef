package unnamed;

/** A screen's model (ScreenLayouts.screen); the code reads nothing of it. */
public final class ScreenModel {
}
