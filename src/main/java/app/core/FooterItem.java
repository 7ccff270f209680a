package app.core;

/**
 * Base of the footer item events (FooterItemClicked). It adds no members.
 */
public abstract class FooterItem {
}
