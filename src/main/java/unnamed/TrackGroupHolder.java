/*
 * Holds a track group list together with three kj1 values for audio, video and text. A null
 * trackGroups falls back to m82.h; otherwise the list comes from nt0.o(trackGroups).
 */
package unnamed;

public final class TrackGroupHolder {
    public final nt0 tracks;
    public final kj1 audio;
    public final kj1 video;
    public final kj1 text;

    public TrackGroupHolder(m82 trackGroups, kj1 audio, kj1 video, kj1 text) {
        nt0 groups;
        if (trackGroups != null) {
            groups = nt0.o(trackGroups);
        } else {
            kt0 defaults = nt0.e;
            groups = m82.h;
        }
        this.tracks = groups;
        this.audio = audio;
        this.video = video;
        this.text = text;
    }
}
