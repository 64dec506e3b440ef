// Stand-in for the Compose UI's text input service host (DispatchTask kind 7): the view input
// connections are made over.
package unnamed;

import android.view.View;

public class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
