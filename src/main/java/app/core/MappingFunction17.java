/*
 * RxJava mapping function that returns the incoming PlaylistSectionHeader combined with the stored
 * marker through withMarker. Both kind branches do the same thing.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function;

public final class MappingFunction17 implements Function {
    public final int kind;
    public final DefaultMarker3 argument;

    public MappingFunction17(DefaultMarker3 marker, int i) {
        this.kind = i;
        this.argument = marker;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                PlaylistSectionHeader sectionHeader = (PlaylistSectionHeader) obj;
                DefaultMarker3 marker = this.argument;
                // Throws NullPointerException when no marker was supplied, before withMarker is
                // reached; the same check runs in the other branch.
                Preconditions.checkNotNull(marker);
                return PlaylistSectionHeader.withMarker(sectionHeader, marker);
            default:
                PlaylistSectionHeader sectionHeader2 = (PlaylistSectionHeader) obj;
                DefaultMarker3 marker2 = this.argument;
                Preconditions.checkNotNull(marker2);
                return PlaylistSectionHeader.withMarker(sectionHeader2, marker2);
        }
    }
}
