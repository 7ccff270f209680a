/*
 * Builds the details for one episode from an ItemStatusTable, whose statuses map each id to a map
 * from class to status. Most statuses are looked up under the first id; the artist response and
 * creator use the second id. Only ready statuses supply values. If the episode itself is not
 * ready, the result is ItemPending or ItemAbsent. Otherwise the method combines the episode, the
 * lookups and the constructor flags into one LoadResult. The flags turn gates on, filter
 * empty-effect labels and pass a release option through.
 */
package app.core;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TrackDetailsLoader extends Lambda implements Function3 {
    /**
     * When false, gate state and lock state both stay null, whatever the table holds.
     */
    public final boolean showGates;
    public final boolean hideEmptyEffects;
    /**
     * This object is only null-checked through the Clock4 cast; the date comes from
     * Calendar.getInstance() instead.
     */
    public final Preferences4 clock;
    /**
     * Passed unchanged into ReleaseData.
     */
    public final boolean releaseOption;

    public TrackDetailsLoader(boolean z, boolean z2, Preferences4 preferences4, boolean z3) {
        super(3);
        this.showGates = z;
        this.hideEmptyEffects = z2;
        this.clock = preferences4;
        this.releaseOption = z3;
    }

    @Override
    public final Object invoke(Object data, Object obj, Object obj2) {
        String str = (String) data;
        String str2 = (String) obj;
        Map map2 = ((ItemStatusTable) obj2).statuses;
        // Most lookups use the episode id, str. ArtistResponse and Creator are read under str2. A
        // missing id, a missing class or a value that is not an OptionalTarget all give null.
        Map map3 = (Map) map2.get(str);
        Object obj3 = map3 != null ? map3.get(LyricsFlag.class) : null;
        OptionalTarget itemStatus4 = obj3 instanceof OptionalTarget ? (OptionalTarget) obj3 : null;
        Map map4 = (Map) map2.get(str);
        Object obj4 = map4 != null ? map4.get(EpisodeV4.class) : null;
        OptionalTarget itemStatus5 = obj4 instanceof OptionalTarget ? (OptionalTarget) obj4 : null;
        Map map5 = (Map) map2.get(str);
        Object obj5 = map5 != null ? map5.get(ExplicitFlag.class) : null;
        OptionalTarget itemStatus6 = obj5 instanceof OptionalTarget ? (OptionalTarget) obj5 : null;
        Map map6 = (Map) map2.get(str2);
        Object obj6 = map6 != null ? map6.get(ArtistResponse.class) : null;
        OptionalTarget itemStatus7 = obj6 instanceof OptionalTarget ? (OptionalTarget) obj6 : null;
        Map map7 = (Map) map2.get(str);
        Object obj7 = map7 != null ? map7.get(GateList.class) : null;
        OptionalTarget itemStatus8 = obj7 instanceof OptionalTarget ? (OptionalTarget) obj7 : null;
        Map map8 = (Map) map2.get(str);
        Object obj8 = map8 != null ? map8.get(VideoSocialProofTrait2.class) : null;
        OptionalTarget itemStatus9 = obj8 instanceof OptionalTarget ? (OptionalTarget) obj8 : null;
        // A gate list is used only when its status is ready; a pending or missing status leaves
        // gateList2 null.
        ItemReady asTarget = itemStatus8 != null ? itemStatus8.asTarget() : null;
        GateList gateList2 = asTarget != null ? (GateList) asTarget.value : null;
        GateNone gateNone = GateNone.INSTANCE;
        Object gateState;
        // Gate state is null when gates are off, there is no ready gate list, or the list has no
        // first gate. It is a GatedBadge only when the first gate's first value prop has display
        // text and the gate's uri equals str; otherwise it is GateNone. For example, str "e1", a
        // gate uri "e1" and the text "Locked" give GatedBadge("Locked").
        if (this.showGates && gateList2 != null) {
            GateInfo gateInfo = (GateInfo) CollectionHelpers.firstOrNull(gateList2.gates);
            if (gateInfo != null) {
                ValueProp2 valueProp = (ValueProp2) CollectionHelpers.firstOrNull(gateInfo.valueProps);
                String str3 = valueProp != null ? valueProp.displayText : null;
                // Calls equals on str, so the first id must be non-null whenever a gate is
                // present.
                boolean sameUri = str.equals(gateInfo.uri);
                if (str3 != null && sameUri) {
                    gateState = new GatedBadge(str3);
                } else {
                    gateState = gateNone;
                }
            } else {
                gateState = null;
            }
        } else {
            gateState = null;
        }
        Map map9 = (Map) map2.get(str);
        Object obj9 = map9 != null ? map9.get(Service4.class) : null;
        OptionalTarget itemStatus10 = obj9 instanceof OptionalTarget ? (OptionalTarget) obj9 : null;
        ItemReady asTarget2 = itemStatus5 != null ? itemStatus5.asTarget() : null;
        EpisodeV4 episodeV4 = asTarget2 != null ? (EpisodeV4) asTarget2.value : null;
        // Nothing below runs without a ready episode. A pending status for EpisodeV4 gives
        // ItemPending; any other status, or none at all, gives ItemAbsent.
        if (episodeV4 == null) {
            Object result;
            if (itemStatus5 != null) {
                boolean pending = itemStatus5 instanceof PendingItem;
                result = pending ? ItemPending.INSTANCE : ItemAbsent.INSTANCE;
            } else {
                result = ItemAbsent.INSTANCE;
            }
            return result;
        }
        // The episode's show uri goes first; the creator name, looked up under the second id, is
        // null unless its status is ready.
        String str4 = episodeV4.show.uri;
        Map map10 = (Map) map2.get(str2);
        Object obj10 = map10 != null ? map10.get(Creator.class) : null;
        OptionalTarget itemStatus11 = obj10 instanceof OptionalTarget ? (OptionalTarget) obj10 : null;
        ItemReady asTarget3 = itemStatus11 != null ? itemStatus11.asTarget() : null;
        Creator creator2 = asTarget3 != null ? (Creator) asTarget3.value : null;
        ArtistInfo artistInfo = new ArtistInfo(str4, creator2 != null ? creator2.name : null);
        ItemReady asTarget4 = itemStatus6 != null ? itemStatus6.asTarget() : null;
        ExplicitFlag explicitFlag = asTarget4 != null ? (ExplicitFlag) asTarget4.value : null;
        ItemReady asTarget5 = itemStatus7 != null ? itemStatus7.asTarget() : null;
        ArtistResponse artistResponse = asTarget5 != null ? (ArtistResponse) asTarget5.value : null;
        // The artist profile text becomes the signifier only when both the artist response and the
        // explicit flag are ready, the text is non-empty, and the flag is enabled.
        String signifier = "";
        if (artistResponse != null && explicitFlag != null) {
            ArtistProfile artistProfile = artistResponse.profile;
            String str5 = artistProfile != null ? artistProfile.text : null;
            if (str5 != null && str5.length() != 0 && explicitFlag.enabled) {
                signifier = str5;
            }
        }
        // A signifier that StringHelpers.isBlank rejects becomes null, so no CustomSignifier is
        // created for it.
        if (StringHelpers.isBlank(signifier)) {
            signifier = null;
        }
        CustomSignifier customSignifier = signifier != null ? new CustomSignifier(signifier) : null;
        Iterable labels = (Iterable) AppUtils5.labelsOf(episodeV4);
        ArrayList arrayList = new ArrayList();
        for (Object obj11 : labels) {
            BaseState6 baseState6 = (BaseState6) obj11;
            // With hideEmptyEffects on, EmptyEffect labels are dropped; every other label is kept
            // in its original order.
            boolean z = this.hideEmptyEffects;
            if (!z || !(baseState6 instanceof EmptyEffect)) {
                arrayList.add(obj11);
            }
        }
        // Because the result is a Set, duplicate labels collapse into one.
        Set x1 = CollectionHelpers.toSet(arrayList);
        ItemReady asTarget6 = itemStatus4 != null ? itemStatus4.asTarget() : null;
        LyricsFlag lyricsFlag = asTarget6 != null ? (LyricsFlag) asTarget6.value : null;
        // True only when the lyrics status is ready and its flag is enabled.
        boolean z2 = lyricsFlag != null && lyricsFlag.enabled;
        ItemReady asTarget7 = itemStatus9 != null ? itemStatus9.asTarget() : null;
        VideoSocialProofTrait2 videoSocialProofTrait2 = asTarget7 != null ? (VideoSocialProofTrait2) asTarget7.value : null;
        // The count is null unless the video social proof status is ready.
        ShareInfo shareInfo = new ShareInfo(videoSocialProofTrait2 != null ? videoSocialProofTrait2.count : null, z2);
        Clock4 clock4 = (Clock4) this.clock;
        clock4.getClass();
        // Converts the publish time using a Calendar in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        Date date = episodeV4.publishTime.toDate(instance);
        ItemReady asTarget8 = itemStatus6 != null ? itemStatus6.asTarget() : null;
        ExplicitFlag explicitFlag2 = asTarget8 != null ? (ExplicitFlag) asTarget8.value : null;
        // True only when the explicit flag is ready and enabled and the episode is not an
        // audiobook chapter.
        boolean z3 = (explicitFlag2 == null || !explicitFlag2.enabled || episodeV4.isAudiobookChapter) ? false : true;
        Iterable iterable = episodeV4.contentRatings;
        // Makes one ContentRating for each rating source, wrapping that source's values list and
        // keeping the order.
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            RatingSource next3 = (RatingSource) it3.next();
            List values = next3.values;
            arrayList2.add(new ContentRating(values));
        }
        LockState lockState;
        // Maps gate state to lock state: null stays null, GateNone becomes LockedNone, and
        // GatedBadge becomes a GatedTitle with the same text.
        if (gateState != null) {
            if (gateState.equals(gateNone)) {
                lockState = LockedNone.INSTANCE;
            } else if (gateState instanceof GatedBadge) {
                lockState = new GatedTitle(((GatedBadge) gateState).text);
            } else {
                // gateState can only be null, GateNone or a GatedBadge, so this branch is never
                // reached.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            lockState = null;
        }
        // Reads the unfiltered labels, so hideEmptyEffects does not change the choice of cover.
        boolean containsEmpty = AppUtils5.labelsOf(episodeV4).contains(EmptyEffect.INSTANCE);
        Creator covers = episodeV4.covers;
        CoverInfo coverInfo;
        // The service image is tried only when the episode has an EmptyEffect label and a Service4
        // status exists, whatever its state.
        if (containsEmpty && itemStatus10 != null) {
            String str7 = covers.imageUrl;
            ItemReady asTarget9 = itemStatus10.asTarget();
            Service4 service4;
            FilterGroup filterGroup;
            List list;
            String str8;
            // The first filter entry's image url is used only when the service is ready and its
            // filter group has at least one entry.
            if (asTarget9 != null && (service4 = (Service4) asTarget9.value) != null && (filterGroup = service4.filters) != null
                    && (list = filterGroup.entries) != null && !list.isEmpty()) {
                str8 = ((FilterEntry) CollectionHelpers.first(list)).image.url;
            } else {
                str8 = null;
            }
            // The service image gets kind 1, and the episode cover url falls back with kind 2. If
            // neither exists, the cover is null.
            coverInfo = str8 != null ? new CoverInfo(str8, 1) : str7 != null ? new CoverInfo(str7, 2) : null;
        } else {
            // Any other case always uses the episode cover with kind 2, even when its url is null.
            coverInfo = new CoverInfo(covers.imageUrl, 2);
        }
        // Puts the episode's name, description, duration and explicit flag together with the
        // values computed above. The remaining fields are filled with nulls, false, 0L and a fixed
        // trailing int.
        return new LoadResult(artistInfo, new ReleaseData(episodeV4.name, episodeV4.description, date, episodeV4.durationMillis, x1, z3, this.releaseOption, arrayList2, episodeV4.isExplicit, lockState, null, null, coverInfo, false, null, null, 0L, shareInfo, customSignifier, null, null, 1698816));
    }
}
