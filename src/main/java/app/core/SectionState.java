/*
 * Immutable holder for one section: a header, a body, a footer and whether the section is
 * highlighted, all set in the constructor.
 */
package app.core;

public final class SectionState {
    public final PlayerSessionFactory header;
    public final ComposeComponent4 body;
    public final boolean isHighlighted;
    public final AccessCheck footer;

    public SectionState(PlayerSessionFactory header, ComposeComponent4 body, boolean isHighlighted, AccessCheck footer) {
        this.header = header;
        this.body = body;
        this.isHighlighted = isHighlighted;
        this.footer = footer;
    }
}
