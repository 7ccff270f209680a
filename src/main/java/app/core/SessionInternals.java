/*
 * Bundles a session's name, host, four flags, tokens and broadcast info as an immutable value
 * type. Equality and hashing cover all eight fields, so two instances match only when every field
 * matches. toString prints every field after the "Internal(" prefix.
 */
package app.core;

import java.util.Objects;

/**
 * What a jam session knows beyond its members: its display name, its host, whether it only
 * shares the queue, whether it is in person, whether the user shares the host's device, its
 * broadcast tokens and its broadcast status.
 */
public final class SessionInternals {
    public final String name;
    public final PartyMember host;
    public final boolean queueOnlyMode;
    public final boolean inPerson;
    public final boolean sameDevice;
    public final boolean sharesDevice;
    public final BroadcastTokens tokens;
    public final BroadcastInfo broadcastInfo;

    /**
     * The four booleans sit next to each other in the order queueOnlyMode, inPerson, sameDevice,
     * sharesDevice. Swapping two of them at a call site still compiles but stores the wrong flags.
     */
    public SessionInternals(String name, PartyMember host, boolean queueOnlyMode, boolean inPerson, boolean sameDevice, boolean sharesDevice, BroadcastTokens tokens, BroadcastInfo broadcastInfo) {
        this.name = name;
        this.host = host;
        this.queueOnlyMode = queueOnlyMode;
        this.inPerson = inPerson;
        this.sameDevice = sameDevice;
        this.sharesDevice = sharesDevice;
        this.tokens = tokens;
        this.broadcastInfo = broadcastInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInternals)) {
            return false;
        }
        SessionInternals that = (SessionInternals) other;
        // The object fields go through Objects.equals, so a null name, host, tokens or
        // broadcastInfo equals null on the other side. The booleans compare with ==, so instances
        // that differ in one flag are unequal.
        return Objects.equals(this.name, that.name) && Objects.equals(this.host, that.host) && this.queueOnlyMode == that.queueOnlyMode && this.inPerson == that.inPerson && this.sameDevice == that.sameDevice && this.sharesDevice == that.sharesDevice && Objects.equals(this.tokens, that.tokens) && Objects.equals(this.broadcastInfo, that.broadcastInfo);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same eight fields as equals, so equal instances always hash alike.
        // Objects.hash boxes the booleans and takes null fields as well.
        return Objects.hash(this.name, this.host, this.queueOnlyMode, this.inPerson, this.sameDevice, this.sharesDevice, this.tokens, this.broadcastInfo);
    }

    @Override
    public final String toString() {
        // Every field is printed as is, including tokens, so this string shows whatever the
        // tokens' own toString returns.
        return "Internal(name=" + this.name + ", host=" + this.host + ", queueOnlyMode=" + this.queueOnlyMode + ", inPerson=" + this.inPerson + ", sameDevice=" + this.sameDevice + ", sharesDevice=" + this.sharesDevice + ", tokens=" + this.tokens + ", broadcastInfo=" + this.broadcastInfo + ")";
    }
}
