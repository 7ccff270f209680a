/*
 * A single RxJava Function whose mode, fixed at construction, picks one of many unrelated
 * conversions in apply: playback flags to status enums, player state to a local snapshot,
 * notification groups to rows, show metadata to list items, component registries to cards,
 * followed-show opt-ins to a notification state, and several delegations to shared selector
 * singletons. The constructors only store the mode, and the int-only one also initialises the
 * singleton that mode will use. toShowItem is the helper the list-of-shows mode applies to each
 * element.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;

import com.spotify.base.java.logging.Logger;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;
import com.spotify.notifications.models.preferences.ShowOptInMetadata;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.thestage.vtec.datasource.GetSiteResponse;
import com.spotify.thestage.vtec.datasource.Site;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ResultMapper15 implements Function {
    /**
     * Read on every apply call; 29 and any value outside 0 to 28 fall through to the default
     * branch.
     */
    public final int mode;

    /**
     * The boolean argument is ignored; only the mode is kept.
     */
    public ResultMapper15(int i, boolean z) {
        this.mode = i;
    }

    /**
     * Maps the three known metadata subtypes to their item classes, copying fields one to one; any
     * other subtype throws IllegalArgumentException with a message such as "<uri> is not
     * supported".
     */
    public ShowItem toShowItem(ShowMetadata2 showMetadata2) {
        ShowItem tVar;
        if (showMetadata2 instanceof GroupMetadata) {
            GroupMetadata group = (GroupMetadata) showMetadata2;
            Iterable iterable = group.links;
            int sizeOr = IterableHelpers.sizeOr(iterable, 10);
            ArrayList links = new ArrayList(sizeOr);
            // Each link keeps its uri and name, in the group's order.
            for (LinkMetadata link : (Iterable<LinkMetadata>) iterable) {
                links.add(new ShowLink(link.uri, link.name));
            }
            boolean z5 = group.followed;
            String str3 = group.uri;
            String str4 = group.title;
            String str5 = group.subtitle;
            String str6 = group.imageUri;
            boolean z2 = group.explicit;
            boolean z3 = group.restricted;
            boolean z4 = group.played;
            // Only groups pass a followed flag and a list of links; the fifth argument is true for
            // groups, episodes and chapters alike.
            tVar = new GroupItem(str3, str4, str5, str6, true, z2, z3, z4, z5, links, null);
        } else if (showMetadata2 instanceof EpisodeMetadata) {
            EpisodeMetadata episode = (EpisodeMetadata) showMetadata2;
            String str4 = episode.uri;
            List list2 = episode.items;
            long j = episode.releaseTime;
            String str7 = episode.title;
            String str8 = episode.subtitle;
            String str5 = episode.imageUri;
            boolean z7 = episode.explicit;
            String str6 = episode.description;
            float f = episode.progress;
            String str9 = episode.publisher;
            String str10 = episode.showName;
            String str11 = episode.showUri;
            long j2 = episode.duration;
            tVar = new EpisodeItem(str4, str7, str8, str5, true, z7, false, false, str6, f, "", str9, str10, str11, j2, list2, j);
        } else {
            if (!(showMetadata2 instanceof ChapterMetadata)) {
                String message = showMetadata2.getUri() + " is not supported";
                throw new IllegalArgumentException(message);
            }
            ChapterMetadata chapter = (ChapterMetadata) showMetadata2;
            String str12 = chapter.uri;
            long c2 = chapter.duration;
            long k = chapter.position;
            String str11 = chapter.title;
            String str10 = chapter.subtitle;
            String str3 = chapter.imageUri;
            boolean z = chapter.explicit;
            boolean z9 = chapter.played;
            String str13 = chapter.description;
            String str14 = chapter.publisher;
            // Chapters pass false in the seventh position but carry their own played flag,
            // duration and position.
            tVar = new ChapterItem(str12, str11, str10, str3, true, z, false, z9, str13, str14, c2, k);
        }
        return tVar;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to the type its mode expects, so a value of another type fails with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                // Mode 0 maps true to PLAYING and false to NOT_PLAYING; mode 17 does the same with
                // PlaybackIndicator.
                return ((Boolean) obj).booleanValue() ? PlaybackActivity.PLAYING : PlaybackActivity.NOT_PLAYING;
            case 1:
                return OfflineModeProperty2.OFFLINE_MODE.invoke(obj);
            case 2:
                return new ToggleState(((Boolean) obj).booleanValue());
            case 3:
                return ResponseUnwrapper.INSTANCE.invoke(obj);
            case 4:
                StringFormatter3.requireValue(obj);
                throw null;
            case 5: {
                ActionFlags actionFlags = (ActionFlags) obj;
                Bundle bundle = new Bundle();
                // Mode 5 puts the action flags into a fresh Bundle through
                // SharedHelpers.putFlagsArgument.
                SharedHelpers.putFlagsArgument(bundle, actionFlags);
                return bundle;
            }
            case 6:
                return StateSelector.INSTANCE.invoke(obj);
            case 7:
                return ListSelector.INSTANCE.invoke(obj);
            case 8:
                obj = (UnsupportedPayload) obj;
                throw null;
            case 9: {
                PlayerState playerState = (PlayerState) obj;
                // Mode 9: an absent track or a null uri becomes an empty string.
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                String str;
                if (contextTrack == null || (str = contextTrack.uri()) == null) {
                    str = "";
                }
                ContextTrack contextTrack2 = (ContextTrack) playerState.track().orNull();
                String str2;
                if (contextTrack2 == null || (str2 = contextTrack2.uri()) == null) {
                    str2 = "";
                }
                // Counts as playing only with a non-empty track uri, isPlaying true and isPaused
                // false.
                boolean z = str2.length() > 0 && playerState.isPlaying() && !playerState.isPaused();
                OptionalValue track = playerState.track();
                String parentUri = "";
                if (track.isPresent()) {
                    ContextTrack currentTrack = (ContextTrack) track.get();
                    // The parent episode uri comes from the track metadata; a missing key is
                    // logged and leaves parentUri empty.
                    String str3 = (String) currentTrack.metadata().get("parent_episode.uri");
                    if (str3 == null) {
                        Logger.info(" [parent_episode.uri] key missing for track [%s]", currentTrack.uri());
                    } else {
                        Logger.log(" [parent_episode.uri] for track [%s] is [%s]", currentTrack.uri(), str3);
                        parentUri = str3;
                    }
                } else {
                    Logger.info("PlayerState has no current track");
                }
                // An empty parent uri falls back to the track uri, so a playing track with uri u
                // and no parent yields LocalPlayerState(u, true, u).
                String str4 = parentUri.length() == 0 ? str : parentUri;
                return new LocalPlayerState(str, z, str4);
            }
            case 10:
                return ValueExtractor.INSTANCE.invoke(obj);
            case 11: {
                Item$Group item$Group = (Item$Group) obj;
                ArrayList arrayList = new ArrayList();
                // Mode 11 turns each child of the group into exactly one row, preference or nested
                // group, keeping order; any other child type throws NoWhenBranchMatchedException.
                for (ParcelableModel18 parcelableModel18 : (List<ParcelableModel18>) item$Group.items) {
                    List rows;
                    if (parcelableModel18 instanceof Item$Preference) {
                        rows = Collections.singletonList(new PreferenceItemRow((Item$Preference) parcelableModel18));
                    } else if (parcelableModel18 instanceof Item$Group) {
                        rows = Collections.singletonList(new GroupItemRow((Item$Group) parcelableModel18));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    Lists2.appendAll(rows, arrayList);
                }
                return arrayList;
            }
            case 12:
                StringFormatter3.requireValue(obj);
                throw null;
            case 13:
                StringFormatter3.requireValue(obj);
                throw null;
            case 14:
                return SettingsSelector.INSTANCE.invoke(obj);
            case 15: {
                Iterable list = (List) obj;
                // Mode 15 converts each element with toShowItem, so one unsupported element fails
                // the whole list.
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(list, 10));
                for (ShowMetadata2 showMetadata2 : (Iterable<ShowMetadata2>) list) {
                    arrayList2.add(toShowItem(showMetadata2));
                }
                return arrayList2;
            }
            case 16: {
                Iterable components = ((ComponentRegistry5) obj).getComponents(ComponentInfo.class);
                ArrayList arrayList3 = new ArrayList();
                // Mode 16 keeps only holders whose value is non-null, pairing each with its key
                // before the pairs are turned into a map.
                for (OptionalHolder optionalHolder : (Iterable<OptionalHolder>) components) {
                    CardTrait cardTrait = optionalHolder.value;
                    KeyedValue pair;
                    if (cardTrait != null) {
                        pair = new KeyedValue(optionalHolder.key, cardTrait);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        arrayList3.add(pair);
                    }
                }
                Map map = MapUtils.toMap(arrayList3);
                ArrayList arrayList4 = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ComponentInfo info = (ComponentInfo) entry.getValue();
                    String key = (String) entry.getKey();
                    String str17 = info.description;
                    // An empty description falls back to the title; both text arguments of the
                    // card are that string with its HTML markup removed.
                    if (str17.length() == 0) {
                        str17 = info.title;
                    }
                    String bodyText = Html.fromHtml(str17, 0).toString();
                    String str18 = info.image.url;
                    // A missing image url becomes an empty string.
                    if (str18 == null) {
                        str18 = "";
                    }
                    String str7 = Html.fromHtml(str17, 0).toString();
                    EmptyList2 emptyList = EmptyList2.INSTANCE;
                    CardVariant variant = CardVariant.STANDARD;
                    arrayList4.add(new CardModel(str18, "", bodyText, key, emptyList, str7, null, 256));
                }
                return new CardListResult(arrayList4);
            }
            case 17:
                return ((Boolean) obj).booleanValue() ? PlaybackIndicator.PLAYING : PlaybackIndicator.NOT_PLAYING;
            case 18:
                StringFormatter3.requireValue(obj);
                throw null;
            case 19:
                return ItemSelector.INSTANCE.invoke(obj);
            case 20: {
                List iterable2 = (List) obj;
                // Mode 20: an empty input means no followed shows at all, which is a different
                // result from shows that exist but have none opted in.
                if (iterable2.isEmpty()) {
                    return FollowedShowsNotificationsStates.NO_FOLLOWED_SHOWS;
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it5 = iterable2.iterator();
                while (it5.hasNext()) {
                    Object next = it5.next();
                    if (((ShowOptInMetadata) next).optedIn) {
                        arrayList5.add(next);
                    }
                }
                ArrayList arrayList6 = new ArrayList(IterableHelpers.sizeOr(arrayList5, 10));
                Iterator it6 = arrayList5.iterator();
                while (it6.hasNext()) {
                    arrayList6.add(((ShowOptInMetadata) it6.next()).showUri);
                }
                // For example, show A opted in and show B not gives
                // FollowedShowsNotificationsEnabled holding A's uri; if neither opted in the
                // result is ALL_DISABLED.
                return arrayList6.isEmpty() ? FollowedShowsNotificationsStates.ALL_DISABLED : new FollowedShowsNotificationsEnabled(arrayList6);
            }
            case 21:
                return FieldSelector.INSTANCE.invoke(obj);
            case 22: {
                Site site = ((GetSiteResponse) obj).site;
                // getClass() throws NullPointerException when the response carries no site, so a
                // missing site fails the mapping here.
                site.getClass();
                return site;
            }
            case 23:
            case 24:
                // Modes 23 and 24 share the same Retrofit response mapping.
                return ProfileMapper.map((retrofit2.Response) obj);
            case 25:
                return YPropertyAccessor.INSTANCE.invoke(obj);
            case 26:
                return EntityProperty.instance.invoke(obj);
            case 27:
                return CreativeProperty.INSTANCE.invoke(obj);
            case 28:
                return PropertySelector.INSTANCE.invoke(obj);
            // Mode 29 and any unlisted mode use ModelSelector.
            default:
                return ModelSelector.INSTANCE.invoke(obj);
        }
    }

    public ResultMapper15(int i) {
        this.mode = i;
        // Touch the mapping singleton so its class is initialised up front
        switch (i) {
            case 3: {
                ResponseUnwrapper instance = ResponseUnwrapper.INSTANCE;
                return;
            }
            case 6: {
                StateSelector instance = StateSelector.INSTANCE;
                return;
            }
            case 7: {
                ListSelector instance = ListSelector.INSTANCE;
                return;
            }
            case 10: {
                ValueExtractor instance = ValueExtractor.INSTANCE;
                return;
            }
            case 14: {
                SettingsSelector instance = SettingsSelector.INSTANCE;
                return;
            }
            case 19: {
                ItemSelector instance = ItemSelector.INSTANCE;
                return;
            }
            case 21: {
                FieldSelector instance = FieldSelector.INSTANCE;
                return;
            }
            case 25: {
                YPropertyAccessor instance = YPropertyAccessor.INSTANCE;
                return;
            }
            case 26: {
                EntityProperty instance = EntityProperty.instance;
                return;
            }
            case 27: {
                CreativeProperty instance = CreativeProperty.INSTANCE;
                return;
            }
            case 28: {
                PropertySelector instance = PropertySelector.INSTANCE;
                return;
            }
            case 29: {
                ModelSelector instance = ModelSelector.INSTANCE;
                return;
            }
            default: {
                OfflineModeProperty2 instance = OfflineModeProperty2.OFFLINE_MODE;
                return;
            }
        }
    }

    /**
     * The context and service locator are ignored; this constructor always yields mode 4.
     */
    public ResultMapper15(Context context, ServiceLocator serviceLocator) {
        this.mode = 4;
    }

    /**
     * The first argument is ignored, and unlike the int-only constructor no singleton is touched.
     */
    public ResultMapper15(Object obj, int i) {
        this.mode = i;
    }
}
