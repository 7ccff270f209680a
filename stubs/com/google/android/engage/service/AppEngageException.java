// Stand-in for com.google.android.engage.service.AppEngageException (engage-core is not served here).
package com.google.android.engage.service;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class AppEngageException extends ApiException {

    public AppEngageException(int errorCode) {
        this(new Status(errorCode, "App Engage Service Error: " + errorCode));
    }

    public AppEngageException(Status status) {
        super(status);
    }

    public int getErrorCode() {
        return getStatusCode();
    }
}
