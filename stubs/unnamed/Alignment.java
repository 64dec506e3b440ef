// Stand-in: the Compose UI's Alignment (2-D) type.
package unnamed;

public interface Alignment {
}
