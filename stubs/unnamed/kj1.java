// Stand-in: the per-type (audio, video, text) selection a TrackGroupHolder keeps beside its track groups.
package unnamed;

public interface kj1 {
}
