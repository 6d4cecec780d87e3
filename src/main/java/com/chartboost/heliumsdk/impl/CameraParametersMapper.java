/*
 * Turns a camera's parameters into a FocusSettings value. Flash modes, focus modes, anti-banding
 * modes and preview fps ranges each pass through a parser function object, and null results are
 * dropped. Picture and preview sizes become Resolution sets, and the scalar capabilities are
 * copied across. fromCamera wraps camera.getParameters(), and fromParameters does the work.
 */
package com.chartboost.heliumsdk.impl;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CameraParametersMapper {
    // Maps every element and keeps only the non-null results
    public static final <Parameter, Code> Set<Parameter> toNonNullSet(List<? extends Code> list, Function1<? super Code, ? extends Parameter> function1) {
        Collection<Parameter> collection = new ArrayList<>();
        Iterator<? extends Code> iterator = list.iterator();
        while (iterator.hasNext()) {
            Parameter parameter = function1.invoke(iterator.next());
            if (parameter != null) {
                collection.add(parameter);
            }
        }
        // The result is a set, so two elements that map to equal values are held once.
        return ArrayUtils.toSet(collection);
    }

    public static final FocusSettings fromParameters(CameraParameters parameters) {
        yk3 zoom = parameters.getZoom();
        Set flashModes = toNonNullSet(parameters.getFlashModes(), FlashModeMapper.INSTANCE);
        Set focusModes = toNonNullSet(parameters.getFocusModes(), FocusModeMapper.INSTANCE);
        int maxFocusAreas = parameters.getMaxNumFocusAreas();
        boolean smoothZoomSupported = parameters.isSmoothZoomSupported();
        int maxMeteringAreas = parameters.getMaxNumMeteringAreas();
        ValueRange jpegQualityRange = parameters.getJpegQualityRange();
        ValueRange exposureCompensationRange = parameters.getExposureCompensationRange();
        Set antiBandingModes = toNonNullSet(parameters.getAntiBandingModes(), AntiBandingModeMapper.INSTANCE);
        // Sensitivities go through no parser, so unlike the mode lists they are kept as read and
        // only collected into a set.
        Set sensorSensitivities = ArrayUtils.toSet(parameters.getSensorSensitivities());
        Set previewFpsRanges = toNonNullSet(parameters.getPreviewFpsRanges(), FpsRangeMapper.INSTANCE);
        Set<Resolution> pictureSizes = toSizeSet(parameters.getPictureSizes());
        Set<Resolution> previewSizes = toSizeSet(parameters.getPreviewSizes());
        // The argument order differs from the read order above: smooth zoom comes before max focus
        // areas, and fps ranges before anti-banding. Keep this call matched to the FocusSettings
        // constructor when either one changes.
        return new FocusSettings(zoom, flashModes, focusModes, smoothZoomSupported, maxFocusAreas, maxMeteringAreas, jpegQualityRange, exposureCompensationRange, previewFpsRanges, antiBandingModes, pictureSizes, previewSizes, sensorSensitivities);
    }

    public static final Set<Resolution> toSizeSet(Collection<? extends Camera.Size> collection) {
        // Unlike toNonNullSet, every size is kept, because each one is converted rather than
        // filtered.
        ArrayList<Resolution> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
        Iterator<? extends Camera.Size> it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add(ResolutionMapper.toResolution(it.next()));
        }
        return ArrayUtils.toSet(arrayList);
    }

    public static final FocusSettings fromCamera(Camera camera) {
        // Reads the parameters anew on each call, so the settings reflect the camera's state at
        // that moment.
        return fromParameters(new CameraParameters(camera.getParameters()));
    }
}
