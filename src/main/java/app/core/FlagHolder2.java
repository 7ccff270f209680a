package app.core;

public abstract class FlagHolder2 {
   /**
    * Each slot wraps one ContentLambdas entry with a fixed integer key and false.
    */
   public static final LambdaSlot flagsPrimary = new LambdaSlot(ContentLambdas.PRIMARY, 1222604640, false);
   public static final LambdaSlot flagsSecondary = new LambdaSlot(ContentLambdas.SECONDARY, -119451639, false);
}
