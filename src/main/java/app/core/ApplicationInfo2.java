/*
 * Value object describing an application by app id, device model, OS version and Android app
 * details. A session SDK version and a log environment are fixed rather than stored. equals and
 * hashCode cover the four stored fields, and toString prints the fixed values alongside them.
 */
package app.core;

import com.google.firebase.sessions.AndroidApplicationInfo;
import com.google.firebase.sessions.LogEnvironment;

public final class ApplicationInfo2 {
    public final String appId;
    public final String deviceModel;
    public final String osVersion;
    public final AndroidApplicationInfo androidAppInfo;

    public ApplicationInfo2(String appId, String deviceModel, String osVersion, AndroidApplicationInfo androidAppInfo) {
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApplicationInfo2)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.appId, ((ApplicationInfo2)other).appId)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.deviceModel, ((ApplicationInfo2)other).deviceModel)) {
            return false;
        }
        return "2.0.1".equals("2.0.1") ? PlaybackUtils.objectsEqual(this.osVersion, ((ApplicationInfo2)other).osVersion) && PlaybackUtils.objectsEqual(this.androidAppInfo, ((ApplicationInfo2)other).androidAppInfo) : false;
    }

    @Override
    public int hashCode() {
        // Combines the stored fields with the usual multiply-by-31 pattern and folds in a fixed
        // constant and the production log environment's hash for the parts that are not stored.
        // appId, deviceModel and androidAppInfo must be non-null here, since their hashCode is
        // called directly.
        return this.androidAppInfo.hashCode() + (LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + HashCombiner.combine(((this.appId.hashCode() * 31 + this.deviceModel.hashCode()) * 31 + 47594039) * 31, 31, this.osVersion)) * 31;
    }

    @Override
    public String toString() {
        return "ApplicationInfo(appId=" + this.appId + ", deviceModel=" + this.deviceModel + ", sessionSdkVersion=" + "2.0.1" + ", osVersion=" + this.osVersion + ", logEnvironment=" + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + this.androidAppInfo + ')';
    }
}
