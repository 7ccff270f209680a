package app.core;

// Type shared by PageLoadTimeExtraMetadata.
public interface ExtraMetadata {
}
