/*
 * Immutable view model for one track row. It holds the track's identity, display text, pin and
 * recommendation flags, preview state, and the session and message it came from, with value
 * equality over all nine fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackItemViewModel {
    public final String artistName;
    public final String coverImageUri;
    public final boolean isAgentRecommended;
    public final boolean isPinned;
    public final String messageId;
    public final String name;
    public final PreviewState previewState;
    public final String sessionId;
    public final String uri;

    /**
     * Argument order differs from field order: uri, name, pinned flag, artist, cover URI, preview
     * state, session id, message id, recommended flag.
     */
    public TrackItemViewModel(String str, String str2, boolean z, String str3, String str4, PreviewState previewState, String str5, String str6, boolean z2) {
        this.uri = str;
        this.name = str2;
        this.isPinned = z;
        this.artistName = str3;
        this.coverImageUri = str4;
        this.previewState = previewState;
        this.sessionId = str5;
        this.messageId = str6;
        this.isAgentRecommended = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackItemViewModel)) {
            return false;
        }
        TrackItemViewModel trackItemViewModel = (TrackItemViewModel) obj;
        // Strings and previewState use null-aware comparison; the two flags are compared directly.
        return Intrinsics.areEqual(this.uri, trackItemViewModel.uri) && Intrinsics.areEqual(this.name, trackItemViewModel.name) && this.isPinned == trackItemViewModel.isPinned && Intrinsics.areEqual(this.artistName, trackItemViewModel.artistName) && Intrinsics.areEqual(this.coverImageUri, trackItemViewModel.coverImageUri) && Intrinsics.areEqual(this.previewState, trackItemViewModel.previewState) && Intrinsics.areEqual(this.sessionId, trackItemViewModel.sessionId) && Intrinsics.areEqual(this.messageId, trackItemViewModel.messageId) && this.isAgentRecommended == trackItemViewModel.isAgentRecommended;
    }

    @Override
    public final int hashCode() {
        // uri and previewState are hashed directly and must be non-null, while a null messageId
        // contributes 0.
        int m = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
        int m1 = HashCombiner.combine(HashCombiner.combine(((this.isPinned ? 1231 : 1237) + m) * 31, 31, this.artistName), 31, this.coverImageUri);
        int m2 = HashCombiner.combine((this.previewState.hashCode() + m1) * 31, 31, this.sessionId);
        String str = this.messageId;
        int i = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        // Flags add 1231 for true and 1237 for false, as Boolean.hashCode does, so toggling only
        // isAgentRecommended changes the hash by exactly 6.
        return (this.isAgentRecommended ? 1231 : 1237) + i;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor-argument order, starting with TrackItemViewModel(uri=.
        StringBuilder sb = new StringBuilder("TrackItemViewModel(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", coverImageUri=");
        sb.append(this.coverImageUri);
        sb.append(", previewState=");
        sb.append(this.previewState);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", isAgentRecommended=");
        return StringFormatter2.appendAndClose(sb, this.isAgentRecommended, ')');
    }
}
