/*
 * Defines camera capture callbacks: applying options to a builder, reading two float values,
 * receiving capture results and resetting.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureListener
{
    void applyOptions(Camera2ConfigBuilder camera2configbuilder);

    float getSecondaryValue();

    float getPrimaryValue();

    void onCaptureResult(TotalCaptureResult totalcaptureresult);

    void reset();
}
