// Stand-in for com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener, the
// Samsung Galaxy Store install referrer SDK's connection listener, which no registry serves. Its
// implementers call none of its members, so it declares none.
package com.samsung.android.sdk.sinstallreferrer.api;

public interface InstallReferrerStateListener {
}
