/*
 * Pairs a MultiBinder with a CoroutineDispatcher, and stores the dispatcher in the field
 * resourceProvider.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShareNavigation {
    public final MultiBinder navigator;
    public final CoroutineDispatcher resourceProvider;

    public ShareNavigation(MultiBinder multiBinder, CoroutineDispatcher coroutineContextHolder) {
        this.navigator = multiBinder;
        this.resourceProvider = coroutineContextHolder;
    }
}
