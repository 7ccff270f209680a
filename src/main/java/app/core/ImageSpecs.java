/*
 * Creates two shared image specs once at class load, one from the small variant and one from the
 * large.
 */
package app.core;

public abstract class ImageSpecs {
    public static final ResultPair5 smallSpec = PlayerCore.createScope(StepHandlerFactory.smallVariant);
    public static final ResultPair5 largeSpec = PlayerCore.createScope(StepHandlerFactory.largeVariant);
}
