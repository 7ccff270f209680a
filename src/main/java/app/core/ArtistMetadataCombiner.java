/*
 * Combines two stream values with data captured at construction into an artist metadata model
 * through ArtistMetadataFactory.create. The first value is a pair of numbers, and the second is a
 * string that is first passed through the resolver.
 */
package app.core;

import com.spotify.metadata.proto.Metadata$Artist;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

public final class ArtistMetadataCombiner implements BiFunction {
    public final ArtistMetadataFactory factory;
    public final Metadata$Artist artist;
    public final List tracks;
    public final String uri;

    public final FolderRef stringResolver;

    public ArtistMetadataCombiner(FolderRef folderRef, ArtistMetadataFactory artistMetadataFactory, Metadata$Artist metadata$Artist, List list, String str) {
        this.stringResolver = folderRef;
        this.factory = artistMetadataFactory;
        this.artist = metadata$Artist;
        this.tracks = list;
        this.uri = str;
    }

    /**
     * Both pair members are read as Number and narrowed to int, so a Long beyond int range wraps.
     * A null resolve result throws IllegalArgumentException before the factory runs, and a null
     * artist fails the precondition check.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        Pair3 pair = (Pair3) obj;
        String str = (String) obj2;
        int iIntValue = ((Number) pair.a).intValue();
        int iIntValue2 = ((Number) pair.b).intValue();
        String resolved = stringResolver.resolve(str);
        if (resolved == null) {
            throw new IllegalArgumentException();
        }
        Metadata$Artist artist = this.artist;
        Preconditions.checkNotNull(artist);
        return ArtistMetadataFactory.create(factory, artist, tracks, uri, resolved, iIntValue, iIntValue2);
    }
}
