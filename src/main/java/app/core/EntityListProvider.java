/*
 * Maps the provider's ListingData to items by the data's kind: NONE and SUSPEND_FUNCTION each give
 * one type-parameters item, and any other kind gives EmptyItems.INSTANCE.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EntityListProvider extends BaseProvider {

   public EntityListProvider(ClmMarker holder, CallableDescriptor library) {
      super(holder, library);
   }

   @Override
   public final List buildItems() {
      ListingData data = (ListingData)this.data;
      List result = null;

      if (PlaybackUtils.objectsEqual(data.kind, ListingMode.NONE)) {
         // The flag passed to createTypeParameters is false here and true in the SUSPEND_FUNCTION
         // branch, which is the only difference between the two.
         result = Collections.singletonList(ListingItemFactory.createTypeParameters(data, false));
      } else if (PlaybackUtils.objectsEqual(data.kind, SuspendFunctionType.SUSPEND_FUNCTION)) {
         result = Collections.singletonList(ListingItemFactory.createTypeParameters(data, true));
      } else {
         result = EmptyItems.INSTANCE;
      }

      return result;
   }

}
