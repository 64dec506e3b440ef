/*
 * Exposes slot index zero; loading the class creates four ThreadLocal instances in a local array.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int DEFAULT_SLOT = 0;

    static {
        ThreadLocal[] threadPools = new ThreadLocal[4];
        for (int i = 0; i < 4; i++)
            threadPools[i] = new ThreadLocal();
    }
}
