/*
 * Contract for looking up a string key asynchronously as an RxJava Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface SingleLookup {
    Single lookup(String str);
}
