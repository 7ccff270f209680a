/*
 * Helpers for fragment strict-mode reporting: reportReuse builds a FragmentReuseViolation naming
 * the fragment and its previous ID, passes it to logViolation, then resolves the policy by walking
 * the fragment's parent chain. resolvePolicy always ends with the shared DEFAULT_POLICY, which the
 * static initializer sets once from EmptyRegistry.INSTANCE.
 */
package app.core;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentPolicyChecks {

    public static final EmptyRegistry DEFAULT_POLICY;

    /**
     * Walks from the fragment up through its parents, touching the parent
     * manager of every attached fragment, and returns the default policy.
     */
    public static EmptyRegistry resolvePolicy(BaseFragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            // Only added fragments are asked for their parent manager, because
            // getParentFragmentManager throws for a fragment that is not attached to a manager.
            if (f.isAdded()) {
                f.getParentFragmentManager();
            }
        }
        return DEFAULT_POLICY;
    }

    public static void logViolation(Violation violation) {
        // Level 3 is Log.DEBUG, so the body runs only when debug logging is enabled for the
        // FragmentManager tag.
        if (Log.isLoggable("FragmentManager", 3)) {
            violation.getFragment().getClass();
        }
    }

    public static final void reportReuse(BaseFragment fragment, String previousFragmentId) {
        FragmentReuseViolation fragmentReuseViolation = new FragmentReuseViolation(
            fragment,
            "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId
        );
        logViolation(fragmentReuseViolation);
        resolvePolicy(fragment).getClass();

        Object reuseFlag = FragmentStrictMode.Flag.DETECT_FRAGMENT_REUSE;
        boolean isVoid = reuseFlag instanceof Void;
    }

    static {
        EmptyRegistry defaultPolicy = EmptyRegistry.INSTANCE;
        DEFAULT_POLICY = defaultPolicy;
    }
}
