// Stand-in for the type the bundled Timeline's getSnapshot returns.
package unnamed;

/**
 * What Timeline.getSnapshot returns; no caller reads members of it.
 */
public interface TimelineSnapshot {
}
