/*
 * An immutable set of seven event context values, with value equality on all of them. copy$default
 * always takes the page instance id and page uri from its arguments, and it takes the page id from
 * its argument unless bit 4 of the mask is set. The id, playback id, play context uri and time
 * zone are always copied unchanged. hashCode requires id and timeZone to be non-null, while the
 * page instance id and page id may be null.
 */
package app.core;

public final class UbiEventContext {
    public final String     id;
    public final Identifier pageInstanceId;
    public final String     pageId;
    public final String     playbackId;
    public final String     pageUri;
    public final String     playContextUri;
    public final String     timeZone;

    public UbiEventContext(String str, Identifier identifier, String str2, String str3, String str4, String str5, String str6) {
        this.id = str;
        this.pageInstanceId = identifier;
        this.pageId = str2;
        this.playbackId = str3;
        this.pageUri = str4;
        this.playContextUri = str5;
        this.timeZone = str6;
    }

    public static UbiEventContext copy$default(UbiEventContext ubiEventContext, Identifier identifier, String str, String str2, int n) {
        // Example: mask 4 keeps the current pageId and ignores str; mask 0 uses str, even when it
        // is null.
        String str3 = (n & 4) != 0 ? ubiEventContext.pageId : str;
        return new UbiEventContext(ubiEventContext.id, identifier, str3, ubiEventContext.playbackId, str2, ubiEventContext.playContextUri, ubiEventContext.timeZone);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj instanceof UbiEventContext && PlaybackUtils.objectsEqual(this.id, ((UbiEventContext)obj).id) && PlaybackUtils.objectsEqual(this.pageInstanceId, ((UbiEventContext)obj).pageInstanceId) && PlaybackUtils.objectsEqual(this.pageId, ((UbiEventContext)obj).pageId) && PlaybackUtils.objectsEqual(this.playbackId, ((UbiEventContext)obj).playbackId) && PlaybackUtils.objectsEqual(this.pageUri, ((UbiEventContext)obj).pageUri) && PlaybackUtils.objectsEqual(this.playContextUri, ((UbiEventContext)obj).playContextUri) && PlaybackUtils.objectsEqual(this.timeZone, ((UbiEventContext)obj).timeZone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines fields in declaration order with factor 31. A null page instance id
        // adds 0; otherwise only its value's hash is used.
        int n = this.id.hashCode() * 0x1F;
        Identifier identifier = this.pageInstanceId;
        int n2 = (n + (identifier == null ? 0 : identifier.value.hashCode())) * 0x1F;
        String pageId = this.pageId;
        // A null pageId adds 0; HashCombiner folds in playbackId, pageUri and playContextUri, each
        // after scaling by 31.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((n2 + (pageId != null ? pageId.hashCode() : 0)) * 0x1F, 0x1F, this.playbackId), 0x1F, this.pageUri), 0x1F, this.playContextUri);
        // The time zone hash is added last without scaling.
        return this.timeZone.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UbiEventContext(id=").append(this.id).append(", pageInstanceId=").append(this.pageInstanceId)
                .append(", pageId=").append(this.pageId).append(", playbackId=").append(this.playbackId).append(", pageUri=").append(this.pageUri)
                .append(", playContextUri=").append(this.playContextUri).append(", timeZone="), this.timeZone, ')');
    }
}
