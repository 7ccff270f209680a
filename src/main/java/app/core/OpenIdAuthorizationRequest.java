/*
 * Holds the accounts request URI and the redirect URI string for an OpenID authorization request
 * as a value object that is compared and hashed on both fields.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OpenIdAuthorizationRequest {
    public final Uri accountsRequestUri;
    public final String requestRedirectUri;

    public OpenIdAuthorizationRequest(Uri uri, String str) {
        this.accountsRequestUri = uri;
        this.requestRedirectUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIdAuthorizationRequest)) {
            return false;
        }
        OpenIdAuthorizationRequest openIdAuthorizationRequest = (OpenIdAuthorizationRequest) obj;
        // Equal only when both the URI and the redirect string match, each checked with the
        // null-accepting Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.accountsRequestUri, openIdAuthorizationRequest.accountsRequestUri) && Intrinsics.areEqual(this.requestRedirectUri, openIdAuthorizationRequest.requestRedirectUri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the redirect string's hash to 31 times the URI's hash. Both fields must be non-null
        // here.
        return this.requestRedirectUri.hashCode() + (this.accountsRequestUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is RequestUserAuthorizationUsingOpenId rather than the class name,
        // which matters when searching logs.
        StringBuilder sb = new StringBuilder("RequestUserAuthorizationUsingOpenId(accountsRequestUri=");
        sb.append(this.accountsRequestUri);
        sb.append(", requestRedirectUri=");
        return StringFormatter2.appendAndClose(sb, this.requestRedirectUri, ')');
    }
}
