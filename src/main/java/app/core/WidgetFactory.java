package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface WidgetFactory extends MeasureScope {
    /**
     * Receives the size, alignment lines and a placement callback, and builds a MeasureResult: Compose's layout.
     */
    default MeasureResult createWidget(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
