package material.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.BitSet;

import app.util.AppUtils;

/**
 * Creates the {@link Path} representing the outline of a shape described by a
 * {@link ShapeAppearanceModel}.
 *
 * When a {@link ShadowCallback} is given, the shadow operations of each corner and edge are
 * recorded in its {@link ShadowState}.
 */
public final class ShapePathProvider {

    /**
     * Changes shapePath: afterwards it holds only its intersection with the corner at edgeIndex,
     * placed by that corner's transform.
     */
    public final boolean isIntersectingEdge(Path shapePath, int edgeIndex) {
        overlapCheckPath.reset();
        cornerPaths[edgeIndex].addToPath(cornerTransforms[edgeIndex], overlapCheckPath);
        RectF bounds = new RectF();
        shapePath.computeBounds(bounds, true);
        overlapCheckPath.computeBounds(bounds, true);
        // Intersects in place. Callers that still need the original path must pass a copy.
        shapePath.op(overlapCheckPath, Path.Op.INTERSECT);
        shapePath.computeBounds(bounds, true);
        return !bounds.isEmpty() || bounds.width() > 1 && bounds.height() > 1;
    }

    /**
     * {@link Printer}s for the corners.
     */
    public final Printer[] cornerPaths = new Printer[4];

    /**
     * Transformations for each of the corners.
     */
    public final Matrix[] cornerTransforms = new Matrix[4];

    /**
     * Transformations for each of the edges.
     */
    public final Matrix[] edgeTransforms = new Matrix[4];

    /**
     * Scratch state shared by every appendShapePath call, so calls on one instance must not
     * overlap.
     */
    public final PointF tempPoint = new PointF();
    public final Path edgeIntersectionPath = new Path();
    public final Path overlapPath = new Path();
    public final Printer edgeShapePath = new Printer();
    public final float[] pathPoints = new float[2];
    public final float[] edgePoints = new float[2];
    public final Path cornerPath = new Path();
    public final Path overlapCheckPath = new Path();

    /**
     * Always true here. If it were false, every edge would be appended straight to output.
     */
    public final boolean overlapEnabled;

    /**
     * All four slots are filled here, because appendShapePath indexes 0 to 3 without null checks.
     */
    public ShapePathProvider() {
        overlapEnabled = true;
        for (int i = 0; i < 4; i++) {
            cornerPaths[i] = new Printer();
            cornerTransforms[i] = new Matrix();
            edgeTransforms[i] = new Matrix();
        }
    }

    /**
     * Calculates the path for the shape. Corners and edges are handled in order of top right,
     * bottom right, bottom left, top left.
     *
     * @param shapeAppearance    The {@link ShapeAppearanceModel} that defines the path for the shape.
     * @param interpolation      The interpolation of the shape for drawing at different scales.
     * @param bounds             The bounds of the drawn shape.
     * @param edgeShadowListener Receives the shadow operations of the corners and edges, may be null.
     * @param output             The path to apply the model to.
     */

    public final void appendShapePath(ShapeAppearanceModel shapeAppearance,
                              float interpolation,
                              RectF bounds,
                              ShadowCallback edgeShadowListener,
                              Path output) {
        // rewind clears the contents but keeps the allocated storage for reuse.
        output.rewind();
        edgeIntersectionPath.rewind();
        overlapPath.rewind();
        // overlapPath covers the whole bounds and is subtracted from edges that cross a corner.
        overlapPath.addRect(bounds, Path.Direction.CW);

        AppUtils edgeTreatment;
        CornerSize cornerSize;
        // First pass: all corner paths and transforms are built before any edge, because edge i
        // needs the start point of corner (i + 1) % 4.
        for (int i = 0; i < 4; i++) {
            // Indexes run clockwise: 0 top right, 1 bottom right, 2 bottom left, 3 top left.
            switch (i) {
                case 1:
                    cornerSize = shapeAppearance.bottomRightCornerSize;
                    break;
                case 2:
                    cornerSize = shapeAppearance.bottomLeftCornerSize;
                    break;
                case 3:
                    cornerSize = shapeAppearance.topLeftCornerSize;
                    break;
                case 0:
                default:
                    cornerSize = shapeAppearance.topRightCornerSize;
                    break;
            }

            switch (i) {
                case 1:
                    edgeTreatment = shapeAppearance.bottomRightCorner;
                    break;
                case 2:
                    edgeTreatment = shapeAppearance.bottomLeftCorner;
                    break;
                case 3:
                    edgeTreatment = shapeAppearance.topLeftCorner;
                    break;
                case 0:
                default:
                    edgeTreatment = shapeAppearance.topRightCorner;
                    break;
            }

            edgeTreatment.animateDotsScroll(interpolation, cornerSize.resolve(bounds),
                    cornerPaths[i]);

            // Corner 0 gives 90, 1 gives 180, 2 gives 270 and 3 gives 0 degrees.
            float edgeMiddleAngle = ((i + 1) % 4) * 90;
            cornerTransforms[i].reset();

            switch (i) {
                case 1:
                    tempPoint.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    tempPoint.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    tempPoint.set(bounds.left, bounds.top);
                    break;
                case 0:
                default:
                    tempPoint.set(bounds.right, bounds.top);
                    break;
            }

            // The rotation is applied first, so local points are rotated and then moved to the
            // corner point.
            cornerTransforms[i].setTranslate(tempPoint.x, tempPoint.y);
            cornerTransforms[i].preRotate(edgeMiddleAngle);

            // Edge i starts where corner i ends, in view coordinates, with the same rotation as
            // the corner.
            Printer endPoint = cornerPaths[i];
            pathPoints[0] = endPoint.endX;
            pathPoints[1] = endPoint.endY;
            cornerTransforms[i].mapPoints(pathPoints);
            edgeTransforms[i].reset();
            edgeTransforms[i].setTranslate(pathPoints[0], pathPoints[1]);
            edgeTransforms[i].preRotate(edgeMiddleAngle);
        }

        // Second pass: joins the corners and edges in order into one contour.
        for (int i = 0; i < 4; i++) {
            Printer endPoint = cornerPaths[i];
            pathPoints[0] = endPoint.startX;
            pathPoints[1] = endPoint.startY;
            cornerTransforms[i].mapPoints(pathPoints);

            // Corner 0 opens the contour. Each later corner is joined to the end of the previous
            // edge by a straight line.
            if (i == 0) {
                output.moveTo(pathPoints[0], pathPoints[1]);
            } else {
                output.lineTo(pathPoints[0], pathPoints[1]);
            }
            cornerPaths[i].addToPath(cornerTransforms[i], output);

            if (edgeShadowListener != null) {
                // Corner shadows use the transform matrix to set up their shadows.
                Printer cornerShapePath = cornerPaths[i];
                Matrix cornerTransform = cornerTransforms[i];
                // target must be a ShadowState, otherwise this cast throws.
                ShadowState shadowState = (ShadowState) edgeShadowListener.target;
                BitSet incompatibleShadowOps = shadowState.incompatibleShadowOps;
                // Bits 0 to 3 are the corners and bits 4 to 7 the edges. Each bit is cleared when
                // its operation is recorded.
                incompatibleShadowOps.set(i, false);
                cornerShapePath.addConnectingShadow(cornerShapePath.endShadowAngle);
                // Matrix and list are copied because the scratch transform and path are rebuilt on
                // the next call.
                Matrix transform = new Matrix(cornerTransform);
                ArrayList operations = new ArrayList<>(cornerShapePath.shadowOperations);
                shadowState.cornerShadowOperations[i] = new ShadowOperation(operations, transform);
            }

            // Edge i runs from corner i to the next corner; index 3 wraps to 0.
            int edgeIndex = (i + 1) % 4;

            pathPoints[0] = cornerPaths[i].endX;
            pathPoints[1] = cornerPaths[i].endY;
            cornerTransforms[i].mapPoints(pathPoints);

            edgePoints[0] = cornerPaths[edgeIndex].startX;
            edgePoints[1] = cornerPaths[edgeIndex].startY;
            cornerTransforms[edgeIndex].mapPoints(edgePoints);
            // For example, endpoints 100 px apart give 99.999. Touching or crossing endpoints are
            // clamped to 0 below.
            float emptySize =
                    (float) Math.hypot((pathPoints[0] - edgePoints[0]),
                            (pathPoints[1] - edgePoints[1])) - MIN_EMPTY_CORNER_DISTANCE_PX;
            emptySize = Math.max(emptySize, 0);

            pathPoints[0] = cornerPaths[i].endX;
            pathPoints[1] = cornerPaths[i].endY;
            cornerTransforms[i].mapPoints(pathPoints);

            // The edge width is computed but not used by the straight edge.
            float edgeWidth;
            if ((i == 1) || (i == 3)) {
                edgeWidth =
                        Math.abs(bounds.centerX() - pathPoints[0]);
            } else {
                edgeWidth =
                        Math.abs(bounds.centerY() - pathPoints[1]);
            }

            // The edge path is rebuilt for each edge as a line of length emptySize along local x.
            // edgeTransforms[i] rotates it onto its side.
            edgeShapePath.setArc(0.0F, 270.0F, 0.0F);
            edgeShapePath.lineTo(emptySize, 0.0F);

            cornerPath.reset();
            edgeShapePath.addToPath(edgeTransforms[i], cornerPath);

            // An edge that meets either neighbouring corner goes to edgeIntersectionPath and is
            // unioned at the end. Other edges are appended to output directly.
            if (overlapEnabled
                    && (isIntersectingEdge(cornerPath, i) || isIntersectingEdge(cornerPath, edgeIndex))) {
                cornerPath.op(cornerPath, overlapPath, Path.Op.DIFFERENCE);
                pathPoints[0] = edgeShapePath.startX;
                pathPoints[1] = edgeShapePath.startY;
                edgeTransforms[i].mapPoints(pathPoints);

                edgeIntersectionPath.moveTo(pathPoints[0], pathPoints[1]);
                edgeShapePath.addToPath(edgeTransforms[i], edgeIntersectionPath);
            } else {
                edgeShapePath.addToPath(edgeTransforms[i], output);
            }

            if (edgeShadowListener != null) {
                Matrix edgeTransform = edgeTransforms[i];
                ShadowState shadowState = (ShadowState) edgeShadowListener.target;
                // Edge bits come after the four corner bits.
                shadowState.incompatibleShadowOps.set(i + 4, false);
                edgeShapePath.addConnectingShadow(edgeShapePath.endShadowAngle);
                Matrix transform = new Matrix(edgeTransform);
                ArrayList operations = new ArrayList<>(edgeShapePath.shadowOperations);
                shadowState.edgeShadowOperations[i] = new ShadowOperation(operations, transform);
            }
        }

        output.close();
        edgeIntersectionPath.close();
        // The union runs only when at least one edge was diverted.
        if (!edgeIntersectionPath.isEmpty()) {
            // If the current edge falls within the region inspected, union the overlapping path.
            output.op(edgeIntersectionPath, Path.Op.UNION);
        }
    }

    /**
     * Amount in pixels subtracted from the distance between two neighbouring corners when the
     * edge between them is built.
     */
    static final float MIN_EMPTY_CORNER_DISTANCE_PX = 0.001f;

}
