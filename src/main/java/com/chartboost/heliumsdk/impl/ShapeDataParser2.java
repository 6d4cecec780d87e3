/*
 * Reads one polystar JSON object from Lottie's JsonReader and builds a PolystarShape from it. Each
 * key is matched against KEY_OPTIONS, and the index it returns selects the switch case that parses
 * that property. Unknown keys are skipped. Properties that never appear stay null, hidden stays
 * false, and the direction defaults from the shapeStyle argument.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeDataParser2 {
  /**
   * Each key's position in this list is the case number that handles it in parseShapeData, so
   * inserting or reordering keys changes which property each value is parsed into.
   */
  public static final JsonReader.Options KEY_OPTIONS =
      JsonReader.Options.of(
          "nm", // name 0
          "sy", // shape style 1
          "pt", // path 2
          "p", // position 3
          "r", // rotation 4
          "or", // outer radius 5
          "os", // outer roundness 6
          "ir", // inner radius 7
          "is", // inner roundness 8
          "hd", // hidden 9
          "d" // direction 10
          );

  /**
   * The reader must already be inside the object, because the loop reads names until hasNext is
   * false and never opens or closes the object itself.
   */
  public static PolystarShape parseShapeData(JsonReader reader, LottieComposition context, int shapeStyle) throws IOException {
    String name = null;

    PolystarShape.Type nm = null;

    AnimatableFloatValue position = null;
    AnimatableValue<PointF, PointF> pt = null;
    AnimatableFloatValue rotation = null;
    AnimatableFloatValue outerRadius = null;
    AnimatableFloatValue outerRoundedness = null;
    AnimatableFloatValue innerRadius = null;
    AnimatableFloatValue innerRoundedness = null;
    boolean hidden = false;
    // A shapeStyle of 3 makes the shape reversed unless a "d" key later overrides it; with
    // shapeStyle 3 and "d": 1, reversed ends up false.
    boolean reversed = shapeStyle == 3;

    while (reader.hasNext()) {
      switch (reader.selectName(KEY_OPTIONS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          nm = PolystarShape.Type.forValue(reader.nextInt());
          break;
        case 2:
          position = AnimatableValueParser.parseFloat(reader, context, false);
          break;
        case 3:
          pt = AnimatablePathValueParser.parse(reader, context);
          break;
        case 4:
          rotation = AnimatableValueParser.parseFloat(reader, context, false);
          break;
        case 5:
          // Radii use the two-argument parseFloat overload, while the other float properties pass
          // false.
          outerRadius = AnimatableValueParser.parseFloat(reader, context);
          break;
        case 6:
          outerRoundedness = AnimatableValueParser.parseFloat(reader, context, false);
          break;
        case 7:
          innerRadius = AnimatableValueParser.parseFloat(reader, context);
          break;
        case 8:
          innerRoundedness = AnimatableValueParser.parseFloat(reader, context, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        case 10:
          // If "d" appears more than once, the last value wins.
          reversed = reader.nextInt() == 3;
          break;
        default:
          // Skipping both the name and its value keeps the reader aligned on the next key.
          reader.skipName();
          reader.skipValue();
      }
    }

    return new PolystarShape(name, nm, position, pt, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden, reversed);
  }

}
