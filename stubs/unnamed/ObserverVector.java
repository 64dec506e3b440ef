// Stand-in for the Compose runtime's MutableVector: a content array and its used size.
package unnamed;

public class ObserverVector {
    public Object[] content = new Object[0];
    public int size;
}
