// Stand-in: what a TaskAction (kind 0) hands its long value to; the result is the handler's.
package unnamed;

public interface LongHandler {
    Object handle(long value);
}
