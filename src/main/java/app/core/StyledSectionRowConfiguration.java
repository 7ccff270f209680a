package app.core;

/**
 * A section row without an image, in the given text style.
 */
public final class StyledSectionRowConfiguration extends SectionRowConfiguration {
    public final SegmentsStyle style;

    public StyledSectionRowConfiguration(SegmentsStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledSectionRowConfiguration && ((StyledSectionRowConfiguration) other).style == style;
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
