package app.core;

// Type that EditorialOnDemandFailed holds and hands on.
public interface EditorialItem {
}
