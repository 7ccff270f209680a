/*
 * Contract for submitting eight parameters, observing an Observable stream, and cancelling.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface Pipeline {
    void cancel();

    Observable observe();

    void submit(Boolean bool, Integer num, String str, String str2, String str3, String str4, String str5, String str6);
}
