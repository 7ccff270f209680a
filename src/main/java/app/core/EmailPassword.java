/*
 * Immutable value pairing an email sign-up response with a password. Equality, hashing and the
 * "EmailPassword(...)" string are all built from those two fields.
 */
package app.core;

import com.spotify.login.signupapi.services.model.EmailSignupResponse;

public final class EmailPassword extends ComposeUtils {
    public final EmailSignupResponse emailSignupResponse;
    public final String password;

    public EmailPassword(EmailSignupResponse emailSignupResponse, String str) {
        this.emailSignupResponse = emailSignupResponse;
        this.password = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailPassword)) {
            return false;
        }
        EmailPassword emailPassword = (EmailPassword) obj;
        // Both comparisons go through objectsEqual, so two instances holding null in the same
        // field still compare equal.
        if (!PlaybackUtils.objectsEqual(this.emailSignupResponse, emailPassword.emailSignupResponse)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.password, emailPassword.password)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 times the response hash plus the password hash. Both fields are dereferenced
        // here, so hashCode needs them non-null even though equals accepts nulls.
        return this.password.hashCode() + (this.emailSignupResponse.hashCode() * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EmailPassword(emailSignupResponse=");
        stringBuilder.append(this.emailSignupResponse);
        stringBuilder.append(", password=");
        // The result contains the password text exactly as stored, followed by a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(stringBuilder, this.password, ')');
    }
}
