/*
 * Single-method interface whose implementations supply a raw RxJava Single for a load.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface SingleLoader {

   Single load();
}
