/*
 * Routes each search to one of two lazily supplied sources. The flags provider is consulted on
 * every call. When its holder's enabled field is true, the local source is used; otherwise the
 * remote source is used.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import javax.inject.Provider;

public final class SourceRouter2 implements SearchSource {
    public final Provider flagsProvider;
    public final Provider localSource;
    public final Provider remoteSource;

    public SourceRouter2(FlagsStateProvider flagsProvider, Provider remoteSource, Provider localSource) {
        this.flagsProvider = flagsProvider;
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }

    @Override
    public final Single search(String input) {
        // The flag is read on each search, so a change applies from the next call. Each get may
        // also create a new source instance, depending on the provider.
        if (((FlagsHolder) flagsProvider.get()).enabled) {
            return ((SearchSource) localSource.get()).search(input);
        }
        return ((SearchSource) remoteSource.get()).search(input);
    }
}
