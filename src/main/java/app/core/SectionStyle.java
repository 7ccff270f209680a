/*
 * Two styles a section can take: DEFAULT or FOOTER.
 */
package app.core;

public enum SectionStyle {
    DEFAULT,
    FOOTER;

    SectionStyle() {
    }
}
