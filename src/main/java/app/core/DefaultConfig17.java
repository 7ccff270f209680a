package app.core;

public abstract class DefaultConfig17 {
   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final ComposableLambdaWrapper defaultConfig = new ComposableLambdaWrapper(ComposeSectionLambda2.sectionContent, 261053284, false);
}
