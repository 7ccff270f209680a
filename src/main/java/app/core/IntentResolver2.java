/*
 * Turns an incoming Android Intent into a Marker160 result.
 */
package app.core;

import android.content.Intent;

public interface IntentResolver2 {
    Marker160 resolve(Intent intent);
}
