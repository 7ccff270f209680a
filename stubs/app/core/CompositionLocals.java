package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

// Stand-in for Compose UI's composition locals (CompositionLocalsKt, AndroidCompositionLocals_androidKt) under the
// field names the code uses.
public final class CompositionLocals {

    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal density = DENSITY;
    public static final ProvidableCompositionLocal f = DENSITY;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = DENSITY;
    public static final ProvidableCompositionLocal LOCAL_NUMBER_CONVERTER = DENSITY;
    public static final ProvidableCompositionLocal LocalDensity = DENSITY;
    public static final ProvidableCompositionLocal localDensity = DENSITY;
    public static final ProvidableCompositionLocal METRICS = DENSITY;
    public static final ProvidableCompositionLocal numberConverter = DENSITY;

    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal layoutDirection = LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal LocalLayout = LAYOUT_DIRECTION;

    public static final ProvidableCompositionLocal CLIPBOARD = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal HAPTICS = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal pointerIconService = CompositionLocalsKt.getLocalPointerIconService();
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private CompositionLocals() {
    }
}
