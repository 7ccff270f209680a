/*
 * Writes one boolean, the include-item field of a PlaylistItemDecorationPolicy, through four
 * setters that differ only in name. Each setter calls copyOnWrite before the static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;

/**
 * Builder for PlaylistItemDecorationPolicy; each setter turns the items of the playlist on or off.
 */
public final class PlaylistItemDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PlaylistItemDecorationPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setIncludeItem(boolean value) {
        copyOnWrite();
        PlaylistItemDecorationPolicy.setIncludeItem((PlaylistItemDecorationPolicy) this.instance, value);
    }

    /**
     * This writes the same field as setIncludeItem, so the last call wins: setIncludeItem(true)
     * followed by setEnabled(false) leaves the field false.
     */
    public final void setEnabled(boolean value) {
        copyOnWrite();
        PlaylistItemDecorationPolicy.setIncludeItem((PlaylistItemDecorationPolicy) this.instance, value);
    }

    public final void setIncluded(boolean value) {
        copyOnWrite();
        PlaylistItemDecorationPolicy.setIncludeItem((PlaylistItemDecorationPolicy) this.instance, value);
    }

    public final void setDecorated(boolean value) {
        copyOnWrite();
        PlaylistItemDecorationPolicy.setIncludeItem((PlaylistItemDecorationPolicy) this.instance, value);
    }
}
