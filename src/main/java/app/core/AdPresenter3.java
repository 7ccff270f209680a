package app.core;

/**
 * The presenter of a page header: the view holder the header is added to, the config of a view
 * header, and the state that turns true once the app bar is scrolled through its whole range.
 */
public final class AdPresenter3 {
    public Object viewHolder;
    public Object headerConfig;
    public Object stateFlow;
}
