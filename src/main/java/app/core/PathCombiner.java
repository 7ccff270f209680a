/*
 * Merges the paths of child contents into one Android Path according to a merge mode. accept moves
 * every PathContent that comes before this object in the iterator into contents, nearest first,
 * and removes each one from the iterator. getPath either appends all child paths together or calls
 * combine, which applies a Path.Op between the first child's path and all the other child paths
 * added together. The three Path fields are reused buffers, so each call to getPath overwrites the
 * path returned by the previous call.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathCombiner implements PathContent, ListIteratorAction {

    public final Path firstPath = new Path();
    public final Path remainderPath = new Path();
    public final Path combinedPath = new Path();
    public final ArrayList<PathContent> contents = new ArrayList<>();
    public final PathMergeMode mergeMode;

    public PathCombiner(PathMergeMode pathMergeMode) {
        this.mergeMode = pathMergeMode;
    }

    // Combines the first content's path with the paths of all other contents using the given op.
    public final void combine(Path.Op op) {
        this.remainderPath.reset();
        this.firstPath.reset();
        // Walks from the last content down to index 1 and leaves index 0 for firstPath; groups are
        // also walked back to front. Each path in a group is transformed by the group's transform
        // matrix, or by its reset identity matrix when no source is set, before it is added.
        for (int size = this.contents.size() - 1; size >= 1; size--) {
            PathContent pathContent = this.contents.get(size);
            if (pathContent instanceof PathGroup) {
                PathGroup pathGroup = (PathGroup) pathContent;
                List<PathContent> groupContents = pathGroup.getPathContents();
                for (int size2 = groupContents.size() - 1; size2 >= 0; size2--) {
                    Path path = groupContents.get(size2).getPath();
                    MatrixSource matrixSource = pathGroup.transform;
                    Matrix matrix;
                    if (matrixSource != null) {
                        matrix = matrixSource.getMatrix();
                    } else {
                        matrix = pathGroup.matrix;
                        matrix.reset();
                    }
                    path.transform(matrix);
                    this.remainderPath.addPath(path);
                }
            } else {
                this.remainderPath.addPath(pathContent.getPath());
            }
        }
        // get(0) throws on an empty list, so combine needs at least one collected content.
        PathContent pathContent2 = this.contents.get(0);
        if (pathContent2 instanceof PathGroup) {
            PathGroup pathGroup2 = (PathGroup) pathContent2;
            List<PathContent> firstContents = pathGroup2.getPathContents();
            for (int i = 0; i < firstContents.size(); i++) {
                Path path2 = firstContents.get(i).getPath();
                MatrixSource matrixSource2 = pathGroup2.transform;
                Matrix firstMatrix;
                if (matrixSource2 != null) {
                    firstMatrix = matrixSource2.getMatrix();
                } else {
                    firstMatrix = pathGroup2.matrix;
                    firstMatrix.reset();
                }
                path2.transform(firstMatrix);
                this.firstPath.addPath(path2);
            }
        } else {
            this.firstPath.set(pathContent2.getPath());
        }
        // Writes firstPath op remainderPath into combinedPath. For example, REVERSE_DIFFERENCE
        // keeps the remainder minus the first path.
        this.combinedPath.op(this.firstPath, this.remainderPath, op);
    }

    @Override
    public final void trim(List list, List list2) {
        for (int i = 0; i < this.contents.size(); i++) {
            this.contents.get(i).trim(list, list2);
        }
    }

    @Override
    public final void accept(ListIterator listIterator) {
        // Moves backward until this object is reached, so only the elements before it are
        // examined. If this object is absent, the iterator is used up and nothing is collected.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        while (listIterator.hasPrevious()) {
            Object previous = listIterator.previous();
            if (previous instanceof PathContent) {
                this.contents.add((PathContent) previous);
                // remove drops the element that previous just returned, which takes each collected
                // content out of the caller's list.
                listIterator.remove();
            }
        }
    }

    @Override
    public final Path getPath() {
        this.combinedPath.reset();
        // A disabled mode returns the path just reset, which is empty.
        if (this.mergeMode.disabled) {
            return this.combinedPath;
        }
        // Ordinal 0 appends every child path without an op, and ordinals 1 to 4 map to union,
        // reverse difference, intersect and xor. Any other ordinal leaves the path empty.
        switch (ArrayFactory.ordinal(this.mergeMode.mode)) {
            case 0:
                for (int i = 0; i < this.contents.size(); i++) {
                    this.combinedPath.addPath(this.contents.get(i).getPath());
                }
                break;
            case 1:
                combine(Path.Op.UNION);
                break;
            case 2:
                combine(Path.Op.REVERSE_DIFFERENCE);
                break;
            case 3:
                combine(Path.Op.INTERSECT);
                break;
            case 4:
                combine(Path.Op.XOR);
                break;
        }
        return this.combinedPath;
    }
}
