/*
 * A TitleProvider variant carrying one string, which is returned as its title. Equality and
 * hashCode depend only on that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TokenReadFailed extends TitleProvider {
    public final String address;

    public TokenReadFailed(String str) {
        this.address = str;
    }

    @Override
    public final String title() {
        // Returns the stored string unchanged as the title.
        return this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenReadFailed)) {
            return false;
        }
        TokenReadFailed tokenReadFailed = (TokenReadFailed) obj;
        // Intrinsics.areEqual compares the two strings by value and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.address, tokenReadFailed.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenReadFailed(address=");
        // Produces text such as TokenReadFailed(address=X), with the closing parenthesis appended
        // by appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.address, ')');
    }
}
