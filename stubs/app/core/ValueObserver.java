// Stand-in for androidx.lifecycle.Observer under the name the code uses; implementers override its onChanged.
package app.core;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer {
}
