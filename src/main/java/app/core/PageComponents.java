package app.core;

/**
 * Groups the state effects, account store and preference adapter that a page needs into one
 * immutable holder.
 */
public final class PageComponents {
    public final StateEffects primary;
    public final AccountStore secondary;
    public final PreferenceAdapter tertiary;

    public PageComponents(StateEffects primary, AccountStore secondary, PreferenceAdapter tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
