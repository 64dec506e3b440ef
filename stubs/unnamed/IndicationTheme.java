// Stand-in: the ripple theme DelayedInitAction reads from IndicationDefaults (nothing is read from it).
package unnamed;

public interface IndicationTheme {
}
