package app.core;

/**
 * One section of the browse page (carousel, playable card, watch feed or ad section), known by
 * the section id of its metadata.
 */
public interface BrowseSection {
    String getId();
}
