/*
 * Sets boolean flags and nested owner and collaborator policies on one PlaylistDecorationPolicy
 * held in the inherited instance field. Every method calls copyOnWrite first and then a static
 * setter on PlaylistDecorationPolicy that takes the cast instance, so the builder never writes to
 * the message directly. Several methods write the same field under different names: each decorate
 * method sets the same flag as the include method of its field, includePicture sets the image
 * flag, enableAttribute sets the attributes flag, and four methods set the owner policy. Flags are
 * only ever set to true here, and no method clears one.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;

/**
 * Builder for PlaylistDecorationPolicy. The include and decorate calls each turn on the flag of one
 * playlist field; the owner and collaborator policies are built at the moment they are set.
 */
public final class PlaylistDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Every setter below casts the inherited instance to PlaylistDecorationPolicy, so a builder
     * whose instance is of another message type fails with ClassCastException at the first setter
     * call.
     */
    public PlaylistDecorationPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each include method passes a constant true, so calling one twice is harmless, and a flag
     * cannot be turned off through this builder.
     */
    public final void includeName() {
        copyOnWrite();
        PlaylistDecorationPolicy.setName((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeDescription() {
        copyOnWrite();
        PlaylistDecorationPolicy.setDescription((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeImage() {
        copyOnWrite();
        PlaylistDecorationPolicy.setImage((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeCollaborative() {
        copyOnWrite();
        PlaylistDecorationPolicy.setCollaborative((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeLength() {
        copyOnWrite();
        PlaylistDecorationPolicy.setLength((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeOwner() {
        copyOnWrite();
        PlaylistDecorationPolicy.setOwner((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeFollowers() {
        copyOnWrite();
        PlaylistDecorationPolicy.setFollowers((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeFormat() {
        copyOnWrite();
        PlaylistDecorationPolicy.setFormat((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeLoaded() {
        copyOnWrite();
        PlaylistDecorationPolicy.setLoaded((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeMetadata() {
        copyOnWrite();
        PlaylistDecorationPolicy.setMetadata((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeOffline() {
        copyOnWrite();
        PlaylistDecorationPolicy.setOffline((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeOwnership() {
        copyOnWrite();
        PlaylistDecorationPolicy.setOwnership((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includePermissions() {
        copyOnWrite();
        PlaylistDecorationPolicy.setPermissions((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeRevision() {
        copyOnWrite();
        PlaylistDecorationPolicy.setRevision((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeSharing() {
        copyOnWrite();
        PlaylistDecorationPolicy.setSharing((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeSyncState() {
        copyOnWrite();
        PlaylistDecorationPolicy.setSyncState((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeTimestamps() {
        copyOnWrite();
        PlaylistDecorationPolicy.setTimestamps((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeCapabilities() {
        copyOnWrite();
        PlaylistDecorationPolicy.setCapabilities((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void includeAttributes() {
        copyOnWrite();
        PlaylistDecorationPolicy.setAttributes((PlaylistDecorationPolicy) this.instance, true);
    }

    /**
     * decorateName writes the same name flag as includeName, so calling both, in either order,
     * leaves the same state as calling one.
     */
    public final void decorateName() {
        copyOnWrite();
        PlaylistDecorationPolicy.setName((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void decorateDescription() {
        copyOnWrite();
        PlaylistDecorationPolicy.setDescription((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void decorateImage() {
        copyOnWrite();
        PlaylistDecorationPolicy.setImage((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void decorateCollaborative() {
        copyOnWrite();
        PlaylistDecorationPolicy.setCollaborative((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void decorateLength() {
        copyOnWrite();
        PlaylistDecorationPolicy.setLength((PlaylistDecorationPolicy) this.instance, true);
    }

    public final void decorateOwner() {
        copyOnWrite();
        PlaylistDecorationPolicy.setOwner((PlaylistDecorationPolicy) this.instance, true);
    }

    /**
     * includePicture sets the image flag, the same one that includeImage and decorateImage set.
     */
    public final void includePicture() {
        copyOnWrite();
        PlaylistDecorationPolicy.setImage((PlaylistDecorationPolicy) this.instance, true);
    }

    /**
     * enableAttribute sets the attributes flag, as includeAttributes does.
     */
    public final void enableAttribute() {
        copyOnWrite();
        PlaylistDecorationPolicy.setAttributes((PlaylistDecorationPolicy) this.instance, true);
    }

    /**
     * Both setOwner overloads, setOwnerPolicy and setUserPolicy all write the owner policy, so the
     * last call wins: setOwner(a) followed by setUserPolicy(b) leaves b.
     */
    public final void setOwner(UserDecorationPolicy policy) {
        copyOnWrite();
        PlaylistDecorationPolicy.setOwnerPolicy((PlaylistDecorationPolicy) this.instance, policy);
    }

    /**
     * The builder's build_2 result is cast to UserDecorationPolicy before it is stored. A result
     * of another type throws ClassCastException, and a null builder throws NullPointerException.
     */
    public final void setOwner(UserDecorationPolicyBuilder builder) {
        copyOnWrite();
        PlaylistDecorationPolicy.setOwnerPolicy((PlaylistDecorationPolicy) this.instance, (UserDecorationPolicy) builder.build_2());
    }

    public final void setOwnerPolicy(UserDecorationPolicyBuilder builder) {
        copyOnWrite();
        PlaylistDecorationPolicy.setOwnerPolicy((PlaylistDecorationPolicy) this.instance, (UserDecorationPolicy) builder.build_2());
    }

    public final void setUserPolicy(UserDecorationPolicy policy) {
        copyOnWrite();
        PlaylistDecorationPolicy.setOwnerPolicy((PlaylistDecorationPolicy) this.instance, policy);
    }

    /**
     * This is the only method that writes the collaborator policy. It takes a builder and stores
     * the cast build_2 result, and it has no overload for a ready UserDecorationPolicy.
     */
    public final void setCollaboratorPolicy(UserDecorationPolicyBuilder builder) {
        copyOnWrite();
        PlaylistDecorationPolicy.setCollaboratorPolicy((PlaylistDecorationPolicy) this.instance, (UserDecorationPolicy) builder.build_2());
    }
}
