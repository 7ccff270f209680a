/*
 * Builds one shared playlist decoration request when the class loads. The request asks for the
 * playlist name, description and image, plus the owner's username and display name.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;

public abstract class PlaylistPolicies {
    public static final DecorationRequest policy;

    static {
        PlaylistRequestDecorationPolicyBuilder listRDPBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder listDPBuilder = PlaylistDecorationPolicy.newBuilder();
        listDPBuilder.includeName();
        listDPBuilder.includeDescription();
        listDPBuilder.includeImage();
        UserDecorationPolicyBuilder userDPBuilder = UserDecorationPolicy.newBuilder();
        userDPBuilder.includeUsername();
        userDPBuilder.includeDisplayName();
        // The owner policy is attached to the playlist policy, which is set on the outer request
        // policy before it is built.
        listDPBuilder.setOwner(userDPBuilder);
        listRDPBuilder.setDecorationPolicyFromBuilder(listDPBuilder);
        PlaylistRequestDecorationPolicy policy2 = (PlaylistRequestDecorationPolicy) listRDPBuilder.build_2();
        DecorationSpec unfilteredSpec = DecorationSpec.UNFILTERED;
        // Besides the built policy and DecorationSpec.UNFILTERED, the request gets nulls, false,
        // two zeros and the final int 222.
        policy = new DecorationRequest(policy2, null, null, false, null, unfilteredSpec, 0, 0, 222);
    }
}
