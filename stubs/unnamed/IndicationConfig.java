// Stand-in for material3's RippleConfiguration (nothing is read from it here).
package unnamed;

public interface IndicationConfig {
}
