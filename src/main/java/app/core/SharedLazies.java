package app.core;

public abstract class SharedLazies {
   /**
    * Created once when the class loads, and shared by every caller.
    */
   public static final ChainedOperator shared = ContextColors.create(ConstantFactory.INSTANCE);
}
