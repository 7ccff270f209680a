/*
 * List item model holding a position, a count, extras and a click listener. onClick passes the
 * source data's item to that listener, and the binding listener is always null.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ItemHolder10 implements ListItemModel {
   public final Map extras;
   public final int position;
   public final int count;
   public final ItemSource sourceData;
   public final Function1 bindingListener;
   public final Function1 clickListener;

   public ItemHolder10(int position, int count, Map extras, Function1 clickListener, ItemSource sourceData) {
      this.position = position;
      this.count = count;
      this.extras = extras;
      // The constructor has no parameter for the binding listener, so getBindingListener returns
      // null for every instance.
      this.bindingListener = null;
      this.clickListener = clickListener;
      this.sourceData = sourceData;
   }

   @Override
   public int getCount() {
      return this.count;
   }

   @Override
   public Map getExtras() {
      return this.extras;
   }

   @Override
   public int getPosition() {
      return this.position;
   }

   @Override
   public void onClick() {
      // The item is read from sourceData when the click happens, not when the holder is
      // constructed.
      ItemData item = this.sourceData.item;
      this.clickListener.invoke(item);
   }

   @Override
   public Function1 getBindingListener() {
      return this.bindingListener;
   }
}
