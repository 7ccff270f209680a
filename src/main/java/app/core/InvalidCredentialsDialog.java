/*
 * Value object holding a dialog's title, body and LoginMethod2 source, with equals, hashCode and
 * toString built over exactly those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidCredentialsDialog extends DialogModelBase {
    public final LoginMethod2 authSource;
    public final String body;
    public final String title;

    public InvalidCredentialsDialog(String title, String body, LoginMethod2 authSource) {
        this.title = title;
        this.body = body;
        this.authSource = authSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidCredentialsDialog)) {
            return false;
        }
        InvalidCredentialsDialog invalidCredentialsDialog = (InvalidCredentialsDialog) other;
        // Title and body are compared with null-tolerant Intrinsics.areEqual, while authSource is
        // compared by reference with !=.
        if (!Intrinsics.areEqual(this.title, invalidCredentialsDialog.title) || !Intrinsics.areEqual(this.body, invalidCredentialsDialog.body) || this.authSource != invalidCredentialsDialog.authSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so hashCode requires a non-null title. A null
        // authSource adds 0 to the combined value.
        int b = HashCombiner.combine(this.title.hashCode() * 31, 31, this.body);
        LoginMethod2 loginMethod2 = this.authSource;
        return b + (loginMethod2 == null ? 0 : loginMethod2.hashCode());
    }

    @Override
    public final String toString() {
        return "InvalidCredentialsDialog(title=" + this.title + ", body=" + this.body + ", authSource=" + this.authSource + ')';
    }
}
