/*
 * Immutable description of a restricted-access call to action: its label, access token, link and
 * the success and failure outcomes, with value-style equality, hashing and text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RestrictedAccessAction {
    public final String accessToken;
    public final RestrictedAccessFailure fail;
    public final String link;
    public final String cta;
    public final RestrictedAccessSuccess success;

    public RestrictedAccessAction(String cta, String accessToken, String link, RestrictedAccessSuccess success, RestrictedAccessFailure fail) {
        this.cta = cta;
        this.accessToken = accessToken;
        this.link = link;
        this.success = success;
        this.fail = fail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestrictedAccessAction)) {
            return false;
        }
        RestrictedAccessAction restrictedAccessAction = (RestrictedAccessAction) other;
        // Equality needs all five fields to match, compared null-tolerantly.
        return Intrinsics.areEqual(this.cta, restrictedAccessAction.cta) && Intrinsics.areEqual(this.accessToken, restrictedAccessAction.accessToken) && Intrinsics.areEqual(this.link, restrictedAccessAction.link) && Intrinsics.areEqual(this.success, restrictedAccessAction.success) && Intrinsics.areEqual(this.fail, restrictedAccessAction.fail);
    }

    public final int hashCode() {
        // cta, success and fail are dereferenced directly, so a null in any of them makes hashCode
        // throw even though equals accepts it. The fields are folded in the same order as in
        // equals, with a multiplier of 31 between each.
        return this.fail.hashCode() + ((this.success.hashCode() + HashCombiner.combine(HashCombiner.combine(this.cta.hashCode() * 31, 31, this.accessToken), 31, this.link)) * 31);
    }

    public final String toString() {
        // The text form includes every field, the access token among them.
        return "RestrictedAccessAction(cta=" + this.cta + ", accessToken=" + this.accessToken + ", link=" + this.link + ", success=" + this.success + ", fail=" + this.fail + ')';
    }
}
