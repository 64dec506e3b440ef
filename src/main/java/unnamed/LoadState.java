/*
 * Mutable public holder pairing one value with started and finished flags.
 */
package unnamed;

public final class LoadState {
    public ul value;
    public boolean started;
    public boolean finished;
}
