/*
 * Value type for a playback manifest: content segments, an encryption flag, subtitle format, seek
 * panels and audio normalization parameters. copy builds a one-segment manifest that keeps only
 * the chosen tracks of the first segment and shares every other field. equals and hashCode use all
 * five fields.
 */
package app.core;

import com.spotify.betamax.playerimpl.exo.model.SeekPanels;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SpotifyManifest implements CopyableManifest {
    /**
     * copy reads only the first segment, so an empty list makes copy throw NoSuchElementException.
     */
    public final List contents;
    public final boolean isEncrypted;
    public final SubtitlesFormat subtitlesFormat;
    public final SeekPanels seekPanels;
    public final AudioNormalizationParameters audioNormalizationParameters;

    public SpotifyManifest(List contents, boolean isEncrypted, SubtitlesFormat subtitlesFormat, SeekPanels seekPanels, AudioNormalizationParameters audioNormalizationParameters) {
        this.contents = contents;
        this.isEncrypted = isEncrypted;
        this.subtitlesFormat = subtitlesFormat;
        this.seekPanels = seekPanels;
        this.audioNormalizationParameters = audioNormalizationParameters;
    }

    @Override
    public final SpotifyManifest copy(List list) {
        ArrayList arrayList = new ArrayList();
        List contents = this.contents;
        ContentSegment contentSegment = (ContentSegment) CollectionsKt.first(contents);
        List profileSets = ((ContentSegment) CollectionsKt.first(contents)).profileSets;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // group the selected tracks by their profile set
        for (TrackKey trackKey : (List<TrackKey>) list) {
            int groupIndex = trackKey.groupIndex;
            Integer key = Integer.valueOf(groupIndex);
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(key, obj);
            }
            ((List) obj).add(((ProfileSet) profileSets.get(groupIndex)).profiles.get(trackKey.trackIndex));
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            List selected = (List) entry.getValue();
            ProfileSet profileSet = (ProfileSet) contentSegment.profileSets.get(intValue);
            // Each new ProfileSet keeps its original type and gets a null first argument.
            arrayList.add(new ProfileSet(null, profileSet.type, selected));
        }
        // Segment length and start and end times come from the first segment; any later segments
        // are dropped.
        List singletonList = Collections.singletonList(new ContentSegment(contentSegment.segmentLength, contentSegment.startTimeMs, contentSegment.endTimeMs, arrayList));
        return new SpotifyManifest(singletonList, this.isEncrypted, this.subtitlesFormat, this.seekPanels, this.audioNormalizationParameters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyManifest)) {
            return false;
        }
        SpotifyManifest spotifyManifest = (SpotifyManifest) obj;
        // Nullable fields are compared with objectsEqual, so two nulls count as equal.
        if (!PlaybackUtils.objectsEqual(this.contents, spotifyManifest.contents) || this.isEncrypted != spotifyManifest.isEncrypted || !PlaybackUtils.objectsEqual(this.subtitlesFormat, spotifyManifest.subtitlesFormat) || !PlaybackUtils.objectsEqual(this.seekPanels, spotifyManifest.seekPanels) || !PlaybackUtils.objectsEqual(this.audioNormalizationParameters, spotifyManifest.audioNormalizationParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. contents is
        // dereferenced directly, while the other fields add 0 when null.
        int hashCode = (this.contents.hashCode() * 31) + (this.isEncrypted ? 1231 : 1237);
        SubtitlesFormat subtitlesFormat = this.subtitlesFormat;
        int hashCode2 = (hashCode * 31) + (subtitlesFormat == null ? 0 : subtitlesFormat.hashCode());
        SeekPanels seekPanels = this.seekPanels;
        int hashCode3 = (hashCode2 * 31) + (seekPanels == null ? 0 : seekPanels.hashCode());
        AudioNormalizationParameters audioNormalizationParameters = this.audioNormalizationParameters;
        return hashCode3 + (audioNormalizationParameters != null ? audioNormalizationParameters.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpotifyManifest(contents=" + this.contents + ", isEncrypted=" + this.isEncrypted + ", subtitlesFormat=" + this.subtitlesFormat + ", seekPanels=" + this.seekPanels + ", audioNormalizationParameters=" + this.audioNormalizationParameters + ')';
    }
}
