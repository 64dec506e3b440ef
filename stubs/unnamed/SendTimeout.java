// Stand-in: what a TimeoutTimer tells when its time runs out (nothing is called on it here).
package unnamed;

public interface SendTimeout {
}
