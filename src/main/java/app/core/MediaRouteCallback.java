/*
 * Adapts MediaRouter2 route callbacks to the behaviour chosen by the action code given at
 * construction. With code 0, added, changed and removed routes tell the holder, as a
 * RouteChangeListener, that something changed. With code 1, only route updates do that. With code
 * 2, each updated MediaRoute2Info is converted through BindingFactory.fromRouteInfo and the list
 * is handed to the holder's view model. Any callback not claimed by the current code falls through
 * to the superclass.
 */
package app.core;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MediaRouteCallback extends MediaRouter2.RouteCallback {
   public final int action;
   public final Object holder;

   /**
    * The holder's type has to match the action code: a RouteChangeListener for codes 0 and 1 and a
    * MediaRouteHolder for code 2. Otherwise the cast inside the callback throws
    * ClassCastException.
    */
   public MediaRouteCallback(Object object, int i) {
      super();
      this.action = i;
      this.holder = object;
   }

   @Override
   public void onRoutesAdded(List list) {
      switch (this.action) {
         case 0:
            ((RouteChangeListener) this.holder).notifyChanged();
            break;
         default:
            super.onRoutesAdded(list);
      }
   }

   @Override
   public void onRoutesChanged(List list) {
      switch (this.action) {
         case 0:
            ((RouteChangeListener) this.holder).notifyChanged();
            break;
         default:
            super.onRoutesChanged(list);
      }
   }

   @Override
   public void onRoutesRemoved(List list) {
      switch (this.action) {
         case 0:
            ((RouteChangeListener) this.holder).notifyChanged();
            break;
         default:
            super.onRoutesRemoved(list);
      }
   }

   @Override
   public void onRoutesUpdated(List list) {
      switch (this.action) {
         case 1:
            ((RouteChangeListener) this.holder).notifyChanged();
            break;
         case 2:
            MediaRouteHolder routeHolder = (MediaRouteHolder) this.holder;
            // The list is converted in iterator order, so the routes reach the view model in the
            // order the router reported them.
            Collection routes = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               routes.add(BindingFactory.fromRouteInfo( (MediaRoute2Info)iterator.next()));
            }

            // getClass throws NullPointerException for a null holder before its view model is
            // read.
            routeHolder.getClass();
            routes.toString();
            // The whole converted list is passed in one call, including when it is empty.
            BaseSpec.setRoutes((ViewModelContract) routeHolder.viewModel, routes);
            break;
         default:
            super.onRoutesUpdated(list);
      }
   }
}
