/*
 * RxJava Function that turns a load outcome into a result keyed by the request's key. Selector 0
 * maps a Throwable to FailedLoadResult with empty content, and any other selector maps a List to
 * LoadedResult wrapping those items.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class ErrorOrListMapper implements Function {
   public final int selector;
   public final TransformerSwitch owner;
   public final LoadRequest request;

   public ErrorOrListMapper(TransformerSwitch owner, LoadRequest request, int selector) {
      this.selector = selector;
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      // Any nonzero selector, such as 1 or 7, takes the list branch; input that does not match the
      // branch's cast throws ClassCastException.
      switch (this.selector) {
         case 0:
            Throwable error = (Throwable)input;
            String errorKey = this.request.key;
            // owner.getClass() throws NullPointerException when owner is null, and its result is
            // not used.
            this.owner.getClass();
            result = new FailedLoadResult("", errorKey, EmptyResultContent.INSTANCE);
            break;
         default:
            List items = (List)input;
            DefaultListExtras extras = DefaultListExtras.INSTANCE;
            String itemsKey = this.request.key;
            this.owner.getClass();
            result = new LoadedResult("", itemsKey, new ListResultContent(items, extras), null);
      }

      return result;
   }
}
