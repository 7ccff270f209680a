package app.core;

/**
 * The widths take no input. Both offsets depend on the given layout.
 */
public interface FloatMeasures {
    float getAfterWidth();

    float getBeforeWidth();

    float getEndOffset(Layout2 layout);

    float getStartOffset(Layout2 layout);
}
