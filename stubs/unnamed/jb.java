// Stand-in for the Compose ui-graphics Path under its R8 name (a border cache keeps one; a layer clips to one): the
// framework path it wraps.
package unnamed;

public interface jb {
    android.graphics.Path asAndroidPath();
}
