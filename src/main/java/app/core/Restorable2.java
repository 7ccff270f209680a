/*
 * Contract for state that can be restored from a Bundle, observed for changes, and serialized back
 * into a Bundle.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Observable;

public interface Restorable2 {

  public static final int DEFAULT_INDEX = 0;

  void restoreState(Bundle bundle);

  Observable observeChanges();

  Bundle serialize();
}
