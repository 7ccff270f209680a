package com.spotify.dsa.settingmonitorimpl;

import com.squareup.moshi.Json;

/**
 * The JSON body that posts one client setting: its key and its value.
 */
public final class DSARequestBody {
    public final String key;
    public final DSASettingValue value;

    public DSARequestBody(@Json(name = "key") String key, @Json(name = "value") DSASettingValue value) {
        this.key = key;
        this.value = value;
    }
}
