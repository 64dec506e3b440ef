// Stand-in for androidx.media3.common.Tracks: the groups of tracks of the current media with their support and
// selection flags. getGroups() gives them as the list type the app's code names (nt0, the R8 name of Guava's
// ImmutableList).
package androidx.media3.common;

import java.util.List;

import unnamed.nt0;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(java.util.Collections.<Group>emptyList());

    private final nt0<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = new nt0<>(groups);
    }

    public nt0<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    public static final class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final boolean adaptiveSupported;
        private final int[] trackSupport;
        private final boolean[] trackSelected;

        /**
         * Media3 throws unless both arrays match the group's length, but here a mismatch fails
         * only when a missing index is read.
         */
        public Group(TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.length = mediaTrackGroup.length;
            this.mediaTrackGroup = mediaTrackGroup;
            // Media3 keeps this flag only for groups of more than one track.
            this.adaptiveSupported = adaptiveSupported;
            this.trackSupport = trackSupport.clone();
            this.trackSelected = trackSelected.clone();
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public int getTrackSupport(int trackIndex) {
            return trackSupport[trackIndex];
        }

        public boolean isTrackSupported(int trackIndex) {
            return trackSupport[trackIndex] == C.FORMAT_HANDLED;
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }
    }
}
