/*
 * A callback that receives a result Bundle under its request key.
 */
package app.core;

import android.os.Bundle;

public interface ResultListener2 {
    void deliverResult(String requestKey, Bundle result);
}
