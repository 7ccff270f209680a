/*
 * Kotlin one-argument lambda that takes a UrlResolver2, reads its id and returns the repository
 * source's find result for that id; all three mode branches run the same lookup.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadLookup extends Lambda implements Function1 {
    public final int mode;
    public final PlaybackEvent3 repository;

    public DownloadLookup(PlaybackEvent3 playbackEventRepository, int i) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.mode = i;
        this.repository = playbackEventRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {

            case 0:
                long j = ((UrlResolver2) obj).id;
                return this.repository.source.find(j);
            case 1:
                long j2 = ((UrlResolver2) obj).id;
                return this.repository.source.find(j2);

            default:
                long j3 = ((UrlResolver2) obj).id;
                return this.repository.source.find(j3);
        }
    }
}
