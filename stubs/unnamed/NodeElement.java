// Stand-in for the Compose UI's Modifier.Element (the base of a layout modifier) under the name NodeElement.
package unnamed;

public interface NodeElement extends Modifier {
}
