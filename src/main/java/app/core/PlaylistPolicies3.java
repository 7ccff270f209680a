/*
 * Builds, once when the class loads, a shared playlist decoration request whose policy asks for
 * both the basic and the extended field groups and uses the default sort order.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

public abstract class PlaylistPolicies3 {
    public static final DecorationRequest playlistPolicy;

    static {
        PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
        policyBuilder.includeBasicFields();
        policyBuilder.includeExtendedFields();
        requestPolicyBuilder.setDecorationPolicyFromBuilder(policyBuilder);
        // build() is cast to PlaylistRequestDecorationPolicy, the type the request constructor
        // takes.
        playlistPolicy = new DecorationRequest((PlaylistRequestDecorationPolicy) requestPolicyBuilder.build(), null, null, false, null, DefaultSortOrder.INSTANCE, 0, 0, 222);
    }
}
