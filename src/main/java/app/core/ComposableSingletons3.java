package app.core;

public abstract class ComposableSingletons3 {
   public static final ComposableLambdaWrapper composableLambda;

   static {
      ComposableLambdaSwitch content = ComposableLambdaSwitch.ITEM_9;
      // Created once when the class loads and shared by every caller.
      composableLambda = new ComposableLambdaWrapper(content, 584906062, false);
   }
}
