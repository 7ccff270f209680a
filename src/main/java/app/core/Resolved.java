package app.core;

// Type shared by PreviewData.
public interface Resolved {
}
