/*
 * Maps a browse content state to its model's displayable sections, as a stateless RxJava function
 * shared through INSTANCE.
 */
package app.core;

import com.spotify.browse.clientnative.mobius.BrowseState;

import io.reactivex.rxjava3.functions.Function;

public final class DisplayableSectionsMapper implements Function {
    public static final DisplayableSectionsMapper INSTANCE = new DisplayableSectionsMapper();

    public DisplayableSectionsMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        // The cast is unchecked, so any other input throws ClassCastException.
        return ((BrowseState.Content) obj).getModel().getDisplayableSections();
    }
}
