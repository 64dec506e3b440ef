// Stand-in for the platform's RenderNode before API 29 (android.view.RenderNode, a hidden class; API 29 moved it to
// android.graphics): a display list's properties and bounds, and its content, recorded into a bitmap of its size.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds = true, overlapping = true;
    private int left, top, right, bottom, ambientShadowColor = 0xff000000, spotShadowColor = 0xff000000;
    private Outline outline;
    private Bitmap content;

    public static RenderNode create(String name, View owner) {
        return new RenderNode();
    }

    public void setScaleX(float v) { scaleX = v; }
    public float getScaleX() { return scaleX; }
    public void setScaleY(float v) { scaleY = v; }
    public float getScaleY() { return scaleY; }
    public void setTranslationX(float v) { translationX = v; }
    public float getTranslationX() { return translationX; }
    public void setTranslationY(float v) { translationY = v; }
    public float getTranslationY() { return translationY; }
    public void setElevation(float v) { elevation = v; }
    public float getElevation() { return elevation; }
    public void setRotation(float v) { rotation = v; }
    public float getRotation() { return rotation; }
    public void setRotationX(float v) { rotationX = v; }
    public float getRotationX() { return rotationX; }
    public void setRotationY(float v) { rotationY = v; }
    public float getRotationY() { return rotationY; }
    public void setCameraDistance(float v) { cameraDistance = v; }
    public float getCameraDistance() { return cameraDistance; }
    public void setPivotX(float v) { pivotX = v; }
    public float getPivotX() { return pivotX; }
    public void setPivotY(float v) { pivotY = v; }
    public float getPivotY() { return pivotY; }
    public void setAlpha(float v) { alpha = v; }
    public float getAlpha() { return alpha; }
    public void setClipToOutline(boolean v) { clipToOutline = v; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToBounds(boolean v) { clipToBounds = v; }
    public void setOutline(Outline v) { outline = v; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }

    /** The layer type (none, software or hardware); every node here draws from its bitmap. */
    public void setLayerType(int layerType) {
    }

    public boolean setHasOverlappingRendering(boolean v) {
        boolean changed = overlapping != v;
        overlapping = v;
        return changed;
    }

    public boolean hasOverlappingRendering() {
        return overlapping;
    }

    public boolean setLeftTopRightBottom(int l, int t, int r, int b) {
        boolean changed = l != left || t != top || r != right || b != bottom;
        left = l;
        top = t;
        right = r;
        bottom = b;
        return changed;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    /** The node's transform: translation, then rotation and scale about the pivot. */
    public void getMatrix(Matrix matrix) {
        // Only translation, rotation and scale enter this matrix. The platform's node also applies
        // rotationX, rotationY and the camera distance, which are kept here but never used.
        matrix.setTranslate(translationX, translationY);
        matrix.preRotate(rotation, pivotX, pivotY);
        matrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    public void end(DisplayListCanvas canvas) {
        content = canvas.bitmap;
    }

    public boolean isValid() {
        return content != null;
    }

    public void discardDisplayList() {
        content = null;
    }

    /** Draws the recorded content at the node's place, with its alpha. */
    void drawInto(DisplayListCanvas canvas) {
        // Only position, translation and alpha reach the drawing. Scale, rotation, clipping,
        // outline and shadows set on the node are left out, whereas the platform draws a node with
        // all of them applied.
        if (content != null) {
            Paint paint = new Paint();
            paint.setAlpha(Math.round(alpha * 255f));
            canvas.drawBitmap(content, left + translationX, top + translationY, paint);
        }
    }
}
