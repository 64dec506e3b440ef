package unnamed;

/**
 * What Timeline.getSnapshot returns; no caller reads members of it.
 */
public interface TimelineSnapshot {
}
