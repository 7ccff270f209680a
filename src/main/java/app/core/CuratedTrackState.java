/*
 * Immutable value describing a track in a list, together with its curation, add, recommendation,
 * injection and pre-release flags. The masked constructor applies defaults and then delegates to
 * the full constructor, which also derives stateKey from uri, canAdd and isCurated. Equality and
 * hashing cover the nine other fields but not stateKey. This stays consistent because stateKey
 * depends only on compared fields.
 */
package app.core;

public final class CuratedTrackState implements TrackCurationState {
    public final String associatedAudioUri;
    public final boolean canAdd;
    public final String contextUri;
    public final boolean isCurated;
    public final boolean isMftInjection;
    public final boolean isPreRelease;
    public final boolean isRecommendation;
    public final TrackStateKey stateKey;
    public final String uid;
    public final String uri;

    /**
     * Bit 32 of mask forces isRecommendation to false, bit 64 forces isMftInjection to false, and
     * bit 128 replaces associatedAudioUri with null. Other bits have no effect, and isPreRelease
     * is always false. Example: mask 160 (128 + 32) keeps isMftInjection but yields
     * isRecommendation false and associatedAudioUri null.
     */
    public CuratedTrackState(int mask, String uri, String uid, String contextUri, String associatedAudioUri, boolean isCurated, boolean canAdd, boolean isRecommendation, boolean isMftInjection) {
        this(isCurated, uri, uid, canAdd, contextUri, (mask & 32) != 0 ? false : isRecommendation, (mask & 64) != 0 ? false : isMftInjection, (mask & 128) != 0 ? null : associatedAudioUri, false);
    }

    @Override
    public final String getContextUri() {
        return contextUri;
    }

    @Override
    public final String getUid() {
        return uid;
    }

    @Override
    public final boolean canAdd() {
        return canAdd;
    }

    @Override
    public final CuratedTrackState withCuration(boolean z) {
        // Delegates to DsaScreens.createPageState to produce the state with curation set to z;
        // this object's final fields stay as they are.
        return DsaScreens.createPageState(this, z);
    }

    @Override
    public final String getAssociatedAudioUri() {
        return associatedAudioUri;
    }

    @Override
    public final boolean isMftInjection() {
        return isMftInjection;
    }

    @Override
    public final boolean isPreRelease() {
        return isPreRelease;
    }

    @Override
    public final boolean isRecommendation() {
        return isRecommendation;
    }

    @Override
    public final String getPlaybackUri() {
        // Prefers the associated audio URI and falls back to the track's own uri only when it is
        // null; with associatedAudioUri null and uri "a", the result is "a".
        String str = associatedAudioUri;
        return str == null ? getUri() : str;
    }

    @Override
    public final CuratedTrackState asTrackState() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CuratedTrackState)) {
            return false;
        }
        CuratedTrackState that = (CuratedTrackState) obj;
        if (isCurated != that.isCurated) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(uri, that.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(uid, that.uid)) {
            return false;
        }
        if (canAdd != that.canAdd) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(contextUri, that.contextUri)) {
            return false;
        }
        if (isRecommendation != that.isRecommendation) {
            return false;
        }
        if (isMftInjection != that.isMftInjection) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(associatedAudioUri, that.associatedAudioUri)) {
            return false;
        }
        return isPreRelease == that.isPreRelease;
    }

    @Override
    public final String getUri() {
        return uri;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in with a multiplier of 31, in the same order equals compares them, and a null
        // associatedAudioUri counts as 0.
        int b2 = HashCombiner.combine(HashCombiner.combine((isCurated ? 1231 : 1237) * 31, 31, uri), 31, uid);
        int b3 = HashCombiner.combine(((canAdd ? 1231 : 1237) + b2) * 31, 31, contextUri);
        int i = isRecommendation ? 1231 : 1237;
        String str = associatedAudioUri;
        return ((((((i + b3) * 31) + (isMftInjection ? 1231 : 1237)) * 31) + (str == null ? 0 : str.hashCode())) * 31) + (isPreRelease ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithCurationState(isCurated=");
        sb.append(isCurated);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", uid=");
        sb.append(uid);
        sb.append(", canAdd=");
        sb.append(canAdd);
        sb.append(", contextUri=");
        sb.append(contextUri);
        sb.append(", isRecommendation=");
        sb.append(isRecommendation);
        sb.append(", isMftInjection=");
        sb.append(isMftInjection);
        sb.append(", associatedAudioUri=");
        sb.append(associatedAudioUri);
        sb.append(", isPreRelease=");
        return StringFormatter2.appendAndClose(sb, isPreRelease, ')');
    }

    /**
     * Field-by-field constructor; stateKey is built last, from values already assigned.
     */
    public CuratedTrackState(boolean isCurated, String uri, String uid, boolean canAdd, String contextUri, boolean isRecommendation, boolean isMftInjection, String associatedAudioUri, boolean isPreRelease) {
        this.isCurated = isCurated;
        this.uri = uri;
        this.uid = uid;
        this.canAdd = canAdd;
        this.contextUri = contextUri;
        this.isRecommendation = isRecommendation;
        this.isMftInjection = isMftInjection;
        this.associatedAudioUri = associatedAudioUri;
        this.isPreRelease = isPreRelease;
        this.stateKey = new TrackStateKey(uri, canAdd, isCurated);
    }
}
