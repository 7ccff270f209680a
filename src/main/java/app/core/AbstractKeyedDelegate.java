/*
 * Abstract base joining BinderBase and RemoteService that exposes the constant KIND_ZERO, set to
 * 0.
 */
package app.core;

public abstract class AbstractKeyedDelegate extends BinderBase implements RemoteService {
   public static final int KIND_ZERO;

   static {
      KIND_ZERO = 0;
   }
}
