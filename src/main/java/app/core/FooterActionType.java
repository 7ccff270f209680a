package app.core;

/**
 * The kind of action a footer item click carries (FooterItemClicked). It declares no members.
 */
public interface FooterActionType {
}
