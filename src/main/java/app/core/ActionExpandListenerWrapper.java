/*
 * Forwards a menu item's action-view expand and collapse callbacks to a delegate listener, first
 * passing the item through itemMapper.l, so the delegate receives the mapped item and not the one
 * the framework supplied.
 */
package app.core;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
   public final MenuItem.OnActionExpandListener delegate;
   public final ItemMapper itemMapper;

   public ActionExpandListenerWrapper(ItemMapper itemMapper, MenuItem.OnActionExpandListener delegate) {
      this.itemMapper = itemMapper;
      this.delegate = delegate;
   }

   @Override
   public final boolean onMenuItemActionCollapse(MenuItem item) {
      ItemMapper mapper = this.itemMapper;
      item = mapper.l(item);
      // The delegate's boolean is returned unchanged, so the delegate alone decides whether the
      // collapse or expand goes ahead.
      return this.delegate.onMenuItemActionCollapse(item);
   }

   @Override
   public final boolean onMenuItemActionExpand(MenuItem item) {
      ItemMapper mapper = this.itemMapper;
      item = mapper.l(item);
      return this.delegate.onMenuItemActionExpand(item);
   }
}
