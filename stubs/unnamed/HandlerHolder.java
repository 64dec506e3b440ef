// Stand-in: the target a TaskAction (kind 0) is given, a LongHandler as well.
package unnamed;

public interface HandlerHolder {
}
