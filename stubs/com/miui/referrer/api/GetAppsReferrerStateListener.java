// Stand-in for com.miui.referrer.api.GetAppsReferrerStateListener, the Xiaomi GetApps install
// referrer SDK's connection listener, which no registry serves. Its implementers call none of its
// members, so it declares none.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
}
