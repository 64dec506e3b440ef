package unnamed;

/**
 * A programme of the sports schedule: its start time as shown, its length in hours (it sizes the
 * card) and whether it is highlighted.
 */
public final class SportsProgram {
    public final String title;
    public final String time;
    public final float duration;
    public final boolean highlighted;

    public SportsProgram(String title, String time, float duration, boolean highlighted) {
        this.title = title;
        this.time = time;
        this.duration = duration;
        this.highlighted = highlighted;
    }
}
