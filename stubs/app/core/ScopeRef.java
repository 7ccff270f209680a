package app.core;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (the scope a
// suspend block is invoked with).
public interface ScopeRef extends CoroutineScope2 {
}
