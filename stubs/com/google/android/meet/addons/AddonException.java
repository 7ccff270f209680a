// Stand-in for the Meet add-ons SDK's AddonException (the SDK is not served here): a failed add-on
// call, told by the meeting's status at the time.
package com.google.android.meet.addons;

import app.core.MeetingStatus;

public class AddonException extends Exception {
    public AddonException(Throwable cause, MeetingStatus meetingStatus) {
        super("Add-on call failed; meeting status: " + meetingStatus, cause);
    }
}
