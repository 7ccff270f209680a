/*
 * A two-step Rx function selected by mode. Mode 0 pairs a ContainerModel with the uris collected
 * from its body by collectArtistTrackUris. Any other mode takes that pair and returns an
 * Observable: either the unchanged model when there are no uris, or a load of those uris mapped
 * back into the model.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class PlayableFetchFunction implements Function {
   public final int mode;
   public final OperatorTransformer owner;

   public PlayableFetchFunction(OperatorTransformer owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.mode) {
      case 0:
         ContainerModel model = (ContainerModel)input;
         List body = model.body();
         // getClass() only null-checks owner before the static helper is used.
         this.owner.getClass();
         ArrayList uris = OperatorTransformer.collectArtistTrackUris(body);
         return new Pair3(model, uris);
      default:
         Pair3 pair = (Pair3)input;
         ContainerModel pairModel = (ContainerModel)pair.first;
         List pairUris = (List)pair.second;
         // Empty uris skip the loader and emit the model unchanged, so the stream still yields one
         // value.
         if(pairUris.isEmpty()) {
            return Observable.just(pairModel);
         } else {
            OperatorTransformer transformer = this.owner;
            // Loads the uris with transformer.extra and false, maps the result through
            // ArtistFunctions.trueEntryKeys, then lets SwitchingFunction5 in mode 0 combine it
            // with pairModel.
            return ((MixedContentRouter)((BlendInviteHandler)transformer.payload).payload).loadObservable(pairUris, (String)transformer.extra, false).map(ArtistFunctions.trueEntryKeys).map(new SwitchingFunction5(0, this.owner, pairModel));
         }
      }
   }
}
