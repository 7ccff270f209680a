/*
 * Value holding one token string; equality, hash and the "Joined(token=...)" text all depend on
 * that token alone.
 */
package app.core;

public final class JoinedToken extends SealedBase {
    public final String token;

    public JoinedToken(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedToken)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.token, ((JoinedToken) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Joined(token=");
        return StringFormatter2.appendAndClose(sb, this.token, ')');
    }
}
