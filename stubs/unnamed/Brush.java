// Stand-in for the Compose ui-graphics Brush: a fill for backgrounds and vector paths.
package unnamed;

public interface Brush {
}
