// Stand-in: the target a TaskAction (kind 0) is given; it holds the LongHandler that gets the value.
package unnamed;

public interface HandlerHolder {
    LongHandler getHandler();
}
