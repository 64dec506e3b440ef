// Stand-in for a Compose-internal node that copies the current time from its time source
// (DispatchTask kind 3).
package unnamed;

public class TimeHolder {
    public TimeSource source;
    public long currentTime;
}
