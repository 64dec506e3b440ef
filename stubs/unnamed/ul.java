// Stand-in for the value type the bundled LoadState holds.
package unnamed;

/**
 * Type of the value LoadState holds; no caller reads members of it.
 */
public class ul {
}
