// Stand-in name: a Kotlin collection marker ScatterSetWrapper implements (only the type is named).
package unnamed;

public interface wy0 {
}
