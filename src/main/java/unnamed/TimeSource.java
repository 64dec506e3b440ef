/*
 * A single method that returns the current time as a long, so code can be given a replaceable
 * clock.
 */
package unnamed;

public interface TimeSource {
    long currentTime();
}
