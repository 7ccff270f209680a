// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount under the member names the code
// uses: sign-in services are not rebuilt, an account only carries its values.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    /** The e-mail address. */
    public final String d;
    /** The display name. */
    public final String e;
    /** The id token. */
    public final String g;

    public GoogleSignInAccount(String email, String displayName, String idToken) {
        this.d = email;
        this.e = displayName;
        this.g = idToken;
    }
}
