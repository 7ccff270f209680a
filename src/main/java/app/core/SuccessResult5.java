/*
 * Success result carrying a code string, equal to another only when the codes match. toString
 * prints it as Success(code=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult5 extends FeatureBase {
    public final String code;

    public SuccessResult5(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessResult5)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, ((SuccessResult5) obj).code)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences code, so a null code makes hashCode throw.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Success(code="), this.code, ')');
    }
}
