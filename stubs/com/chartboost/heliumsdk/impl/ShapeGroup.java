// Stand-in: lottie's MergePaths model (a name, a merge mode, hidden).
package com.chartboost.heliumsdk.impl;

public class ShapeGroup {
    public enum Mode {
        MERGE, ADD, SUBTRACT, INTERSECT, EXCLUDE_INTERSECTIONS
    }

    private final String name;
    private final Mode mode;
    private final boolean hidden;

    public ShapeGroup(String name, Mode mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public Mode getMode() {
        return mode;
    }

    public boolean isHidden() {
        return hidden;
    }
}
