/*
 * The two episode tabs, each paired with the page object it shows.
 */
package app.core;

public enum EpisodesTab {
    NEW_EPISODES(0, IndexedFunction.NEW_EPISODES_PAGE),
    YOUR_EPISODES(1, MultiFunction2.YOUR_EPISODES_PAGE);

    public final TabPage page;

    EpisodesTab(int index, TabPage tabPage) {
        this.page = tabPage;
    }
}
