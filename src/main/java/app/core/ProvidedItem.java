package app.core;

// Type that ComposeContentLambda2, HoneyboardPackageFilter and ItemProvider hold and hand on.
public interface ProvidedItem {
}
