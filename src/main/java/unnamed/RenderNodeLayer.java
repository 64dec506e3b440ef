/*
 * Wraps a platform RenderNode as a drawing layer. Transform, alpha, elevation, shadow and clip
 * settings go straight to the node, while its bounds are also cached in left, top, right and
 * bottom, so the bound and size getters read the fields, not the node. record fills the node's
 * display list at those cached sizes by pointing a shared canvas wrapper at it for the draw block,
 * and drawInto draws the node onto a given canvas. Shadow colours are applied only from API 28; on
 * earlier versions those setters do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

public final class RenderNodeLayer implements DrawingRenderNode {
    /**
     * Shared by all instances: the first constructor call runs the setup block and clears this
     * flag, so later layers skip that block.
     */
    public static boolean sNeedsInit = true;

    /**
     * Mirrors the last value given to setClipToBounds; getClipToBounds returns this field rather
     * than asking the node, and it starts false.
     */
    public boolean clipToBoundsEnabled;
    /**
     * Cached bounds written by setPosition and the two offset methods, the only places that change
     * them, so every bounds change has to go through those methods for the fields to match the
     * node.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
    public final RenderNode renderNode;

    /** @noinspection deprecation*/
    public RenderNodeLayer(ComposeView androidComposeView) {
        this.renderNode = RenderNode.create("Compose", androidComposeView);
        // Each property is written back with its current value, so it keeps its state.
        // Clip-to-bounds, bounds, offsets and layer type are instead set to false, zero or 0, and
        // the display list is discarded.
        if (sNeedsInit) {
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());

            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);

            // The shadow colour calls are made only from API 28, both here and in the two setters
            // below.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowColor.setAmbientShadowColor(renderNode, RenderNodeShadowColor.getAmbientShadowColor(renderNode));
                RenderNodeShadowColor.setSpotShadowColor(renderNode, RenderNodeShadowColor.getSpotShadowColor(renderNode));
            }
            RenderNodeCleaner.discardDisplayList(renderNode);
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
            sNeedsInit = false;
        }
    }

    @Override
    public final void setElevation(float f) {
        renderNode.setElevation(f);
    }

    @Override
    public final float getElevation() {
        return renderNode.getElevation();
    }

    @Override
    public final void setAmbientShadowColor(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowColor.setAmbientShadowColor(renderNode, i);
        }
    }

    @Override
    public final void setSpotShadowColor(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowColor.setSpotShadowColor(renderNode, i);
        }
    }

    @Override
    public final void setAlpha(float f) {
        renderNode.setAlpha(f);
    }

    @Override
    public final void setScaleX(float f) {
        renderNode.setScaleX(f);
    }

    @Override
    public final void setScaleY(float f) {
        renderNode.setScaleY(f);
    }

    @Override
    public final void clearTranslationX() {
        renderNode.setTranslationX(0f);
    }

    @Override
    public final void clearTranslationY() {
        renderNode.setTranslationY(0f);
    }

    @Override
    public final void clearRotation() {
        renderNode.setRotation(0f);
    }

    @Override
    public final void clearRotationX() {
        renderNode.setRotationX(0f);
    }

    @Override
    public final void clearRotationY() {
        renderNode.setRotationY(0f);
    }

    @Override
    public final void setCameraDistance(float f) {
        renderNode.setCameraDistance(-f);
    }

    @Override
    public final void setPivotX(float f) {
        renderNode.setPivotX(f);
    }

    @Override
    public final void setPivotY(float f) {
        renderNode.setPivotY(f);
    }

    @Override
    public final void setClipToOutline(boolean z) {
        renderNode.setClipToOutline(z);
    }

    @Override
    public final boolean getClipToOutline() {
        return renderNode.getClipToOutline();
    }


    @Override
    public final void setOutline(Outline outline) {
        renderNode.setOutline(outline);
    }

    @Override
    public final void setClipToBounds(boolean z) {
        clipToBoundsEnabled = z;
        renderNode.setClipToBounds(z);
    }

    /**
     * Stores the bounds first, then returns the node's own result for applying them.
     */
    @Override
    public final boolean setPosition(int i, int i2, int i3, int i4) {
        left = i;
        top = i2;
        right = i3;
        bottom = i4;
        return renderNode.setLeftTopRightBottom(i, i2, i3, i4);
    }

    /**
     * Shifts both horizontal edges, so width is kept: left 10 and right 50 offset by 5 become 15
     * and 55, still 40 wide.
     */
    @Override
    public final void offsetLeftAndRight(int i) {
        left += i;
        right += i;
        renderNode.offsetLeftAndRight(i);
    }

    @Override
    public final int getLeft() {
        return left;
    }

    @Override
    public final int getTop() {
        return top;
    }

    @Override
    public final int getRight() {
        return right;
    }
    @Override
    public final int getBottom() {
        return bottom;
    }

    @Override
    public final void offsetTopAndBottom(int i) {
        top += i;
        bottom += i;
        renderNode.offsetTopAndBottom(i);
    }

    /**
     * Derived from the cached edges, for example left 10 and right 50 give 40.
     */
    @Override
    public final int getWidth() {
        return right - left;
    }

    @Override
    public final int getHeight() {
        return bottom - top;
    }

    @Override
    public final float getAlpha() {
        return renderNode.getAlpha();
    }

    /**
     * Starts the node's display list at the cached width and height, and for the draw block
     * replaces the wrapper's internal canvas with the recording one. When path is non-null, a save
     * and clipPath before the draw and a restore after it bracket the drawing. The previous
     * internal canvas is put back before end, so the wrapper draws where it did before once
     * recording finishes.
     */
    @Override
    public final void record(CanvasHolder scope, jb path, Function1 drawBlock) {
        DisplayListCanvas canvas = renderNode.start(getWidth(), getHeight());
        CanvasWrapper frameworkBridge = scope.androidCanvas;
        Canvas internalCanvas = frameworkBridge.internalCanvas;
        frameworkBridge.internalCanvas = (Canvas) (Object) canvas;

        if (path != null) {
            frameworkBridge.save();
            frameworkBridge.clipPath(path);
        }

        drawBlock.invoke(scope.androidCanvas);

        if (path != null) {
            frameworkBridge.restore();
        }
        frameworkBridge.internalCanvas = internalCanvas;
        renderNode.end(canvas);
    }

    /**
     * Returns compositing to layer type 0 with overlapping rendering turned on.
     */
    @Override
    public final void resetCompositing() {
        renderNode.setLayerType(0);
        renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void updateRenderEffect() {
        // No op
    }

    /**
     * Returns the node's result for turning overlapping rendering on.
     */
    @Override
    public final boolean enableOverlappingRendering() {
        return renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void drawInto(Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(renderNode);
    }

    @Override
    public final boolean getClipToBounds() {
        return clipToBoundsEnabled;
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeCleaner.discardDisplayList(renderNode);
    }

    @Override
    public final void getMatrix(Matrix matrix) { renderNode.getMatrix(matrix); }

    @Override
    public final boolean hasDisplayList() { return renderNode.isValid(); }
}
