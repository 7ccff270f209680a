package app.core;

// Type shared by ViewPortUpdate.
public interface ViewPortUpdateBase {
}
