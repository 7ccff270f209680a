package app.core;

import java.util.Objects;

/**
 * The tokens a jam is broadcast with: the sender's, the receiver's and the join token. Without
 * broadcast tokens all three are the join token.
 */
public final class BroadcastTokens {
    public final String sender;
    public final String receiver;
    public final String joinToken;

    public BroadcastTokens(String sender, String receiver, String joinToken) {
        this.sender = sender;
        this.receiver = receiver;
        this.joinToken = joinToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastTokens)) {
            return false;
        }
        BroadcastTokens that = (BroadcastTokens) other;
        return Objects.equals(this.sender, that.sender) && Objects.equals(this.receiver, that.receiver) && Objects.equals(this.joinToken, that.joinToken);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sender, this.receiver, this.joinToken);
    }

    @Override
    public final String toString() {
        return "BroadcastTokens(sender=" + this.sender + ", receiver=" + this.receiver + ", joinToken=" + this.joinToken + ")";
    }
}
