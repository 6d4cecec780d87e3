/*
 * Turns a camera's capability snapshot and a set of selector functions into one ParameterUpdate.
 * buildConfig asks each selector to choose from the matching supported set. It rejects a null
 * choice with MissingParameterException and a choice outside the set with
 * UnsupportedParameterException, and goes on only when every check passes. The picture size is
 * chosen first because createResolutionFilter uses it to build the preview-size selector. Integer
 * settings are checked against a range by resolveJpegQuality, and the optional sensor sensitivity
 * goes through invokeOrNull.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class ImageConfigFactory {
    public static final ParameterUpdate buildConfig(FocusSettings capabilities, ConfigSelectors config) {
        Function1 sizeSelector = config.getPictureResolution();
        Set<CameraSize> supportedImageSizes = capabilities.getSupportedPictureSizes();
        // A choice that is not in the supported set fails with UnsupportedParameterException
        // before the CameraSize cast further down is reached.
        AdPlacementMarker selectedSize = (AdPlacementMarker) sizeSelector.invoke(supportedImageSizes);
        if (selectedSize == null) {
            throw new MissingParameterException(CameraSize.class, supportedImageSizes);
        }
        if (!supportedImageSizes.contains(selectedSize)) {
            throw new UnsupportedParameterException(selectedSize, CameraSize.class, supportedImageSizes);
        }
        CameraSize resolution = (CameraSize) selectedSize;
        // Built here because it needs the chosen resolution, but applied only at the preview step,
        // after flash, focus, quality, fps and antibanding.
        Function1 sortCondition = createResolutionFilter(resolution, config.getPreviewResolution());
        Function1 flashSelector = config.getFlashMode();
        Set<FlashMode> supportedFlashModes = capabilities.getSupportedFlashModes();
        // Flash, focus, fps and antibanding repeat the picture-size pattern: select, reject null,
        // reject anything not in the supported set, then cast.
        AdPlacementMarker selectedFlash = (AdPlacementMarker) flashSelector.invoke(supportedFlashModes);
        if (selectedFlash == null) {
            throw new MissingParameterException(FlashMode.class, supportedFlashModes);
        }
        if (!supportedFlashModes.contains(selectedFlash)) {
            throw new UnsupportedParameterException(selectedFlash, FlashMode.class, supportedFlashModes);
        }
        FlashMode flash = (FlashMode) selectedFlash;
        Function1 focusSelector = config.getFocusMode();
        Set<FocusMode> supportedFocusModes = capabilities.getSupportedFocusModes();
        AdPlacementMarker selectedFocus = (AdPlacementMarker) focusSelector.invoke(supportedFocusModes);
        if (selectedFocus == null) {
            throw new MissingParameterException(FocusMode.class, supportedFocusModes);
        }
        if (!supportedFocusModes.contains(selectedFocus)) {
            throw new UnsupportedParameterException(selectedFocus, FocusMode.class, supportedFocusModes);
        }
        FocusMode focus = (FocusMode) selectedFocus;
        // Picture quality and exposure compensation are each checked against their own range.
        int pictureQuality = resolveJpegQuality(config.getJpegQuality(), capabilities.getJpegQualityRange());
        int exposureCompensation = resolveJpegQuality(config.getExposureCompensation(), capabilities.getExposureCompensationRange());
        Function1 fpsSelector = config.getPreviewFpsRange();
        Set<FpsRange> supportedPreviewFpsRanges = capabilities.getSupportedPreviewFpsRanges();
        AdPlacementMarker selectedFps = (AdPlacementMarker) fpsSelector.invoke(supportedPreviewFpsRanges);
        if (selectedFps == null) {
            throw new MissingParameterException(FpsRange.class, supportedPreviewFpsRanges);
        }
        if (!supportedPreviewFpsRanges.contains(selectedFps)) {
            throw new UnsupportedParameterException(selectedFps, FpsRange.class, supportedPreviewFpsRanges);
        }
        FpsRange fpsRange = (FpsRange) selectedFps;
        Function1 antibandingSelector = config.getAntibandingMode();
        Set<AntibandingMode> supportedAntibandingModes = capabilities.getSupportedAntibandingModes();
        AdPlacementMarker selectedAntibanding = (AdPlacementMarker) antibandingSelector.invoke(supportedAntibandingModes);
        if (selectedAntibanding == null) {
            throw new MissingParameterException(AntibandingMode.class, supportedAntibandingModes);
        }
        if (!supportedAntibandingModes.contains(selectedAntibanding)) {
            throw new UnsupportedParameterException(selectedAntibanding, AntibandingMode.class, supportedAntibandingModes);
        }
        AntibandingMode antiBanding = (AntibandingMode) selectedAntibanding;
        Set<CameraSize> supportedPreviewSizes = capabilities.getSupportedPreviewSizes();
        // The preview size is picked by the chain built from the resolution, then held to the same
        // null and membership checks as the others.
        AdPlacementMarker selectedPreviewSize = (AdPlacementMarker) sortCondition.invoke(supportedPreviewSizes);
        if (selectedPreviewSize == null) {
            throw new MissingParameterException(CameraSize.class, supportedPreviewSizes);
        }
        if (!supportedPreviewSizes.contains(selectedPreviewSize)) {
            throw new UnsupportedParameterException(selectedPreviewSize, CameraSize.class, supportedPreviewSizes);
        }
        CameraSize previewSize = (CameraSize) selectedPreviewSize;
        // Sensor sensitivity (ISO) is optional. With no selector it stays null and is not checked
        // against the supported set.
        Integer sensorSensitivity = invokeOrNull(config.getSensorSensitivity(), capabilities.getSensorSensitivities());
        // Arguments follow the ParameterUpdate constructor order, which differs from the order in
        // which the values were selected.
        return new ParameterUpdate(flash, focus, pictureQuality, exposureCompensation, fpsRange, antiBanding, sensorSensitivity, resolution, previewSize);
    }

    /**
     * Hands the whole range to the selector and accepts only a non-null result inside it;
     * IntRange.contains is inclusive, so for 0..100 a result of 100 is returned, while 101 throws
     * UnsupportedParameterException.
     */
    public static final int resolveJpegQuality(Function1<? super IntRange, Integer> selector, IntRange range) {
        Comparable selected = selector.invoke(range);
        if (selected == null) {
            throw new MissingParameterException("Jpeg quality", range);
        }
        if (!range.contains(((Number) selected).intValue())) {
            throw new UnsupportedParameterException(selected, Integer.class, range);
        }
        return ((Number) selected).intValue();
    }

    /**
     * Composes a preview selector: ResolutionFilter narrows candidates by area, filterThenSelect
     * pairs it with an aspect-ratio selector for the resolution's aspect ratio, and chainSelectors
     * joins that result with backupSort.
     */
    public static final Function1<Iterable<CameraSize>, CameraSize> createResolutionFilter(CameraSize resolution,
            Function1<? super Iterable<CameraSize>, CameraSize> backupSort) {
        // Accepts sizes whose area does not exceed the chosen resolution
        final class ResolutionFilter extends LambdaBase<Boolean> implements Function1<CameraSize, Boolean> {

            public final CameraSize resolution;

            @Override
            public final Boolean invoke(CameraSize size) {
                // Equal areas pass; against a resolution of area 2073600, a size of area 921600
                // passes and one of area 3686400 is rejected.
                return size.getArea() <= resolution.getArea();
            }

            public ResolutionFilter(CameraSize resolution) {
                super(1);
                this.resolution = resolution;
            }
        }

        return FunctionChainsKt.chainSelectors(FunctionChainsKt.filterThenSelect(
                AspectRatioSelectors.aspectRatio(resolution.getAspectRatio(), backupSort),
                new ResolutionFilter(resolution)), backupSort);
    }

    public static final <T> T invokeOrNull(Function1<? super Collection<? extends T>, ? extends T> func,
            Set<? extends T> supported) {
        // A null func yields null without touching supported; otherwise the selector sees the full
        // supported set.
        return func != null ? func.invoke(supported) : null;
    }
}
