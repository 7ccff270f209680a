package app.core;

/**
 * Base of the outcomes of storing a login (NoOpFeature when nothing was to be done,
 * SuccessResult5 with a code). It adds no members; callers tell the outcomes apart by class.
 */
public abstract class FeatureBase {
}
