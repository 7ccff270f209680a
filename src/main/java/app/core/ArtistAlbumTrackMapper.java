/*
 * Maps metadata responses to list row models inside an RxJava chain, with the constructor's mode
 * choosing the branch. Modes 0 and 1 cast the input to one artist and hand it, with the source
 * uri, to the owner's toArtistItem. Mode 2 turns each item of a multi-response into an album row.
 * Any other mode turns each item into a track row. Rows with an empty uri (or, for albums, an
 * empty name) are dropped, so the returned list can be shorter than the response.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

import com.spotify.metadata.cosmos.proto.MetadataCosmos$MetadataItem;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiResponse;
import com.spotify.metadata.proto.Metadata$Album;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.metadata.proto.Metadata$Track;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class ArtistAlbumTrackMapper implements Function {
    /**
     * Fixed at construction, so one instance handles only one input type; an input of the wrong
     * type fails on the cast in apply with ClassCastException.
     */
    public final int mode;
    public final ArtistAlbumTrackOwner owner;
    /**
     * Copied into every album and track row, in a different constructor slot for each kind.
     */
    public final String sourceUri;

    public ArtistAlbumTrackMapper(ArtistAlbumTrackOwner artistAlbumTrackOwner, String str, int i) {
        this.mode = i;
        this.owner = artistAlbumTrackOwner;
        this.sourceUri = str;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
            case 1:
                Metadata$Artist artist = (Metadata$Artist) obj;
                return ArtistAlbumTrackOwner.toArtistItem(this.owner, artist, this.sourceUri);
            case 2: {
                // An empty items list yields an empty ArrayList, not null.
                Iterable albumSource = ((MetadataCosmos$MultiResponse) obj).getItemsList();
                ArrayList albumItems = new ArrayList<>();
                for (MetadataCosmos$MetadataItem item : (Iterable<MetadataCosmos$MetadataItem>) albumSource) {
                    Metadata$Album album = item.A();
                    // The uri is built by passing the id reached through D().D() to
                    // IdEncoder.encode and wrapping it with EntityUris.album, not read from the
                    // item as text.
                    String albumUri = EntityUris.album(IdEncoder.encode(album.D().D())).toString();
                    String name = album.getName();
                    ItemModel albumItem = null;
                    // Items without a uri or a name are skipped.
                    if (!TextChecks.isEmpty(albumUri) && !TextChecks.isEmpty(name)) {
                        OptionalValue imageUri = MetadataRowHelper.findImageUri(album.A());
                        // Uri.EMPTY fills the three unused image slots, and the artwork slot too
                        // when findImageUri finds nothing.
                        Uri empty = Uri.EMPTY;
                        Uri uri = Uri.parse(albumUri);
                        Uri image = imageUri.isPresent() ? Uri.parse((String) imageUri.get()) : empty;
                        // With no date the subtitle slot gets null; with a date of, say, year 2004
                        // it gets the text "2004".
                        String year = album.hasDate() ? String.valueOf(album.B().getYear()) : null;
                        // Compared with the track constructor call below: the tenth argument is
                        // null where tracks pass a mapped uri, the eleventh is 2 where tracks pass
                        // 1, and sourceUri goes in the 26th slot, where tracks pass the owner's
                        // contextUri.
                        albumItem = new ItemModel(albumUri, null, name, year, image, empty, empty, empty, uri, null, 2,
                                false, false, false, 3, 4, null, null, null, false, null, null, null, 0, null,
                                this.sourceUri, null, null, null, 268435456);
                    }
                    if (albumItem != null) {
                        albumItems.add(albumItem);
                    }
                }
                return albumItems;
            }
            default: {
                Iterable trackSource = ((MetadataCosmos$MultiResponse) obj).getItemsList();
                ArrayList trackItems = new ArrayList<>();
                for (MetadataCosmos$MetadataItem item : (Iterable<MetadataCosmos$MetadataItem>) trackSource) {
                    Metadata$Track track = item.G();
                    // Stays empty when findImageUri has no value and is still parsed, whereas
                    // album rows use Uri.EMPTY directly.
                    String imageUriString = "";
                    String albumName;
                    if (track.hasAlbum()) {
                        albumName = track.A().getName();
                    } else {
                        // An empty album name makes the subtitle fall back to the artist names.
                        albumName = "";
                    }
                    ArtistAlbumTrackOwner artistAlbumTrackOwner = this.owner;
                    String trackUri = EntityUris.track(IdEncoder.encode(track.F().D())).toString();
                    // Stays null if getArtistList returns null even though getArtistCount is
                    // positive; the subtitle is then null too when there is no album name.
                    String artistNames = null;
                    ItemModel trackItem = null;
                    if (!TextChecks.isEmpty(trackUri)) {
                        OptionalValue imageUri = MetadataRowHelper.findImageUri(track.A().A());
                        if (track.getArtistCount() > 0) {
                            List artistList = track.getArtistList();
                            if (artistList != null) {
                                // Names are taken with ArtistMappers.NAME and passed through
                                // TextPredicates.NOT_EMPTY before the join; two names "A" and "B"
                                // give "A, B".
                                ListMapping names = new ListMapping(artistList, ArtistMappers.NAME, 1);
                                artistNames = TextUtils.join(", ", new ListMapping(names, TextPredicates.NOT_EMPTY, 0));
                            }
                        } else {
                            // No artists gives an empty subtitle fallback rather than null.
                            artistNames = "";
                        }
                        Uri empty = Uri.EMPTY;
                        Uri uri = Uri.parse(trackUri);
                        String trackName = track.getName();
                        // The album name wins over artist names: a track on album "X" by "A" gets
                        // subtitle "X".
                        String subtitle = !TextUtils.isEmpty(albumName) ? albumName : artistNames;
                        // A second uri is derived from the same track uri through UriMapper.map
                        // and goes in the tenth slot, which album rows leave null.
                        Uri mappedUri = Uri.parse(UriMapper.map(trackUri));
                        // The value from E() goes in the thirteenth constructor slot, which album
                        // rows set to false.
                        boolean trackFlag = track.E();
                        if (imageUri.isPresent()) {
                            imageUriString = (String) imageUri.get();
                        }
                        Uri image = Uri.parse(imageUriString);
                        // sourceUri goes in the 22nd slot and the owner's contextUri in the 26th,
                        // where album rows put sourceUri.
                        trackItem = new ItemModel(trackUri, null, trackName, subtitle, image, empty, empty, empty, uri,
                                mappedUri, 1, false, trackFlag, false, 3, 4, null, null, null, false, null,
                                this.sourceUri, null, 0, null, artistAlbumTrackOwner.contextUri, null, null, null,
                                268435456);
                    }
                    if (trackItem != null) {
                        trackItems.add(trackItem);
                    }
                }
                return trackItems;
            }
        }
    }
}
