// Stand-in for the Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegates.
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
