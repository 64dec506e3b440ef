// Stand-in for the Compose text modifier node (DispatchTask kind 8): its text substitution.
package unnamed;

public class TextNode {
    public Object substitution;
}
