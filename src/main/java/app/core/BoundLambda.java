/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The constructor
 * stores a captured object and a kind number, and invoke switches on kind to decide how to cast
 * both the argument and the captured object and what to do with them. The branches bind
 * download-progress events to a row's views, build analytics hit events for context-menu actions,
 * create views and dialog models, and map row data to models. The kind and the captured object
 * must be paired correctly at construction, because every branch casts without checking and a
 * mismatch throws ClassCastException on the first call.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoremobile.component.icons.IconCheckAltFill;
import com.spotify.messages.ConcertPageFlagIssueEvent;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class BoundLambda extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own branches, and any other value
    * falls to the default branch.
    */
   public final int kind;
   /**
    * The per-kind receiver, never reassigned. Its expected type is fixed by the cast in the
    * matching branch.
    */
   public final Object captured;

   /**
    * Passes arity 1 to Lambda, matching the single parameter of invoke.
    */
   public BoundLambda(Object captured, int kind) {
      super(1);
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Returns Unit.INSTANCE for branches that only cause side effects; other branches return the
    * value they build.
    */
   @Override
   public final Object invoke(Object p) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;

      switch (this.kind) {
         // Case 0 turns a download control event into one of three row states, then pushes that
         // state into the row's views.
         case 0: {
            ControlEvent event = (ControlEvent) p;
            Preconditions.checkNotNull(event);
            DownloadRowBinder rowBinder = (DownloadRowBinder) captured;
            // The same textMapper produces the row text for every event type, so only the state
            // class differs between the branches below.
            Function1 textf = ((DownloadRowConfig) rowBinder.config).textMapper;

            RetainWiredStateBase state;
            if (event instanceof EmptyState24) {
               state = new DoneRowState((String) textf.invoke(event));
            } else if (event instanceof WaitingControlEvent) {
               state = new TextRowState((String) textf.invoke(event));
            } else {
               // An event of any other class is rejected rather than leaving state unset.
               if (!(event instanceof ProgressControlEvent)) {
                  throw new NoWhenBranchMatchedException();
               }
               ProgressControlEvent progressEvent = (ProgressControlEvent) event;
               long total = progressEvent.total;
               // The percentage is progress over total times 100, truncated by the int cast:
               // progress 30 of total 120 gives 25. A total of 0 yields 0 instead of dividing by
               // zero.
               state = new ProgressRowState(total == 0L ? 0 : (int) ((float) progressEvent.progress / total * 100), (String) textf.invoke(event));
            }

            FeatureComponent2 binding = (FeatureComponent2) rowBinder.binding;
            // binding is read again and checked before each use. If it has not been set yet, an
            // UninitializedPropertyAccessException is thrown, so the throw null after it is never
            // reached.
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            boolean progressVisibility = state instanceof ProgressRowState;
            // 0 and 8 are View.VISIBLE and View.GONE. The progress bar shows only for a progress
            // state and the check icon only for a done state, so at most one of the two is visible
            // and a text state shows neither.
            int progressVisibility2 = progressVisibility ? 0 : 8;

            ((ProgressBar) binding.state).setVisibility(progressVisibility2);

            FeatureComponent2 binding2 = (FeatureComponent2) rowBinder.binding;
            if (binding2 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            int visibility = state instanceof DoneRowState ? 0 : 8;
            ((IconCheckAltFill) binding2.binding).setVisibility(visibility);
            if (state instanceof DoneRowState) {
               binding = (FeatureComponent2) rowBinder.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               DoneRowState state2 = (DoneRowState) state;
               ((TextView) binding.content).setText(state2.text);
            } else if (state instanceof TextRowState) {
               binding = (FeatureComponent2) rowBinder.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               TextRowState state3 = (TextRowState) state;
               ((TextView) binding.content).setText(state3.text);
            } else if (progressVisibility) {
               binding = (FeatureComponent2) rowBinder.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((ProgressBar) binding.state).setMax(100);
               binding2 = (FeatureComponent2) rowBinder.binding;
               if (binding2 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ProgressRowState state4 = (ProgressRowState) state;
               ((TextView) binding2.content).setText(state4.text);
               binding2 = (FeatureComponent2) rowBinder.binding;
               if (binding2 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               // Passing true to setProgress animates the bar to the new value instead of jumping
               // to it.
               int progress = state4.progress;

               ((ProgressBar) binding2.state).setProgress(progress, true);
            } else {
               throw new NoWhenBranchMatchedException();
            }

            return unit;
         }
         // Case 1 seeds a StateOwner with the LoopController's initial value. It then registers
         // the controller's StateStore as a source, using a wrapper around setValue, and maps the
         // result through Observables.switchMap with a ContextProvider built from the captured
         // context.
         case 1: {
            LoopHandle loopHandle = (LoopHandle) p;
            FeatureContextHolder featureData = (FeatureContextHolder) captured;
            Context context = featureData.context;
            SourceWithInitial controller = ((MobiusLoopWrapper) loopHandle).lookupByClass(LoopController.class);
            StateStore s = (StateStore) controller.source;
            StateOwner liveData = new StateOwner();
            liveData.setCurrentValue(controller.initial);
            DispatchingFunction2 setValue = new DispatchingFunction2(1, liveData, StateOwner.class, "setValue", "setValue(Ljava/lang/Object;)V", 0, 1);
            liveData.addSource(s, new FunctionWrapper6(setValue, 25));

            return Observables.switchMap(liveData, new ContextProvider(context, 10));
         }
         case 2: {
            String str = (String) p;
            // Case 2 ignores the string argument and always returns the factory's feedSource.
            return (HubFeedSource) ((CulturalMomentsHubFactory) captured).feedSource;
         }
         case 3: {
            Context ctx = (Context) p;
            // Case 3 ignores the context and returns the content already held by the captured
            // wrapper's view.
            return ((ComposeViewWrapper) captured).view.content;
         }
         case 4: {
            Context context2 = (Context) p;
            // Case 4 creates a new badge view for the given context and renders the captured state
            // into it before returning it.
            DownloadBadgeView view = new DownloadBadgeView(context2, null, 0, 6, null);
            view.render((DownloadState) captured);

            return view;
         }
         case 5: {
            SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) p;
            MetadataText channelName = (MetadataText) captured;
            String a11yText = channelName.accessibilityText;
            // Case 5 prefers accessibilityText for the content description and falls back to the
            // visible text only when it is null, so an empty accessibility string is still used.
            ResourceRegistry2.setContentDescription(builder, a11yText == null ? channelName.text : a11yText);
            return unit;
         }
         case 6: {
            ClassRegistry2 classRegistry = (ClassRegistry2) p;
            // Case 6 registers the captured binder's first value under PublishingMetadata.
            classRegistry.register(PublishingMetadata.class, (String) ((ViewBinder4) captured).first);
            return unit;
         }
         case 7: {
            PlayerComponents component = (PlayerComponents) p;
            // Case 7 ignores the components argument and returns the holder's stored value.
            return ((PlayerComponentHolder) captured).value;
         }
         case 8: {
            ReadableValueHolder holder = (ValueHolder10) p;
            // Case 8 accepts only snapshot holders; anything else fails with
            // IllegalArgumentException.
            if (!(holder instanceof SnapshotValueHolder)) {
               throw new IllegalArgumentException("Failed requirement.".toString());
            }

            // A null value stays null without calling transformValue. The new mutable state keeps
            // the source holder's policy.
            Object ret = holder.getValue() != null ? ((ValueTransformer) captured).transformValue(holder.getValue()) : null;
            return ComposeHelpers.mutableStateOf(ret, ((SnapshotValueHolder) holder).getPolicy());
         }
         case 9: {
            StringFormatter3.fail(p);
            ((ButtonColorSource) captured).toString();
            // This branch ends in throw null, so kind 9 never returns a value to its caller.
            throw null;
         }
         case 10: {
            Event6 event2 = (Event6) p;
            // Case 10 returns the view's dependencies; the event itself is not read.
            return (FeatureComponent8) ((HubActionsView) captured).dependencies;
         }
         case 11: {
            CanEnterContainer tracker = (CanEnterContainer) p;
            // Case 11 passes the navigation source's current target to the tracker and returns
            // whatever trackNavigation returns.
            return tracker.trackNavigation(((NavigationTargetSource) captured).current());
         }
         case 12: {
            Bundle arguments = (Bundle) p;
            MultiRoleHolder holder = (MultiRoleHolder) captured;
            // Case 12 builds the remove-downloads confirmation dialog from three string resources.
            // The model carries a RemoveDownloadsTask and a StorageSettingsAction bound to the
            // holder, plus the shared ON_CANCEL and ON_DISMISS handlers.
            return new ConfirmationDialogModel(R.string.settings_storage_remove_downloads_dialog_title, R.string.settings_storage_remove_downloads_dialog_text, R.string.settings_storage_remove_downloads_dialog_confirm, new RemoveDownloadsTask(holder, null), new DialogCallbacks(new StorageSettingsAction(holder, 1), ProfileStateMapper.ON_CANCEL, ProfileStateMapper.ON_DISMISS));
         }
         case 13: {
            // Case 13 builds a remove_follower hit event. The action and source id come from the
            // incoming action, and the timestamp is taken at call time. The URI in the menu item's
            // payload is attached with the literal user_to_be_removed as the second argument of
            // putParameter.
            RemoveFollowerAction event3 = (RemoveFollowerAction) p;
            String userUri = (String) ((ContextMenuItem) captured).payload;
            EventBuilder2 builder2 = new EventBuilder2(1);
            builder2.action = event3.action;
            builder2.sourceId = event3.source.id;
            builder2.timestamp = System.currentTimeMillis();
            ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
            EventParamsBuilder paramsBuilder = EventParamsFactory.create();
            paramsBuilder.name = "remove_follower";
            paramsBuilder.type = "hit";
            paramsBuilder.version = 1;
            paramsBuilder.putParameter(userUri, "user_to_be_removed");
            builder2.params = paramsBuilder.build();
            return (ImpressionEvent) builder2.build();
         }
         case 14: {
            ContextMenuEventFactory follow = (ContextMenuEventFactory) p;
            ContextMenuItem5 menuItem = (ContextMenuItem5) captured;
            // Case 14 passes secondaryModel as the first argument and primaryModel as the second,
            // so this order must be kept if the menu item's fields change.
            return follow.hitItem((String) menuItem.secondaryModel, (String) menuItem.primaryModel);
         }
         case 15: {
            ContextMenuEventFactory follow2 = (ContextMenuEventFactory) p;
            // Cases 15, 16, 17 and 19 each log a hit for the captured item's URI. They differ only
            // in the second argument, which is null, a fixed collection URI, or the item's
            // playlist URI.
            return follow2.hitItem(((ContextMenuUriItem) captured).uri, null);
         }
         case 16: {
            ContextMenuEventFactory follow3 = (ContextMenuEventFactory) p;
            return follow3.hitItem(((RemoveFromPlaylistItem) captured).itemUri, "spotify:collection:tracks");
         }
         case 17: {
            ContextMenuEventFactory removeFromPlaylistItem = (ContextMenuEventFactory) p;
            ContextMenuItem9 menuItem = (ContextMenuItem9) captured;

            return removeFromPlaylistItem.hitItem(menuItem.itemUri, menuItem.playlistUri);
         }
         case 18: {
            LikeContext likeContext = (LikeContext) p;
            // Case 18 uses the single-argument hitItem on a LikeContext instead of the shared
            // event factory.
            return likeContext.hitItem(((ContextMenuItem4) captured).uri);
         }
         case 19: {
            ContextMenuEventFactory follow4 = (ContextMenuEventFactory) p;
            return follow4.hitItem(((RemoveFromPlaylistItem) captured).itemUri, null);
         }
         case 20: {
            // Case 20 builds version 2 of the remove_recommendation event. It carries the removed
            // item's URI taken from interaction and the context URI taken from primaryModel.
            RemoveRecommendationAction action = (RemoveRecommendationAction) p;
            ContextMenuItem5 menuItem = (ContextMenuItem5) captured;
            String recommendationItemUri = (String) menuItem.interaction;

            EventBuilder2 builder = new EventBuilder2(1);
            builder.action = action.action;
            builder.sourceId = action.source.id;
            builder.timestamp = System.currentTimeMillis();
            ImpressionKeys keys = ImpressionKeys.DEFAULT;
            EventParamsBuilder paramsBuilder3 = EventParamsFactory.create();
            paramsBuilder3.name = "remove_recommendation";
            paramsBuilder3.type = "hit";
            paramsBuilder3.version = 2;
            paramsBuilder3.putParameter(recommendationItemUri, "recommended_item_uri");
            paramsBuilder3.putParameter((String) menuItem.primaryModel, "context_uri");
            builder.params = paramsBuilder3.build();

            return (ImpressionEvent) builder.build();
         }
         case 21: {
            // Case 21 installs a content provider on the target that wraps the captured holder in
            // an EffectDispatcher.
            ComposeHelpers2.setContentProvider((ComposeTarget) p, new EffectDispatcher((ElementHolder) captured, 8));

            return unit;
         }
         case 22: {
            PlayerComponents componentsx = (PlayerComponents) p;
            ViewDataHolder analyticsDataHolder = ((ReportProblemProvider) captured).analytics;
            // Case 22 asks the injected Provider for a report-problem factory on every call and
            // pairs it with the incoming components in a ViewFactory28.
            ReportProblemFactory reportProblemFactory = (ReportProblemFactory) ((Provider) ((ComponentHolder18) analyticsDataHolder.data.components).provider).get();
            ViewFactory28 viewFactory = new ViewFactory28(4, reportProblemFactory, componentsx);
            return viewFactory;
         }
         case 23: {
            String concertPageFlagIssue = (String) p;
            // Case 23 turns the search token stored in interaction into a concert URI. It then
            // publishes a flag-issue event with that URI and the issue string through the item's
            // payload, and shows a snackbar with the report-problem confirmation message through
            // the item's extra.
            ConcertPageFlagIssueEventBuilder builder2 = ConcertPageFlagIssueEvent.newBuilder();
            InvitationTokenParser invitationTokenParser = InvitationTokens.Companion;
            ContextMenuItem menuItem = (ContextMenuItem) captured;
            String searchToken = (String) menuItem.interaction;
            String concertUri = InvitationTokenParser.get(searchToken).toUriString();
            builder2.setConcertUri(concertUri);
            builder2.setIssue(concertPageFlagIssue);
            ConcertPageFlagIssueEvent event = (ConcertPageFlagIssueEvent) builder2.build();
            // The built event is checked for null before it is published.
            Preconditions.checkNotNull(event);
            ((Clock2) menuItem.payload).publish(event);
            Logger3.checkArgument(true, "Invalid resource ID provided: %s", R.string.report_problem_confirmation_message);
            Logger3.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            Integer confirmationMessageResId = R.string.report_problem_confirmation_message;
            SnackbarModel confirmationModel = new SnackbarModel(null, "", confirmationMessageResId, null, null, null, null, null, false);
            ((SnackbarHost) menuItem.extra).show(confirmationModel);
            return unit;
         }
         case 24: {
            ViewGroup container = (ViewGroup) p;
            ViewProvider2 componentProvider = ((ComponentDefinition) captured).dependencies.make();
            // Case 24 adds the heading_extra_margin_top dimension to the view's current top
            // padding and keeps the other three sides. The sum is truncated to int, so 8 plus 12.5
            // becomes 20.
            float currentPadding = (float) componentProvider.getView().getPaddingTop();
            float extraPadding = container.getResources().getDimension(R.dimen.heading_extra_margin_top);
            float newPadding = extraPadding + currentPadding;
            componentProvider.getView().setPadding(componentProvider.getView().getPaddingLeft(), (int) newPadding, componentProvider.getView().getPaddingRight(), componentProvider.getView().getPaddingBottom());
            return componentProvider;
         }
         case 25: {
            HighlightStructuredData data = (HighlightStructuredData) p;
            // Case 25 hands the structured data to the provider's current callback and casts the
            // result to Map.
            return (Map) ((SwitchableProvider) captured).getCallback().invoke(data);
         }
         case 26: {
            NavigateAction event4 = (NavigateAction) p;
            // Case 26 takes as the destination the last element that StringUtils.split returns
            // when splitting the captured item's URI on ':'. CollectionsKt.last throws
            // NoSuchElementException if that list is empty.
            String destination = (String) CollectionsKt.last(StringUtils.split(((ContextMenuItem3) captured).uriProvider.uri, new String[]{":"}, 0, 6));
            EventBuilder2 builder3 = new EventBuilder2(1);
            builder3.action = event4.action;
            builder3.sourceId = event4.source.id;
            builder3.timestamp = System.currentTimeMillis();
            ImpressionKeys impressionKeys3 = ImpressionKeys.DEFAULT;

            EventParamsBuilder paramsBuilder4 = EventParamsFactory.create();
            paramsBuilder4.name = "ui_navigate";
            paramsBuilder4.type = "hit";
            paramsBuilder4.version = 1;
            paramsBuilder4.putParameter(destination, "destination");
            builder3.params = paramsBuilder4.build();

            return (ImpressionEvent) builder3.build();
         }
         case 27: {
            RowProps rowProps = (RowProps) p;
            // Case 27 maps a row's metadata to a RowDetails wrapped in a LaunchAction. Each
            // nullable piece falls back on its own instead of aborting the mapping.
            MetadataItem item = rowProps.row;
            ItemDetails details = item.details;
            String itemName = details != null ? details.name : null;
            ContentRatings ratings = item.contentRatings;

            List list10;
            // Missing ratings or labels fall back to EmptyList2.INSTANCE. Missing details give
            // a null name and null genres.
            if (ratings == null || (list10 = ratings.labels) == null) {
               list10 = EmptyList2.INSTANCE;
            }

            List genres;
            String genresText;
            if (details != null && (genres = details.genres) != null) {
               // Genres are passed through MAPPER_18 and joined with a comma and a space; a null
               // genres list also gives null text.
               genresText = CollectionUtils.joinToString(genres, ", ", null, null, 0, StateMapper.MAPPER_18, 30);
            } else {
               genresText = null;
            }
            Service4 imageGroup = item.images;

            String imagePath = null;
            // Any link from images down to source may be null, and the first null leaves imagePath
            // null.
            if (imageGroup != null) {
               ImageSet imageSet = imageGroup.imageSet;
               if (imageSet != null) {
                  ImageVariant variant = imageSet.forSize(3);
                  if (variant != null) {
                     ImageSource source = variant.source;
                     if (source != null) {
                        imagePath = source.url;
                     }
                  }
               }
            }

            RowDetails model = new RowDetails(itemName, genresText, imagePath, list10);
            return new LaunchAction(model, 4);
         }
         case 28: {
            // Case 28 applies the incoming update only when the captured status is itself a
            // SupportedStatusUpdate. The other two known status kinds are returned unchanged, and
            // any other type throws.
            SupportedStatusUpdate onEvent = (SupportedStatusUpdate) p;
            SupportedStatus status = (SupportedStatus) captured;
            // Fails fast on a null status before the type tests run.
            Preconditions.checkNotNull(status);
            DispatchLambda3 dispatch = new DispatchLambda3(onEvent);
            if (status instanceof SupportedStatusUpdate) {
               status = (SupportedStatus) dispatch.invoke(status);
            } else if (status instanceof SingletonHolder11) {
               // no-op
            } else if (status instanceof EventCode) {
               // no-op
            } else {
               throw new NoWhenBranchMatchedException();
            }

            return status;
         }
         default: {
            RowEvent event5 = (RowEvent) p;
            // Any kind not matched above ends here. The event is cast but not used, so the cast
            // still throws if p is not a RowEvent, and the result comes from the holder's
            // supplier.
            return ((ValueSupplierHolder) captured).supplier.get();
         }
      }
   }
}
