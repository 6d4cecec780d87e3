package com.chartboost.heliumsdk.impl;

import java.util.List;

public class TextAnimation extends KeyframeAnimation<TextStyle> {

    public TextAnimation(List<Keyframe<TextStyle>> keyframes) {
        super(keyframes);
    }

    @Override
    public TextStyle getValue(Keyframe<TextStyle> keyframe, float keyframeProgress) {
        if (textCallback != null) {
            return textCallback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
                    keyframeProgress,
                    getLinearCurrentKeyframeProgress(),
                    getInterpolatedCurrentKeyframeProgress());
        }

        // Text does not interpolate: the start document holds until progress is exactly 1, and the
        // end document is shown only if it exists.
        if (keyframeProgress == 1f && keyframe.endValue != null) {
            return keyframe.endValue;
        }

        return keyframe.startValue;
    }

    // Installs a value callback that replaces only the text of the current document
    // with the string supplied by the given callback.
    public void setTextCallback(final ValueCallback<String> callback) {
        // These two objects are reused on every frame, so each returned document is overwritten by
        // the next call and must not be kept.
        final Bounds bounds = new Bounds<>();
        final TextStyle DefaultTextDocument = new TextStyle();

        super.setValueCallback(new ValueCallback<TextStyle>() {
            @Override
            public TextStyle getValue(Bounds<TextStyle> threePhi) {
                bounds.set(threePhi.getLeft(), threePhi.getTop(), threePhi.getStart().size,
                        threePhi.getEnd().size, threePhi.getBottom(), threePhi.getRight(),
                        threePhi.getWeight());

                String newText = (String) callback.getValue(bounds);
                // The end document is used only when getRight() is exactly 1.0; any earlier point
                // uses the start document.
                final TextStyle documentToUse = threePhi.getRight() == 1.0f ?
                        threePhi.getEnd() : threePhi.getStart();

                // Only newText comes from the callback; every other argument is copied from the
                // chosen document.
                DefaultTextDocument.set(newText, documentToUse.font, documentToUse.fontFamily,
                        documentToUse.text, documentToUse.tracking, documentToUse.lineHeight,
                        documentToUse.baselineShift, documentToUse.fillColor,
                        documentToUse.strokeColor, documentToUse.strokeWidth,
                        documentToUse.justification);

                return DefaultTextDocument;
            }
        });
    }
}
