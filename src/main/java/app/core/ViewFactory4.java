/*
 * Declares three ways to get an AdsEventSink from a Context, one also taking a name.
 */
package app.core;

import android.content.Context;

public interface ViewFactory4 {
   AdsEventSink createDefaultStore(Context context);
   

   AdsEventSink createNamedStore(Context context, String name);
   

   AdsEventSink createStore(Context context);
}
