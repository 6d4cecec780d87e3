/*
 * Parses one shape object, optionally wrapped in an array, into a start vertex, a closed flag and
 * a list of cubic curve segments. Key c sets the closed flag and keys v, i and o give the
 * vertices, in tangents and out tangents; the tangents are offsets added to their vertices to form
 * absolute control points.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 解析形状路径数据
 */
public class ShapeDataParser implements ValueParser<ShapeData> {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  public static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  @Override
  public ShapeData parse(JsonReader reader, float scale) throws IOException {
    if (reader.peek() == JsonReader.JsonToken.BEGIN_ARRAY) {
      reader.beginArray();
    }

    reader.beginObject();

    boolean closed = false;
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = ValueReader.readPoints(reader, scale);
          break;
        case 2:
          inTangents = ValueReader.readPoints(reader, scale);
          break;
        case 3:
          outTangents = ValueReader.readPoints(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    reader.endObject();

    if (reader.peek() == JsonReader.JsonToken.END_ARRAY) {
      reader.endArray();
    }

    // c may be absent and defaults to false, but all three point lists are required.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // An empty point list yields an open shape at the origin with no curves, ignoring c.
    if (pointsArray.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.<CurveVertex>emptyList());
    }

    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<CurveVertex> vertices = new ArrayList<>(length);

    // Curve i runs from vertex i-1 to vertex i: with v (0,0),(10,0), o[0] (2,0) and i[1] (-3,0),
    // it gets control points (2,0) and (7,0) and ends at (10,0). Tangent lists shorter than the
    // point list throw IndexOutOfBoundsException.
    for (int i = 1; i < length; i++) {
      PointF currentVertex = pointsArray.get(i);

      PointF previousVertex = pointsArray.get(i - 1);
      PointF cp1 = outTangents.get(i - 1);

      PointF cp2 = inTangents.get(i);
      PointF shapeCp1 = PointUtils.add(previousVertex, cp1);
      PointF shapeCp2 = PointUtils.add(currentVertex, cp2);
      vertices.add(new CurveVertex(shapeCp1, shapeCp2, currentVertex));
    }

    // A closed shape adds one more curve from the last vertex back to the first.
    if (closed) {
      PointF currentVertex = pointsArray.get(0);
      PointF previousVertex = pointsArray.get(length - 1);
      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);

      PointF shapeCp1 = PointUtils.add(previousVertex, cp1);
      PointF shapeCp2 = PointUtils.add(currentVertex, cp2);

      vertices.add(new CurveVertex(shapeCp1, shapeCp2, currentVertex));
    }

    return new ShapeData(vertex, closed, vertices);
  }
}
