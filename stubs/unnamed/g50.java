// Stand-in for RecyclerView's DefaultItemAnimator under its R8 name: the holders whose move (o) and remove (q)
// animations run; c records one holder's animation as finished, i notes when none runs any more.
package unnamed;

import androidx.recyclerview.widget.g;

import java.util.ArrayList;

public class g50 {
    public final ArrayList<g> o = new ArrayList<>();
    public final ArrayList<g> q = new ArrayList<>();
    public final ArrayList<g> finished = new ArrayList<>();
    public boolean allFinished;

    public void c(g holder) {
        finished.add(holder);
    }

    public void i() {
        allFinished = o.isEmpty() && q.isEmpty();
    }
}
