// Stand-in for the Compose ui-graphics vector PathBuilder: each call records its PathNode in nodes, so
// icons built from paths in code keep their paths. Callers' other spellings are here too: the relativeX
// forms (= XRelative) and the R8 letters (alphabetical order of the real names: b close, c curveTo,
// d curveToRelative, e horizontalLineTo, f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo,
// j reflectiveCurveTo, k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative).
// IconPathBuilder and cx1 are the same builder under other names (subclasses). The name's other meaning
// (WorkConstraintsJobs) is WorkManager's constraints tracker: track is a work item's constraint states, and with no
// constraint controllers here it gives none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class PathBuilder {
    public Flow track(WorkItem item) {
        return FlowKt.emptyFlow();
    }

    public final ArrayList<PathNode> nodes = new ArrayList<>();
    /** nodes under its R8 name. */
    public final ArrayList<PathNode> a = nodes;

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(PathNode.Close.INSTANCE);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder b() {
        return close();
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder e(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder f(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder g(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder h(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder i(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder j(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder l(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder m(float dy) {
        return verticalLineToRelative(dy);
    }
}
