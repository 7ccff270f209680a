package app.core;

/**
 * Base of the share and shuffle models that extend it (CopyDataLinkToClipboard, RequestData, OnPrepareShareData, SmartShuffleState). It adds no members; callers tell them apart by class.
 */
public abstract class DrawableFactory {
}
