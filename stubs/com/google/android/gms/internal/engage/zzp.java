// Stand-in for the Engage SDK's internal failure (the SDK is not served): the exception that fails
// every queued task when binding to the Engage service fails.
package com.google.android.gms.internal.engage;

public class zzp extends Exception {
    public zzp() {
        super("Failed to bind to the service.");
    }
}
