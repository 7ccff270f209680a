/*
 * Immutable value holding an account's id, name, plan name, account type and transition flag.
 * equals, hashCode and toString all read the same five fields, so two equal instances also hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountProps {
    public final AccountType2 accountType;
    public final String id;
    public final boolean inTransition;
    public final String name;
    public final String planName;

    public AccountProps(String str, String str2, String str3, AccountType2 accountType2, boolean z) {
        this.id = str;
        this.name = str2;
        this.planName = str3;
        this.accountType = accountType2;
        this.inTransition = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProps)) {
            return false;
        }
        AccountProps accountProps = (AccountProps) obj;
        // The three strings are compared null-safely through Intrinsics.areEqual, while
        // accountType is compared by identity with ==.
        if (Intrinsics.areEqual(this.id, accountProps.id) && Intrinsics.areEqual(this.name, accountProps.name) && Intrinsics.areEqual(this.planName, accountProps.planName) && this.accountType == accountProps.accountType && this.inTransition == accountProps.inTransition) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine gets the running value, the multiplier 31 and the next field. It
        // folds id, then name, then planName, and accountType's hash is added before the final
        // multiply by 31.
        int combined = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.planName);
        // The flag adds 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        return ((this.accountType.hashCode() + combined) * 31) + (this.inTransition ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(id=").append(this.id).append(", name=").append(this.name).append(", planName=").append(this.planName).append(", accountType=").append(this.accountType).append(", inTransition="), this.inTransition, ')');
    }
}
