package app.core;

// Type that ProgressCallback holds and hands on.
public interface CaSearchActivity {
}
