package unnamed;

/**
 * A programme of a channel's guide (a row of table programs): the guide id of its channel, title, start and end
 * (epoch ms) and description. Live TV picks the current and next one and lists the schedule from these.
 */
public final class ProgramEntry {
    public final String channelId;
    public final String title;
    public final long start;
    public final long end;
    public final String description;

    public ProgramEntry(String channelId, String title, long start, long end, String description) {
        this.channelId = channelId;
        this.title = title;
        this.start = start;
        this.end = end;
        this.description = description;
    }
}
