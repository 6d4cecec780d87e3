/*
 * Combines two Orientation values with modular arithmetic on their degrees and maps the result
 * back through OrientationMapper.fromDegrees. The inverted flag picks between a sum-based formula
 * and a difference-based one.
 */
package com.chartboost.heliumsdk.impl;

public final class AngleUtils {
    public static final Orientation angleBetween(Orientation first, Orientation second, boolean inverted) {
        int firstDegrees = first.getDegrees();
        int secondDegrees = second.getDegrees();
        if (inverted) {
            int total = secondDegrees + firstDegrees;
            // Example: 90 and 180 give a total of 270, and 360 - 270 = 90. A sum that is a
            // multiple of 360 gives 360 here, which the modulo below turns into 0.
            total = 360 - total % 360;
            secondDegrees = 360;
            return OrientationMapper.fromDegrees(total % secondDegrees);
        } else {
            // Adding 360 keeps the result from going negative when second is below first, e.g.
            // first 270 and second 90 give 180.
            return OrientationMapper.fromDegrees((secondDegrees - firstDegrees + 360) % 360);
        }
    }

    public static final Orientation complementAngle(Orientation first, Orientation second, boolean inverted) {
        int firstDegrees = first.getDegrees();
        int secondDegrees = second.getDegrees();
        if (inverted) {
            secondDegrees = 360 - (secondDegrees - firstDegrees + 360) % 360;
        } else {
            secondDegrees = 360 - (secondDegrees + firstDegrees) % 360;
        }

        return OrientationMapper.fromDegrees(secondDegrees);
    }

    public static final Orientation mirrorAngle(Orientation first, Orientation second, boolean inverted) {
        // The 720 offset keeps the sum positive before the modulo. Inverted with 90 and 180: (720
        // - 90 - 180) % 360 = 90.
        return OrientationMapper.fromDegrees((720 + (inverted ? -1 : 1) * first.getDegrees() - second.getDegrees()) % 360);
    }
}
