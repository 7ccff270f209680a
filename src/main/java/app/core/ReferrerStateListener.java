/*
 * Implements the referrer state listener interface without adding any members.
 */
package app.core;

import com.miui.referrer.api.GetAppsReferrerStateListener;

public final class ReferrerStateListener implements GetAppsReferrerStateListener {
}
