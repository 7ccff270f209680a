/*
 * Implements the Samsung install referrer state listener with no members of its own.
 */
package app.core;

import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener;

public final class SamsungInstallReferrerListener implements InstallReferrerStateListener {}
