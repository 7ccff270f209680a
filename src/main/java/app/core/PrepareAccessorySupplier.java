/*
 * Supplies a Completable that prepares playback for an external accessory request. get builds a
 * PrepareRequest from the request's id, label and detail, the assistant resolved for the
 * accessory's category, and the current AtomicBoolean flag. It then reuses a pending Single for
 * that request id if one exists, or else starts a new one from the holder's root. The chain then
 * runs through the tag, where-to-play and result steps and is reduced to completion.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PrepareAccessorySupplier implements Supplier {
   public final AccessoryRequest key;
   public final String tag;
   public final ExternalAccessoryDescription accessoryDescription;
   public final CacheLoader logger;
   public final SharedComponent container;

   public PrepareAccessorySupplier(SharedComponent container, AccessoryRequest key, ExternalAccessoryDescription accessoryDescription, String tag, CacheLoader logger) {
      this.container = container;
      this.key = key;
      this.accessoryDescription = accessoryDescription;
      this.tag = tag;
      this.logger = logger;
   }

   @Override
   public final Object get() {
      SharedComponent container = this.container;
      ComponentHolder19 holder = (ComponentHolder19)container.holder;
      AccessoryRequest request = this.key;
      String requestId = request.id.toString();
      String category = this.accessoryDescription.category;
      AccessoryCategory accessoryCategory = new AccessoryCategory(category);
      String resolved = ((AssistantSettings)container.source).getAssistant(accessoryCategory).resolve(request);
      // The flag is read once per get call, so later changes do not reach this request.
      boolean flag = ((AtomicBoolean)container.cache).get();
      String label = request.label;
      String detail = request.detail;
      PrepareRequest prepareRequest = new PrepareRequest(requestId, label, detail, resolved, flag);
      // A single prepared earlier for this request is taken out of the pending map and reused.
      Single single = (Single)((MutableMap)holder.stateHolder).remove(requestId);
      CacheLoader logger = this.logger;
      // Because the entry is removed when get runs, a second get for the same id builds a fresh
      // chain instead.
      if (single != null) {
         logger.put("is-prepared", "1");
      } else {
         TrailerMapper prepareMapper = new TrailerMapper(logger, holder, prepareRequest, 7);
         single = ((Single)holder.getRoot()).flatMap(prepareMapper);
      }

      Single composed = single.compose(new CallbackAdapter2(holder));
      String tag = this.tag;
      TrailerMapper tagMapper = new TrailerMapper(holder, prepareRequest, tag, 8);
      single = composed.flatMap(tagMapper);
      WhereToPlayFunction whereToPlay = new WhereToPlayFunction(1, holder, tag);
      single = single.flatMap(whereToPlay);
      PrepareResultMapper resultMapper = new PrepareResultMapper(holder, prepareRequest, 0);
      // The mapped result is dropped; callers see only completion or an error.
      return single.map(resultMapper).ignoreElement();
   }
}
