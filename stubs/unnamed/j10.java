// Stand-in for the Compose foundation's CrossAxisAlignment under its R8 name (nothing is called on it here).
package unnamed;

public interface j10 {
}
