package app.core;

import java.util.Iterator;

/**
 * canRemove starts true and turns false on the first next(); remove() passes its negation to
 * checkRemove before delegating.
 */
public final class CheckedIterator implements Iterator {
   public final Iterator delegate;
   public boolean canRemove;

   public CheckedIterator(Iterator delegate) {
      this.delegate = delegate;
      this.canRemove = true;
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      Object next = this.delegate.next();
      this.canRemove = false;
      return next;
   }

   @Override
   public final void remove() {
      boolean allowed;
      if (!this.canRemove) {
         allowed = true;
      } else {
         allowed = false;
      }

      NotificationUiHelpers.checkRemove(allowed);
      this.delegate.remove();
   }
}
