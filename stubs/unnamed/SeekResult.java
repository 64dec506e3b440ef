// Stand-in for the type media3's Timeline seek returns in the bundled Timeline.
package unnamed;

/**
 * What Timeline.seek returns; no caller reads members of it.
 */
public interface SeekResult {
}
