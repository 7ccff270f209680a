/*
 * Value object holding a username that equals another when the usernames match; hashCode
 * dereferences username, so it throws NullPointerException if username is null.
 */
package app.core;

public final class UpdatedCurrentUsername extends ObjectBase {

    public final String username;

    public UpdatedCurrentUsername(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return !(obj instanceof UpdatedCurrentUsername) ? false : PlaybackUtils.objectsEqual(this.username, ((UpdatedCurrentUsername)obj).username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as UpdatedCurrentUsername(username=...), with the closing parenthesis added by
        // the formatter.
        return StringFormatter2.appendAndClose(new StringBuilder("UpdatedCurrentUsername(username="), this.username, ')');
    }
}
