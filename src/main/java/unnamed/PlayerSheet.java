package unnamed;

/** The player's open sheet: audio and subtitle tracks, or video quality (TrackSelectorContent kind 3 by ordinal). */
public enum PlayerSheet {
    AUDIO_SUBTITLES,
    QUALITY
}
