/*
 * Pairs an ArgumentSource with its varargs arguments, storing the array reference passed in.
 */
package app.core;

public final class ArgumentBundle2 {

   public final ArgumentSource source;
   public final Object[] arguments;


   public ArgumentBundle2(ArgumentSource source, Object... arguments) {
      this.source = source;
      this.arguments = arguments;
   }
}
