package app.core;

// Type that AudiobookTextViewHolder, SeriesState and SwitchContinuation hold and hand on.
public interface SeriesInfo {
}
