// Stand-in name: the Compose collection MutableScatterSet under ScatterSetWrapper's R8 name (one type with LongPixelMap).
package unnamed;

public class mi1 extends LongPixelMap {
}
