/*
 * One-method interface whose load supplies an RxJava Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface SingleLoader3 {
    Single load();
}
