package app.core;

/**
 * Holds one shared wrapper, created when the class is first initialized.
 */
public abstract class FeatureFlags {
   public static final ComposableLambdaWrapper lambda;

   static {
      ComposableContentLambda content = ComposableContentLambda.INSTANCE;
      lambda = new ComposableLambdaWrapper(content, -1303002408, false);
   }
}
