package app.core;

// Stand-in for Dagger's scoping helpers (dagger.internal.DoubleCheck and SingleCheck) under another name the code
// uses (see ProviderCaching).
public final class Memoizer extends ProviderCaching {
    private Memoizer() {
    }
}
