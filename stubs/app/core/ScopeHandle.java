package app.core;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
public interface ScopeHandle extends CoroutineScope2 {
}
