// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException: sign-in
// services are not rebuilt, only their error type.
package com.google.android.libraries.identity.googleid;

public class GoogleIdTokenParsingException extends Exception {

    public GoogleIdTokenParsingException(Throwable cause) {
        super(cause);
    }
}
