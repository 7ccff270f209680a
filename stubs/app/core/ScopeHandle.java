package app.core;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
public interface ScopeHandle extends CoroutineScope {
}
