/*
 * Keyframe animation for text documents, which are not interpolated. Each frame resolves to the
 * start or end document of the current keyframe, or to whatever a value callback supplies.
 * setTextCallback layers a string-only callback over the document callback, so the text changes
 * while all styling still comes from the keyframe's document.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class TextAnimation extends KeyframeAnimation<DocumentData> {

    public TextAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        // Before the callback is called, a null endFrame becomes Float.MAX_VALUE and a null
        // endValue is replaced by startValue, so the callback receives a number for the end frame.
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

        // Without a callback, the text switches to the end document only at progress exactly 1;
        // for example, progress 0.99 still shows the start document.
        if (keyframeProgress == 1f && keyframe.endValue != null) {
            return keyframe.endValue;
        }

        return keyframe.startValue;
    }

    // Installs a value callback that replaces only the text of the current document
    // with the string supplied by the given callback.
    public void setTextCallback(final ValueCallback<String> callback) {
        // bounds and textDocument are created once and refilled on each frame, so every returned
        // document is the same instance and holds only the latest text.
        final Bounds<String> bounds = new Bounds<>();
        final DocumentData textDocument = new DocumentData();

        super.setValueCallback(new ValueCallback<DocumentData>() {
            @Override
            public DocumentData getValue(Bounds<DocumentData> frameInfo) {
                bounds.set(frameInfo.getLeft(), frameInfo.getTop(), frameInfo.getStart().text,
                        frameInfo.getEnd().text, frameInfo.getBottom(), frameInfo.getRight(),
                        frameInfo.getWeight());

                String newText = callback.getValue(bounds);
                final DocumentData documentToUse = frameInfo.getRight() == 1.0f ?
                        frameInfo.getEnd() : frameInfo.getStart();

                textDocument.set(newText, documentToUse.fontName, documentToUse.size,
                        documentToUse.justification, documentToUse.tracking, documentToUse.lineHeight,
                        documentToUse.baselineShift, documentToUse.color,
                        documentToUse.strokeColor, documentToUse.strokeWidth,
                        documentToUse.strokeOverFill, documentToUse.boxPosition, documentToUse.boxSize);

                return textDocument;
            }
        });
    }
}
