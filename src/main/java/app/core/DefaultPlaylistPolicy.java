/*
 * Builds one shared default request once, when the class loads. A decoration policy with its
 * builder defaults is built and wrapped in a request policy, which is then packed into a
 * DecorationRequest together with the track defaults.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

public abstract class DefaultPlaylistPolicy {
    public static final DecorationRequest defaultPolicy;

    static {
        TrackPolicyDefaults trackDefaults = TrackPolicyDefaults.INSTANCE;
        PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder decorationBuilder = PlaylistDecorationPolicy.newBuilder();
        // Defaults must be applied before build(), because only the built message is handed to the
        // request builder.
        decorationBuilder.applyDefaults();
        requestBuilder.setDecorationPolicy((PlaylistDecorationPolicy) decorationBuilder.build());
        PlaylistRequestDecorationPolicy builtPolicy = (PlaylistRequestDecorationPolicy) requestBuilder.build();
        defaultPolicy = new DecorationRequest(builtPolicy, null, null, false, null, trackDefaults, 0, 0, 222);
    }
}
