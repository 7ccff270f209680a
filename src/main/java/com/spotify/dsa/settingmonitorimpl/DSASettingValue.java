package com.spotify.dsa.settingmonitorimpl;

import com.squareup.moshi.Json;

/**
 * The value of a posted client setting, as a string ("1" on, "0" off).
 */
public final class DSASettingValue {
    public final String value;

    public DSASettingValue(@Json(name = "value") String value) {
        this.value = value;
    }
}
