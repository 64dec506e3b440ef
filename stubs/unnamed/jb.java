// Stand-in for the Compose ui-graphics Path under its R8 name (a border cache keeps one; nothing draws it).
package unnamed;

public interface jb {
}
