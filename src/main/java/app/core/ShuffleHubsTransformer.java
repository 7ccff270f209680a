/*
 * Rx transformer whose kind picks one of five stream pipelines in apply, plus helpers that rewrite
 * hub component models for a shuffle button. The six loosely typed fields are reused with
 * different meanings per kind: the dedicated constructors set kinds 1, 2 and 4, while kinds 0 and
 * 3 come only from the general constructor. updateHeader and toggleShuffleEvents swap a shuffle
 * button's title and click event, stashing the original click under shuffleClickOriginal so it can
 * be put back. expandCarousels flattens each carousel into a heading followed by the untitled
 * carousel.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ShuffleHubsTransformer implements ObservableTransformer {
   /**
    * Selects the branch in apply; the fields below are read with a different cast for each kind.
    */
   public final int kind;
   public final Object value;
   public Object secondValue;
   public final Object flowable;
   public Object context;
   public Object extra;

   public ShuffleHubsTransformer(Object value, Object secondValue, Object flowable, Object context, Object extra, int i) {
      this.kind = i;
      this.value = value;
      this.secondValue = secondValue;
      this.flowable = flowable;
      this.context = context;
      this.extra = extra;
   }

   /**
    * When the flag is true, click becomes a "pause" command and the old click is stashed; when it
    * is false, a stashed click is put back as click. The other events are copied after the stash,
    * so an existing stash overwrites the new one; toggling twice in a row therefore keeps the
    * first original click rather than the pause command.
    */
   public static ComponentModel2 toggleShuffleEvents(ComponentModel2 model, boolean _shufflePlaying) {
      if (_shufflePlaying) {
         Map events = model.events();
         Request2 clickEvent = (Request2) events.get("click");
         CommandModel.Companion.getClass();
         CommandModel pauseCommand = CommandModels.builder().name("pause").build();
         HashMap replaced = new HashMap(events.size());
         replaced.put("click", pauseCommand);

         if (clickEvent != null) {
            replaced.put("shuffleClickOriginal", clickEvent);
         }

         copyNonClickEvents(replaced, events);
         model = model.toBuilder().events(replaced).build();
      } else {
         Map events = model.events();
         Request2 shuffleClickOriginal = (Request2) events.get("shuffleClickOriginal");
         // Without a stash, the model comes back unchanged. The stash key is copied along, so it
         // stays in the restored events.
         if (shuffleClickOriginal != null) {
            HashMap restored = new HashMap(events.size());
            restored.put("click", shuffleClickOriginal);
            copyNonClickEvents(restored, events);
            model = model.toBuilder().events(restored).build();
         }
      }

      return model;
   }

   public static void copyNonClickEvents(HashMap to, Map from) {
      // Every key except click is copied, including shuffleClickOriginal, and these puts overwrite
      // any earlier value for the same key.
      for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
         String key = (String) entry.getKey();
         Request2 event = (Request2) entry.getValue();
         if (!Intrinsics.areEqual(key, (Object) "click")) {
            to.put(key, event);
         }
      }
   }

   public static boolean isShuffleButton(ComponentModel2 model) {
      String id = model.componentId().id();
      // Both the shared shuffle button id and the fixed-size variant count as a shuffle button.
      return Intrinsics.areEqual(id, ButtonType2.SHUFFLE_BUTTON.id)
              || Intrinsics.areEqual(id, "button:fixedSizeShuffleButton");
   }

   /**
    * Children are expanded first, depth first, so nested carousels are flattened inside their
    * parent's children; models with null or empty children pass through as they are.
    */
   public static ArrayList expandCarousels(List models) {
      ArrayList result = new ArrayList();
      for (ComponentModel2 model : (List<ComponentModel2>) models) {
         Collection childComps = model.children();
         ComponentModel2 toProcess = model;
         if (childComps != null && !childComps.isEmpty()) {
            ComponentModel2Builder builder = model.toBuilder();
            List children = model.children();
            toProcess = builder.children(expandCarousels(children)).build();
         }

         // A carousel becomes two entries: a section heading with the carousel's title, then the
         // carousel with its title cleared. One carousel titled Hits therefore yields a heading
         // Hits followed by an untitled carousel.
         if (Intrinsics.areEqual(toProcess.componentId().id(), ButtonType2.CAROUSEL.id)) {
            ImmutableComponentModel.Companion.getClass();
            ComponentModel2Builder headingBuilder = ImmutableComponentModel.EMPTY.toBuilder().componentId("encore:sectionHeading2", ViewType.SECTION_HEADER.label);
            TextModel.Companion.getClass();
            result.add(headingBuilder.text(TextModels.builder().title(toProcess.text().title()).build()).build());
            result.add(toProcess.toBuilder().text(TextModels.builder().title(null).build()).build());
         } else if (AppendUtils.hasComponentId("glue2:trackCloud", toProcess)) {
            ComponentModel2Builder builder = toProcess.toBuilder();
            result.add(builder.custom("leftAligned", Boolean.TRUE).build());

         } else if (Intrinsics.areEqual(toProcess.componentId().id(), HeaderType.SECTION_HEADER.id)) {
            ComponentModel2Builder builder = toProcess.toBuilder();
            result.add(builder.componentId("encore:sectionHeading2", ViewType.SECTION_HEADER.label).build());
         } else {
            result.add(toProcess);
         }
      }

      return result;
   }

   @Override
   public final ObservableSource apply(Observable upstream) {
      switch (this.kind) {
         // Combines upstream with a key query, offline readiness and the blocked-content setting.
         // A failing setting stream yields false instead of ending the combined stream, and
         // nothing is emitted until every source has emitted once.
         case 0: {
            String[] keys = new String[1];
            String key = (String) this.value;
            keys[0] = key;
            // Here context must be a SubscriptionHolder2 and extra a UserNameObservables, which
            // only the general constructor can supply.
            Observable queried = ComposeUiHelper.queryAsObservable(((SubscriptionHolder2) context).client, key, keys)
                    .map(new ResultMapper5(key, 13));
            Flowable source = (Flowable) this.flowable;
            return Observable.combineLatest(upstream, queried,
                    ListHelper.toObservable(source, source).flatMap(new ConfigurableMapper(this, 3)),
                    ((UserNameObservables) this.extra).observeNamePair("disable-blocked-content", "0")
                            .map(ExtractorFunction.stringToOptional).onErrorReturnItem(Boolean.FALSE),
                    new TaskHolder(this, 14));
         }
         case 1: {
            Flowable source = (Flowable) this.flowable;
            // distinctUntilChanged drops any result equal to the one before it.
            return Observable.combineLatest(upstream, ListHelper.toObservable(source, source), new FunctionDispatcher2(this, 4))
                    .distinctUntilChanged();
         }
         case 2:
            // Items move to the given scheduler before flatMap, so the mapping work runs on that
            // scheduler.
            return upstream.observeOn((Scheduler) this.flowable).flatMap(new PrereleaseMapper2(this, 5));
         case 3:
            return upstream.flatMap(new SwitchingMapper2(this, 15));
         // Kind 4 and any other unmatched value land here; extra must be the network client.
         default: {
            String[] keys = new String[1];
            String key = keys[0] = (String) this.value;
            Observable queried = ComposeUiHelper.queryAsObservable((NetworkClient) extra, key, keys)
                    .map(new PlayingStateMapper(this, 0));
            Flowable source = (Flowable) this.flowable;
            return Observable.combineLatest(upstream, queried,
                    ListHelper.toObservable(source, source).flatMap(new PlayingStateMapper(this, 1)),
                    new FeatureHost(this, 16));
         }
      }
   }

   /**
    * For each shuffle button in the header: when shufflePlaying is true, the title is secondValue
    * and a stashed click is restored; when it is false, the title is the pause string and click
    * becomes the pause command. Other children pass through in order.
    */
   public ContainerModel updateHeader(ContainerModel model, boolean shufflePlaying) {
      ComponentModel2 header = model.header();
      ContainerModel updated;
      if (header != null) {
         List children = header.children();
         ArrayList updatedChildren = new ArrayList(children.size());
         for (ComponentModel2 child : (List<ComponentModel2>) children) {
            if (isShuffleButton(child)) {
               ComponentModel2Builder builder = child.toBuilder();
               String title;
               if (shufflePlaying) {
                  title = (String) this.secondValue;
                  // A null secondValue throws here rather than setting a null title.
                  if (title == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mShufflePlayTitle");
                     throw null;
                  }
               } else {
                  title = ((Context) context).getString(R.string.pause_shuffle_button_pause_title);
               }
               TextModel.Companion.getClass();
               updatedChildren.add(toggleShuffleEvents(builder.text(TextModels.builder().title(title).build()).build(), !shufflePlaying));
            } else {
               updatedChildren.add(child);
            }
         }

         updated = model.toBuilder().header(header.toBuilder().children(updatedChildren).build()).build();
      } else {
         // With no header, the whole model goes to the converter held in extra, which must be set
         // or this throws.
         UpdateFunction converter = (UpdateFunction) extra;
         if (converter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mHubsViewModelConverter");
            throw null;
         }

         updated = converter.filterBody(model);
      }

      return updated;
   }

   /**
    * Kind 2: value holds the audio quality provider, secondValue the offline state provider, and
    * flowable the work scheduler; context and extra stay null.
    */
   public ShuffleHubsTransformer(ContentFactory2 audioQualityProvider, OfflineStateProvider offlineStateProvider, Scheduler workScheduler) {
      this.kind = 2;

      this.value = audioQualityProvider;
      this.secondValue = offlineStateProvider;
      this.flowable = workScheduler;
   }

   /**
    * Kind 1: apply uses only flowable, while value holds the string and context holds the Android
    * context used for the pause title.
    */
   public ShuffleHubsTransformer(Flowable offlineEntriesReadyFlowable, String context, Context playerState) {
      this.kind = 1;

      this.flowable = offlineEntriesReadyFlowable;
      this.value = context;
      this.context = playerState;
   }

   /**
    * Kind 4: extra holds the network client used in the default branch of apply, and flowable
    * holds the session stream.
    */
   public ShuffleHubsTransformer(String ref, String notificationName, String iconExtractedKey, Flowable sessionFlowable, NetworkClient networkClient) {

      this.kind = 4;

      this.value = ref;
      this.secondValue = notificationName;
      this.context = iconExtractedKey;
      this.flowable = sessionFlowable;
      this.extra = networkClient;
   }
}
