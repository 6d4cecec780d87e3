/*
 * Immutable record of one glyph's shapes, character, size, width, style and font family. hashCode
 * keys on character, font family and style only.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class FontCharacter {
    public final char character;
    public final String fontFamily;
    public final double size;
    public final List<FontShape> shapes;
    public final String style;
    public final double width;

    public FontCharacter(List<FontShape> list, char c, double d, double d2, String str, String str2) {
        this.shapes = list;
        this.character = c;
        this.size = d;
        this.width = d2;
        this.style = str;
        this.fontFamily = str2;
    }

    // Callers must pass the font family before the style to match hashCode, for example ('A' is
    // 65): (65*31 + family.hashCode())*31 + style.hashCode(). A null string throws
    // NullPointerException.
    public static int hashFor(char c, String str, String str2) {
        return ((((0 + c) * 31) + str.hashCode()) * 31) + str2.hashCode();
    }

    public List<FontShape> getShapes() {
        return this.shapes;
    }

    public double getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        return hashFor(this.character, this.fontFamily, this.style);
    }
}
