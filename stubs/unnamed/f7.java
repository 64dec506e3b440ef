// Stand-in for the Compose ui-graphics Canvas under its R8 name (a border cache keeps one; nothing draws on it).
package unnamed;

public interface f7 {
}
