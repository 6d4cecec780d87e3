// Stand-in: lottie's DocumentData (a text document: the text, its font and layout, colours) under the field names the
// renamed TextAnimation copy uses: size holds the text, font the font name, fontFamily the font size, text the
// justification and justification whether the stroke is drawn over the fill.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.DocumentData;

public class TextStyle {
    public String size;
    public String font;
    public float fontFamily;
    public DocumentData.Justification text;
    public int tracking;
    public float lineHeight;
    public float baselineShift;
    public int fillColor;
    public int strokeColor;
    public float strokeWidth;
    public boolean justification;

    public void set(String size, String font, float fontFamily, DocumentData.Justification text, int tracking,
            float lineHeight, float baselineShift, int fillColor, int strokeColor, float strokeWidth,
            boolean justification) {
        this.size = size;
        this.font = font;
        this.fontFamily = fontFamily;
        this.text = text;
        this.tracking = tracking;
        this.lineHeight = lineHeight;
        this.baselineShift = baselineShift;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.justification = justification;
    }
}
