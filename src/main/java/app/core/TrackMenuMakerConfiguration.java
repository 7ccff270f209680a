/*
 * Holds an immutable set of identifiers and flags for a track menu. Its constructor resolves
 * defaults through a bitmask before assigning any field. Each set mask bit replaces the matching
 * argument with a fixed default: false for flags, null for the optional strings and the
 * not-interested config, and a literal string for trackUid. Two fields are fixed at false. A
 * logging field exists only as a null inside equals, hashCode and toString. Those three methods
 * walk the same fields in declaration order, so adding a field means updating each of them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackMenuMakerConfiguration {
    /**
     * Must be non-null, because hashCode calls trackUid.hashCode() with no null check.
     */
    public final String trackUid;
    /**
     * Nullable; equals compares it through Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final String rowId;
    public final boolean canBan;
    public final String provider;
    public final boolean canReport;
    public final boolean canGoToQueue;
    public final boolean canBrowseAlbum;
    public final boolean canRemoveTrack;
    public final boolean hideAddToQueue;
    /**
     * Always false. It has no constructor parameter, yet it is still compared, hashed and printed
     * like the other flags.
     */
    public final boolean canBanGlobally = false;
    public final boolean canBrowseArtist;
    public final String trackPlaylistUri;
    public final boolean canUseSleepTimer;
    public final boolean hideCanStartRadio;
    public final boolean canRemoveLocalFile;
    public final boolean canShowPromoDisclosure;
    public final boolean showAddToOtherPlaylist;
    public final boolean canRemoveFromCollection;
    public final boolean isRemovableRecommendation;
    /**
     * Nullable; a null config contributes 0 to hashCode and compares equal only to another null.
     */
    public final NotInterestedItemConfig notInterestedItemConfig;
    /**
     * Like canBanGlobally, this is fixed at false and is set by no parameter or mask bit.
     */
    public final boolean whenAboutToModifyCollectionThenOnlyNotifyListenerInstead = false;
    public final boolean showOfflineDownloadRow;
    public final boolean enableContextAwareSharing;
    public final boolean showMediaQuality;
    public final boolean showDjLanguage;
    public final boolean showPlayFullSong;
    public final boolean enableUsingAudioForVideoTrack;
    public final boolean hideHeaderThumbnail;

    public TrackMenuMakerConfiguration(String trackUid, String rowId, boolean canBan, String provider, boolean canReport, boolean canGoToQueue, boolean canBrowseAlbum, boolean canRemoveTrack, boolean hideAddToQueue, boolean canBrowseArtist, String trackPlaylistUri, boolean canUseSleepTimer, boolean hideCanStartRadio, boolean canRemoveLocalFile, boolean canShowPromoDisclosure, boolean showAddToOtherPlaylist, boolean canRemoveFromCollection, boolean isRemovableRecommendation, NotInterestedItemConfig notInterestedItemConfig, boolean enableContextAwareSharing, boolean showMediaQuality, boolean showDjLanguage, boolean showPlayFullSong, boolean enableUsingAudioForVideoTrack, boolean hideHeaderThumbnail, int defaultsMask) {
        // Bits 1 through 256 cover trackUid to hideAddToQueue. Bits 1024 through 524288 cover
        // canBrowseArtist to notInterestedItemConfig. Bits 8388608 through 268435456 cover
        // enableContextAwareSharing to hideHeaderThumbnail. Bits 512, 1048576 and 2097152 are not
        // read. For example, defaultsMask 6 sets rowId to null and canBan to false and keeps every
        // other argument.
        if ((defaultsMask & 1) != 0) {
            // This default is a non-null literal, so setting bit 1 still leaves trackUid fit for
            // the unguarded hash call.
            trackUid = "";
        }
        if ((defaultsMask & 2) != 0) {
            rowId = null;
        }
        if ((defaultsMask & 4) != 0) {
            canBan = false;
        }
        if ((defaultsMask & 8) != 0) {
            provider = null;
        }
        if ((defaultsMask & 16) != 0) {
            canReport = false;
        }
        if ((defaultsMask & 32) != 0) {
            canGoToQueue = false;
        }
        if ((defaultsMask & 64) != 0) {
            canBrowseAlbum = false;
        }
        if ((defaultsMask & 128) != 0) {
            canRemoveTrack = false;
        }
        if ((defaultsMask & 256) != 0) {
            hideAddToQueue = false;
        }
        if ((defaultsMask & 1024) != 0) {
            canBrowseArtist = false;
        }
        if ((defaultsMask & 2048) != 0) {
            trackPlaylistUri = null;
        }
        if ((defaultsMask & 4096) != 0) {
            canUseSleepTimer = false;
        }
        if ((8192 & defaultsMask) != 0) {
            hideCanStartRadio = false;
        }
        if ((defaultsMask & 16384) != 0) {
            canRemoveLocalFile = false;
        }
        if ((32768 & defaultsMask) != 0) {
            canShowPromoDisclosure = false;
        }
        if ((65536 & defaultsMask) != 0) {
            showAddToOtherPlaylist = false;
        }
        if ((131072 & defaultsMask) != 0) {
            canRemoveFromCollection = false;
        }
        if ((262144 & defaultsMask) != 0) {
            isRemovableRecommendation = false;
        }
        if ((524288 & defaultsMask) != 0) {
            notInterestedItemConfig = null;
        }
        // showOfflineDownloadRow has no parameter; it is set only by its default bit
        boolean showOfflineDownloadRow = (4194304 & defaultsMask) != 0;
        if ((8388608 & defaultsMask) != 0) {
            enableContextAwareSharing = false;
        }
        if ((16777216 & defaultsMask) != 0) {
            showMediaQuality = false;
        }
        if ((33554432 & defaultsMask) != 0) {
            showDjLanguage = false;
        }
        if ((67108864 & defaultsMask) != 0) {
            showPlayFullSong = false;
        }
        if ((defaultsMask & 134217728) != 0) {
            enableUsingAudioForVideoTrack = false;
        }
        if ((defaultsMask & 268435456) != 0) {
            hideHeaderThumbnail = false;
        }
        // Fields are assigned only after every default check has run, so each field holds the
        // resolved value and never the raw argument.
        this.trackUid = trackUid;
        this.rowId = rowId;
        this.canBan = canBan;
        this.provider = provider;
        this.canReport = canReport;
        this.canGoToQueue = canGoToQueue;
        this.canBrowseAlbum = canBrowseAlbum;
        this.canRemoveTrack = canRemoveTrack;
        this.hideAddToQueue = hideAddToQueue;
        this.canBrowseArtist = canBrowseArtist;
        this.trackPlaylistUri = trackPlaylistUri;
        this.canUseSleepTimer = canUseSleepTimer;
        this.hideCanStartRadio = hideCanStartRadio;
        this.canRemoveLocalFile = canRemoveLocalFile;
        this.canShowPromoDisclosure = canShowPromoDisclosure;
        this.showAddToOtherPlaylist = showAddToOtherPlaylist;
        this.canRemoveFromCollection = canRemoveFromCollection;
        this.isRemovableRecommendation = isRemovableRecommendation;
        this.notInterestedItemConfig = notInterestedItemConfig;
        this.showOfflineDownloadRow = showOfflineDownloadRow;
        this.enableContextAwareSharing = enableContextAwareSharing;
        this.showMediaQuality = showMediaQuality;
        this.showDjLanguage = showDjLanguage;
        this.showPlayFullSong = showPlayFullSong;
        this.enableUsingAudioForVideoTrack = enableUsingAudioForVideoTrack;
        this.hideHeaderThumbnail = hideHeaderThumbnail;
    }

    /**
     * Two configurations are equal only when every field matches, including the fixed-false ones.
     * The chained conditions stop at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackMenuMakerConfiguration)) {
            return false;
        }
        TrackMenuMakerConfiguration trackMenuMakerConfiguration = (TrackMenuMakerConfiguration) obj;
        // Fields are compared in declaration order. Reference fields go through Intrinsics.areEqual
        // and booleans through !=.
        if (!Intrinsics.areEqual(this.trackUid, trackMenuMakerConfiguration.trackUid) || !Intrinsics.areEqual(this.rowId, trackMenuMakerConfiguration.rowId) || this.canBan != trackMenuMakerConfiguration.canBan || !Intrinsics.areEqual(this.provider, trackMenuMakerConfiguration.provider) || this.canReport != trackMenuMakerConfiguration.canReport || this.canGoToQueue != trackMenuMakerConfiguration.canGoToQueue || this.canBrowseAlbum != trackMenuMakerConfiguration.canBrowseAlbum || this.canRemoveTrack != trackMenuMakerConfiguration.canRemoveTrack || this.hideAddToQueue != trackMenuMakerConfiguration.hideAddToQueue || this.canBanGlobally != trackMenuMakerConfiguration.canBanGlobally || this.canBrowseArtist != trackMenuMakerConfiguration.canBrowseArtist || !Intrinsics.areEqual(this.trackPlaylistUri, trackMenuMakerConfiguration.trackPlaylistUri) || this.canUseSleepTimer != trackMenuMakerConfiguration.canUseSleepTimer || this.hideCanStartRadio != trackMenuMakerConfiguration.hideCanStartRadio || this.canRemoveLocalFile != trackMenuMakerConfiguration.canRemoveLocalFile || this.canShowPromoDisclosure != trackMenuMakerConfiguration.canShowPromoDisclosure || this.showAddToOtherPlaylist != trackMenuMakerConfiguration.showAddToOtherPlaylist || this.canRemoveFromCollection != trackMenuMakerConfiguration.canRemoveFromCollection || this.isRemovableRecommendation != trackMenuMakerConfiguration.isRemovableRecommendation || !Intrinsics.areEqual(this.notInterestedItemConfig, trackMenuMakerConfiguration.notInterestedItemConfig)) {
            return false;
        }
        // enhancedLoggingParameters is always null
        if (!Objects2.areEqual(null, null) || this.whenAboutToModifyCollectionThenOnlyNotifyListenerInstead != trackMenuMakerConfiguration.whenAboutToModifyCollectionThenOnlyNotifyListenerInstead || this.showOfflineDownloadRow != trackMenuMakerConfiguration.showOfflineDownloadRow || this.enableContextAwareSharing != trackMenuMakerConfiguration.enableContextAwareSharing || this.showMediaQuality != trackMenuMakerConfiguration.showMediaQuality || this.showDjLanguage != trackMenuMakerConfiguration.showDjLanguage || this.showPlayFullSong != trackMenuMakerConfiguration.showPlayFullSong || this.enableUsingAudioForVideoTrack != trackMenuMakerConfiguration.enableUsingAudioForVideoTrack) {
            return false;
        }
        // The last field's comparison becomes the result directly, once every earlier check has
        // passed.
        return this.hideHeaderThumbnail == trackMenuMakerConfiguration.hideHeaderThumbnail;
    }

    /**
     * The hash starts from trackUid's hash times 31. Each nullable reference adds its hash, or 0
     * when null, before the value is multiplied by 31 again. Each boolean is then folded in by
     * HashCombiner.combine, given the running value and 31, in declaration order. The field set
     * matches equals, so equal configurations hash equally.
     */
    @Override
    public final int hashCode() {
        int hash = this.trackUid.hashCode() * 31;
        String rowId = this.rowId;
        // Example: when rowId is null, the value passed to combine for canBan is
        // trackUid.hashCode() * 31 * 31, because the null rowId adds nothing.
        int afterCanBan = HashCombiner.combine((hash + (rowId == null ? 0 : rowId.hashCode())) * 31, 31, this.canBan);
        String provider = this.provider;
        int afterCanBrowseArtist = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((afterCanBan + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.canReport), 31,
                this.canGoToQueue), 31, this.canBrowseAlbum), 31, this.canRemoveTrack), 31, this.hideAddToQueue), 31, this.canBanGlobally), 31, this.canBrowseArtist);
        String trackPlaylistUri = this.trackPlaylistUri;
        int afterIsRemovable = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((afterCanBrowseArtist + (trackPlaylistUri == null ? 0 : trackPlaylistUri.hashCode())) * 31, 31, this.canUseSleepTimer),
                31, this.hideCanStartRadio), 31, this.canRemoveLocalFile), 31, this.canShowPromoDisclosure), 31, this.showAddToOtherPlaylist), 31, this.canRemoveFromCollection), 31, this.isRemovableRecommendation);
        NotInterestedItemConfig notInterestedItemConfig = this.notInterestedItemConfig;
        // 961 = 31 * 31: the always-null enhancedLoggingParameters adds 0
        int afterAudioForVideo = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((afterIsRemovable + (notInterestedItemConfig != null ? notInterestedItemConfig.hashCode() : 0)) * 961, 31, this.whenAboutToModifyCollectionThenOnlyNotifyListenerInstead),
                31, this.showOfflineDownloadRow), 31, this.enableContextAwareSharing), 31, this.showMediaQuality), 31, this.showDjLanguage), 31, this.showPlayFullSong), 31, this.enableUsingAudioForVideoTrack);
        // The last flag adds Boolean.hashCode (1231 for true, 1237 for false) with no further
        // multiplication, which closes the chain.
        return Boolean.hashCode(this.hideHeaderThumbnail) + afterAudioForVideo;
    }

    /**
     * Prints every field in declaration order in the form Name(field=value, ...). The logging
     * field is printed as the literal text enhancedLoggingParameters=null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackMenuMakerConfiguration(trackUid=");
        builder.append(this.trackUid);
        builder.append(", rowId=");
        builder.append(this.rowId);
        builder.append(", canBan=");
        builder.append(this.canBan);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", canReport=");
        builder.append(this.canReport);
        builder.append(", canGoToQueue=");
        builder.append(this.canGoToQueue);
        builder.append(", canBrowseAlbum=");
        builder.append(this.canBrowseAlbum);
        builder.append(", canRemoveTrack=");
        builder.append(this.canRemoveTrack);
        builder.append(", hideAddToQueue=");
        builder.append(this.hideAddToQueue);
        builder.append(", canBanGlobally=");
        builder.append(this.canBanGlobally);
        builder.append(", canBrowseArtist=");
        builder.append(this.canBrowseArtist);
        builder.append(", trackPlaylistUri=");
        builder.append(this.trackPlaylistUri);
        builder.append(", canUseSleepTimer=");
        builder.append(this.canUseSleepTimer);
        builder.append(", hideCanStartRadio=");
        builder.append(this.hideCanStartRadio);
        builder.append(", canRemoveLocalFile=");
        builder.append(this.canRemoveLocalFile);
        builder.append(", canShowPromoDisclosure=");
        builder.append(this.canShowPromoDisclosure);
        builder.append(", showAddToOtherPlaylist=");
        builder.append(this.showAddToOtherPlaylist);
        builder.append(", canRemoveFromCollection=");
        builder.append(this.canRemoveFromCollection);
        builder.append(", isRemovableRecommendation=");
        builder.append(this.isRemovableRecommendation);
        builder.append(", notInterestedItemConfig=");
        builder.append(this.notInterestedItemConfig);
        builder.append(", enhancedLoggingParameters=null, whenAboutToModifyCollectionThenOnlyNotifyListenerInstead=");
        builder.append(this.whenAboutToModifyCollectionThenOnlyNotifyListenerInstead);
        builder.append(", showOfflineDownloadRow=");
        builder.append(this.showOfflineDownloadRow);
        builder.append(", enableContextAwareSharing=");
        builder.append(this.enableContextAwareSharing);
        builder.append(", showMediaQuality=");
        builder.append(this.showMediaQuality);
        builder.append(", showDjLanguage=");
        builder.append(this.showDjLanguage);
        builder.append(", showPlayFullSong=");
        builder.append(this.showPlayFullSong);
        builder.append(", enableUsingAudioForVideoTrack=");
        builder.append(this.enableUsingAudioForVideoTrack);
        builder.append(", hideHeaderThumbnail=");
        // StringFormatter2.appendAndClose receives the builder, the last flag and the closing
        // parenthesis, and its result is returned as the finished text.
        return StringFormatter2.appendAndClose(builder, this.hideHeaderThumbnail, ')');
    }
}
