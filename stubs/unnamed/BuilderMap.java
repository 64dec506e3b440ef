// Stand-in for kotlin's MapBuilder (the map behind buildMap) as ContainerIterator reads it: keys and values by
// slot, the first length slots used, a removed slot marked by a negative presence; modCount counts changes.
package unnamed;

public class BuilderMap {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int[] presenceArray;
    public int length;
    public int modCount;
}
