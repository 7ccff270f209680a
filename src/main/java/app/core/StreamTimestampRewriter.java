package app.core;

import java.util.Map;
import androidx.media3.common.Format;

/**
 * Runs before the base queue: picks the track each format should carry and removes the transport
 * stream timestamp entry from its metadata.
 */
public final class StreamTimestampRewriter extends FormatAdjustingQueue {
    public final Map targetMap;
    public Track forcedTarget;

    public StreamTimestampRewriter(ScrollAction action, QueueSessionSource session, QueueEventSource audio, Map overrides) {
        super(action, session, audio);
        this.targetMap = overrides;
    }

    @Override
    public final Format adjustFormat(Format format) {
        // forcedTarget, when set, wins over the format's own track; the chosen track is then
        // looked up by name in targetMap, and a mapped entry replaces it.
        Track targetTrack = this.forcedTarget;
        if (targetTrack == null) {
            targetTrack = format.track;
        }
        if (targetTrack != null) {
            Track mapped = (Track)this.targetMap.get(targetTrack.name);
            if (mapped != null) {
                targetTrack = mapped;
            }
        }
        EntryMetadata oldMeta = format.metadata;
        if (oldMeta != null) {
            MetadataEntry[] entries = oldMeta.entries;
            int length = entries.length;
            int foundIndex = -1;
            int i;
            // Only the first matching entry is found and removed; any later duplicates stay in the
            // metadata.
            for (int j = 0; j < length; ++j) {
                MetadataEntry inner = entries[j];
                if ((inner instanceof IdentifiedEntry) && "com.apple.streaming.transportStreamTimestamp".equals(((IdentifiedEntry)inner).identifier)) {
                    foundIndex = j;
                    break;
                }
            }

            // Drop the transport stream timestamp entry; no metadata remains when it was the only one
            if (foundIndex != -1) {
                if (length == 1) {
                    oldMeta = null;
                } else {
                    MetadataEntry[] newEntries = new MetadataEntry[length - 1];
                    i = 0;

                    for(int k = 0; k < length; ++k) {
                        if (k != foundIndex) {
                            newEntries[i++] = entries[k];
                        }
                    }

                    oldMeta = new EntryMetadata(newEntries);
                }
            }
        }

        // Reference comparison: an unchanged format passes through as the same instance, and a
        // copy is built only when track or metadata changed.
        if (targetTrack != format.track || oldMeta != format.metadata) {
            FormatBuilder builder = format.buildUpon();
            builder.track = targetTrack;
            builder.metadata = oldMeta;
            format = builder.build();
        }

        return super.adjustFormat(format);
    }
}
