/*
 * Single-argument function whose behaviour is chosen by the integer type given at construction. In
 * each case the stored receiver is cast to the type that case expects and combined with the
 * argument. The cases cover predicates, data-loading callbacks, view updates, event forwarding and
 * builder setup. Cases 0 to 28 are handled explicitly, and every other value falls through to the
 * default branch, which expects a StatusEvent. A wrong type/receiver pairing fails with
 * ClassCastException on first invoke, so the number passed when constructing must match the
 * receiver's class.
 */
package app.core;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.spotify.kodiak.dataloader.statement.DataStatement$DataStatementError;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.uiusecases.emptystateview.EmptyStatePage$Events;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.DialogFragment;

public final class SwitchFunction21 extends Lambda implements Function1 {
    public final int type;
    public final Object receiver;

    public SwitchFunction21(Object obj, int i) {
        super(1);
        this.type = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Predicate: true when the request id in the pair's first element matches the
                // receiver's own request id.
                return Boolean.valueOf(Objects.objectsEqual(((RequestMeta) ((Pair3) obj).first).requestId, ((RequestHolder) this.receiver).request.requestId));
            case 1:
                List<Pair3> list = (List) obj;
                SourceObserverRegistry sourceObserverRegistry = (SourceObserverRegistry) this.receiver;
                // Applies the update only on the main looper, so tableRefs and the observer sets
                // are touched from one thread. Otherwise the same list is posted to the main
                // handler.
                if (Objects.objectsEqual(Looper.getMainLooper(), Looper.myLooper())) {
                    // Stores every new value before notifying anyone, so observers that load
                    // several tables see all of this batch.
                    for (Pair3 pair3 : list) {
                        sourceObserverRegistry.tableRefs.put((TableRef) pair3.first, (Mappable) pair3.second);
                    }
                    // Collects the observers of all updated tables into one ordered set. An
                    // observer watching two updated tables is therefore emitted once, in
                    // first-seen order. Tables with no observers contribute the empty set.
                    Set<SubscriptionHandle> linkedHashSet = new LinkedHashSet();
                    for (Pair3 entry : list) {
                        TableRef tableRef = (TableRef) entry.first;
                        Set set = (Set) sourceObserverRegistry.observers.map.get(tableRef);
                        if (set == null) {
                            set = EmptySet.INSTANCE;
                        }
                        linkedHashSet.addAll(set);
                    }
                    for (SubscriptionHandle subscriptionHandle : linkedHashSet) {
                        // Each observer reloads from its owner's tableRefs and pushes the result
                        // into its state flow before the registry dispatches its own updates.
                        subscriptionHandle.stateFlow.value.emit(subscriptionHandle.source.load(subscriptionHandle.owner.tableRefs));
                    }
                    SourceObserverRegistry.dispatchUpdates(sourceObserverRegistry);
                } else {
                    // Not on the main thread: repost the update to the main handler
                    sourceObserverRegistry.mainHandler.post(new DispatchRunnable(list, sourceObserverRegistry, false, 26));
                }
                return Unit.INSTANCE;
            case 2:
                ((Number) obj).intValue();
                // The int argument is ignored. The case returns whatever the lazy string resolver
                // provides, cast to CallbackRegistry.
                return (CallbackRegistry) ((DataSaverSettings) this.receiver).stringResolver.get();
            case 3:
                List values = (List) obj;
                DataStatementParams dataStatementParams = (DataStatementParams) this.receiver;
                // The value count must equal the declared parameter count. For example, 3 values
                // against 2 parameters throws with "(3 items)" and "(2 items)" in the message, and
                // the mapper never runs.
                if (values.size() == dataStatementParams.parameters.size()) {
                    return dataStatementParams.mapper.invoke(values);
                }
                throw new DataStatement$DataStatementError("Mismatching number of values between the table values response array (" + values.size() + " items) and the DataStatement parameter pack (" + dataStatementParams.parameters.size() + " items)");
            case 4:
                SwitchableProvider switchableProvider = (SwitchableProvider) this.receiver;
                // Fetches the data for the argument and keeps each key's String value. For
                // example, keys "a", "b", "a" give a map with the single entry Unit → {"a", "b"}.
                Iterable<DataItem> items = ((DataProvider) switchableProvider.source).getData().fetch(obj).getItems();
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(items, 10));
                for (DataItem dataItem : items) {
                    TableRef tableKey = dataItem.key;
                    // A key passes only if its table is an ExtendedMetadataTable and its value is a
                    // String. Any other key stops the whole conversion.
                    if ((tableKey.table instanceof ExtendedMetadataTable) && (tableKey.value instanceof String)) {
                        arrayList.add((String) tableKey.value);
                    } else {
                        throw new IllegalStateException("You can only convert data statements to required meta data if all the tables are ExtendedMetadataTable");
                    }
                }
                // The result is a single entry keyed by Unit.INSTANCE. Converting to a set merges
                // duplicate key values.
                return Collections.singletonMap(Unit.INSTANCE, CollectionsKt.toSet(arrayList));
            case 5:
                // Passes the list straight to the receiver's mapper and returns its result
                // unchanged.
                return ((ListMapper) this.receiver).mapper.invoke((List) obj);
            case 6:
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                ContextHolder contextHolder = (ContextHolder) this.receiver;
                ShowDependencies showDependencies = (ShowDependencies) contextHolder.dependencies;
                Entity5 entity5 = playerUpdate2.f;
                String key = entity5.key;
                boolean isDaylistSnapshot = false;
                // A key counts as a daylist snapshot only when the lookup returns
                // DAYLIST_SNAPSHOT, and that one flag is used both for the share URL and in the
                // result.
                if (((LookupHolder) showDependencies.holder).find(key) == EntryResult.DAYLIST_SNAPSHOT) {
                    isDaylistSnapshot = true;
                }
                String shareUrl = showDependencies.buildShareUrl(entity5.uri, isDaylistSnapshot);
                return new SectionResult(entity5.id, shareUrl, entity5.metadata, isDaylistSnapshot);
            case 7:
                // Creates a row presenter for the given parent view, using the receiver's router.
                return new ImageRowPresenter((ViewGroup) obj, ((OnboardingEligibility) this.receiver).router);
            case 8:
                ClassRegistry2 classRegistry2 = (ClassRegistry2) obj;
                TypedHolder typedHolder = (TypedHolder) this.receiver;
                // Registers five entity classes, each under the same String taken from the
                // holder's state, so all five share one key.
                classRegistry2.register(AudiobookSpecifics.class, (String) typedHolder.state);
                classRegistry2.register(AudiobookGenres.class, (String) typedHolder.state);
                classRegistry2.register(ConfigEntity.class, (String) typedHolder.state);
                classRegistry2.register(HtmlDescription2.class, (String) typedHolder.state);
                classRegistry2.register(WatchFeedEntity.class, (String) typedHolder.state);
                return Unit.INSTANCE;
            case 9:
                ((ActionRegistry) obj).action = new SuspendActionHandler2((ComponentHolder3) this.receiver, null, 12);
                return Unit.INSTANCE;
            case 10:
                HeaderEvent headerEvent;
                HeaderClickEvent headerClickEvent = (HeaderClickEvent) obj;
                Function1 function1 = (Function1) ((ComponentViewHolder4) this.receiver).primary;
                // Maps click ordinal 0 to AvatarClicked, 1 to BackButtonClicked and 2 to
                // HeaderTextClicked. Any other ordinal throws NoWhenBranchMatchedException, so a
                // new constant needs a branch here.
                int ordinal = headerClickEvent.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            headerEvent = HeaderEvent.HeaderTextClicked;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        headerEvent = HeaderEvent.BackButtonClicked;
                    }
                } else {
                    headerEvent = HeaderEvent.AvatarClicked;
                }
                function1.invoke(headerEvent);
                return Unit.INSTANCE;
            case 11:
                String name = (String) obj;
                ConnectionState connectionState = ((ArtistHeaderComponent2) this.receiver).binding;
                connectionState.X.setText(name);
                EditPlaylistController editPlaylistController = ((ArtistHeaderComponent2) this.receiver).layoutBinding;
                MotionLayout motionLayout = (MotionLayout) editPlaylistController.dataSource;
                // Text styling needs the layout's real height. While the layout is not yet laid
                // out or has a layout pending, styling is deferred to a layout-change listener.
                if (!motionLayout.isLaidOut() || motionLayout.isLayoutRequested()) {
                    motionLayout.addOnLayoutChangeListener(new LayoutChangeListener(7, editPlaylistController, name));
                } else {
                    // Sizes the title against 30% of the layout height, e.g. height 200 gives 60f,
                    // using candidate sizes from 56 down to 24 in steps of 1.
                    TextViewStyler.applyStyle((TextView) editPlaylistController.disposable, name, Float.valueOf(((float) motionLayout.getHeight()) * 0.3f), MiscUtils.withStep(MiscUtils.intProgressionDownTo(56, 24), 1));
                }
                View view = ((ArtistHeaderComponent2) this.receiver).contextMenuButton;
                view.getClass();
                // Enables the context-menu button only once a name has arrived and describes it
                // with that name.
                view.setEnabled(true);
                view.setContentDescription(view.getResources().getString(R.string.show_context_menu_content_description_artist, new Object[]{name}));
                return Unit.INSTANCE;
            case 12:
                PanelState panelState = (PanelState) obj;
                Objects.requireNonNull(panelState);
                PanelController panelController = (PanelController) this.receiver;
                panelController.getClass();
                int panelOrdinal = panelState.ordinal();
                int panelStateValue;
                // Maps panel ordinal 0 to 4, 1 to 3 and 2 to 5 before calling setPanelState. Any
                // other ordinal throws.
                if (panelOrdinal == 0) {
                    panelStateValue = 4;
                } else if (panelOrdinal == 1) {
                    panelStateValue = 3;
                } else if (panelOrdinal == 2) {
                    panelStateValue = 5;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                panelController.setPanelState(panelStateValue);
                return Unit.INSTANCE;
            case 13:
                // Wraps the incoming data model with the receiver's name.
                return new ContextMenuState((ContextMenuDataModel) obj, ((ContextMenuParams) this.receiver).name);
            case 14:
                // The listener may be absent. In that case the click is dropped and nothing is
                // sent.
                Function1 clickListener = (Function1) ((RowViewHolder7) this.receiver).holder;
                if (clickListener != null) {
                    clickListener.invoke(EmptyStatePage$Events.Clicked);
                }
                return Unit.INSTANCE;
            case 15:
                // Ignores the argument and returns the holder's config.
                return ((ElementHolder) this.receiver).config;
            case 16:
                ItemCollector itemCollector = (ItemCollector) obj;
                ItemPair itemPair = (ItemPair) this.receiver;
                // Adds the first item before the second, so the collector sees the pair in order.
                itemCollector.addItem(itemPair.first);
                itemCollector.addItem(itemPair.second);
                return Unit.INSTANCE;
            case 17:
                ActionEvent actionEvent = (ActionEvent) obj;
                // Forwards the event only when a listener is set.
                Function1 actionListener = (Function1) ((RowViewHolder3) this.receiver).binding;
                if (actionListener != null) {
                    actionListener.invoke(actionEvent);
                }
                return Unit.INSTANCE;
            case 18:
                ColumnEvent columnEvent = (ColumnEvent) obj;
                // Forwards the column event only when a listener is set.
                Function1 columnListener = ((ComposeHostView) this.receiver).listener;
                if (columnListener != null) {
                    columnListener.invoke(columnEvent);
                }
                return Unit.INSTANCE;
            case 19:
                ComposeViewEvent composeViewEvent = (ComposeViewEvent) obj;
                // Forwards the view event only when a listener is set.
                Function1 viewListener = ((ComposeViewWrapper3) this.receiver).listener;
                if (viewListener != null) {
                    viewListener.invoke(composeViewEvent);
                }
                return Unit.INSTANCE;
            case 20:
                // Only ordinal 0 reports ProfileClicked. All other ordinals are ignored here,
                // whereas case 10 throws on unknown ordinals.
                if (((HeaderClickEvent) obj).ordinal() == 0) {
                    ((Function1) ((ComponentViewHolder4) this.receiver).primary).invoke(ProfileAction.ProfileClicked);
                }
                return Unit.INSTANCE;
            case 21:
                ViewHolderEvent viewHolderEvent = (ViewHolderEvent) obj;
                // Forwards the event only when a callback is set.
                Function1 eventListener = (Function1) ((ViewHolderSlot) this.receiver).callback;
                if (eventListener != null) {
                    eventListener.invoke(viewHolderEvent);
                }
                return Unit.INSTANCE;
            case 22:
                // Pairs the given int with the playlist holder's state.
                return new Placeholder2(((Number) obj).intValue(), ((PlaylistHolder) this.receiver).state);
            case 23:
                RouteDeviceHub routeDeviceHub = (RouteDeviceHub) this.receiver;
                int resultOrdinal = ((DialogResult) obj).ordinal();
                // Result ordinal 0 reports the error first and then dismisses the dialog, ordinal
                // 1 only dismisses it, and any other ordinal throws. Dismissal is skipped when no
                // fragment carries the tag or it is not a DialogFragment.
                if (resultOrdinal != 0) {
                    if (resultOrdinal == 1) {
                        DialogFragment dialog;
                        Fragment fragment = ((HostActivityHolder) ((BindingAdapter) routeDeviceHub.dependency).source).activity.getSupportFragmentManager().findFragmentByTag("LivestreamErrorDialog");
                        if (fragment instanceof DialogFragment) {
                            dialog = (DialogFragment) fragment;
                        } else {
                            dialog = null;
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ((LivestreamErrorReporter) routeDeviceHub.provider).report();
                    DialogFragment dialog;
                    Fragment fragment = ((HostActivityHolder) ((BindingAdapter) routeDeviceHub.dependency).source).activity.getSupportFragmentManager().findFragmentByTag("LivestreamErrorDialog");
                    if (fragment instanceof DialogFragment) {
                        dialog = (DialogFragment) fragment;
                    } else {
                        dialog = null;
                    }
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                BaseState baseState = (BaseState) obj;
                // A color state with a null value falls back to the presenter's backgroundColor.
                // DefaultHolder27 changes nothing, HideState hides the header image, and any other
                // state throws.
                boolean isColorState = baseState instanceof IntHolder;
                LivestreamHeaderPresenter livestreamHeaderPresenter = (LivestreamHeaderPresenter) this.receiver;
                if (isColorState) {
                    HeaderLayoutBinding headerLayoutBinding = livestreamHeaderPresenter.binding;
                    Integer num = ((IntHolder) baseState).value;
                    HeaderLayoutHelper.setHeaderColor(headerLayoutBinding, num != null ? num.intValue() : livestreamHeaderPresenter.backgroundColor);
                } else if (!(baseState instanceof DefaultHolder27)) {
                    if (!(baseState instanceof HideState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    livestreamHeaderPresenter.hideHeaderImage();
                }
                return Unit.INSTANCE;
            case 25:
                MutableBuilderImpl builder = (MutableBuilderImpl) ((MutableBuilder) obj);
                // Sets the builder's update function and then two handlers on the same chips
                // component: variant 0 as the effect factory and variant 1 as the event factory.
                builder.update = MobiusFunctions.FUNCTION_2;
                ChipsComponent chipsComponent = (ChipsComponent) this.receiver;
                builder.effectFactory = new ChipsEventHandler(chipsComponent, 0);
                builder.eventFactory = new ChipsEventHandler(chipsComponent, 1);
                return Unit.INSTANCE;
            case 26:
                ElementHolder elementHolder = (ElementHolder) this.receiver;
                // Same builder wiring as case 25, but every part is built from the element holder.
                MobiusUpdateFunction updateFunction = new MobiusUpdateFunction(elementHolder, 1);
                MutableBuilderImpl mutableBuilderImpl = (MutableBuilderImpl) ((MutableBuilder) obj);
                mutableBuilderImpl.update = updateFunction;
                mutableBuilderImpl.effectFactory = new DispatcherWorkerFactory(elementHolder, 0);
                mutableBuilderImpl.eventFactory = new DispatcherWorkerFactory(elementHolder, 1);
                return Unit.INSTANCE;
            case 27:
                StateChange stateChange = (StateChange) obj;
                EditPlaylistController playlistController = (EditPlaylistController) this.receiver;
                ((AppUtils8) playlistController.callback).getClass();
                Single single = Single.create(new CountInfo(9)).compose(CompositeOperator.variant14);
                // One flag instance is shared by the change comparator and the switchMap stage, so
                // both see the same dragging status for this subscription.
                DraggingFlag draggingFlag = new DraggingFlag();
                // Emits only after 1000 ms without a new value on the stateHolder scheduler. For
                // example, edits 300 ms apart produce a single emission 1000 ms after the last
                // edit. The results are then observed on the store scheduler and mapped, latest
                // value first, through the prepared Single.
                return ((BehaviorSubject) playlistController.subject).debounce(1000, TimeUnit.MILLISECONDS, (Scheduler) playlistController.stateHolder).observeOn((Scheduler) playlistController.store).distinctUntilChanged(new ChangeComparator(new FlagListener(draggingFlag, 0), 2)).switchMap(new FunctionDispatcher4(single, playlistController, draggingFlag, stateChange, 14));
            case 28:
                ((Number) obj).intValue();
                // Ignores the int and returns the lazily created header value, creating it on
                // first use.
                return (EventSource4) ((SynchronizedLazy) ((NowPlayingPageController) this.receiver).headerHolder.lazy).getValue();
            default:
                // Reached for type 29 and any other unlisted value. A flagged event becomes
                // RateChipClicked and a NamedCount becomes StatusCountChanged, and either is
                // published on the presenter's subject. Any other event throws.
                StatusEvent statusEvent = (StatusEvent) obj;
                PublishSubject publishSubject = ((StatusPresenter) this.receiver).actionSubject;
                Object statusAction;
                if (statusEvent instanceof FlaggedStatusEvent) {
                    FlaggedStatusEvent flaggedStatusEvent = (FlaggedStatusEvent) statusEvent;
                    statusAction = new RateChipClicked(flaggedStatusEvent.name, flaggedStatusEvent.flag);
                } else if (statusEvent instanceof NamedCount) {
                    NamedCount namedCount = (NamedCount) statusEvent;
                    statusAction = new StatusCountChanged(namedCount.name, namedCount.count);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                publishSubject.onNext(statusAction);
                return Unit.INSTANCE;
        }
    }
}
