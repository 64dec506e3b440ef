// Stand-in for the platform's DisplayListCanvas before API 29 (a hidden class): the canvas a RenderNode records
// on, and draws other render nodes into.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    DisplayListCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    public void drawRenderNode(RenderNode node) {
        node.drawInto(this);
    }
}
