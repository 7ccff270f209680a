/*
 * A single Function1 class whose behaviour is chosen by index, with thirty shared instances for
 * indices 0 to 29. Each instance maps one input type to a model, a string, a set, a boolean, Unit
 * or a view. Most cases cast the argument and copy fields into a new object. Case 3 scans numbered
 * artist entries in a player state, case 14 converts track rows into list items, and case 25
 * decodes a protobuf Any. Passing an argument of the wrong type for the index fails with
 * ClassCastException.
 */
package app.core;

import android.content.Context;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;
import com.spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class UiMapper extends Lambda implements Function1 {
    /**
     * Every instance has arity 1, and the second argument is the index that picks the branch in
     * invoke.
     */
    public static final UiMapper MAPPER_0 = new UiMapper(1, 0);
    public static final UiMapper MAPPER_1 = new UiMapper(1, 1);
    public static final UiMapper MAPPER_2 = new UiMapper(1, 2);
    public static final UiMapper MAPPER_3 = new UiMapper(1, 3);
    public static final UiMapper MAPPER_4 = new UiMapper(1, 4);
    public static final UiMapper MAPPER_5 = new UiMapper(1, 5);
    public static final UiMapper MAPPER_6 = new UiMapper(1, 6);
    public static final UiMapper MAPPER_7 = new UiMapper(1, 7);
    public static final UiMapper MAPPER_8 = new UiMapper(1, 8);
    public static final UiMapper MAPPER_9 = new UiMapper(1, 9);
    public static final UiMapper MAPPER_10 = new UiMapper(1, 10);
    public static final UiMapper MAPPER_11 = new UiMapper(1, 11);
    public static final UiMapper MAPPER_12 = new UiMapper(1, 12);
    public static final UiMapper MAPPER_13 = new UiMapper(1, 13);
    public static final UiMapper MAPPER_14 = new UiMapper(1, 14);
    public static final UiMapper MAPPER_15 = new UiMapper(1, 15);
    public static final UiMapper MAPPER_16 = new UiMapper(1, 16);
    public static final UiMapper MAPPER_17 = new UiMapper(1, 17);
    public static final UiMapper MAPPER_18 = new UiMapper(1, 18);
    public static final UiMapper MAPPER_19 = new UiMapper(1, 19);
    public static final UiMapper MAPPER_20 = new UiMapper(1, 20);
    public static final UiMapper MAPPER_21 = new UiMapper(1, 21);
    public static final UiMapper MAPPER_22 = new UiMapper(1, 22);
    public static final UiMapper MAPPER_23 = new UiMapper(1, 23);
    public static final UiMapper MAPPER_24 = new UiMapper(1, 24);
    public static final UiMapper MAPPER_25 = new UiMapper(1, 25);
    public static final UiMapper MAPPER_26 = new UiMapper(1, 26);
    public static final UiMapper MAPPER_27 = new UiMapper(1, 27);
    public static final UiMapper MAPPER_28 = new UiMapper(1, 28);
    public static final UiMapper MAPPER_29 = new UiMapper(1, 29);

    public final int index;

    public UiMapper(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Indices 0 to 28 have their own cases, while 29 and any unlisted value reach the default,
        // which needs a Context argument.
        switch (this.index) {
            case 0: {
                String value = ((StringWrapper) arg1).value;

                return new SingleStringModel(value);
            }
            // Returns a one-element set holding the wrapped string, the same shape case 17 builds
            // from an item id.
            case 1: {
                String id = ((StringWrapper) arg1).value;

                return Collections.singleton(id);
            }
            case 2: {
                PlayerState state = (PlayerState) arg1;
                // Ignores the player state and always returns the artist context description.
                return new ContextTypeDescription(R.string.context_type_description_artist);
            }
            case 3: {
                PlayerState state = (PlayerState) arg1;
                // name starts as the plain artist_name. The loop compares artist_uri, then
                // artist_uri:1, artist_uri:2 and so on, with the context uri. When an entry
                // matches, its name replaces the default only if that name is non-empty, and an
                // empty uri ends the search with the default kept.
                String name = PlayerStateReader.readString(state, "artist_name");
                String artistUri = PlayerStateReader.readString(state, "artist_uri");
                String artistName = PlayerStateReader.readString(state, "artist_name");
                int index = 1;
                // walk the numbered artist entries until one matches the playing context
                while (true) {
                    PlaybackUtils.requireNonNull(artistUri);
                    if (artistUri.length() <= 0) {
                        break;
                    }
                    if (!PlaybackUtils.objectsEqual(state.contextUri(), artistUri)) {
                        String defaultLanguageTag = UiHelpers5.defaultLanguageTag();
                        // The key for index n is read one pass before it is compared. For example,
                        // if artist_uri:1 matches, this pass loads artist_uri:1 and artist_name:1,
                        // and the next pass finds the match and uses artist_name:1.
                        artistUri = PlayerStateReader.readString(state, String.format(new Locale(defaultLanguageTag), "artist_uri:%d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1)));

                        String languageTag2 = UiHelpers5.defaultLanguageTag();
                        artistName = PlayerStateReader.readString(state, String.format(new Locale(languageTag2), "artist_name:%d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1)));
                        index++;
                        continue;
                    }
                    PlaybackUtils.requireNonNull(artistName);
                    if (artistName.length() > 0) {
                        name = artistName;
                    }
                    break;
                }
                PlaybackUtils.requireNonNull(name);
                return new StringHolder(name);
            }
            case 4: {
                HeaderState headerData = (HeaderState) arg1;
                // SearchResultModel receives the header's title, subtitle, imageUri, verified,
                // disabled and highlighted title in that order, whatever the local names say.
                String subtitle = headerData.title;
                boolean b = headerData.disabled;
                List highlights = headerData.highlightedTitle;
                String title = headerData.subtitle;
                String meta = headerData.imageUri;
                boolean b2 = headerData.verified;
                return new SearchResultModel(subtitle, title, meta, b2, b, highlights);
            }
            case 5: {
                HeaderSourceModel state = (HeaderSourceModel) arg1;
                String imageUri = state.title;
                List highlights = state.highlights;
                String title = state.subtitle;
                String subtitle = state.imageUri;
                boolean b = state.verified;
                // Built from the source's title, subtitle, imageUri and verified in that order,
                // with false in the fifth slot and the highlights last.
                return new HeaderState(imageUri, title, subtitle, b, false, highlights);
            }
            case 6: {
                Props2 props = (Props2) arg1;
                String uri = props.title;
                String imageUri = props.imageUri;
                // Passes props.title first and props.imageUri second.
                return new TitleAndImage(uri, imageUri);
            }
            case 7: {
                SectionKind section = (SectionKind) arg1;
                int ordinal = section.ordinal();

                // Only the constant with ordinal 0 is handled; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0:
                        return EmptyInstance4.INSTANCE;

                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 8: {
                EventSource4 source = (EventSource4) arg1;

                return new EventSourceModel(source, 0);
            }
            case 9: {
                Throwable throwable = (Throwable) arg1;

                // Cases 9, 10, 11 and 26 discard their argument and return Unit, so an error
                // mapped through them leaves no trace.
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 10: {
                Throwable throwable = (Throwable) arg1;

                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 11: {
                Throwable throwable = (Throwable) arg1;

                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 12:
                // Formats one byte as two lowercase hex digits; a negative byte is read unsigned,
                // so 10 gives "0a" and (byte) -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) arg1}, 1));
            case 13: {
                TracksSource source = (TracksSource) arg1;
                // Wraps the source with an empty title, which case 14 later copies into the track
                // list.
                return new TracksWrapper(source, "");
            }
            case 14: {
                TracksWrapper tracksWrapper = (TracksWrapper) arg1;
                Iterable rows = tracksWrapper.source.items;
                ArrayList items = new ArrayList(IterableHelpers.sizeOr(rows, 10));
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    TrackRow row = (TrackRow) it.next();
                    // over19Only takes precedence over explicit: a row with both set maps to
                    // Over19Only, and a row with neither maps to None.
                    ExplicitContentLevel explicitContentLevel = row.over19Only ? ExplicitContentLevel.Over19Only : row.explicit ? ExplicitContentLevel.Explicit : ExplicitContentLevel.None;
                    String title2 = row.title;
                    TitleHolder titleHolder = new TitleHolder(title2);
                    // Each row's title is wrapped in a TitleHolder, and the other fields are
                    // copied across in the item's constructor order.
                    TrackItem album = new TrackItem(row.id, row.name, row.subtitle, row.uri, row.imageUri, titleHolder, row.playable, explicitContentLevel, row.index);
                    items.add(album);
                }
                String title = tracksWrapper.title;
                // Items keep the source's row order, and an empty source gives an empty list with
                // the wrapper's title.
                return new TrackList(title, items);
            }
            case 15: {
                TrackItem item = ((TrackItemHolder) arg1).item;
                return new VideoCardClicked(item);
            }
            case 16: {
                ItemArgs state = (ItemArgs) arg1;
                String id = state.id;
                Range3 range = state.range;
                boolean b = state.flag;
                String title = state.name;
                // ItemSection receives id, name, range and flag in that order.
                return new ItemSection(id, title, range, b);
            }
            case 17: {
                ItemArgs state = (ItemArgs) arg1;
                String id = state.id;

                Set id_set = Collections.singleton(id);
                return id_set;
            }
            case 18: {
                Unit state = (Unit) arg1;
                // Ignores its Unit argument and returns an image model with an empty string and
                // false.
                return new ImageModel6("", false);
            }
            case 19: {
                AssistedCurationSearchInput searchInput = (AssistedCurationSearchInput) arg1;
                // Joins the entity uri and the context uri with "?context="; for example, uri a
                // and context b give "a?context=b", and a null context appends the text null.
                return searchInput.entity.getUri() + "?context=" + searchInput.contextUri;
            }
            case 20: {
                // True only for TrackModel2 instances; a null argument gives false, because
                // instanceof is false for null.
                return (Identifiable9) arg1 instanceof TrackModel2;

            }
            case 21: {
                Identifiable9 item = (Identifiable9) arg1;
                // Cases 21, 22 and 23 each return true only for an AlbumItem2 whose album type
                // equals 2, 3 or 4 respectively; any other item, including null, gives false.
                return item instanceof AlbumItem2 && ((AlbumItem2) item).album.type == 2;
            }
            case 22: {
                Identifiable9 item = (Identifiable9) arg1;
                return item instanceof AlbumItem2 && ((AlbumItem2) item).album.type == 3;
            }
            case 23: {
                Identifiable9 item = (Identifiable9) arg1;
                return item instanceof AlbumItem2 && ((AlbumItem2) item).album.type == 4;
            }
            case 24: {
                AssistedCurationQuery query = (AssistedCurationQuery) arg1;
                // Appends the query's context uri to a fixed assisted-curation search uri, and a
                // null context uri appends the text null.
                return "spotify:assisted-curation:search?context=" + query.contextUri;
            }
            case 25: {
                AssociatedFeedsOnboardingComponent aboutResponse;
                try {
                    aboutResponse = AssociatedFeedsOnboardingComponent.parseFrom(((Any) arg1).getValue());
                } catch (InvalidProtocolBufferException e) {
                    // A payload that does not parse as the onboarding message becomes an
                    // IllegalStateException wrapping the protobuf error.
                    throw new IllegalStateException(e);
                }
                String title = aboutResponse.getTitle();
                long start = aboutResponse.getStart();
                long end = aboutResponse.getEnd();
                int limit = (int) aboutResponse.getLimit();
                boolean acceptPromo = aboutResponse.getAcceptPromo();
                String subtitle = aboutResponse.getSubtitle();
                // FeedOnboardingModel receives title, start, end, limit, the promo flag and
                // subtitle in that order.
                return new FeedOnboardingModel(title, start, end, limit, acceptPromo, subtitle);
            }
            case 26: {
                ErrorSource state = (ErrorSource) arg1;
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 27: {
                ItemSource source = (ItemSource) arg1;
                // Returns the item source itself, unchanged.
                return source;
            }
            case 28: {
                Author3 author = (Author3) arg1;
                return author.name;
            }

            default: {
                Context context = (Context) arg1;
                // Reached by MAPPER_29 and by any index without a case, and builds a new view on
                // every call.
                return new PlayIndicatorView(context, null, 0, 6, null);
            }
        }

    }
}
