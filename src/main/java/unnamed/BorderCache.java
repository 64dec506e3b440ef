/*
 * Holds four nullable, mutable slots for a bitmap, a canvas, its draw scope and a border path, and
 * gives the holder value-style equality, hashing and a readable text form built from all four.
 */
package unnamed;

public final class BorderCache {
    /**
     * Each field starts null and stays public, so equals and hashCode reflect whatever the slots
     * hold at call time; filling a slot changes the hash of an instance already used as a key.
     */
    public BitmapImage imageBitmap = null;
    public f7 canvas = null;
    public DrawScope canvasDrawScope = null;
    public jb borderPath = null;

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }

    @Override
    public final int hashCode() {
        int i;
        BitmapImage imageBitmap = this.imageBitmap;
        int i2 = 0;
        if (imageBitmap == null) {
            i = 0;
        } else {
            i = imageBitmap.hashCode();
        }
        // A null slot adds 0 and each step multiplies by 31, so an all-null cache hashes to 0.
        int i3 = i * 31;
        f7 canvas = this.canvas;
        if (canvas == null) {
            i2 = 0;
        } else {
            i2 = canvas.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        DrawScope canvasDrawScope = this.canvasDrawScope;
        int i5 = (i4 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        jb borderPath = this.borderPath;
        return i5 + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderCache) {
                BorderCache borderCache = (BorderCache) obj;
                // Past the identity shortcut, all four slots must match under vw0.e.
                if (vw0.e(this.imageBitmap, borderCache.imageBitmap) && vw0.e(this.canvas, borderCache.canvas) && vw0.e(this.canvasDrawScope, borderCache.canvasDrawScope) && vw0.e(this.borderPath, borderCache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
