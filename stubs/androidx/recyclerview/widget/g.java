// Stand-in for RecyclerView.ViewHolder under its R8 name: the item an item animator moves or removes.
package androidx.recyclerview.widget;

public class g {
}
