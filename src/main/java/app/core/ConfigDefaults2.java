package app.core;

/**
 * Holds one shared config, created once when the class loads.
 */
public abstract class ConfigDefaults2 {
   public static final ComposableLambdaWrapper defaultConfig;

   static {
      ShareSheetLambda content = ShareSheetLambda.INSTANCE_26;
      defaultConfig = new ComposableLambdaWrapper(content, 1636680794, false);
   }
}
