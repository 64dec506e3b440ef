// Stand-in for the Compose runtime's RememberManager (passed through to operations; nothing is called on it here).
package unnamed;

public interface StageChain {
}
