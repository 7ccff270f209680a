/*
 * Callback contract that reports a TrackProgress for one sku and user id pair.
 */
package app.core;

public  interface ProgressListener {
   void report(String sku, String userId, TrackProgress progress);
}
