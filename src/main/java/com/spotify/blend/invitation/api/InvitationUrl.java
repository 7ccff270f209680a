package com.spotify.blend.invitation.api;

import java.util.Objects;

/**
 * The invitation link that the blend invitation service generates; a failed call gives one with a
 * null link.
 */
public final class InvitationUrl {
    public final String a;

    public InvitationUrl(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InvitationUrl && Objects.equals(this.a, ((InvitationUrl) obj).a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "InvitationUrl(url=" + this.a + ')';
    }
}
