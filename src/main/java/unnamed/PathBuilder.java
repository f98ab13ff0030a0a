/*
 * Records vector path commands: each drawing method appends exactly one PathNode to a shared list,
 * and the one-letter methods and duplicate spellings just forward to the named method, so every
 * spelling yields identical nodes. Absolute methods take path coordinates; relative ones take
 * offsets from the current point. The list keeps nodes in call order, and nothing checks that a
 * path starts with a move or ends with a close.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * The real vector PathBuilder: each call appends its PathNode to nodes (also read as a). The short
 * names are the code's names for its methods: k moveTo, i lineTo, j lineToRelative, h horizontalLineToRelative,
 * r verticalLineToRelative, e curveTo, f curveToRelative, d close.
 */
public class PathBuilder {
    /**
     * Capacity 32 only presizes the list; it keeps growing as nodes are added.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    /**
     * The same list object as nodes, not a copy, so an append through either name shows in both.
     */
    public final ArrayList<PathNode> a = nodes;

    /** The int is an unused marker the code passes. */
    public PathBuilder(int marker) {
    }

    public final void close() {
        // Close carries no coordinates, so the shared singleton is appended each time.
        nodes.add(PathNode.Close.INSTANCE);
    }

    public final void d() {
        close();
    }

    public final void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public final void k(float x, float y) {
        moveTo(x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public final void i(float x, float y) {
        lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /**
     * Another spelling of horizontalLineToRelative; both append RelativeHorizontalTo.
     */
    public final void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    /**
     * Another spelling of verticalLineToRelative; both append RelativeVerticalTo.
     */
    public final void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public final void r(float dy) {
        verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Reflective curve: the first control point mirrors the previous curve's second control point,
     * so only the second control point and the end point are passed.
     */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
