/*
 * Copies the settings held in a ParameterUpdate onto an android.hardware.Camera.Parameters object.
 * applyUpdate calls one setter per setting in a fixed order. Enum settings go through the mapper
 * classes to the camera's string values, while numbers and sizes pass straight through. merge does
 * the same and returns the same Parameters object. ISO has no dedicated Camera.Parameters setter,
 * so it is written under one of several raw keys.
 */
package com.chartboost.heliumsdk.impl;

import android.hardware.Camera;

import java.util.List;

public final class ParameterMerger {
    /**
     * The key order sets priority: findSupportedIsoKey returns the first listed key the parameters
     * contain.
     */
    public static final List<String> ISO_KEYS = j9.OooOOO0(new String[]{"iso", "iso-speed", "nv-picture-iso"});

    public static final void applyUpdate(ParameterUpdate $this$applyUpdate, Camera.Parameters p) {
        setFlashMode($this$applyUpdate.getFlashMode(), p);
        setFocusMode($this$applyUpdate.getFocusMode(), p);
        setJpegQuality($this$applyUpdate.getJpegQuality(), p);
        setExposureCompensation($this$applyUpdate.getExposureCompensation(), p);
        setAntibanding($this$applyUpdate.getAntibanding(), p);
        setPreviewFpsRange($this$applyUpdate.getFpsRange(), p);
        setPreviewSize($this$applyUpdate.getPreviewSize(), p);
        setIso($this$applyUpdate.getIso(), p);
        setPictureSize($this$applyUpdate.getPictureSize(), p);
    }

    public static final Camera.Parameters merge(ParameterUpdate $this$apply, Camera.Parameters params) {
        // Mutates the passed object and returns that same instance, not a copy.
        applyUpdate($this$apply, params);
        return params;
    }

    public static final void setFlashMode(FlashMode flashMode, Camera.Parameters p) {
        p.setFlashMode(FlashModeMapper.map(flashMode));
    }

    public static final void setFocusMode(FocusMode focusMode, Camera.Parameters p) {
        p.setFocusMode(FocusModeMapper.map(focusMode));
    }

    public static final void setJpegQuality(int jpegQuality, Camera.Parameters p) {
        p.setJpegQuality(jpegQuality);
    }

    public static final void setExposureCompensation(int exposureCompensation, Camera.Parameters p) {
        p.setExposureCompensation(exposureCompensation);
    }

    public static final void setAntibanding(AntibandingMode antibandingMode, Camera.Parameters p) {
        p.setAntibanding(AntibandingMapper.map(antibandingMode));
    }

    public static final void setPreviewFpsRange(FpsRange $this$setPreviewFpsRange, Camera.Parameters p) {
        // The pair fills the minimum and maximum arguments, which Camera.Parameters expects in
        // frames per second times 1000, e.g. 30000 for 30 fps.
        p.setPreviewFpsRange($this$setPreviewFpsRange.component1(), $this$setPreviewFpsRange.component2());
    }

    public static final void setPreviewSize(CameraSize $this$setPreviewSize, Camera.Parameters p) {
        p.setPreviewSize($this$setPreviewSize.width, $this$setPreviewSize.height);
    }

    public static final void setIso(Integer iso, Camera.Parameters p) {
        // A null ISO leaves the parameters unchanged.
        if (iso != null) {
            int nonNullIso = iso.intValue();
            String isoKey = findSupportedIsoKey(p);
            // If none of the listed keys is present, ISO is skipped with no error.
            if (isoKey != null) {
                p.set(isoKey, nonNullIso);
            }
        }
    }

    public static final void setPictureSize(CameraSize $this$setPictureSize, Camera.Parameters p) {
        p.setPictureSize($this$setPictureSize.width, $this$setPictureSize.height);
    }

    // Returns the first ISO key the camera parameters know about, or null.
    public static final String findSupportedIsoKey(Camera.Parameters p) {
        Iterable $this$find$iv = ISO_KEYS;
        // Example: if the parameters hold "iso-speed" but not "iso", the result is "iso-speed",
        // and setIso writes a value such as 400 under that key.
        for (Object element$iv : $this$find$iv) {
            if (p.get((String) element$iv) != null) {
                return (String) element$iv;
            }
        }
        return null;
    }
}
