package app.core;

// Type that OnProblemChanged, ParcelCreator and ReportAProblemModel hold and hand on.
public interface ParcelableBase2 {
}
