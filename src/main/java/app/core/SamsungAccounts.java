/*
 * Reports whether a Samsung account is signed in. Up to API 30 it counts accounts of the Samsung
 * type through AccountManager. On later versions the account package must carry a positive
 * AccountManagerProvider metadata value, and the code then asks that package's content provider
 * for the account id.
 */
package app.core;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public final class SamsungAccounts {
    public static boolean isSamsungAccountSignedIn(Context context) {
        if (Build.VERSION.SDK_INT <= 30) {
            return AccountManager.get(context).getAccountsByType("com.osp.app.signin").length != 0;
        }
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be filled. A
            // package that is not installed lands in the NameNotFoundException handler and returns
            // false.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.osp.app.signin", 128);
            float meta_data = applicationInfo.metaData != null ? applicationInfo.metaData.getFloat("AccountManagerProvider", 0.0f) : 0.0f;
            if (!(meta_data > 0.0f)) {
                return false;
            }
            try {
                Bundle result = context.getContentResolver().call(Uri.parse("content://com.samsung.android.samsungaccount.accountmanagerprovider"), "getSamsungAccountId", "q3voa1im9e", null);
                // A null bundle or a missing key falls back to code 1. Only an explicit 0 together
                // with a non-empty result message counts as signed in.
                int resultCode = result != null ? result.getInt("result_code", 1) : 1;
                String message = "";
                if (result != null) {
                    String string = result.getString("result_message", "");
                    if (string != null) {
                        message = string;
                    }
                }
                if (resultCode != 0) {
                    return false;
                }
                if (message.length() > 0) {
                    return true;
                }
                return false;
            } catch (Exception ignored) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            return false;
        }
    }
}
