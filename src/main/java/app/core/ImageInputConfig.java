/*
 * CameraX config options, keyed by string, for the input format (an int type) and the input
 * dynamic range, plus the accessors that read them.
 */
package app.core;

import androidx.camera.core.DynamicRange;

public interface ImageInputConfig extends ConfigSource3 {
    Option2 INPUT_FORMAT = createInputFormatOption();

    static Option2 createInputFormatOption() {
        return new Option2(Integer.TYPE, null, "camerax.core.imageInput.inputFormat");
    }

    Option2 INPUT_DYNAMIC_RANGE = new Option2(DynamicRange.class, null, "camerax.core.imageInput.inputDynamicRange");

    DynamicRange getDynamicRange();

    int getFormat();
}
