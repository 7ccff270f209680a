package app.core;

import java.util.Map;

public interface WidgetFactory extends LayoutScope {
    /**
     * Receives the size, alignment lines and a placement callback, and builds a LayoutResult.
     */
    LayoutResult createWidget(int width, int height, Map alignmentLines, ObjectFunction placement);
}
