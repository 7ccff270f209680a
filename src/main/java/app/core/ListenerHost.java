/*
 * Base for a data source that passes transfer events to registered listeners, each call tagged
 * with sourceFlag. attach stores the DataSpec and signals start, notifyChanged reports byte counts
 * against that stored spec, and release signals the end and clears it. So attach must come first
 * for byte and end events to carry a spec; notifyReset signals initialization with a spec supplied
 * by the caller.
 */
package app.core;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class ListenerHost implements DataSourceContract {
   public final boolean sourceFlag;
   /**
    * Holds each listener at most once; listenerCount grows with every add and bounds every
    * dispatch loop.
    */
   public final ArrayList listeners = new ArrayList(1);
   public int listenerCount;
   public DataSpec dataSpec;

   public ListenerHost(boolean sourceFlag) {
      this.sourceFlag = sourceFlag;
   }

   @Override
   public final void addTransferListener(DataSourceListener listener) {
      // A null listener throws NullPointerException before the list is touched.
      listener.getClass();
      if(!this.listeners.contains(listener)) {
         this.listeners.add(listener);
         ++this.listenerCount;
      }
   }

   @Override
   public Map getResponseHeaders() {
      Map headers = Collections.emptyMap();
      return headers;
   }

   public final void notifyChanged(int amount) {
      DataSpec spec = this.dataSpec;
      int apiLevel = Util.SDK_INT;

      for(int i = 0; i < this.listenerCount; ++i) {
         DataSourceListener listener = (DataSourceListener)this.listeners.get(i);
         boolean flag = this.sourceFlag;
         listener.onBytesTransferred(spec, flag, amount);
      }

   }

   public final void notifyReset(DataSpec spec) {
      for(int i = 0; i < this.listenerCount; ++i) {
         DataSourceListener listener = (DataSourceListener)this.listeners.get(i);
         boolean flag = this.sourceFlag;
         listener.onTransferInitializing(spec, flag);
      }

   }

   public final void release() {
      DataSpec spec = this.dataSpec;
      int apiLevel = Util.SDK_INT;

      for(int i = 0; i < this.listenerCount; ++i) {
         DataSourceListener listener = (DataSourceListener)this.listeners.get(i);
         boolean flag = this.sourceFlag;
         listener.onTransferEnd(this, spec, flag);
      }

      this.dataSpec = null;
   }

   public final void attach(DataSpec spec) {
      this.dataSpec = spec;

      for(int i = 0; i < this.listenerCount; ++i) {
         DataSourceListener listener = (DataSourceListener)this.listeners.get(i);
         boolean flag = this.sourceFlag;
         listener.onTransferStart(spec, flag);
      }

   }
}
