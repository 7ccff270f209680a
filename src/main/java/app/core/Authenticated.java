/*
 * Immutable value describing a finished authentication. It records whether it followed
 * registration, the login method, optional deeplink and referrer strings and optional
 * credential-manager credentials. equals, hashCode and toString cover all five fields, so
 * instances compare by value.
 */
package app.core;

public final class Authenticated implements EventMarker4 {
    public final boolean isAfterRegistration;
    public final LoginMethod2 authSource;
    public final String referringDeeplink;
    public final String referrer;
    public final CredentialManagerCredentials credentialManagerCredentials;

    public Authenticated(boolean isAfterRegistration, LoginMethod2 authSource, String referringDeeplink, String referrer, CredentialManagerCredentials credentialManagerCredentials) {
        this.isAfterRegistration = isAfterRegistration;
        this.authSource = authSource;
        this.referringDeeplink = referringDeeplink;
        this.referrer = referrer;
        this.credentialManagerCredentials = credentialManagerCredentials;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authenticated)) {
            return false;
        }
        Authenticated authenticated = (Authenticated) other;
        // authSource is compared with ==, while the three nullable fields go through a null-aware
        // equality check.
        if (this.isAfterRegistration == authenticated.isAfterRegistration && this.authSource == authenticated.authSource && PlaybackUtils.objectsEqual(this.referringDeeplink, authenticated.referringDeeplink) && PlaybackUtils.objectsEqual(this.referrer, authenticated.referrer) && PlaybackUtils.objectsEqual(this.credentialManagerCredentials, authenticated.credentialManagerCredentials)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31, with 1231 and 1237 as the
        // Boolean.hashCode values for true and false, and each null field adds 0. With
        // isAfterRegistration true, the first step is authSource.hashCode() + 38161, and that sum
        // is multiplied by 31. authSource is dereferenced, so a null authSource makes hashCode
        // throw NullPointerException even though equals accepts it.
        int hashCode = (this.authSource.hashCode() + ((this.isAfterRegistration ? 1231 : 1237) * 31)) * 31;
        String str = this.referringDeeplink;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.referrer;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        CredentialManagerCredentials credentialManagerCredentials = this.credentialManagerCredentials;
        if (credentialManagerCredentials != null) {
            i = credentialManagerCredentials.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "Authenticated(isAfterRegistration=" + this.isAfterRegistration + ", authSource=" + this.authSource + ", referringDeeplink=" + this.referringDeeplink + ", referrer=" + this.referrer + ", credentialManagerCredentials=" + this.credentialManagerCredentials + ')';
    }
}
