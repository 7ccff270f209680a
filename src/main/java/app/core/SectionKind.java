/*
 * Three shared SectionKind instances; the class declares no fields or methods of its own.
 */
package app.core;

public final class SectionKind extends Preconditions3 {
    public static final SectionKind VARIANT_ONE = new SectionKind();
    public static final SectionKind VARIANT_TWO = new SectionKind();
    public static final SectionKind VARIANT_THREE = new SectionKind();
}
