/*
 * Holds a regex matching any single character that is neither a letter nor a digit, and a fixed
 * receiver-name string.
 */
package app.core;

import kotlin.text.Regex;

public abstract class PatternConstants {
   public static final Regex nonAlphanumeric = new Regex("[^\\p{L}\\p{Digit}]");
   public static final String contextReceiverName;

   static {
      contextReceiverName = "$context_receiver";
   }
}
