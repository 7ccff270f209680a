/*
 * Turns text or a string resource id into a snackbar configuration for a SnackbarHost. The
 * configuration is shown at once when the host is showing, and otherwise stored as the host's
 * pending configuration. The two public setters differ only in the fallback resource they supply.
 */
package app.core;

import com.spotify.musiclone.R;

public final class ResourceUpdater {
    public final SnackbarHost target;

    public ResourceUpdater(SnackbarHost snackbarHost) {
        this.target = snackbarHost;
    }

    /**
     * Literal text takes priority, then num, then the fallback num2. For example, text null with
     * num 42 uses resource 42. When all three are null nothing is built and the host is left as it
     * was.
     */
    public final void setTextOrResource(String str, Integer num, Integer num2) {
        SnackbarBuilder snackbarBuilder;
        if (str != null) {
            snackbarBuilder = new SnackbarBuilder();
            snackbarBuilder.infoText = str;
            snackbarBuilder.suppressed = false;
        } else if (num != null) {
            // A zero id is passed to createBuilder as a failed condition, with the same message
            // used by the check below.
            SnackbarBuilder createBuilder = FragmentTransactionsKt.createBuilder(num.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{num});
            Integer num3 = (Integer) createBuilder.infoTextRes;
            // Checks that any resource id already on the new builder is not zero before num
            // replaces it.
            Logger6.checkArgument(num3 == null || num3.intValue() != 0, "Invalid resource ID provided: %s", num3);
            createBuilder.infoTextRes = num.intValue();
            createBuilder.suppressed = false;
            snackbarBuilder = createBuilder;
        } else if (num2 != null) {
            snackbarBuilder = FragmentTransactionsKt.createBuilder(num2.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{num2});
            Integer num4 = (Integer) snackbarBuilder.infoTextRes;
            Logger6.checkArgument(num4 == null || num4.intValue() != 0, "Invalid resource ID provided: %s", num4);
            snackbarBuilder.infoTextRes = num2.intValue();
            snackbarBuilder.suppressed = false;
        } else {
            snackbarBuilder = null;
        }
        if (snackbarBuilder != null) {
            SnackbarConfiguration build = snackbarBuilder.build();
            SnackbarHost snackbarHost = this.target;
            // When the host is not showing, the configuration is stored as pendingConfig instead
            // of being shown, and it replaces any earlier pending one.
            if (snackbarHost.isShowing()) {
                snackbarHost.show(build);
            } else {
                snackbarHost.pendingConfig = build;
            }
        }
    }

    public final void setFromModel(ReasonDisplay reasonDisplay) {
        // No fallback resource is given, so a model with neither text nor a resource id shows
        // nothing.
        setTextOrResource(reasonDisplay.text, reasonDisplay.resourceId, null);
    }

    public final void setFailureReason(FailureReason failureReason) {
        // When the reason has neither text nor an id, the default failure-reason string resource
        // is used.
        setTextOrResource(failureReason.text, failureReason.resourceId, Integer.valueOf(R.string.settings_update_failure_reason_default));
    }
}
