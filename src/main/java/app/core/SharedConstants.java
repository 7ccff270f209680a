package app.core;

public abstract class SharedConstants {
   public static final ComposableLambdaWrapper DEFAULT;

   static {
      ContentLambdas content = ContentLambdas.DEFAULT_CONTENT;
      // Built once at class load from the default content lambdas.
      DEFAULT = new ComposableLambdaWrapper(content, -936816675, false);
   }
}
