/*
 * Contract returning an RxJava Observable built from two string arguments.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ResultSource4 {
    Observable observe(String str, String str2);
}
