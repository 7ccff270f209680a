/*
 * RxJava mapping function that turns a load request into an Observable of results, with mode
 * choosing the request type. Mode 0 loads reactions for a comment card's entity URI; any other
 * mode loads an entity's length through the collection decorate call. Both paths end in
 * onErrorReturn, so stream errors become result values rather than error signals.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;

public final class StreamMapper2 implements Function {
   public final EntityInfoLoader owner;
   public final int mode;

   public StreamMapper2(EntityInfoLoader owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object input) {
      EntityInfoLoader owner = this.owner;
      switch (this.mode) {
      case 0: {
         // Input must match the mode: a LoadCommentCard for mode 0, a LoadEntityLength otherwise,
         // or the cast throws.
         LoadCommentCard request = (LoadCommentCard) input;
         ReactionStore store = owner.reactionStore;
         String entityUri = request.entityUri;
         SubjectSwitchFunction switchFunction = new SubjectSwitchFunction(store, entityUri, 0);
         // The reaction source is subscribed on the store's scheduler, then mapped to a state,
         // with any error mapped to REACTION_ERROR.
         return store.reactions.flatMap(switchFunction).subscribeOn(store.scheduler)
               .map(ResultMappers.REACTION_STATE).onErrorReturn(ResultMappers.REACTION_ERROR);
      }
      default: {
         LoadEntityLength request = (LoadEntityLength) input;
         EntityLengthRepository repository = owner.lengthRepository;
         String entityUri = request.entityUri;
         EpisodeDecorationPolicyHolder holder = (EpisodeDecorationPolicyHolder) repository;
         SpotifyUriFactory factory = SpotifyUris.FACTORY;
         // Parsing the URI happens inside apply, so a failure here is thrown directly, outside the
         // onErrorReturn handlers below.
         int ordinal = InvitationTokenParser.get(entityUri).kind.ordinal();
         Observable observable;
         // only two URI kinds can be decorated by the collection service
         if (ordinal != 549 && ordinal != 697) {
            // An unsupported URI is emitted as a LoadFailure item, which still passes through the
            // ENTITY_LENGTH mapping below.
            observable = Observable.just(new LoadFailure(new IllegalArgumentException("Unsupported entityUri: "
                  .concat(entityUri))));
         } else {
            CollectionDecorateRequestBuilder builder = CollectionDecorateRequest.newBuilder();
            builder.addUri(entityUri);
            builder.setPolicy(EpisodeDecorationPolicyHolder.DEFAULT_POLICY);
            CollectionDecorateRequest decorateRequest = (CollectionDecorateRequest) builder.build();
            observable = holder.client.decorate(decorateRequest).map(new CollectionDecoratedEntityMapper(entityUri, 12));
         }
         // Errors from the decorate call become a CollectionDecoratedEntityMapper result built
         // with 11, and the last onErrorReturn catches failures raised by the ENTITY_LENGTH
         // mapping itself.
         return observable.onErrorReturn(new CollectionDecoratedEntityMapper(entityUri, 11))
               .map(ResultMappers.ENTITY_LENGTH).onErrorReturn(ResultMappers.ENTITY_LENGTH_ERROR);
      }
      }
   }
}
