/*
 * Single-method interface whose load call returns a raw RxJava Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface DataLoader
{
    Single load();
}
