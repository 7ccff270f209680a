package app.core;

/**
 * The states of the metadata section; MetadataState2 holds loaded metadata.
 */
public abstract class MetadataStateBase {
}
