/*
 * Decides once, at construction, whether data collection is enabled by default for one named app
 * instance. A value stored in that name's SharedPreferences wins; failing that, the application's
 * manifest meta-data is used; and when neither has the key, the result is true.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class DataCollectionConfig {
	public final boolean dataCollectionEnabled;

	public DataCollectionConfig(Context context, String str) {
		ApplicationInfo applicationInfo;
		boolean z = true;
		Context unwrap = ContextUnwrapper.unwrap(context);
		// The preferences file name is the fixed prefix plus the given name, so each name keeps
		// its own stored setting. Mode 0 is MODE_PRIVATE.
		SharedPreferences sharedPreferences = unwrap.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
		if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
			z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
		} else {
			try {
				PackageManager packageManager = unwrap.getPackageManager();
				// Flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled
				// in. A null anywhere along this chain, or a missing key, leaves z at true. A
				// NameNotFoundException is swallowed, which also keeps true.
				if (!(packageManager == null || (applicationInfo = packageManager.getApplicationInfo(unwrap.getPackageName(), 128)) == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
					z = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
				}
			} catch (PackageManager.NameNotFoundException e) {
			}
		}
		this.dataCollectionEnabled = z;
	}
}
