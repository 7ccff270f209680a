/*
 * Creates a presenter for a fragment and its loading-state holder.
 */
package app.core;

public interface ViewFactory26 {
    Presenter create(BaseFragment baseFragment, ShowLoadingStateHolder showLoadingStateHolder);
}
