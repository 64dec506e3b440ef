// Stand-in: the Compose foundation's Arrangement.Horizontal type.
package unnamed;

public interface HorizontalArrangement {
}
