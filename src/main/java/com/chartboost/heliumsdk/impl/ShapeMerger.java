/*
 * Combines the path contents that precede it in a content list into one Path, either by appending
 * them or by a boolean path operation. absorbContents must run first: it removes those path
 * contents from the caller's list and keeps them. setContents and getPath then work only on that
 * kept list. getPath rebuilds the shared resultPath on every call according to the group's mode,
 * so the returned Path is overwritten by the next call.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.TargetApi;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(19)
public class ShapeMerger implements PathContent, ContentGroup {
    public final String name;
    public final ShapeGroup mergeConfig;
    /**
     * Filled by absorbContents in reverse list order, with the nearest preceding content first.
     */
    public final List<PathContent> pathContents = new ArrayList<>();
    public final Path firstPath = new Path();
    public final Path remainderPath = new Path();
    public final Path resultPath = new Path();

    public ShapeMerger(ShapeGroup mergePaths) {
        this.name = mergePaths.getName();
        this.mergeConfig = mergePaths;
    }

    public final void addAllPaths() {
        // Merge path merges all paths together without boolean ops applied to them.
        for (int i = 0; i < pathContents.size(); i++) {
            resultPath.addPath(
                    pathContents.get(i).getPath());
        }
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < pathContents.size(); i++) {
            pathContents.get(i).setContents(contentsBefore, contentsAfter);
        }
    }

    @Override
    public void absorbContents(ListIterator<Content> iterator) {
        // Move to the content.
        while (iterator.hasPrevious() && iterator.previous() != this) {
            // Do nothing
        }

        // Take over every path content that precedes this one
        while (iterator.hasPrevious()) {
            // Each preceding PathContent is moved out of the list through iterator.remove, so it
            // is drawn only as part of this merge; other contents stay where they are.
            Content content = iterator.previous();
            if (content instanceof PathContent) {
                pathContents.add((PathContent) content);
                iterator.remove();
            }
        }
    }

    /**
     * For each pathContent in the merge path pathContent, its transform needs to be applied to its
     * path and then applied to the resulting path.
     */
    @TargetApi(19)
    public final void applyOp(Path.Op op) {
        // Apply all the PathContents except the first in reverse order.
        remainderPath.reset();
        firstPath.reset();

        // Contents from index 1 upward are collected into remainderPath in reverse order. For a
        // TransformedGroup, each child path is first transformed by the group's matrix.
        for (int i = pathContents.size() - 1; i >= 1; i--) {
            PathContent content = pathContents.get(i);
            if (content instanceof TransformedGroup) {
                TransformedGroup transformedGroup = (TransformedGroup) content;
                List<PathContent> pathContents = transformedGroup.getContents();
                for (int j = pathContents.size() - 1; j >= 0; j--) {
                    Path path = pathContents.get(j).getPath();
                    // Path.transform changes the path object returned by getPath in place before
                    // it is copied into remainderPath.
                    path.transform(transformedGroup.getTransform());
                    remainderPath.addPath(path);
                }
            } else {
                remainderPath.addPath(content.getPath());
            }
        }

        // Index 0 is read without a size check, so the boolean modes need at least one absorbed
        // content; with none, get(0) throws IndexOutOfBoundsException.
        PathContent content = pathContents.get(0);
        if (content instanceof TransformedGroup) {
            TransformedGroup transformedGroup = (TransformedGroup) content;
            List<PathContent> pathContents = transformedGroup.getContents();
            for (int j = 0; j < pathContents.size(); j++) {
                Path path = pathContents.get(j).getPath();
                path.transform(transformedGroup.getTransform());
                firstPath.addPath(path);
            }
        } else {
            firstPath.set(content.getPath());
        }

        // firstPath is the first operand and remainderPath the second, which decides the direction
        // of the operations that are not symmetric.
        resultPath.op(firstPath, remainderPath, op);
    }

    @Override
    public Path getPath() {
        resultPath.reset();
        // A hidden group returns the freshly reset, empty path.
        if (mergeConfig.isHidden()) {
            return resultPath;
        }
        switch (mergeConfig.getMode()) {
            case MERGE:
                addAllPaths();
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case SUBTRACT:
                // Because applyOp passes the first content as the first operand,
                // REVERSE_DIFFERENCE removes it from the union of the other contents.
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
        }
        return resultPath;
    }
}
