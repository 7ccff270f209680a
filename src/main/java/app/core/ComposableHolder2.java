package app.core;

public abstract class ComposableHolder2 {
   /**
    * One wrapper shared by all users, created when the class loads.
    */
   public static final ComposableLambdaWrapper clipsComposable = new ComposableLambdaWrapper(ComposableScreens.slot29, 1940291053, false);
}
