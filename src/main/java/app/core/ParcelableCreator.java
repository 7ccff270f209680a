/*
 * Rebuilds parcel-backed models from a Parcel. The type chosen at construction decides which
 * fields createFromParcel reads and which array class newArray makes. Values 0 to 28 each select
 * one concrete class, and any other value falls to a fallback that decodes an optional navigation
 * key. Stateless singletons still consume one placeholder int, while data types read strings,
 * ints, longs, nested parcelables and serializables in a fixed order. The reading order in each
 * case must match the order in which the values were written.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed for the creator's lifetime and read by both methods; the same value must select
     * matching classes in createFromParcel and newArray.
     */
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A Parcel carries no field names, so each case must read values in exactly the order they
        // were written; one read too many or too few shifts every later value.
        switch (type) {
            case 28: {
                // Singleton cases still read one int so the parcel position stays aligned; the
                // value itself is ignored.
                parcel.readInt();
                return TooYoungState.INSTANCE;
            }
            case 27: {
                parcel.readInt();
                return HiddenParcel.INSTANCE;
            }
            case 26: {
                parcel.readInt();
                return DisabledParcel.INSTANCE;
            }
            case 25: {
                String title = parcel.readString();
                String description = parcel.readString();
                String link = parcel.readString();
                String image = parcel.readString();
                // Booleans travel as ints, and any nonzero value means true.
                boolean showLink = parcel.readInt() != 0;
                return new ShareDataParcel(title, description, link, image, showLink);
            }
            case 24: {
                parcel.readInt();
                return EmptyParcel.INSTANCE;
            }
            case 23: {
                String token = parcel.readString();
                return new TokenParcel(token);
            }
            case 22: {
                String episodeId = parcel.readString();
                Bundle metadata = parcel.readBundle(EpisodeRouteArgs.class.getClassLoader());
                String title = parcel.readString();

                // Each nullable Long is preceded by a presence int: 0 yields null and no long is
                // read, otherwise the long follows. For example, the pair 1, 300 gives 300L, while
                // a lone 0 gives null and the next field starts right after it.
                Long totalDuration = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long realLong2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long realLong3 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long playedDuration = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());

                return new EpisodeRouteArgs(episodeId, metadata, title, totalDuration, realLong2, realLong3, playedDuration);
            }
            case 21: {
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String url = parcel.readString();
                String imageUrl = parcel.readString();
                String contextUri = parcel.readString();
                return new LinkParcel(title, subtitle, url, imageUrl, contextUri);
            }
            case 20: {
                parcel.readInt();
                return NoneParcel.INSTANCE;
            }
            case 19: {
                GestureParcel parcelable = new GestureParcel();
                // The fields are reset before reading. Rotation is read before scale, and target
                // is read only when the following flag is exactly 1; for any other value it stays
                // null.
                parcelable.scale = 0.0F;
                parcelable.target = null;
                parcelable.rotation = 0.0F;
                parcelable.rotation = parcel.readFloat();
                parcelable.scale = parcel.readFloat();
                if (parcel.readInt() == 1) {
                    parcelable.target = parcel.readParcelable(GestureParcel.class.getClassLoader());
                }
                return parcelable;
            }
            case 18: {
                String label = parcel.readString();
                boolean watermark = parcel.readInt() != 0;
                // sticker type is carried as its ordinal plus one, 0 meaning none
                int sticker;
                // A zero flag means no sticker and no name follows; otherwise the name must be one
                // of six constants, and PRO_PLAYLIST, for example, gives 2.
                if (parcel.readInt() == 0) {
                    sticker = 0;
                } else {
                    String stickerName = parcel.readString();
                    // A set flag followed by a null name fails with NullPointerException; an
                    // unrecognised name fails with IllegalArgumentException.
                    if (stickerName == null) {
                        throw new NullPointerException("Name is null");
                    }
                    if (stickerName.equals("PLAYLIST_WITH_TRACKS")) {
                        sticker = 1;
                    } else if (stickerName.equals("PRO_PLAYLIST")) {
                        sticker = 2;
                    } else if (stickerName.equals("AI_PLAYLIST_DEFAULT_STICKER")) {
                        sticker = 3;
                    } else if (stickerName.equals("AI_PLAYLIST_FUN_COLLECTIBLE")) {
                        sticker = 4;
                    } else if (stickerName.equals("AI_PLAYLIST_BETTER_SCREENSHOT")) {
                        sticker = 5;
                    } else {
                        if (!stickerName.equals("PRO_PLAYLIST_WITH_TRACKS")) {
                            String message = "No enum constant com.spotify.share.templates.entity.StickerType."
                                    .concat(stickerName);
                            throw new IllegalArgumentException(message);
                        }
                        sticker = 6;
                    }
                }
                boolean checkSticker = parcel.readInt() != 0;
                // The cover is decoded inline through StickerParcel.CREATOR, so no class name or
                // presence flag precedes it.
                StickerParcel cover = StickerParcel.CREATOR.createFromParcel(parcel);
                return new EntityShareFormatParams(label, watermark, sticker, checkSticker, cover);
            }
            case 17: {
                // The read order is source page, share data, state int, then reason name, while
                // the constructor takes them as state, reason, data, page.
                SourcePage sourcePage = (SourcePage) parcel.readParcelable(CompactCardParcel.class.getClassLoader());
                ShareFormatData shareData = (ShareFormatData) parcel.readParcelable(CompactCardParcel.class.getClassLoader());
                int stateType = parcel.readInt();
                // The reason arrives as a name string and is turned into an int by
                // ReasonNames.fromName.
                int exportStatus = ReasonNames.fromName(parcel.readString());
                return new CompactCardParcel(stateType, exportStatus, shareData, sourcePage);
            }
            case 16: {
                ShareFormatData shareData = (ShareFormatData) parcel.readParcelable(MetadataLoaded.class.getClassLoader());
                int exportStatus2 = parcel.readInt();
                // Java evaluates arguments left to right, so this single expression reads share
                // data, state int, reason name, source page and item in that order.
                return new MetadataLoaded(shareData, exportStatus2, ReasonNames.fromName(parcel.readString()), (SourcePage) parcel.readParcelable(MetadataLoaded.class.getClassLoader()), (ParcelableItem5) parcel.readParcelable(MetadataLoaded.class.getClassLoader()));
            }
            case 15: {
                SourcePage sourcePage2 = (SourcePage) parcel.readParcelable(ShareProps3.class.getClassLoader());
                ShareFormatData shareData2 = (ShareFormatData) parcel.readParcelable(ShareProps3.class.getClassLoader());
                int stateType = parcel.readInt();
                // Uses the same wire layout as case 17 and only builds a different class.
                int s = ReasonNames.fromName(parcel.readString());
                return new ShareProps3(stateType, s, shareData2, sourcePage2);
            }
            case 14: {
                String fullText = parcel.readString();
                int itemNumber = parcel.readInt();
                // The count read first sizes the list, and a negative count makes the ArrayList
                // constructor throw IllegalArgumentException. The loop stops only when the index
                // returned by ListHelper.readInto equals that count.
                ArrayList links = new ArrayList(itemNumber);
                for (int i = 0; i != itemNumber; i = ListHelper.readInto(ItemParcel.CREATOR, parcel, links, i, 1)) {
                }
                return new Subtitle(fullText, links);
            }
            case 13: {
                String text = parcel.readString();
                // The path is decoded inline through ImageModel3.CREATOR, with no class name
                // before it.
                ImageModel3 path = ImageModel3.CREATOR.createFromParcel(parcel);
                return new Animation2(text, path);
            }
            case 12: {
                String text2 = parcel.readString();
                return new TitleParcel(text2);
            }
            case 11:
                parcel.readInt();
                return PausedStateParcel.INSTANCE;
            case 10:
                parcel.readInt();
                return FullscreenMode.INSTANCE;
            case 9: {
                String text3 = parcel.readString();
                MessageResponseToken responseToken = (MessageResponseToken) parcel.readParcelable(InlineCardMessage.class.getClassLoader());
                return new InlineCardMessage(text3, responseToken);
            }
            case 8:
                parcel.readInt();
                return OpenStateParcel.INSTANCE;
            case 7:
                parcel.readInt();
                return BestMatch.INSTANCE;
            case 6: {
                String uri = parcel.readString();
                String viewUri = parcel.readString();
                int n = parcel.readInt();
                // The filter count precedes that many parcelables, and a negative count makes the
                // LinkedHashSet constructor throw. Read order is kept, and any entry equal to an
                // earlier one is dropped.
                LinkedHashSet filters = new LinkedHashSet(n);
                for (int i = 0; i != n; ++i) {
                    filters.add(parcel.readParcelable(EnhancePageParameters.class.getClassLoader()));
                }
                // The sort parcelable follows directly after the last filter.
                BaseParcelable sort = (BaseParcelable) parcel.readParcelable(EnhancePageParameters.class.getClassLoader());
                return new EnhancePageParameters(uri, viewUri, filters, sort);
            }
            case 5: {
                String title2 = parcel.readString();
                String subtitle2 = parcel.readString();
                String body = parcel.readString();
                String legal = parcel.readString();
                String cta = parcel.readString();
                String ctaLabel = parcel.readString();
                String name = parcel.readString();
                String id = parcel.readString();
                String uri2 = parcel.readString();
                // Nine strings in fixed order precede the book flag.
                boolean isBook = parcel.readInt() != 0;
                return new EngagementOverlayPageParameters(title2, subtitle2, body, legal, cta, ctaLabel, name, id, uri2, isBook);
            }
            case 4:
                parcel.readInt();
                return RetryStateParcel.INSTANCE;
            case 3:
                parcel.readInt();
                return WifiIcon.wifi;
            case 2:
                parcel.readInt();
                return WatchIcon.WATCH;
            case 1:
                parcel.readInt();
                return VolumeOneWaveIcon.INSTANCE;
            case 0:
                parcel.readInt();
                return VolumeIcon.VOLUME;
            default:
                // The fallback covers every type outside 0 to 28. A leading int of 0 yields
                // UnknownParcel with a null key and reads nothing more.
                int parcelable2 = parcel.readInt();
                Identifier id2 = null;
                NavigationLocationWithId key = null;
                if (parcelable2 != 0) {
                    // A nonzero flag requires the serializable to be an Identifier; anything else,
                    // including null, throws IllegalStateException before any string is read.
                    Serializable value = parcel.readSerializable();

                    if (value instanceof Identifier) {
                        id2 = (Identifier) value;
                    }

                    if (id2 != null) {
                        // The location string must be non-null. The token and uri that follow may
                        // be null and are packed with it into a StringTriple.
                        String location = parcel.readString();
                        if (location == null) {
                            String toString2 = "Required value was null.".toString();
                            throw new IllegalStateException(toString2);
                        }

                        String itemIdToken = parcel.readString();
                        String itemIdUri = parcel.readString();
                        StringTriple triple = new StringTriple(location, itemIdToken, itemIdUri);
                        key = new NavigationLocationWithId(id2, triple);
                    } else {
                        String toString = "Required value was null.".toString();
                        throw new IllegalStateException(toString);
                    }
                }
                return new UnknownParcel(key);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each case must name the class that createFromParcel returns for the same type, or
        // storing a decoded object in the array fails with ArrayStoreException; values outside 0
        // to 28 give UnknownParcel arrays.
        switch (type) {
            case 28:
                return new TooYoungState[size];
            case 27:
                return new HiddenParcel[size];
            case 26:
                return new DisabledParcel[size];
            case 25:
                return new ShareDataParcel[size];
            case 24:
                return new EmptyParcel[size];
            case 23:
                return new TokenParcel[size];
            case 22:
                return new EpisodeRouteArgs[size];
            case 21:
                return new LinkParcel[size];
            case 20:
                return new NoneParcel[size];
            case 19:
                return new GestureParcel[size];
            case 18:
                return new EntityShareFormatParams[size];
            case 17:
                return new CompactCardParcel[size];
            case 16:
                return new MetadataLoaded[size];
            case 15:
                return new ShareProps3[size];
            case 14:
                return new Subtitle[size];
            case 13:
                return new Animation2[size];
            case 12:
                return new TitleParcel[size];
            case 11:
                return new PausedStateParcel[size];
            case 10:
                return new FullscreenMode[size];
            case 9:
                return new InlineCardMessage[size];
            case 8:
                return new OpenStateParcel[size];
            case 7:
                return new BestMatch[size];
            case 6:
                return new EnhancePageParameters[size];
            case 5:
                return new EngagementOverlayPageParameters[size];
            case 4:
                return new RetryStateParcel[size];
            case 3:
                return new WifiIcon[size];
            case 2:
                return new WatchIcon[size];
            case 1:
                return new VolumeOneWaveIcon[size];
            case 0:
                return new VolumeIcon[size];
            default:
                return new UnknownParcel[size];
        }
    }
}
