package app.core;

/**
 * An item of a section that the section adapters take and hand on, and that items extend. Items
 * that say which kind of row they are give their section type.
 */
public class SectionItem {
    public final SectionType2 sectionType;

    public SectionItem(SectionType2 sectionType) {
        this.sectionType = sectionType;
    }
}
