/*
 * One RxJava Function whose behavior is picked by kind, with the cases chaining into one another
 * through new instances that share the same owner. Any kind other than 0 to 2 reads a value from
 * the preference store on subscription and passes it to kind 2, which compares that Boolean with a
 * feature flag. Kind 2 may load URIs and hand the list to kind 1, which marks the preference flag
 * and runs kind 0 for each item, one playlist add per item.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ChainedFunction3 implements Function {
   /**
    * Selects the case in apply; instances created inside apply always pass 0, 1 or 2.
    */
   public final int kind;
   public final ComponentStreamTransformer owner;
   public ChainedFunction3(ComponentStreamTransformer owner, int kind){
      this.kind = kind;
      this.owner = owner;
   }
   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.kind){
         // Wraps a playlist add of a single item in a Completable run with an empty coroutine
         // context; getClass throws NullPointerException if the session is null.
         case 0:
            String item = (String)input;
            SessionBundle2 session = (SessionBundle2)this.owner.secondDependency;
            session.getClass();
            PlaylistAddContinuation continuation = new PlaylistAddContinuation(session, item, (Continuation2)null);
            result = PlayerComposer.createCompletable(EmptyCoroutineContext.INSTANCE, continuation);
            break;
         case 1:
            Collection items = (List)input;
            ComponentStreamTransformer listOwner = this.owner;
            // The flag is written before the list is checked, so it becomes true even for an empty
            // list, which completes at once with CompletableEmpty.
            Editor editor = ((PreferenceStore)(ActionMarker6)listOwner.fourthDependency).preferences.edit();
            editor.putBoolean(PreferenceStore.FLAG_KEY, true);
            editor.apply();
            if(items.isEmpty()) {
               result = CompletableEmpty.INSTANCE;
            } else {
               // concatMapCompletable adds items one after another in list order, starting the
               // next only when the previous add completes.
               result = Observable.fromIterable(items).concatMapCompletable(new ChainedFunction3(listOwner, 0));
            }
            break;
         case 2:
            Boolean flag = (Boolean)input;
            boolean flagValue = flag.booleanValue();
            ComponentStreamTransformer flagOwner = this.owner;
            // Three outcomes: stored false with the feature enabled loads the URIs and adds them;
            // stored true with the feature disabled resets the flag to false; any other
            // combination does nothing.
            if(!flagValue && ((FeatureFlags2)flagOwner.thirdDependency).isEnabled()) {
               result = ((PlaybackConfigSource)flagOwner.firstDependency).load().map(ResponseMapper28.extractUris).flatMapCompletable(new ChainedFunction3(flagOwner, 1)).x();
            } else if(flag.booleanValue() && !((FeatureFlags2)flagOwner.thirdDependency).isEnabled()) {
               Editor resetEditor = ((PreferenceStore)(ActionMarker6)flagOwner.fourthDependency).preferences.edit();
               resetEditor.putBoolean(PreferenceStore.FLAG_KEY, false);
               resetEditor.apply();
               result = Observable.empty();
            } else {
               result = Observable.empty();
            }
            break;
         default:
            // The incoming state is not used; fromCallable defers the preference read until
            // subscription, and flatMap feeds the value, which kind 2 casts to Boolean, onward.
            ItemState state = (ItemState)input;
            ComponentStreamTransformer storeOwner = this.owner;
            PreferenceStore store = (PreferenceStore)(ActionMarker6)storeOwner.fourthDependency;
            store.getClass();
            result = Observable.fromCallable(new PreferenceSupplier(store, 3)).flatMap(new ChainedFunction3(storeOwner, 2));
      }

      return result;
   }
}
