/*
 * Scores one audio track format against a LayoutConfig so that candidates can be ranked and
 * grouped. The constructor reads the base-class format and computes scores for language, role,
 * system locale, MIME type and limits, plus a supportLevel of 0, 1 or 2, and stores them in final
 * fields. compareTo hands off to compareSelection, which feeds those fields into a ResultChain in
 * a fixed order. isDuplicateOf checks whether two candidates agree on sample rate, MIME type,
 * channel count and two flags. Every score is taken against the config and selection flags given
 * at construction.
 */
package app.core;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;
import androidx.media3.common.Format;

public final class AudioFormatCandidate extends AudioConfigurationCandidate implements Comparable {
    public final boolean isDefaultRole;
    public final int sampleRateValue;
    public final int channelCountValue;
    public final int bitrateValue;
    public final boolean isSpatialAudio;
    public final boolean isFormatSupported;
    public final int supportLevel;
    public final boolean isDefault;
    public final String label;
    public final int preferredLanguageScore;
    public final int preferredLanguageIndex;
    public final int roleFlagScore;
    public final LayoutConfig layoutConfig;
    public final boolean hasMatchingFlag;
    public final boolean isWithinLimits;
    public final boolean isSelectionFlagged;
    public final int localeIndex;
    public final int localeScore;
    public final int mimeTypeIndex;
    public final boolean isRoleFlagged;

    @Override
    public final int getSupportLevel() {
        return this.supportLevel;
    }

    @Override
    public final boolean isDuplicateOf(AudioConfigurationCandidate otherCandidate) {
        // The cast throws ClassCastException for another subclass. Each check runs only when its
        // LayoutConfig flag, or hasMatchingFlag, is false, and an unknown value on this side (-1
        // or null) fails it. The result is true only when all enabled checks pass. Example: with
        // matchSampleRate false, rates of 48000 and 48000 pass, but a rate of -1 here makes the
        // two candidates non-duplicates.
        AudioFormatCandidate other = (AudioFormatCandidate) otherCandidate;
        if (!this.layoutConfig.matchSampleRate) {
            if (this.format.sampleRate == -1 || this.format.sampleRate != other.format.sampleRate) {
                return false;
            }
        }
        if (!this.hasMatchingFlag) {
            if (this.format.sampleMimeType == null || !TextUtils.equals(this.format.sampleMimeType, other.format.sampleMimeType)) {
                return false;
            }
        }
        if (!this.layoutConfig.matchChannelCount) {
            if (this.format.channelCount == -1 || this.format.channelCount != other.format.channelCount) {
                return false;
            }
        }
        if (!this.layoutConfig.matchRoleFlags) {
            // Compares the derived booleans, not the raw selection flags, so flags that differ in
            // other bits still match.
            if (this.isSelectionFlagged != other.isSelectionFlagged || this.isRoleFlagged != other.isRoleFlagged) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int compareTo(Object object) {
        return compareSelection((AudioFormatCandidate) object);
    }

    public AudioFormatCandidate(int trackGroupIndex, MeasureSpec trackGroup, int trackIndexInGroup, LayoutConfig layoutConfig, int selectionFlags, boolean eligibleForExceedingBitrateLimit, FormatPredicate formatPredicate, int requiredFormatRoleFlags) {
        super(trackGroupIndex, trackGroup, trackIndexInGroup);
        int i;
        Format candidateFormat;
        this.layoutConfig = layoutConfig;
        // This mask is tested against requiredFormatRoleFlags here and against selectionFlags in
        // the supportLevel test. It is 24 (bits 8 and 16) when useSpatialMask is set, otherwise 16
        // alone.
        if (this.layoutConfig.useSpatialMask) {
            i = 24;
        } else {
            i = 16;
        }
        int spatialFormatRequirements = i;
        this.hasMatchingFlag = this.layoutConfig.allowSpatialOverride && (requiredFormatRoleFlags & spatialFormatRequirements) != 0;
        this.label = SpatializingTrackSelector.normalizeLanguage(this.format.language);
        this.isFormatSupported = ComposeHelpers.isVisibleItem(selectionFlags, false);
        // Takes the first preferred language that scores above zero, so list order is priority.
        // Example: with [de, en] where only en scores, the index is 1. If none matches, the index
        // stays Integer.MAX_VALUE and the score is 0.
        int preferredLanguageIndex = Integer.MAX_VALUE;
        int preferredLanguageScore = 0;
        int i2 = 0;
        while (true) {
            if (i2 < layoutConfig.preferredLanguages.size()) {
                preferredLanguageScore = SpatializingTrackSelector.getLanguageMatchScore(this.format, (String) layoutConfig.preferredLanguages.get(i2), false);
                if (preferredLanguageScore > 0) {
                    preferredLanguageIndex = i2;
                    break;
                }
                i2 = i2 + 1;
            } else {
                preferredLanguageScore = 0;
                break;
            }
        }
        this.preferredLanguageIndex = preferredLanguageIndex;
        this.preferredLanguageScore = preferredLanguageScore;
        int formatRoleFlags = this.format.roleFlags;
        int trackRoleFlags = layoutConfig.preferredRoleFlags;
        // Exact non-zero equality scores Integer.MAX_VALUE; otherwise the score is the count of
        // shared bits. Example: 0b0110 against 0b0110 gives MAX_VALUE, and against 0b0011 gives
        // bitCount(0b0010) = 1. A format with no role flags scores 0 even when the preference is
        // also 0.
        this.roleFlagScore = (formatRoleFlags == 0 || formatRoleFlags != trackRoleFlags) ? Integer.bitCount(formatRoleFlags & trackRoleFlags) : Integer.MAX_VALUE;
        // A format with no role flags counts as default role, as does one with its lowest role bit
        // set.
        this.isDefaultRole = this.format.roleFlags == 0 || (this.format.roleFlags & 1) != 0;
        this.isDefault = (this.format.selectionFlags & 1) != 0;
        String sampleMimeType = this.format.sampleMimeType;
        boolean z;
        if (sampleMimeType != null) {
            // Only these three MIME types set isSpatialAudio. A null type counts as not spatial.
            switch (sampleMimeType) {
                case "audio/eac3-joc":
                case "audio/ac4":
                case "audio/iamf":
                    z = true;
                    break;
                default:
                    z = false;
                    break;
            }
        } else {
            z = false;
        }
        this.isSpatialAudio = z;
        this.sampleRateValue = this.format.sampleRate;
        this.channelCountValue = this.format.channelCount;
        this.bitrateValue = this.format.bitrate;
        // A bitrate or sample rate of -1 counts as unknown and passes its limit, but
        // formatPredicate must still accept the format.
        this.isWithinLimits = (this.bitrateValue == -1 || this.bitrateValue <= layoutConfig.maxBitrate) && (this.sampleRateValue == -1 || this.sampleRateValue <= layoutConfig.maxSampleRate) && formatPredicate.apply(this.format);
        Configuration configuration = Resources.getSystem().getConfiguration();
        String[] systemLanguageCodes;
        // API 24 and up reads the whole locale list; split with limit -1 keeps trailing empty
        // entries. Older APIs get a one-entry array.
        if (PlatformUtil.sdkInt >= 24) {
            systemLanguageCodes = configuration.getLocales().toLanguageTags().split(",", -1);
        } else {
            systemLanguageCodes = new String[]{configuration.locale.toLanguageTag()};
        }
        for (int i3 = 0; i3 < systemLanguageCodes.length; i3++) {
            systemLanguageCodes[i3] = PlatformUtil.normalizeLanguageCode(systemLanguageCodes[i3]);
        }
        // Uses the same first-match rule as the preferred languages, over system locales. No match
        // leaves MAX_VALUE and 0.
        int preferredLanguageIndex2 = Integer.MAX_VALUE;
        int matchScore = 0;
        for (int i3 = 0; i3 < systemLanguageCodes.length; i3++) {
            int matchScore2 = SpatializingTrackSelector.getLanguageMatchScore(this.format, systemLanguageCodes[i3], false);
            if (matchScore2 > 0) {
                preferredLanguageIndex2 = i3;
                matchScore = matchScore2;
                break;
            }
        }
        this.localeIndex = preferredLanguageIndex2;
        this.localeScore = matchScore;
        // A null MIME type, or no equal entry, leaves mimeTypeIndex at Integer.MAX_VALUE.
        int mimeTypePreferenceIndex = Integer.MAX_VALUE;
        int i4 = 0;
        while (true) {
            if (i4 >= layoutConfig.preferredMimeTypes.size()) {
                break;
            }
            candidateFormat = this.format;
            if (candidateFormat.sampleMimeType != null) {
                if (candidateFormat.sampleMimeType.equals(layoutConfig.preferredMimeTypes.get(i4))) {
                    mimeTypePreferenceIndex = i4;
                    break;
                }
            }
            i4++;
        }
        this.mimeTypeIndex = mimeTypePreferenceIndex;
        // Two bits are masked and only the higher one may be set. Flags 0x80 give true; 0x180 or
        // 0x100 give false.
        this.isSelectionFlagged = (selectionFlags & 0x180) == 128;
        this.isRoleFlagged = (selectionFlags & 64) == 64;
        // Level 0 is given when isVisibleItem fails with allowSpatialBypass, when limits fail
        // without allowFallbackWhenUnsupported, or below when constraint mode 2 rejects the
        // format.
        if (!ComposeHelpers.isVisibleItem(selectionFlags, this.layoutConfig.allowSpatialBypass) || (!this.isWithinLimits && !this.layoutConfig.allowFallbackWhenUnsupported)) {
            this.supportLevel = 0;
            return;
        }
        AudioTrackConstraints audioTrackConstraints = this.layoutConfig.audioTrackConstraints;
        Format format = this.format;
        boolean isSupported = audioTrackConstraints.mode == 2 ? SpatializingTrackSelector.isSupportedAudioFormat(this.layoutConfig, selectionFlags, format) : true;
        if (!isSupported) {
            this.supportLevel = 0;
            return;
        }
        // Level 2 needs every clause false: isVisibleItem true with false, limits met, a known
        // bitrate, neither preferDirect nor prioritizeBitrate, not
        // (eligibleForExceedingBitrateLimit without allowFallbackSelection), mode other than 2,
        // and a selectionFlags bit inside the mask.
        if (!ComposeHelpers.isVisibleItem(selectionFlags, false) || !this.isWithinLimits || format.bitrate == -1
                || this.layoutConfig.preferDirect || this.layoutConfig.prioritizeBitrate
                || !this.layoutConfig.allowFallbackSelection && eligibleForExceedingBitrateLimit
                || audioTrackConstraints.mode == 2 || (selectionFlags & spatialFormatRequirements) == 0) {
            this.supportLevel = 1;
        } else {
            this.supportLevel = 2;
        }
    }

    public final int compareSelection(AudioFormatCandidate audioFormatCandidate) {
        Logger2 reverse;
        // The order for sample rate, channel count and same-language bitrate is reversed when this
        // side is out of limits or unsupported. Only this side decides, so a.compareSelection(b)
        // and b.compareSelection(a) may use different orders.
        if (!this.isWithinLimits || !this.isFormatSupported) {
            reverse = SpatializingTrackSelector.logger.reverse();
        } else {
            reverse = SpatializingTrackSelector.logger;
        }
        Logger2 bitrateComparator = reverse;
        // Indexes use NaturalOrder, under which a no-match value of Integer.MAX_VALUE is larger
        // than any real index.
        ResultChain compareBooleans = ResultChain.start.compareBooleans(this.isFormatSupported, audioFormatCandidate.isFormatSupported).compareWith(this.preferredLanguageIndex, audioFormatCandidate.preferredLanguageIndex, NaturalOrder.INSTANCE).compareInts(this.preferredLanguageScore, audioFormatCandidate.preferredLanguageScore).compareInts(this.roleFlagScore, audioFormatCandidate.roleFlagScore).compareBooleans(this.isDefault, audioFormatCandidate.isDefault).compareBooleans(this.isDefaultRole, audioFormatCandidate.isDefaultRole).compareWith(this.localeIndex, audioFormatCandidate.localeIndex, NaturalOrder.INSTANCE).compareInts(this.localeScore, audioFormatCandidate.localeScore).compareBooleans(this.isWithinLimits, audioFormatCandidate.isWithinLimits).compareWith(this.mimeTypeIndex, audioFormatCandidate.mimeTypeIndex, NaturalOrder.INSTANCE);
        // With prioritizeBitrate, bitrate enters before the flag and audio-property keys, always
        // in the reversed logger order.
        if (this.layoutConfig.prioritizeBitrate) {
            compareBooleans = compareBooleans.compareWith(Integer.valueOf(this.bitrateValue), Integer.valueOf(audioFormatCandidate.bitrateValue), SpatializingTrackSelector.logger.reverse());
        }
        ResultChain dvCompare = compareBooleans.compareBooleans(this.isSelectionFlagged, audioFormatCandidate.isSelectionFlagged).compareBooleans(this.isRoleFlagged, audioFormatCandidate.isRoleFlagged).compareBooleans(this.isSpatialAudio, audioFormatCandidate.isSpatialAudio).compareWith(this.sampleRateValue, audioFormatCandidate.sampleRateValue, bitrateComparator).compareWith(this.channelCountValue, audioFormatCandidate.channelCountValue, bitrateComparator);
        // Bitrate is compared only when the normalized languages are equal. Objects.equals treats
        // two null labels as equal.
        if (Objects.equals(this.label, audioFormatCandidate.label)) {
            dvCompare = dvCompare.compareWith(Integer.valueOf(this.bitrateValue), Integer.valueOf(audioFormatCandidate.bitrateValue), bitrateComparator);
        }
        return dvCompare.result();
    }
}
