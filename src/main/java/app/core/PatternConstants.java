package app.core;

public abstract class PatternConstants {
   /**
    * Matches one character that is neither a Unicode letter nor a digit.
    */
   public static final CompiledPattern nonAlphanumeric = new CompiledPattern("[^\\p{L}\\p{Digit}]");
   public static final String contextReceiverName;

   static {
      contextReceiverName = "$context_receiver";
   }
}
