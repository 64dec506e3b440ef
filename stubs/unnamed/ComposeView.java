// Stand-in for the Compose UI's ComposeView and ComponentActivity.setContent: the view an activity shows,
// composing its content into a tree of LayoutNodes with the Android locals provided.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Shows {@code content} as the activity's whole window. */
    public static ComposeView setContent(Activity activity, Function2<Object, Object, ?> content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(Function2<Object, Object, ?> content) {
        if (composition != null) {
            composition.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, getContext());
        composition = new Composition(new LayoutNode(), locals, content, null);
        composition.compose();
    }

    /** The composed tree's root node. */
    public LayoutNode root() {
        return composition == null ? null : composition.root();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
