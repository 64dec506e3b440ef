package unnamed;

/**
 * What Timeline.seek returns; no caller reads members of it.
 */
public interface SeekResult {
}
