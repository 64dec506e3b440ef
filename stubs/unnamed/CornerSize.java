// Stand-in for the Compose foundation CornerSize: a corner radius in dp or in percent of the shorter side.
package unnamed;

public interface CornerSize {
}
