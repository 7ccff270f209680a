/*
 * Builds a TranscriptHolder for a transcript list mode. It makes a dependency set from the
 * provider and wires an ActivityModule from it and the caller's inputs. It then takes the
 * read-along and selection presenter factories and keeps the one matching the requested mode.
 */
package app.core;

import com.spotify.transcript.readalonglist.TranscriptList$Mode;

public final class ImplementationFactory {
    public final FactoryProvider factory;

    public ImplementationFactory(FactoryProvider factoryProvider) {
        this.factory = factoryProvider;
    }

    public final TranscriptHolder create(TranscriptList$Mode transcriptList$Mode, ConfigData configData, ConnectivitySource connectivitySource, HasLifecycle hasLifecycle, TranscriptConfig transcriptConfig) {
        // Called once on every create call, so each holder is wired from its own ModuleDeps
        // result.
        ModuleDeps create = this.factory.create();
        ActivityModule activityModule = new ActivityModule(create, transcriptList$Mode, configData, connectivitySource, hasLifecycle, transcriptConfig);
        // Both presenter providers are resolved before the lookup, so both get() calls run on
        // every call, even though only one result is used.
        TranscriptPresenterFactory transcriptPresenterFactory = (TranscriptPresenterFactory) ImmutableMaps.of(TranscriptList$Mode.READ_ALONG, (TranscriptPresenterFactory) ((LazyProvider) activityModule.readAlongPresenterProvider).get(),
                TranscriptList$Mode.SELECTION, (TranscriptPresenterFactory) ((LazyProvider) activityModule.selectionPresenterProvider).get()).get(transcriptList$Mode);
        // A mode with no entry in the two-mode map gives null here, and the method throws
        // IllegalArgumentException naming that mode.
        if (transcriptPresenterFactory != null) {
            TranscriptHolder transcriptHolder2 = new TranscriptHolder();
            transcriptHolder2.factory = transcriptPresenterFactory;
            return transcriptHolder2;
        }
        throw new IllegalArgumentException("Unknown implementation type: ".concat(String.valueOf(transcriptList$Mode)));
    }
}
