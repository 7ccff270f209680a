package app.core;

/**
 * The type of SectionMarker2. It stands apart from the enum SectionType, whose name the code also
 * used for this type.
 */
public interface SectionType3 {
}
