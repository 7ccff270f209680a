/*
 * Source that answers a FetchRequest with an RxJava Single of raw, untyped result.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface RequestSource {
  Single fetch(FetchRequest request);
}
