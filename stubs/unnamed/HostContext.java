// Stand-in: the context a ViewHost lives in (nothing is called on it here).
package unnamed;

public interface HostContext {
}
