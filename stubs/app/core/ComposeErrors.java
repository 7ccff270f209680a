// Stand-in under the name the code uses as a static qualifier for Compose's outlined error helpers:
// androidx.compose.runtime.ComposablesKt's invalidApplier, the "CompositionLocal ... not present" error of a local
// with no default, and the closing of a when-branch group that no branch matched (under each name the code calls it
// by).
package app.core;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static Void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Opens and closes the replace group of the unmatched branch, and gives the exception for the caller to throw. */
    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean isNode) {
        return WatchfeedUtils.noWhenBranchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException endGroupAndFail(int key, Composer composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }
}
