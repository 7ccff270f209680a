package app.core;

import android.os.Bundle;

/**
 * Rebuilds a state holder's value from the bundle saved under its key; StateHolderStore drops the
 * bundle after one attempt and keeps a non-null result as the restored state.
 */
public interface StateRestorer2 {
    Object restore(Bundle bundle, Object key);
}
