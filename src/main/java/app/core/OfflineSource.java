/*
 * Zero-argument lambda that picks one of two streams by index. Index 0 reads the name filtered by
 * "offline", maps it with ShowResponseMapper.ValueEqualsOneChecker and keeps only the first
 * result. Every other index maps the source stream through ResponseMapper8.metadataFlags.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OfflineSource extends Lambda implements Function0 {
    public final int index;
    public final UserNameObservables source;

    public OfflineSource(UserNameObservables userNameObservables, int i) {
        super(0);
        this.index = i;
        this.source = userNameObservables;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // firstOrError yields a single value that fails if the stream completes without
                // emitting anything.
                return this.source.observeFilteredName("offline").map(ShowResponseMapper.ValueEqualsOneChecker).firstOrError();
            }
        }

        // distinctUntilChanged drops consecutive equal flag values, so subscribers see only
        // changes.
        return this.source.source.map(ResponseMapper8.metadataFlags).distinctUntilChanged();
    }
}
