/*
 * Section event that also carries an enum value, exposed through EnumHolder.
 */
package app.core;

public final class EnumBoundEvent extends SectionEventBase implements EnumHolder {
    public final Enum enumValue;

    public EnumBoundEvent(Section3 section, Enum enumValue) {
        super(section);
        this.enumValue = enumValue;
    }
}
