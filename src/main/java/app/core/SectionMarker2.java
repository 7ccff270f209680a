/*
 * Seven SectionType3 constants with no fields or equals override, so the instances differ only by
 * identity and are compared with ==.
 */
package app.core;

public final class SectionMarker2 implements SectionType3 {
    public static final SectionMarker2 SECTION_ONE = new SectionMarker2();
    public static final SectionMarker2 SECTION_TWO = new SectionMarker2();
    public static final SectionMarker2 SECTION_THREE = new SectionMarker2();
    public static final SectionMarker2 SECTION_FOUR = new SectionMarker2();
    public static final SectionMarker2 SECTION_FIVE = new SectionMarker2();
    public static final SectionMarker2 SECTION_SIX = new SectionMarker2();
    public static final SectionMarker2 SECTION_SEVEN = new SectionMarker2();
}
