/*
 * One Function1 whose behaviour is chosen by kind, with every case working from the captured
 * track. Kind 0 takes a track and returns whether its uri equals the captured track's uri. Kind 1
 * ignores its Context argument and returns the captured track's context uri. Any other kind fills
 * the creator bio of a SectionBuilder: kind 2 takes the uri from the author_uri metadata entry,
 * and the default case uses artist_uri.
 */
package app.core;

import android.content.Context;

import com.spotify.player.model.ContextTrack;
import com.spotify.scrollsita.v1.CreatorBio;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreatorBioAction extends Lambda implements Function1 {
    public final int kind;
    public final ContextTrack track;

    public CreatorBioAction(int i, ContextTrack contextTrack) {
        // The argument 1 given to Lambda is the arity, matching the single argument that invoke
        // takes.
        super(1);
        this.kind = i;
        this.track = contextTrack;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContextTrack it = (ContextTrack) obj;
                PlaybackUtils.requireNonNull(it);
                return Boolean.valueOf(PlaybackUtils.objectsEqual(ComposablesC.uri(it), ComposablesC.uri(this.track)));
            case 1:
                Context context = (Context) obj;
                return ComposablesC.contextUri(this.track);
            case 2:
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                CreatorBioBuilder builder = CreatorBio.newBuilder();
                // The author_uri entry is read straight from the metadata and cast to String,
                // while the default case reads artist_uri through getMetadataValue.
                builder.setUri((String) this.track.metadata().get("author_uri"));
                sectionBuilder.setCreatorBio((CreatorBio) builder.build());
                // The builder cases return Unit.INSTANCE because they act only by mutating the
                // passed SectionBuilder.
                return Unit.INSTANCE;
            default:
                SectionBuilder sectionBuilder2 = (SectionBuilder) obj;
                CreatorBioBuilder builder2 = CreatorBio.newBuilder();
                builder2.setUri(ComposablesC.getMetadataValue(this.track, "artist_uri"));
                sectionBuilder2.setCreatorBio((CreatorBio) builder2.build());
                return Unit.INSTANCE;
        }
    }
}
