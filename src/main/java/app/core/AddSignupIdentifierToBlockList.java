/*
 * Immutable value holding one AccountDetails; equals, hashCode and toString all derive from that
 * single field, so two instances with equal details compare and hash alike.
 */
package app.core;

import com.spotify.signup.signup.v2.proto.AccountDetails;

public final class AddSignupIdentifierToBlockList extends UiHelpers6 {
    public final AccountDetails accountDetails;

    public AddSignupIdentifierToBlockList(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSignupIdentifierToBlockList)) {
            return false;
        }
        // Equality rests only on the wrapped details, once the type check above has ruled out
        // instances of other classes.
        if (PlaybackUtils.objectsEqual(this.accountDetails, ((AddSignupIdentifierToBlockList) obj).accountDetails)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AccountDetails details = this.accountDetails;
        // A null details value hashes to 0, so hashCode still works when the object was built with
        // null.
        if (details == null) {
            return 0;
        }
        return details.hashCode();
    }

    @Override
    public final String toString() {
        return "AddSignupIdentifierToBlockList(accountDetails=" + this.accountDetails + ")";
    }
}
