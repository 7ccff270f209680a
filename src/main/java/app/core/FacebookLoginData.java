/*
 * Immutable value holder for a sign-up result, pairing a FacebookSignupResponse with an id and an
 * access token. Equality compares all three fields, and hashCode and toString are built from the
 * same three fields.
 */
package app.core;

import com.spotify.login.signupapi.services.model.FacebookSignupResponse;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginData extends ComposeUtils {
    public final FacebookSignupResponse facebookSignupResponse;
    public final String id;
    public final String accessToken;

    public FacebookLoginData(FacebookSignupResponse facebookSignupResponse, String id, String accessToken) {
        this.facebookSignupResponse = facebookSignupResponse;
        this.id = id;
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookLoginData)) {
            return false;
        }
        FacebookLoginData facebookLoginData = (FacebookLoginData) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals on the left value, so the first differing
        // field decides the result.
        if (!Intrinsics.areEqual(this.facebookSignupResponse, facebookLoginData.facebookSignupResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, facebookLoginData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, facebookLoginData.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the response's hash times 31; HashCombiner.combine folds in the id
        // with multiplier 31, and the token's hash is then added on, so all three fields feed the
        // result.
        int hash = HashCombiner.combine(this.facebookSignupResponse.hashCode() * 31, 31, this.id);
        return this.accessToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label starts with "Facebook(" rather than the class name, and the text
        // includes the access token as it is stored.
        StringBuilder stringBuilder = new StringBuilder("Facebook(facebookSignupResponse=");
        stringBuilder.append(this.facebookSignupResponse);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", accessToken=");
        return StringFormatter2.appendAndClose(stringBuilder, this.accessToken, ')');
    }
}
