/*
 * Declares seek, lookup, status and snapshot calls keyed by long offsets; isReached defaults to
 * time at or past getEndTime.
 */
package unnamed;

 public interface Timeline {
  boolean isDone();

  SeekResult seek(long offset);

  Object getAt(long offset);

  long getEndTime();

  default boolean isReached(long time) { return time >= getEndTime(); }

  TimelineSnapshot getSnapshot();

  Object getCurrent();
}
