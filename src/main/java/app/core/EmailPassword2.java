/*
 * Value wrapper around one EmailSignupRequestBody. Two wrappers are equal exactly when
 * PlaybackUtils.objectsEqual holds for their bodies.
 */
package app.core;

import com.spotify.login.signupapi.services.model.EmailSignupRequestBody;

public final class EmailPassword2
extends UiHelpers2 {
    public final EmailSignupRequestBody emailSignupRequestBody;

    public EmailPassword2(EmailSignupRequestBody emailSignupRequestBody) {
        this.emailSignupRequestBody = emailSignupRequestBody;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EmailPassword2)) {
            return false;
        }
        object = (EmailPassword2)object;
        EmailSignupRequestBody emailSignupRequestBody = ((EmailPassword2)object).emailSignupRequestBody;
        if (PlaybackUtils.objectsEqual(this.emailSignupRequestBody, emailSignupRequestBody)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the body's own hashCode, so a null body throws NullPointerException here.
        return this.emailSignupRequestBody.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads EmailPassword, not the class name EmailPassword2.
        return "EmailPassword(emailSignupRequestBody=" + this.emailSignupRequestBody + ")";
    }
}
