/*
 * Wraps a delegate item list so that each item key is recorded with its registration index. Each
 * item's content is then wrapped so that, at render time, the index is looked up and supplied to
 * the content as a UBIPosition. Keys must be registered before their items render, and registerKey
 * rejects null and duplicate keys, so no index is shared. The map keeps insertion order, which
 * registerKey relies on to number keys consecutively from 0.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class KeyedItemList implements CoroutineScope {
   public final CoroutineScope delegate;
   /**
    * Maps each key to its 0-based registration index, in insertion order. This class adds entries
    * only through registerKey and never renumbers them.
    */
   public final LinkedHashMap keyIndices;

   public KeyedItemList(CoroutineScope delegate) {
      this.delegate = delegate;
      this.keyIndices = new LinkedHashMap();
   }

   /**
    * Runs inside a restart group and looks up the key's index, throwing IllegalArgumentException
    * for a key that was never registered. It provides the index as a UBIPosition around the
    * content, then registers a RenderItemUpdate so recomposition re-enters with the same key,
    * content and changed flags.
    */
   public static final void access$renderItem(KeyedItemList list, Object key, ComposableLambda content, Composer composer, int changed) {
      list.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1426674375);
      Object index = list.keyIndices.get(key);
      if(index == null) {
         String message = ("Unknown item with " + key).toString();
         throw new IllegalArgumentException(message);
      } else {
         int position = ((Number)index).intValue();
         BindingFactory.provide(new UBIPosition(position), ComposableLambdaKt.rememberComposableLambda(750703482, true, new ContentWrapper(content, 18), composerImpl, 0), composerImpl, 48);
         ScopeUpdateScope scope = composerImpl.endRestartGroup();
         if(scope != null) {
            scope.updateScope(new RenderItemUpdate(list, key, content, changed, 6));
         }

      }
   }

   @Override
   public final void addItem(Object key, Object contentType, TriFunction content) {
      this.registerKey(key);
      ComposableWrapper wrapper = new ComposableWrapper(this, key, content, 0);
      ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(701964765, true, wrapper);
      this.delegate.addItem(key, contentType, lambda);
   }

   @Override
   public final void addItems(int count, Function1 keyFactory, Function1 contentTypeFactory, ComposableLambda content) {
      int index = 0;

      while(true) {
         if(index >= count) {
            Retry retry = new Retry(this, keyFactory, content, 11);
            ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1900571869, true, retry);
            this.delegate.addItems(count, keyFactory, contentTypeFactory, lambda);
            return;
         }

         Object key;
         // Registers keys for indices 0 to count-1 before delegating; a count of 0 or less
         // registers nothing. With a null keyFactory and a count above 0, the first null key makes
         // registerKey throw.
         if(keyFactory != null) {
            key = keyFactory.invoke(Integer.valueOf(index));
         } else {
            key = null;
         }

         this.registerKey(key);
         ++index;
      }
   }

   @Override
   public final void addLambdaItem(Object key, Object contentType, ComposableLambda content) {
      this.registerKey(key);
      ComposableWrapper wrapper = new ComposableWrapper(this, key, content, 1);
      ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1975234691, true, wrapper);
      this.delegate.addLambdaItem(key, contentType, lambda);
   }

   // Each new key gets the index after the last registered one.
   public final void registerKey(Object key) {
      if(key == null) {
         String message = ErrorFormatter.concat("item key ", key, " is null");
         throw new IllegalArgumentException(message.toString());
      } else {
         LinkedHashMap indices = this.keyIndices;
         if(!indices.containsKey(key)) {
            // The last entry holds the highest index because indices are given out in insertion
            // order, so last+1 equals the map size. For example, keys a and b hold 0 and 1, so c
            // gets 2.
            Map.Entry last = (Map.Entry)CollectionsKt.lastOrNull((Iterable)indices.entrySet());
            Integer nextIndex;
            if(last != null) {
               nextIndex = Integer.valueOf(((Number)last.getValue()).intValue() + 1);
            } else {
               nextIndex = Integer.valueOf(0);
            }

            indices.put(key, nextIndex);
         } else {
            String message = "Duplicate key " + key;
            throw new IllegalArgumentException(message.toString());
         }
      }
   }
}
