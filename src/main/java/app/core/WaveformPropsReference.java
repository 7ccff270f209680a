/*
 * Kotlin property reference to State5's waveformProps, shared as INSTANCE; get casts its argument
 * to State5 and returns the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class WaveformPropsReference extends PropertyReference1Impl {
    public static final WaveformPropsReference INSTANCE = new WaveformPropsReference(State5.class, "waveformProps",
            "getWaveformProps()Lcom/spotify/previewcard/element/largecard/api/LargePreviewCardElement$WaveformProps;",
            0);

    @Override
    public Object get(Object obj) {
        return ((State5) obj).waveformProps;
    }

    public WaveformPropsReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
