/*
 * Builds a PlaylistRequestDecorationPolicy message that holds item, track and episode sub-policies
 * plus a decoration policy. Getters read straight from the instance field, cast to the message
 * type. Each setter calls copyOnWrite() and then passes the same cast instance to the message's
 * static setter. The FromBuilder setters first finish a nested builder with build_2() and store
 * that result, so callers can pass either a built policy or a builder.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

public final class PlaylistRequestDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public PlaylistRequestDecorationPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Reads from the current instance without calling copyOnWrite(), so getters never cause a copy
     * and show whatever the last setter wrote.
     */
    public final PlaylistItemDecorationPolicy getItemPolicy() {
        return ((PlaylistRequestDecorationPolicy) this.instance).getItemPolicy();
    }

    public final PlaylistTrackDecorationPolicy getTrackPolicy() {
        return ((PlaylistRequestDecorationPolicy) this.instance).getTrackPolicy();
    }

    public final PlaylistEpisodeDecorationPolicy getEpisodePolicy() {
        return ((PlaylistRequestDecorationPolicy) this.instance).getEpisodePolicy();
    }

    /**
     * Every setter keeps this order: copyOnWrite() first, then the static setter on the cast
     * instance. New setters should follow the same order.
     */
    public final void setDecorationPolicy(PlaylistDecorationPolicy playlistDecorationPolicy) {
        copyOnWrite();
        PlaylistRequestDecorationPolicy.setDecorationPolicy((PlaylistRequestDecorationPolicy) this.instance, playlistDecorationPolicy);
    }

    /**
     * Calls build_2() on the nested builder once, when this method runs, and stores the cast
     * result as the decoration policy. Changes made to the nested builder afterwards need another
     * call to take effect here.
     */
    public final void setDecorationPolicyFromBuilder(PlaylistDecorationPolicyBuilder playlistDecorationPolicyBuilder) {
        copyOnWrite();
        PlaylistRequestDecorationPolicy.setDecorationPolicy((PlaylistRequestDecorationPolicy) this.instance,
                (PlaylistDecorationPolicy) playlistDecorationPolicyBuilder.build_2());
    }

    /**
     * Same copyOnWrite-then-set order, applied to the episode sub-policy.
     */
    public final void setEpisodePolicy(PlaylistEpisodeDecorationPolicy playlistEpisodeDecorationPolicy) {
        copyOnWrite();
        PlaylistRequestDecorationPolicy.setEpisodePolicy((PlaylistRequestDecorationPolicy) this.instance, playlistEpisodeDecorationPolicy);
    }

    /**
     * Finishes the episode builder with build_2() and stores the result, as
     * setDecorationPolicyFromBuilder does for its policy.
     */
    public final void setEpisodePolicyFromBuilder(PlaylistEpisodeDecorationPolicyBuilder playlistEpisodeDecorationPolicyBuilder) {
        copyOnWrite();
        PlaylistRequestDecorationPolicy.setEpisodePolicy((PlaylistRequestDecorationPolicy) this.instance,
                (PlaylistEpisodeDecorationPolicy) playlistEpisodeDecorationPolicyBuilder.build_2());
    }

    /**
     * Replaces the item sub-policy that getItemPolicy() returns.
     */
    public final void setItemPolicy(PlaylistItemDecorationPolicy playlistItemDecorationPolicy) {
        copyOnWrite();
        PlaylistRequestDecorationPolicy.setItemPolicy((PlaylistRequestDecorationPolicy) this.instance, playlistItemDecorationPolicy);
    }

    /**
     * Finishes the item builder with build_2() and stores the result as the item sub-policy.
     */
    public final void setItemPolicyFromBuilder(PlaylistItemDecorationPolicyBuilder playlistItemDecorationPolicyBuilder) {
        copyOnWrite();
        PlaylistRequestDecorationPolicy.setItemPolicy((PlaylistRequestDecorationPolicy) this.instance,
                (PlaylistItemDecorationPolicy) playlistItemDecorationPolicyBuilder.build_2());
    }

    /**
     * Replaces the track sub-policy that getTrackPolicy() returns.
     */
    public final void setTrackPolicy(PlaylistTrackDecorationPolicy playlistTrackDecorationPolicy) {
        copyOnWrite();
        PlaylistRequestDecorationPolicy.setTrackPolicy((PlaylistRequestDecorationPolicy) this.instance, playlistTrackDecorationPolicy);
    }

    /**
     * Finishes the track builder with build_2() and stores the result as the track sub-policy.
     */
    public final void setTrackPolicyFromBuilder(PlaylistTrackDecorationPolicyBuilder playlistTrackDecorationPolicyBuilder) {
        copyOnWrite();
        PlaylistRequestDecorationPolicy.setTrackPolicy((PlaylistRequestDecorationPolicy) this.instance,
                (PlaylistTrackDecorationPolicy) playlistTrackDecorationPolicyBuilder.build_2());
    }
}
