// Stand-in for androidx.media3.common.TrackSelectionParameters: overrides per group and disabled track types,
// changed through buildUpon() as in media3.
package androidx.media3.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Instances compare by identity here, while media3 compares every field in equals.
 */
public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new Builder().build();

    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    private TrackSelectionParameters(Builder builder) {
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overrides.putAll(overrides);
        builder.disabledTrackTypes.addAll(disabledTrackTypes);
        return builder;
    }

    public static final class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();
        private final Set<Integer> disabledTrackTypes = new HashSet<>();

        /** Replaces every override of the same track type with this one. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            clearOverridesOfType(override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.values().removeIf(override -> override.getType() == trackType);
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
