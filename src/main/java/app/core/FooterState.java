package app.core;

/**
 * The footer's state that a footer item click carries (FooterItemClicked). It declares no members.
 */
public interface FooterState {
}
