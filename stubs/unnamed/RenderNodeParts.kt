// Stand-ins for the Compose UI's graphics layer internals RenderNodeLayer serves: DeviceRenderNode (DrawingRenderNode,
// the render node a layer draws through), CanvasHolder with its AndroidCanvas (CanvasWrapper, the ui-graphics Canvas
// over the framework canvas, swapped while a layer records), and the API 28 and 24 helpers that reach a RenderNode's
// shadow colours (RenderNodeShadowColor) and drop its display list (RenderNodeCleaner).
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode

interface DrawingRenderNode {
    fun setElevation(f: Float)
    fun getElevation(): Float
    fun setAmbientShadowColor(i: Int)
    fun setSpotShadowColor(i: Int)
    fun setAlpha(f: Float)
    fun getAlpha(): Float
    fun setScaleX(f: Float)
    fun setScaleY(f: Float)
    fun clearTranslationX()
    fun clearTranslationY()
    fun clearRotation()
    fun clearRotationX()
    fun clearRotationY()
    fun setCameraDistance(f: Float)
    fun setPivotX(f: Float)
    fun setPivotY(f: Float)
    fun setClipToOutline(z: Boolean)
    fun getClipToOutline(): Boolean
    fun setOutline(outline: Outline?)
    fun setClipToBounds(z: Boolean)
    fun getClipToBounds(): Boolean
    fun setPosition(left: Int, top: Int, right: Int, bottom: Int): Boolean
    fun offsetLeftAndRight(i: Int)
    fun offsetTopAndBottom(i: Int)
    fun getLeft(): Int
    fun getTop(): Int
    fun getRight(): Int
    fun getBottom(): Int
    fun getWidth(): Int
    fun getHeight(): Int
    fun record(scope: CanvasHolder, path: jb?, drawBlock: Function1<*, *>)
    fun resetCompositing()
    fun updateRenderEffect()
    fun enableOverlappingRendering(): Boolean
    fun drawInto(canvas: Canvas)
    fun discardDisplayList()
    fun getMatrix(matrix: Matrix)
    fun hasDisplayList(): Boolean
}

class CanvasHolder {
    @JvmField val androidCanvas = CanvasWrapper()
}

class CanvasWrapper : f7 {
    @JvmField var internalCanvas: Canvas = Canvas()

    fun save() {
        internalCanvas.save()
    }

    fun restore() {
        internalCanvas.restore()
    }

    fun clipPath(path: jb) {
        internalCanvas.clipPath(path.asAndroidPath())
    }
}

object RenderNodeShadowColor {
    @JvmStatic fun getAmbientShadowColor(node: RenderNode) = node.ambientShadowColor
    @JvmStatic fun setAmbientShadowColor(node: RenderNode, color: Int) = node.setAmbientShadowColor(color)
    @JvmStatic fun getSpotShadowColor(node: RenderNode) = node.spotShadowColor
    @JvmStatic fun setSpotShadowColor(node: RenderNode, color: Int) = node.setSpotShadowColor(color)
}

object RenderNodeCleaner {
    @JvmStatic fun discardDisplayList(node: RenderNode) = node.discardDisplayList()
}
