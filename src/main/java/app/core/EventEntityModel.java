/*
 * Immutable state for an event screen: a header; content rows, tabs and sections lists; data and
 * state for several bottom sheets; flags; the playing uri; permissions; and notification settings.
 * The short constructor builds the first-load state with defaults. copy derives a changed instance
 * by taking each field either from the old model or from an argument, according to a bitmask.
 * equals, hashCode and toString cover all seventeen fields, in constructor order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class EventEntityModel {
    public final boolean canDisplayNotificationBottomSheet;
    /**
     * Filled from the second constructor argument, and carried over unchanged by copy.
     */
    public final List contentRows;
    public final EventHeader eventHeader;
    /**
     * Typed as UiUtils2. It starts as ArtistLinkSheetDefaults.INITIAL and is hashed without a null
     * check.
     */
    public final UiUtils2 artistLinkBottomSheetState;
    public final boolean isLoadingPromoCode;
    public final boolean isNotInterested;
    public final boolean isSaved;
    public final NotInterestedSheetData notInterestedBottomSheetData;
    public final NotInterestedSheetState notInterestedBottomSheetState;
    public final NotificationSettings notificationSettings;
    public final OptInSheetState notificationsOptInSheetState;
    public final PermissionsData permissionsData;
    /**
     * Null in the first-load state; hashCode treats null as 0.
     */
    public final String playingUri;
    public final PromoCodeSheetState promoCodeBottomSheetState;
    public final boolean retargetingM1Enabled;
    public final List sections;
    public final List tabs;

    /**
     * The int i is a bitmask: bit 2 swaps contentRows for EmptyList2, bit 4 does the same for
     * tabs, and bit 8 for sections. For example, i = 6 empties contentRows and tabs but keeps
     * list3 as sections.
     */
    public EventEntityModel(
            EventHeader eventHeader,
            ArrayList list,
            ArrayList tabs,
            ArrayList list3,
            NotInterestedSheetData notInterestedBottomSheetData,
            PermissionsData permissionsData,
            boolean retargetingM1Enabled,
            int i) {
        // Every sheet state starts at its default INSTANCE and every flag except
        // retargetingM1Enabled starts false. playingUri is null and NotificationSettings is a
        // fresh instance.
        this(
                eventHeader,
                (i & 2) != 0 ? EmptyList2.INSTANCE : list,
                (i & 4) != 0 ? EmptyList2.INSTANCE : tabs,
                (i & 8) != 0 ? EmptyList2.INSTANCE : list3,
                notInterestedBottomSheetData,
                DefaultNotInterestedSheetState.INSTANCE,
                false,
                false,
                null,
                permissionsData,
                new NotificationSettings(),
                DefaultOptInSheetState.INSTANCE,
                retargetingM1Enabled,
                false,
                DefaultPromoCodeSheetState.INSTANCE,
                false,
                ArtistLinkSheetDefaults.INITIAL);
    }

    /**
     * Assigns each argument to the field of the same position; the second list becomes
     * contentRows.
     */
    public EventEntityModel(
            EventHeader eventHeader,
            List list,
            List tabs,
            List sections,
            NotInterestedSheetData notInterestedBottomSheetData,
            NotInterestedSheetState notInterestedBottomSheetState,
            boolean isNotInterested,
            boolean isSaved,
            String playingUri,
            PermissionsData permissionsData,
            NotificationSettings notificationSettings,
            OptInSheetState notificationsOptInSheetState,
            boolean retargetingM1Enabled,
            boolean canDisplayNotificationBottomSheet,
            PromoCodeSheetState promoCodeBottomSheetState,
            boolean isLoadingPromoCode,
            UiUtils2 artistLinkBottomSheetState) {
        this.eventHeader = eventHeader;
        this.contentRows = list;
        this.tabs = tabs;
        this.sections = sections;
        this.notInterestedBottomSheetData = notInterestedBottomSheetData;
        this.notInterestedBottomSheetState = notInterestedBottomSheetState;
        this.isNotInterested = isNotInterested;
        this.isSaved = isSaved;
        this.playingUri = playingUri;
        this.permissionsData = permissionsData;
        this.notificationSettings = notificationSettings;
        this.notificationsOptInSheetState = notificationsOptInSheetState;
        this.retargetingM1Enabled = retargetingM1Enabled;
        this.canDisplayNotificationBottomSheet = canDisplayNotificationBottomSheet;
        this.promoCodeBottomSheetState = promoCodeBottomSheetState;
        this.isLoadingPromoCode = isLoadingPromoCode;
        this.artistLinkBottomSheetState = artistLinkBottomSheetState;
    }

    /**
     * A set bit in i keeps the model's value and a clear bit takes the argument: 8 sections, 32
     * sheet state, 64 not-interested, 128 saved, 256 uri, 1024 settings, 2048 opt-in, 8192
     * can-display, 16384 promo state, 32768 loading, 65536 artist link. For example, i = 126432
     * sets every one of these bits except 8, so only sections take the new list.
     */
    public static EventEntityModel copy(
            EventEntityModel model,
            ArrayList sectionList,
            NotInterestedSheetState sheetState,
            boolean notInterested,
            boolean saved,
            String uri,
            NotificationSettings settings,
            OptInSheetState optInSheetState,
            boolean canDisplaySheet,
            PromoCodeSheetState promoCodeSheetState,
            boolean loadingPromoCode,
            UiUtils2 artistLinkSheetState,
            int i) {
        EventHeader header = model.eventHeader;
        // The header, contentRows, tabs, sheet data, permissions and retargetingM1Enabled are
        // always taken from the model, so bits 1, 2, 4, 16, 512 and 4096 are never read.
        List sections = (i & 8) != 0 ? model.sections : sectionList;
        NotInterestedSheetData sheetData = model.notInterestedBottomSheetData;
        NotInterestedSheetState notInterestedBottomSheetState = (i & 32) != 0 ? model.notInterestedBottomSheetState : sheetState;
        boolean isNotInterested = (i & 64) != 0 ? model.isNotInterested : notInterested;
        boolean isSaved = (i & 128) != 0 ? model.isSaved : saved;
        String playingUri = (i & 256) != 0 ? model.playingUri : uri;
        NotificationSettings notificationSettings = (i & 1024) != 0 ? model.notificationSettings : settings;
        OptInSheetState notificationsOptInSheetState = (i & 2048) != 0 ? model.notificationsOptInSheetState : optInSheetState;
        boolean retargetingM1Enabled = model.retargetingM1Enabled;
        boolean canDisplayNotificationBottomSheet = (i & 8192) != 0 ? model.canDisplayNotificationBottomSheet : canDisplaySheet;
        PromoCodeSheetState promoCodeBottomSheetState = (16384 & i) != 0 ? model.promoCodeBottomSheetState : promoCodeSheetState;
        boolean isLoadingPromoCode = (32768 & i) != 0 ? model.isLoadingPromoCode : loadingPromoCode;
        UiUtils2 artistLinkBottomSheetState = (i & 65536) != 0 ? model.artistLinkBottomSheetState : artistLinkSheetState;

        return new EventEntityModel(
                header,
                model.contentRows,
                model.tabs,
                sections,
                sheetData,
                notInterestedBottomSheetState,
                isNotInterested,
                isSaved,
                playingUri,
                model.permissionsData,
                notificationSettings,
                notificationsOptInSheetState,
                retargetingM1Enabled,
                canDisplayNotificationBottomSheet,
                promoCodeBottomSheetState,
                isLoadingPromoCode,
                artistLinkBottomSheetState);
    }

    @Override
    public final boolean equals(Object obj) {
        EventEntityModel eventEntityModel;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEntityModel)) {
            return false;
        }
        eventEntityModel = (EventEntityModel) obj;
        // Objects are compared through PlaybackUtils.objectsEqual and booleans with ==. The first
        // mismatch in constructor order ends the check.
        return PlaybackUtils.objectsEqual(this.eventHeader, eventEntityModel.eventHeader)
                && PlaybackUtils.objectsEqual(this.contentRows, eventEntityModel.contentRows)
                && PlaybackUtils.objectsEqual(this.tabs, eventEntityModel.tabs)
                && PlaybackUtils.objectsEqual(this.sections, eventEntityModel.sections)
                && PlaybackUtils.objectsEqual(
                        this.notInterestedBottomSheetData, eventEntityModel.notInterestedBottomSheetData)
                && PlaybackUtils.objectsEqual(
                        this.notInterestedBottomSheetState, eventEntityModel.notInterestedBottomSheetState)
                && this.isNotInterested == eventEntityModel.isNotInterested
                && this.isSaved == eventEntityModel.isSaved
                && PlaybackUtils.objectsEqual(this.playingUri, eventEntityModel.playingUri)
                && PlaybackUtils.objectsEqual(this.permissionsData, eventEntityModel.permissionsData)
                && PlaybackUtils.objectsEqual(this.notificationSettings, eventEntityModel.notificationSettings)
                && PlaybackUtils.objectsEqual(
                        this.notificationsOptInSheetState, eventEntityModel.notificationsOptInSheetState)
                && this.retargetingM1Enabled == eventEntityModel.retargetingM1Enabled
                && this.canDisplayNotificationBottomSheet == eventEntityModel.canDisplayNotificationBottomSheet
                && PlaybackUtils.objectsEqual(
                        this.promoCodeBottomSheetState, eventEntityModel.promoCodeBottomSheetState)
                && this.isLoadingPromoCode == eventEntityModel.isLoadingPromoCode
                && PlaybackUtils.objectsEqual(
                        this.artistLinkBottomSheetState, eventEntityModel.artistLinkBottomSheetState);
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded through HashCombiner.combine with 31, and each later
        // field adds its hash and then multiplies by 31. Booleans add 1231 for true and 1237 for
        // false, so true then false gives (1231 + h) * 31 and so on.
        int iHashCode =
                HashCombiner.combine(
                        HashCombiner.combine(
                                HashCombiner.combine(this.eventHeader.hashCode() * 31, 31, this.contentRows),
                                31,
                                this.tabs),
                        31,
                        this.sections);
        // Only sheet data, playingUri and permissionsData are null-checked and count 0 when null;
        // every other field is dereferenced and must be non-null before hashing.
        NotInterestedSheetData sheetData = this.notInterestedBottomSheetData;
        int hashCode = (iHashCode + (sheetData == null ? 0 : sheetData.hashCode())) * 31;
        int hashCode2 = (this.notInterestedBottomSheetState.hashCode() + hashCode) * 31;
        int i2 = ((this.isNotInterested ? 1231 : 1237) + hashCode2) * 31;
        int i3 = ((this.isSaved ? 1231 : 1237) + i2) * 31;
        String str = this.playingUri;
        int iHashCode2 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        PermissionsData permissions = this.permissionsData;
        int i6 = (iHashCode2 + (permissions != null ? permissions.hashCode() : 0)) * 31;
        int i7 = (this.notificationSettings.hashCode() + i6) * 31;
        int i8 = (this.notificationsOptInSheetState.hashCode() + i7) * 31;
        int i9 = ((this.retargetingM1Enabled ? 1231 : 1237) + i8) * 31;
        int i10 = ((this.canDisplayNotificationBottomSheet ? 1231 : 1237) + i9) * 31;
        int i11 = (this.promoCodeBottomSheetState.hashCode() + i10) * 31;
        int i12 = ((this.isLoadingPromoCode ? 1231 : 1237) + i11) * 31;
        return this.artistLinkBottomSheetState.hashCode() + i12;
    }

    @Override
    public final String toString() {
        // Reads every field into a local, then appends them as name=value pairs inside
        // "EventEntityModel(...)".
        EventHeader header = this.eventHeader;
        List list = this.contentRows;
        List list2 = this.tabs;
        List list3 = this.sections;
        NotInterestedSheetData sheetData = this.notInterestedBottomSheetData;
        NotInterestedSheetState sheetState = this.notInterestedBottomSheetState;
        boolean z = this.isNotInterested;
        boolean z2 = this.isSaved;
        String str = this.playingUri;
        PermissionsData permissions = this.permissionsData;
        NotificationSettings settings = this.notificationSettings;
        OptInSheetState optInState = this.notificationsOptInSheetState;
        boolean z3 = this.retargetingM1Enabled;
        boolean z4 = this.canDisplayNotificationBottomSheet;
        PromoCodeSheetState promoState = this.promoCodeBottomSheetState;
        boolean z5 = this.isLoadingPromoCode;
        UiUtils2 artistLinkState = this.artistLinkBottomSheetState;
        StringBuilder sb = new StringBuilder("EventEntityModel(eventHeader=");
        sb.append(header);
        sb.append(", contentRows=");
        sb.append(list);
        sb.append(", tabs=");
        sb.append(list2);
        sb.append(", sections=");
        sb.append(list3);
        sb.append(", notInterestedBottomSheetData=");
        sb.append(sheetData);
        sb.append(", notInterestedBottomSheetState=");
        sb.append(sheetState);
        sb.append(", isNotInterested=");
        sb.append(z);
        sb.append(", isSaved=");
        sb.append(z2);
        sb.append(", playingUri=");
        sb.append(str);
        sb.append(", permissionsData=");
        sb.append(permissions);
        sb.append(", notificationSettings=");
        sb.append(settings);
        sb.append(", notificationsOptInSheetState=");
        sb.append(optInState);
        sb.append(", retargetingM1Enabled=");
        sb.append(z3);
        sb.append(", canDisplayNotificationBottomSheet=");
        sb.append(z4);
        sb.append(", promoCodeBottomSheetState=");
        sb.append(promoState);
        sb.append(", isLoadingPromoCode=");
        sb.append(z5);
        sb.append(", artistLinkBottomSheetState=");
        sb.append(artistLinkState);
        sb.append(")");
        return sb.toString();
    }
}
