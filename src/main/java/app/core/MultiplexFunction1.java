/*
 * A single Function1 whose invoke runs one of twenty-nine numbered behaviours, or a default one,
 * chosen by a branch id fixed at construction. Each behaviour reads up to three captured objects
 * from first, second and third and casts them, along with the invoke argument, to the types it
 * expects. A mismatch between id and captured objects therefore shows up as a ClassCastException
 * when invoke runs, not when the instance is built. The general constructor takes the id
 * explicitly, while the three convenience constructors fix ids 7, 8 and 18 and place their
 * arguments in the slots those branches read. All fields are final, so side effects land only on
 * the invoke argument or on the captured objects.
 */
package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter;
import com.spotify.collection.componentrecycler.DuplicateComponentViewWrapperFound;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.culturalmoments.stories.v1.ShareData;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager;
import com.spotify.planoverview.v1.proto.SingleUserPlanChangeComponent;
import com.spotify.planoverview.v1.proto.SingleUserPrepaidComponent;
import com.spotify.planoverview.v1.proto.SingleUserRecurringComponent;
import com.spotify.planoverview.v1.proto.SingleUserTrialComponent;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Every constructor passes 1 to kqu and sets all four final fields, so an instance's behaviour and
 * captured values are fixed from construction on.
 */
public final class MultiplexFunction1 extends kqu implements Function1 {
    /**
     * Chooses the switch case in invoke: 0 to 28 select the numbered cases, and every other value,
     * negative ones included, runs the default case that builds a RecyclerView.
     */
    public final int branchId;
    /**
     * Captured value read by the selected branch; its runtime type must be whatever that branch
     * casts it to.
     */
    public final Object first;
    /**
     * Second and third follow the same rule, but the convenience constructors do not always fill
     * the slots in argument order, so check the constructor before relying on a position.
     */
    public final Object second;
    public final Object third;

    /**
     * Stores obj, obj2 and obj3 into first, second and third in that order; the caller must pair i
     * with objects of the types that branch i casts them to.
     */
    public MultiplexFunction1(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.branchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches with no result return Unit.INSTANCE. The others return a Flowable, command, Intent,
        // loader params or view that the caller consumes.
        switch (this.branchId) {
            // Passes obj as gid0 to rid0.j together with one label string: the row title, a comma
            // and a space, then second and third joined with no separator. For title "Intro",
            // second "Band" and third " live" the string is "Intro, Band live"; a null second or
            // third is written as the text null by Java string concatenation.
            case 0: {
                ContentRow contentRow = (ContentRow) this.first;
                rid0.j((gid0) obj, contentRow.title + ", " + ((String) this.second) + ((String) this.third));
                return Unit.INSTANCE;
            }
            // Returns a Flowable without subscribing to anything; the flag is read once, when
            // invoke runs, not again per subscription.
            case 1: {
                Flowable flowable;
                if (((FeatureFlag) this.first).isEnabled()) {
                    PairCombiner combiner = PairCombiner.INSTANCE;
                    // combineLatest emits through PairCombiner only after both second and third
                    // have emitted at least once, then again on every later item from either
                    // source.
                    flowable = Flowable.combineLatest((Flowable) this.second, (Flowable) this.third, combiner);
                } else {
                    int bufferSize = Flowable.bufferSize();
                    // The empty Flowable completes right away without items, so a subscriber sees
                    // only completion while the flag is off.
                    flowable = FlowableEmpty.INSTANCE;
                }
                return flowable;
            }
            // Configures the SoundWave passed in from the parts held by meta52 and the click
            // handler in third.
            case 2: {
                SoundWave soundWave = (SoundWave) obj;
                Meta52 meta52 = (Meta52) this.first;
                // The state comes from meta52 and the IntervalIterator in second, and it is set
                // before any comparator or producer is registered.
                soundWave.state = meta52.createState((IntervalIterator) this.second);
                ClassRegistry3 reflection = ClassRegistry3.INSTANCE;
                // Each of the next five model classes gets the same two calls: its DIFF
                // comparator, then a ComponentViewFactory wrapping the matching meta52 binder,
                // with the ints 7 through 11 passed to the factories as given.
                KClass h = reflection.classOf(HeaderModel.class);
                DiffSpec diff = HeaderModels.DIFF;
                HeaderBinder headerBinder = meta52.metaModifier;
                ComponentViewFactory factory = new ComponentViewFactory(headerBinder, 7);
                soundWave.registerComparator(diff, h);
                soundWave.registerProducer(factory, h);
                KClass h2 = reflection.classOf(ListRowModel.class);
                DiffSpec diff2 = ListRowModel.DIFF;
                ListRowBinder listRowBinder = meta52.primaryExpressionHolder;
                ComponentViewFactory factory2 = new ComponentViewFactory(listRowBinder, 8);
                soundWave.registerComparator(diff2, h2);
                soundWave.registerProducer(factory2, h2);
                KClass h3 = reflection.classOf(TextRowModel.class);
                DiffSpec diff3 = TextRowModel.DIFF;
                TextRowBinder textRowBinder = meta52.unaryExpressionHolder;
                ComponentViewFactory factory3 = new ComponentViewFactory(textRowBinder, 9);
                soundWave.registerComparator(diff3, h3);
                soundWave.registerProducer(factory3, h3);
                KClass h4 = reflection.classOf(ImageRowModel.class);
                DiffSpec diff4 = ImageRowModel.DIFF;
                ImageRowBinder imageRowBinder = meta52.operatorHolder;
                ComponentViewFactory factory4 = new ComponentViewFactory(imageRowBinder, 10);
                soundWave.registerComparator(diff4, h4);
                soundWave.registerProducer(factory4, h4);
                KClass h5 = reflection.classOf(CardModel.class);
                DiffSpec diff5 = CardModel.DIFF;
                CardBinder cardBinder = meta52.stringHolder;
                ComponentViewFactory factory5 = new ComponentViewFactory(cardBinder, 11);
                soundWave.registerComparator(diff5, h5);
                soundWave.registerProducer(factory5, h5);
                KClass h6 = reflection.classOf(ProgressModel.class);
                soundWave.registerComparator(ProgressModel.DIFF, h6);
                // ProgressModel and DividerItem skip registerProducer: their mapper or repository
                // is put straight into boundIds. The containsKey test is what turns a second
                // binding of the same class into DuplicateComponentViewWrapperFound rather than a
                // silent overwrite by put.
                Map map = soundWave.boundIds;
                if (map.containsKey(h6)) {
                    throw new DuplicateComponentViewWrapperFound(h6);
                }
                map.put(h6, meta52.progressMapper);
                KClass h7 = reflection.classOf(DividerItem.class);
                // DividerItem is compared with DividerItem.DEFAULT rather than a DIFF constant,
                // and it goes through the same duplicate check before its entry is stored.
                soundWave.registerComparator(DividerItem.DEFAULT, h7);
                if (map.containsKey(h7)) {
                    throw new DuplicateComponentViewWrapperFound(h7);
                }
                map.put(h7, meta52.repository);
                KClass h8 = reflection.classOf(OptionsModel.class);
                // OptionsModel is the only class here whose DiffSpec is built on the spot, from
                // the identity strategy and no payload, before meta52.options is registered as its
                // producer.
                DiffStrategy strategy = DiffStrategy.BY_IDENTITY;
                DiffPayload payload = DiffPayload.NONE;
                soundWave.registerComparator(new DiffSpec(strategy, payload), h8);
                soundWave.registerProducer(meta52.options, h8);
                // third must be an ItemClickHandler; otherwise this cast throws ClassCastException
                // after every registration above has already been made.
                ItemClickHandler clickHandler = (ItemClickHandler) (Function1) this.third;
                // Both listeners are overwritten each time this branch gets this far: the primary
                // one wraps the click handler with the int 2, and the secondary one wraps meta52
                // with the int 6.
                soundWave.primaryListener = new ClickListenerAdapter(clickHandler, 2);
                soundWave.secondaryListener = new RegistryCallback(meta52, 6);
                return Unit.INSTANCE;
            }
            // Declares a block of items in the h7v scope passed in. The count comes from first
            // read as o2, and first is also cast to v4, so it must implement both.
            case 3: {
                h7v listScope = (h7v) obj;
                v4 items = (v4) this.first;
                int count = ((o2) items).a();
                // Two SectionFilterFunction objects over the same items, differing only in the
                // ints 5 and 6, are passed to b beside the count.
                SectionFilterFunction sectionFilterFunction3 = new SectionFilterFunction(5, items);
                SectionFilterFunction sectionFilterFunction4 = new SectionFilterFunction(6, items);
                SectionRowHandler rowHandler = (SectionRowHandler) this.second;
                SectionRowState rowState = (SectionRowState) this.third;
                // The row content closes over the items, the handler in second and the state in
                // third. It is wrapped in a composable lambda with a fixed key, the same key that
                // case 28 uses.
                SectionLambda2 content = new SectionLambda2(items, rowHandler, rowState, 22);
                listScope.b(count, sectionFilterFunction3, sectionFilterFunction4, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
                return Unit.INSTANCE;
            }
            // Each call stores a new LoadContentTask in config.block, replacing whatever block the
            // config held. The repository, mapper and store come from first, second and third, and
            // the last constructor argument is always null.
            case 4: {
                LaunchConfig config = (LaunchConfig) obj;
                ContentRepository repository = (ContentRepository) this.first;
                ContentMapper mapper = (ContentMapper) this.second;
                ContentStore store = (ContentStore) this.third;
                config.block = new LoadContentTask(repository, mapper, store, null);
                return Unit.INSTANCE;
            }
            // Writes four keys into the JSON object passed in: the chosen component's package and
            // class, the app label for that package, and the URL held by the WebPageState in
            // third.
            case 5: {
                JSONObject object = (JSONObject) obj;
                ComponentName componentName = (ComponentName) this.first;
                JsonObjects.putSafely(object, "chosenPackage", componentName.getPackageName());
                JsonObjects.putSafely(object, "chosenClass", componentName.getClassName());
                Context context = (Context) this.second;
                Object label = null;
                try {
                    // Looks up the package with no extra flags. If the package is not installed,
                    // NameNotFoundException is caught and logged, label stays null, and
                    // chosenLabel is still written with that null.
                    ApplicationInfo applicationInfo = context.getPackageManager()
                            .getApplicationInfo(componentName.getPackageName(), 0);
                    // getApplicationLabel returns a CharSequence, which is held as Object and
                    // passed on unchanged.
                    label = context.getPackageManager().getApplicationLabel(applicationInfo);
                } catch (PackageManager.NameNotFoundException e) {
                    Logger.error(e, "Failed to fetch app name");
                }
                JsonObjects.putSafely(object, "chosenLabel", label);
                JsonObjects.putSafely(object, "currentUrl", ((WebPageState) this.third).url);
                return Unit.INSTANCE;
            }
            // Same shape as case 4, but with a RefreshContentTask built from the callback, scope
            // and view state in first, second and third, plus a null and the int 2; each call
            // again replaces config.block.
            case 6: {
                LaunchConfig config = (LaunchConfig) obj;
                Function1 callback = (Function1) this.first;
                ContentScope scope = (ContentScope) this.second;
                ContentViewState viewState = (ContentViewState) this.third;
                config.block = new RefreshContentTask(callback, scope, viewState, null, 2);
                return Unit.INSTANCE;
            }
            // Builds a PlayCommand for the list entity passed in; the three-argument constructor
            // sets branchId 7 and stores its two strings in second and third.
            case 7: {
                ListEntity listEntity = (ListEntity) obj;
                Entity entity = listEntity.entity;
                Map metadata = entity.metadata;
                // The flag is true only when the metadata value is the exact String "true". A
                // missing key gives null, and any other value, such as "TRUE" or a Boolean, gives
                // false.
                boolean objectsEqual = Intrinsics.areEqual(metadata.get("enhanced_context"), "true");
                boolean hasAnyMember = NowPlayingUiUtils.hasAnyMember(listEntity, ItemType2.Track);
                // A content type of exactly 3 yields 5; any other content type, for example 1,
                // yields 4.
                int i = entity.contentType == 3 ? 5 : 4;
                String str4 = (String) this.third;
                boolean z2 = entity.explicit;
                String str5 = (String) this.second;
                // PlayOptions receives second before third, so the first String given to the
                // three-argument constructor comes first here.
                PlayOptions options = new PlayOptions(str5, str4, objectsEqual, i, hasAnyMember, z2);
                return new PlayCommand(options);
            }
            // Handles a failure Throwable in a fixed order: the callback in first sees it, then
            // the channel state held by second receives it with false, then each queued element is
            // passed with it to the Function2 in third.
            case 8: {
                Throwable th = (Throwable) obj;
                ((Function1) this.first).invoke(th);
                ChannelHolder channelHolder = (ChannelHolder) this.second;
                ((mc7) channelHolder.state).k(th, false);
                Unit unit;
                Unit handled;
                // Hands every element still queued in the channel to the undelivered-element handler.
                do {
                    Object element = ((mc7) channelHolder.state).o();
                    // An xv8 result counts as no element, so it ends the loop just as null does.
                    // This branch always returns Unit.INSTANCE.
                    if (element instanceof xv8) {
                        element = null;
                    }
                    unit = Unit.INSTANCE;
                    if (element == null) {
                        // Setting handled to null is what stops the do-while; a non-null element
                        // sets it back to Unit and forces another pass. With two queued elements
                        // followed by a null result, third is invoked twice and the loop makes
                        // three passes.
                        handled = null;
                    } else {
                        ((Function2) this.third).invoke(element, th);
                        handled = unit;
                    }
                } while (handled != null);
                return unit;
            }
            // Ordinal 0 opens the plan page from second through the static openPlanPage. Ordinal 1
            // passes the button URL and text of the component in third to the controller's
            // navigator, and any other ordinal does nothing. The tests use ordinals, so reordering
            // the action enum's constants changes which navigation runs. first is cast on every
            // call, so a wrong type fails even for ordinal 0.
            case 9: {
                int ordinal = ((PlanChangeAction) obj).ordinal();
                PlanCardController controller = (PlanCardController) this.first;
                if (ordinal == 0) {
                    PlanNavigator.openPlanPage((PlanPageLink) this.second);
                } else if (ordinal == 1) {
                    PlanNavigator navigator = controller.navigator;
                    SingleUserPlanChangeComponent component = (SingleUserPlanChangeComponent) this.third;
                    navigator.openUri(component.getButton().getUrl(), component.getButton().getText());
                }
                return Unit.INSTANCE;
            }
            // Same ordinal handling as case 9, for a CardAction and the prepaid component.
            case 10: {
                int ordinal2 = ((CardAction) obj).ordinal();
                PlanCardController controller = (PlanCardController) this.first;
                if (ordinal2 == 0) {
                    PlanNavigator.openPlanPage((PlanPageLink) this.second);
                } else if (ordinal2 == 1) {
                    PlanNavigator navigator = controller.navigator;
                    SingleUserPrepaidComponent component = (SingleUserPrepaidComponent) this.third;
                    navigator.openUri(component.getButton().getUrl(), component.getButton().getText());
                }
                return Unit.INSTANCE;
            }
            // Same ordinal handling as case 9, reading a RecurringAction and a
            // SingleUserRecurringComponent.
            case 11: {
                int ordinal3 = ((RecurringAction) obj).ordinal();
                PlanCardController controller = (PlanCardController) this.first;
                if (ordinal3 == 0) {
                    PlanNavigator.openPlanPage((PlanPageLink) this.second);
                } else if (ordinal3 == 1) {
                    PlanNavigator navigator = controller.navigator;
                    SingleUserRecurringComponent component = (SingleUserRecurringComponent) this.third;
                    navigator.openUri(component.getButton().getUrl(), component.getButton().getText());
                }
                return Unit.INSTANCE;
            }
            // Same ordinal handling as case 9, reading a TrialAction and a
            // SingleUserTrialComponent.
            case 12: {
                int ordinal4 = ((TrialAction) obj).ordinal();
                PlanCardController controller = (PlanCardController) this.first;
                if (ordinal4 == 0) {
                    PlanNavigator.openPlanPage((PlanPageLink) this.second);
                } else if (ordinal4 == 1) {
                    PlanNavigator navigator = controller.navigator;
                    SingleUserTrialComponent component = (SingleUserTrialComponent) this.third;
                    navigator.openUri(component.getButton().getUrl(), component.getButton().getText());
                }
                return Unit.INSTANCE;
            }
            // Binds a fresh SmartShuffleButtonModel built from the helper in first on every call,
            // then forwards the view to the callback in second only when the flag is set.
            case 13: {
                SmartShuffleButtonView smartShuffleButtonView = (SmartShuffleButtonView) obj;
                PlayerStateHelper5 playerStateHelper5 = (PlayerStateHelper5) this.first;
                smartShuffleButtonView.bindState(new SmartShuffleButtonModel(playerStateHelper5));
                // third is a State whose value is itself a MutableState holding a Boolean. The
                // inner value must be a non-null Boolean, since booleanValue on null throws
                // NullPointerException.
                if (((Boolean) ((MutableState) ((State) this.third).getValue()).getValue()).booleanValue()) {
                    ((Function1) this.second).invoke(smartShuffleButtonView);
                }
                return Unit.INSTANCE;
            }
            // A null view is ignored. Otherwise the view becomes the only content of a new
            // snackbar anchored to the episode page, which is stored on the renderer before being
            // configured.
            case 14: {
                View view = (View) obj;
                if (view != null) {
                    PlayerAccessoryHolder playerAccessoryHolder = (PlayerAccessoryHolder) (AccessoryModel) this.first;
                    PlayerAccessoryRenderer playerAccessoryRenderer = (PlayerAccessoryRenderer) this.second;
                    EpisodePageView episodePageView = (EpisodePageView) this.third;
                    View anchor = (View) episodePageView.anchorView;
                    // The holder's duration is narrowed to int here and later used both to create
                    // the snackbar and as its e field.
                    int duration = (int) playerAccessoryHolder.duration;
                    cw5 created = s5g0.h(anchor, "", duration);
                    playerAccessoryRenderer.snackbar = created;
                    Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) created.c;
                    // The layout's own children are removed first, so the passed view is the only
                    // child after addView.
                    snackbarLayout.removeAllViews();
                    // The view is detached from any current parent first, because
                    // ViewGroup.addView throws IllegalStateException for a child that already has
                    // one.
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        parent.removeView(view);
                    }
                    snackbarLayout.addView(view);
                    // The background is set to the platform transparent colour, resolved through
                    // p3d.a with the host's context.
                    snackbarLayout.setBackgroundColor(p3d.a(((ConstraintLayout) episodePageView.host).getContext(), android.R.color.transparent));
                    // The snackbar is read back from the renderer field just written; the null
                    // check throws UninitializedPropertyAccessException naming the field if it is
                    // null.
                    s5g0 snackbar = (s5g0) playerAccessoryRenderer.snackbar;
                    if (snackbar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("snackbar");
                        throw null;
                    }
                    // Any earlier anchor listener on this snackbar has a called on it before being
                    // replaced, and f is reset to null when the page has no anchor view.
                    xv5 oldAnchor = snackbar.f;
                    if (oldAnchor != null) {
                        oldAnchor.a();
                    }
                    View anchorView = (View) episodePageView.anchorView;
                    xv5 newAnchor = null;
                    if (anchorView != null) {
                        newAnchor = new xv5(snackbar, anchorView);
                        WeakHashMap viewCompatMap = c9m0.a;
                        // The new listener is registered for global layout only if the anchor is
                        // attached now, but as an attach-state listener in every case, so a later
                        // attach still reaches it.
                        if (anchorView.isAttachedToWindow()) {
                            anchorView.getViewTreeObserver().addOnGlobalLayoutListener(newAnchor);
                        }
                        anchorView.addOnAttachStateChangeListener(newAnchor);
                    }
                    snackbar.f = newAnchor;
                    // The animation mode, duration and dismiss callback are all set before j is
                    // called as the last step.
                    snackbar.c.setAnimationMode(1);
                    snackbar.e = duration;
                    snackbar.a(new SnackbarDismissCallback(playerAccessoryRenderer));
                    snackbar.j();
                }
                return Unit.INSTANCE;
            }
            // Adds three keyed entries to the h7v scope through con0.A, in this order: a header
            // built from the first delegate and the snooze state, a shared spacer, then a button
            // built from the ScreenDelegate2 in third and the same snooze state.
            case 15: {
                h7v listScope = (h7v) obj;
                ScreenDelegate1 screenDelegate1 = (ScreenDelegate1) this.first;
                SnoozeState snoozeState = (SnoozeState) this.second;
                // The two ComposeLambda11 instances differ only in the int 12 or 13 and the
                // delegate they hold; each is wrapped with its own fixed composable key.
                con0.A(listScope, "snooze_recommendation_header", ComposableLambdaKt.composableLambdaInstance(-183183252, true, new ComposeLambda11(12, screenDelegate1, snoozeState)), 2);
                con0.A(listScope, "spacer", SnoozeSpacer.CONTENT, 2);
                con0.A(listScope, "snooze_recommendation_button", ComposableLambdaKt.composableLambdaInstance(1395322932, true, new ComposeLambda11(13, (ScreenDelegate2) this.third, snoozeState)), 2);
                return Unit.INSTANCE;
            }
            // Writes the byte array in third to the characteristic passed in and returns the
            // result of TaskScheduler.complete.
            case 16: {
                BluetoothGattCharacteristic bluetoothGattCharacteristic = (BluetoothGattCharacteristic) obj;
                GattWrapper gattWrapper = (GattWrapper) this.second;
                Boolean written;
                // A null GattWrapper in second skips the write and leaves written null.
                if (gattWrapper != null) {
                    boolean success = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    byte[] value = (byte[]) this.third;
                    BluetoothGatt gatt = gattWrapper.gatt;
                    // From API level 33 the three-argument writeCharacteristic is used, with write
                    // type 2; it returns an int status, and only 0 counts as success.
                    if (sdkInt >= 33) {
                        if (gatt.writeCharacteristic(bluetoothGattCharacteristic, value, 2) == 0) {
                            success = true;
                        }
                    } else {
                        // Below API level 33 the value is first stored on the characteristic, and
                        // the boolean overload reports whether the write was started.
                        bluetoothGattCharacteristic.setValue(value);
                        success = gatt.writeCharacteristic(bluetoothGattCharacteristic);
                    }
                    written = success;
                } else {
                    written = null;
                }
                // Only a successful write yields Boolean.TRUE; a failed write and a missing
                // wrapper both yield null, so complete cannot tell them apart. For example, API 34
                // with status 0 gives TRUE, while API 30 returning false gives null.
                return TaskScheduler.complete(Intrinsics.areEqual(written, Boolean.TRUE) ? Boolean.TRUE : null, GattWriteOperation.INSTANCE);
            }
            // Turns a sort-control event into a logged interaction and a library action, then
            // passes that action to the Function1 in third. Ordinal 0 is the sort button and
            // ordinal 1 the view-density toggle; any other ordinal throws
            // NoWhenBranchMatchedException before anything is logged or dispatched.
            case 17: {
                int ordinal5 = ((SortControlEvent) obj).ordinal();
                SortOptions sortOptions = (SortOptions) this.second;
                LibraryEventContext eventContext = (LibraryEventContext) this.first;
                LibraryAction action;
                if (ordinal5 != 0) {
                    if (ordinal5 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SortControlsReporter reporter = (SortControlsReporter) eventContext.reporter;
                    ViewDensity viewDensity = sortOptions.viewDensity;
                    UbiSource source = reporter.sourceProvider.currentSource();
                    UbiElement empty = UbiElement.EMPTY;
                    UbiElementBuilder builder = UbiElements.newBuilder();
                    builder.appName = "music";
                    builder.specificationId = "mobile-your-library-controls";
                    builder.specificationVersion = "4.0.0";
                    builder.generatorVersion = "16.2.8";
                    // The base element is built and reopened with toBuilder, so that a single
                    // view_density_toggle segment carrying the current density id can be appended
                    // before the final build.
                    UbiElementBuilder pathBuilder = builder.build().toBuilder();
                    String densityId = viewDensity.id;
                    UbiPathSegment segment = new UbiPathSegment("view_density_toggle", densityId, null, null, null);
                    pathBuilder.path.add(segment);
                    pathBuilder.terminal = true;
                    UbiElement element = pathBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.element = element;
                    eventBuilder.source = source;
                    // The timestamp is taken when the event is assembled, just before it is
                    // logged.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventKind kind = UbiEventKind.INTERACTION;
                    UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                    interaction.intent = "ui_element_toggle";
                    interaction.interactionType = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    UbiInteractionEvent event = (UbiInteractionEvent) eventBuilder.build();
                    // The event is logged before the action is handed to third, so the log call
                    // has already returned by the time third sees the action.
                    reporter.eventLogger.log(event);
                    action = ViewDensityToggled.INSTANCE;
                } else {
                    SortControlsReporter reporter = (SortControlsReporter) eventContext.reporter;
                    SortOrder sortOrder = sortOptions.sortOrder;
                    UbiSource source = reporter.sourceProvider.currentSource();
                    UbiElement empty = UbiElement.EMPTY;
                    UbiElementBuilder builder = UbiElements.newBuilder();
                    builder.appName = "music";
                    builder.specificationId = "mobile-your-library-controls";
                    builder.specificationVersion = "4.0.0";
                    builder.generatorVersion = "16.2.8";
                    // The sort branch appends a sort_button segment carrying the current sort
                    // order's id, and it logs a ui_reveal hit instead of a toggle.
                    UbiElementBuilder pathBuilder = builder.build().toBuilder();
                    String sortOrderId = sortOrder.id;
                    UbiPathSegment segment = new UbiPathSegment("sort_button", sortOrderId, null, null, null);
                    pathBuilder.path.add(segment);
                    pathBuilder.terminal = true;
                    UbiElement element = pathBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.element = element;
                    eventBuilder.source = source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventKind kind = UbiEventKind.INTERACTION;
                    UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                    interaction.intent = "ui_reveal";
                    interaction.interactionType = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    UbiInteractionEvent event = (UbiInteractionEvent) eventBuilder.build();
                    reporter.eventLogger.log(event);
                    action = SortOpened.INSTANCE;
                }
                ((Function1) this.third).invoke(action);
                return Unit.INSTANCE;
            }
            // Returns the Intent to launch after the account-switching close button is pressed;
            // the close-button hit is logged first in every case.
            case 18: {
                Activity activity = (Activity) obj;
                boolean z;
                // Only the exact logout reason ADDING_ACCOUNT_SWITCHING_ACCOUNT selects the
                // switcher intent; any other reason, a null one included, builds the default
                // intent.
                if (((SessionState) this.first).logoutReason() == LogoutReason.ADDING_ACCOUNT_SWITCHING_ACCOUNT) {
                    z = true;
                } else {
                    z = false;
                }
                AccountSwitchingController controller = (AccountSwitchingController) this.third;
                InteractionLogger analytics = controller.analytics;
                HitType hitType = HitType.HIT;
                String screenName = controller.screenName;
                analytics.log(new InteractionEvent(screenName, "account_switching_close_button", hitType, null));
                Intent intent;
                if (z) {
                    String str6 = (String) this.second;
                    // A null account name in second becomes the empty string before it is wrapped
                    // in AccountSwitchAction.
                    String accountName = str6 == null ? "" : str6;
                    intent = new Intent();
                    intent.putExtra("account_switch_action", new AccountSwitchAction(accountName));
                    intent.setClass(activity, AccountSwitcherActivity.class);
                    // setFlags replaces any flags already on the new Intent with this fixed value.
                    intent.setFlags(268468224);
                } else {
                    Intent currentIntent = activity.getIntent();
                    // Otherwise the Intent comes from IntentFactory.builder, given the
                    // controller's resources, the activity and the intent that started it, plus
                    // fixed arguments.
                    intent = IntentFactory.builder(controller.resources, activity, currentIntent, false, null, 0, 1, 56);
                }
                return intent;
            }
            // Removes the success listener in second from task.a and the failure listener in third
            // from task.b; obj is ignored. Each removal holds the task's monitor separately, so
            // another thread synchronizing on the task can run between the two.
            case 19: {
                xkx task = (xkx) this.first;
                pkx successListener = (pkx) this.second;
                synchronized (task) {
                    task.a.remove(successListener);
                }
                pkx failureListener = (pkx) this.third;
                synchronized (task) {
                    task.b.remove(failureListener);
                }
                return Unit.INSTANCE;
            }
            // Builds loader parameters for the share-format class from the ShareData in first and
            // the two models in second and third; obj is ignored.
            case 20: {
                ShareData shareData = (ShareData) this.first;
                String title = shareData.getTitle();
                String description = shareData.getDescription();
                String shareUri = shareData.getShareUri();
                String imageUri = shareData.getImageUri();
                FiveStringModel fiveStringModel = (FiveStringModel) this.second;
                ParcelableBase5 parcelableBase5 = (ParcelableBase5) this.third;
                // The argument order differs from the getter order above: title, image URI, share
                // URI, then description, followed by the two models.
                ShareFormatParams params = new ShareFormatParams(title, imageUri, shareUri, description, fiveStringModel, parcelableBase5);
                Class<CulturalMomentsShareFormat> formatClass = CulturalMomentsShareFormat.class;
                // The request pairs a fixed share-format URI with these params, and a new request
                // is built on every call.
                ShareFormatRequest request = new ShareFormatRequest("spotify:shareformat:cultural-moments", params);
                return new LoaderParams(formatClass, request);
            }
            // ALT_INSTANCE passes the pending item in second to the callback in first. INSTANCE
            // runs the optional dismiss callback in third, which may be null. Any other marker
            // throws NoWhenBranchMatchedException. Markers are compared with equals, not identity.
            case 21: {
                EmptyMarker2 emptyMarker2 = (EmptyMarker2) obj;
                if (emptyMarker2.equals(EmptyCallback.ALT_INSTANCE)) {
                    ((Function1) this.first).invoke((PendingItem) this.second);
                } else if (emptyMarker2.equals(EmptyCallback.INSTANCE)) {
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Subscribes, in the scope passed in, to one Observable per section of the list in
            // second; each delivers its items to a DispatchLambda19 holding the wrapper in first
            // and the renderer in third.
            case 22: {
                SubscriptionScope subscriptionScope = (SubscriptionScope) obj;
                MultiRoleWrapper multiRoleWrapper = (MultiRoleWrapper) this.first;
                SectionList sectionList = (SectionList) this.second;
                Iterator iterator = sectionList.sections.iterator();
                int i2 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // i3 is the next index. i2 turns negative only if the count wrapped past
                    // Integer.MAX_VALUE, and then throwIndexOverflow stops the loop: after the
                    // section at index 2147483647, the next pass sees -2147483648 and throws.
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Section section = (Section) next;
                    Observable observable;
                    if (section instanceof StaticSections) {
                        // A static section emits its mapped content once, with the section's
                        // index, while a dynamic section maps each update through
                        // SectionIndexMapper with the int 1. Any other Section type throws
                        // NoWhenBranchMatchedException.
                        observable = Observable.just(SectionMappers.toItems(((StaticSections) section).content, sectionList, i2));
                    } else {
                        if (!(section instanceof DynamicSection)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        observable = ((DynamicSection) section).updates.map(new SectionIndexMapper(sectionList, i2, 1));
                    }
                    // Both kinds then pass through SectionIndexMapper with 0 for the same section
                    // index, so dynamic updates are mapped twice.
                    Observable indexed = observable.map(new SectionIndexMapper(sectionList, i2, 0));
                    SectionRenderer renderer = (SectionRenderer) this.third;
                    // Each subscription is made with false as the flag before the next section is
                    // read, so sections are subscribed in list order.
                    Subscriptions.subscribe(subscriptionScope, indexed, false, new DispatchLambda19(22, multiRoleWrapper, renderer));
                    i2 = i3;
                }
                return Unit.INSTANCE;
            }
            // Turns one of five tag-playlist row events into a logged interaction and a library
            // action, which is passed to the Function1 in first at the end. Any other event throws
            // NoWhenBranchMatchedException before anything is logged. Every event uses the
            // playlist URI, position -1 and the page source from the reporter in third.
            case 23: {
                TagPlaylistEvent event = (TagPlaylistEvent) obj;
                boolean clicked = event.equals(TagPlaylistEvents.ROW_CLICKED);
                LibraryEventContext eventContext = (LibraryEventContext) this.third;
                TagEntityPlaylist tagEntityPlaylist = (TagEntityPlaylist) this.second;
                LibraryAction action;
                if (clicked) {
                    String uri = tagEntityPlaylist.playlist.getUri();
                    LoadResult loadResult = (LoadResult) eventContext.reporter;
                    YourLibraryTagPlaylist playlist = tagEntityPlaylist.playlist;
                    String playlistUri = playlist.getUri();
                    UbiSource source = loadResult.payload.page().source();
                    Integer position = -1;
                    UbiElement empty = UbiElement.EMPTY;
                    UbiElementBuilder builder = UbiElements.newBuilder();
                    builder.appName = "music";
                    builder.specificationId = "mobile-your-library-content-item";
                    builder.specificationVersion = "1.2.0";
                    builder.generatorVersion = "16.2.8";
                    builder.elementId = "tag_playlist";
                    builder.position = position;
                    builder.uri = playlistUri;
                    UbiElement element = builder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.element = element;
                    eventBuilder.source = source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventKind kind = UbiEventKind.INTERACTION;
                    UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                    interaction.intent = "ui_navigate";
                    interaction.interactionType = "hit";
                    interaction.version = 1;
                    // The navigate event carries the playlist URI as its destination parameter,
                    // and the id returned by log goes into NavigateToItem, so logging must happen
                    // before the action is built.
                    interaction.putParameter(playlistUri, "destination");
                    eventBuilder.interaction = interaction.build();
                    UbiInteractionEvent interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                    LoggedInteraction logged = loadResult.status.log(interactionEvent);
                    String name = playlist.getName();
                    ItemKind itemKind = ItemKind.PLAYLIST;
                    InteractionId interactionId = logged.id;
                    action = new NavigateToItem(uri, interactionId, name, itemKind);
                } else if (event.equals(TagPlaylistEvents.ROW_LONG_PRESSED)) {
                    LoadResult loadResult = (LoadResult) eventContext.reporter;
                    String uri = tagEntityPlaylist.playlist.getUri();
                    UbiSource source = loadResult.payload.page().source();
                    Integer position = -1;
                    UbiElement empty = UbiElement.EMPTY;
                    UbiElementBuilder builder = UbiElements.newBuilder();
                    builder.appName = "music";
                    builder.specificationId = "mobile-your-library-content-item";
                    builder.specificationVersion = "1.2.0";
                    builder.generatorVersion = "16.2.8";
                    builder.elementId = "tag_playlist";
                    builder.position = position;
                    builder.uri = uri;
                    UbiElement element = builder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.element = element;
                    eventBuilder.source = source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventKind kind = UbiEventKind.INTERACTION;
                    UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                    interaction.intent = "ui_reveal";
                    interaction.interactionType = "long_hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    UbiInteractionEvent interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                    loadResult.status.log(interactionEvent);
                    action = ContextMenuOpened.INSTANCE;
                } else if (event.equals(TagPlaylistEvents.PLAY_CLICKED)) {
                    LoadResult loadResult = (LoadResult) eventContext.reporter;
                    String uri = tagEntityPlaylist.playlist.getUri();
                    // isPlaying is 1 only when the playlist is playing and the player is not
                    // paused. For example, playing with paused true gives 0, so a play event is
                    // logged rather than pause.
                    int isPlaying = tagEntityPlaylist.playing && !tagEntityPlaylist.playerPaused ? 1 : 0;
                    UbiSource source = loadResult.payload.page().source();
                    Integer position = -1;
                    UbiElement empty = UbiElement.EMPTY;
                    UbiElementBuilder builder = UbiElements.newBuilder();
                    builder.appName = "music";
                    builder.specificationId = "mobile-your-library-content-item";
                    builder.specificationVersion = "1.2.0";
                    builder.generatorVersion = "16.2.8";
                    builder.elementId = "tag_playlist";
                    builder.position = position;
                    builder.uri = uri;
                    UbiElementBuilder pathBuilder = builder.build().toBuilder();
                    UbiPathSegment segment = new UbiPathSegment("play_button", null, null, null, null);
                    pathBuilder.path.add(segment);
                    // Unlike the sort controls, the button segments here are built with terminal
                    // false.
                    pathBuilder.terminal = false;
                    UbiElement element = pathBuilder.build();
                    UbiInteractionEvent interactionEvent;
                    if (isPlaying != 0) {
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.element = element;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UbiEventKind kind = UbiEventKind.INTERACTION;
                        UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                        interaction.intent = "pause";
                        interaction.interactionType = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "item_to_be_paused");
                        eventBuilder.interaction = interaction.build();
                        interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                    } else {
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.element = element;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UbiEventKind kind = UbiEventKind.INTERACTION;
                        UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                        interaction.intent = "play";
                        interaction.interactionType = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "item_to_be_played");
                        eventBuilder.interaction = interaction.build();
                        interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                    }
                    // The id from this log call goes into PlayToggled, while the follow and
                    // download branches do not keep the logged result.
                    InteractionId interactionId = loadResult.status.log(interactionEvent).id;
                    action = new PlayToggled(interactionId);
                } else if (event.equals(TagPlaylistEvents.ADD_CLICKED)) {
                    LoadResult loadResult = (LoadResult) eventContext.reporter;
                    String uri = tagEntityPlaylist.playlist.getUri();
                    boolean isCurated = tagEntityPlaylist.playlist.getIsCurated();
                    UbiSource source = loadResult.payload.page().source();
                    Integer position = -1;
                    UbiElement empty = UbiElement.EMPTY;
                    UbiElementBuilder builder = UbiElements.newBuilder();
                    builder.appName = "music";
                    builder.specificationId = "mobile-your-library-content-item";
                    builder.specificationVersion = "1.2.0";
                    builder.generatorVersion = "16.2.8";
                    builder.elementId = "tag_playlist";
                    builder.position = position;
                    builder.uri = uri;
                    UbiElementBuilder pathBuilder = builder.build().toBuilder();
                    UbiPathSegment segment = new UbiPathSegment("add_button", null, null, null, null);
                    pathBuilder.path.add(segment);
                    pathBuilder.terminal = false;
                    UbiElement element = pathBuilder.build();
                    UbiInteractionEvent interactionEvent;
                    // A curated playlist logs unfollow and any other logs follow; the action is
                    // FollowToggled either way.
                    if (isCurated) {
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.element = element;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UbiEventKind kind = UbiEventKind.INTERACTION;
                        UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                        interaction.intent = "unfollow";
                        interaction.interactionType = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "item_to_be_unfollowed");
                        eventBuilder.interaction = interaction.build();
                        interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                    } else {
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.element = element;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UbiEventKind kind = UbiEventKind.INTERACTION;
                        UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                        interaction.intent = "follow";
                        interaction.interactionType = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "item_to_be_followed");
                        eventBuilder.interaction = interaction.build();
                        interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                    }
                    loadResult.status.log(interactionEvent);
                    action = FollowToggled.INSTANCE;
                } else {
                    if (!event.equals(TagPlaylistEvents.DOWNLOAD_CLICKED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LoadResult loadResult = (LoadResult) eventContext.reporter;
                    String uri = tagEntityPlaylist.playlist.getUri();
                    DownloadState2 downloadState = DelayUtils.toDownloadState(tagEntityPlaylist.playlist.getOfflineState());
                    UbiSource source = loadResult.payload.page().source();
                    Integer position = -1;
                    UbiElement empty = UbiElement.EMPTY;
                    UbiElementBuilder builder = UbiElements.newBuilder();
                    builder.appName = "music";
                    builder.specificationId = "mobile-your-library-content-item";
                    builder.specificationVersion = "1.2.0";
                    builder.generatorVersion = "16.2.8";
                    builder.elementId = "tag_playlist";
                    builder.position = position;
                    builder.uri = uri;
                    UbiElementBuilder pathBuilder = builder.build().toBuilder();
                    UbiPathSegment segment = new UbiPathSegment("download_button", null, null, null, null);
                    pathBuilder.path.add(segment);
                    pathBuilder.terminal = false;
                    UbiElement element = pathBuilder.build();
                    UbiInteractionEvent interactionEvent;
                    // Only a download state that the switch map sends to 1 logs a download; every
                    // other state logs remove_download, with the URI as the item to remove.
                    switch (TagPlaylistSwitchMaps.$SwitchMap$app$core$DownloadState2[downloadState.ordinal()]) {
                        case 1: {
                            EventBuilder2 eventBuilder = new EventBuilder2(1);
                            eventBuilder.element = element;
                            eventBuilder.source = source;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            UbiEventKind kind = UbiEventKind.INTERACTION;
                            UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                            interaction.intent = "download";
                            interaction.interactionType = "hit";
                            interaction.version = 1;
                            interaction.putParameter(uri, "item_to_download");
                            eventBuilder.interaction = interaction.build();
                            interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                            break;
                        }
                        default: {
                            EventBuilder2 eventBuilder = new EventBuilder2(1);
                            eventBuilder.element = element;
                            eventBuilder.source = source;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            UbiEventKind kind = UbiEventKind.INTERACTION;
                            UbiInteractionBuilder interaction = UbiInteractions.newBuilder();
                            interaction.intent = "remove_download";
                            interaction.interactionType = "hit";
                            interaction.version = 1;
                            interaction.putParameter(uri, "item_to_remove_from_downloads");
                            eventBuilder.interaction = interaction.build();
                            interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                            break;
                        }
                    }
                    loadResult.status.log(interactionEvent);
                    action = DownloadToggled.INSTANCE;
                }
                ((Function1) this.first).invoke(action);
                return Unit.INSTANCE;
            }
            // Computes a value from the list through first's c and hands it to the session read
            // from third's a when that is non-null. It then passes the same value to the callback
            // in second in every case.
            case 24: {
                List list5 = (List) obj;
                k4j0 session = (k4j0) ((qka0) this.third).a;
                k3j0 value = ((dch) this.first).c(list5);
                if (session != null) {
                    session.a(null, value);
                }
                ((Function1) this.second).invoke(value);
                return Unit.INSTANCE;
            }
            // Ignores obj. Stores an offset computed from the manager in first's a and zeroes
            // third's a. Then sets the manager's k state to true and its m state to a UrlResolver2
            // built from the layout coordinates, and finally calls y with Cursor.
            case 25: {
                d3j0 manager = (d3j0) this.second;
                long offsetBy = fgd0.a(manager.l().b());
                pka0 startRef = (pka0) this.first;
                // first is written before y reads it back, so y receives the offset just computed.
                startRef.a = offsetBy;
                ((pka0) this.third).a = 0L;
                manager.k.setValue(Boolean.TRUE);
                LayoutCoordinates coordinates = manager.q();
                // Packed value of an unspecified offset when there are no coordinates.
                long j = coordinates != null ? coordinates.r(0L) : 9205357640488583168L;
                manager.m.setValue(new UrlResolver2(j));
                manager.y(x1r.Cursor, startRef.a);
                return Unit.INSTANCE;
            }
            // Always runs the callback in first, then does more only when the manager's d and f
            // flags are both true. In that case, if e is false it runs the callback in third, and
            // it calls w(true) when a.c() has non-zero length. It then calls x with None and
            // passes to d3j0.c the result of lwx.l, built from state b and the packed value from
            // obj.
            case 26: {
                long j2 = ((UrlResolver2) obj).value;
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                d3j0 manager = (d3j0) this.second;
                if (manager.d && manager.f) {
                    if (!manager.e) {
                        ((kotlin.jvm.functions.Function0) this.third).invoke();
                        if (manager.a.c().length() > 0) {
                            manager.w(true);
                        }
                    }
                    manager.x(c7j0.None);
                    w4j0 state = manager.b;
                    d3j0.c(manager, lwx.l(state, state.a(j2)));
                }
                return Unit.INSTANCE;
            }
            // Adds at most one style to the AnnotatedString builder in the draw scope. Up to three
            // layers, selected by bits 1, 2 and 4 of options.a.z(), are folded onto the base style
            // through d, and the result goes to the builder's c together with layer.b and layer.c.
            case 27: {
                nxi0 drawScope = (nxi0) obj;
                s13 layer = (s13) this.second;
                // A null result from b() leaves the base null, but a later layer may still be
                // read, since b() is called again for each enabled bit.
                d5j0 styles = ((xuv) layer.a).b();
                uvg0 merged = styles != null ? styles.a : null;
                ovv options = (ovv) this.third;
                boolean hasSecond = (options.a.z() & 1) != 0;
                Object source = layer.a;
                uvg0 second;
                d5j0 secondStyles;
                if (hasSecond && (secondStyles = ((xuv) source).b()) != null) {
                    second = secondStyles.b;
                } else {
                    second = null;
                }
                // Each fold step calls d on the previous result with the next layer; a null
                // previous result, or a null from d, leaves the next layer as it was. For z() = 4
                // with a non-null base, the base is folded with null twice, then with the bit-4
                // style, and that value is what gets added.
                if (merged != null) {
                    uvg0 combined = merged.d(second);
                    if (combined != null) {
                        second = combined;
                    }
                }
                PaddingValues flags = options.a;
                uvg0 third;
                d5j0 thirdStyles;
                if ((flags.z() & 2) != 0 && (thirdStyles = ((xuv) source).b()) != null) {
                    third = thirdStyles.c;
                } else {
                    third = null;
                }
                if (second != null) {
                    uvg0 combined = second.d(third);
                    if (combined != null) {
                        third = combined;
                    }
                }
                uvg0 fourth = null;
                if ((flags.z() & 4) != 0) {
                    d5j0 fourthStyles = ((xuv) source).b();
                    if (fourthStyles != null) {
                        fourth = fourthStyles.d;
                    }
                }
                if (third != null) {
                    uvg0 combined = third.d(fourth);
                    if (combined != null) {
                        fourth = combined;
                    }
                }
                // Nothing is added when the fold ends in null, for example when b() returns null
                // on every call.
                if (fourth != null) {
                    AnnotatedString.Builder target = drawScope.a;
                    int index = layer.c;
                    target.c(fourth, layer.b, index);
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 3 with different parts. first must be an irs, an o2 for the count
            // and a v4 for the items. Keys and content types come from SectionItemKeys with 8 and
            // 9. The content holds the theme in second and the dispatcher in third with the int
            // 25, under the same composable key as case 3.
            case 28: {
                h7v listScope = (h7v) obj;
                irs sectionItems = (irs) this.first;
                int count = ((o2) sectionItems).a();
                v4 items = (v4) sectionItems;
                SectionItemKeys keys = new SectionItemKeys(8, items);
                SectionItemKeys contentTypes = new SectionItemKeys(9, items);
                SectionActionDispatcher dispatcher = (SectionActionDispatcher) (ActionDispatcher) this.third;
                SectionTheme theme = (SectionTheme) this.second;
                SectionLambda2 content = new SectionLambda2(items, theme, dispatcher, 25);
                listScope.b(count, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
                return Unit.INSTANCE;
            }
            // Builds and returns a new RecyclerView for the context passed in, configured from the
            // binder in first, the spec in second and the PaddingValues in third; this runs for
            // every branchId not matched above.
            default: {
                Context context = (Context) obj;
                HubsGridBinder binder = (HubsGridBinder) this.first;
                RecyclerView recyclerView = new RecyclerView(context);
                // Fixed size tells RecyclerView that adapter changes do not resize it, and nested
                // scrolling is turned off for this view.
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(false);
                TraitsProvider traits = TraitsFactory.create(context, Logger4.resolve(((ContextSpec2) this.second).spec), false);
                int columnCount = binder.columnCount;
                TraitsLayoutManager traitsLayoutManager = new TraitsLayoutManager(columnCount, traits);
                HubsAdapter hubsAdapter = binder.hubsAdapter;
                // An unset hubsAdapter throws UninitializedPropertyAccessException before the
                // adapter or layout manager is set, so the binder needs its adapter before this
                // runs.
                if (hubsAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("hubsAdapter");
                    throw null;
                }
                recyclerView.setAdapter(hubsAdapter);
                recyclerView.setLayoutManager(traitsLayoutManager);
                // A touch helper is attached only when the binder has touch enabled, whereas the
                // binder's single snapHelper is attached to each new RecyclerView.
                if (binder.touchEnabled) {
                    HubsTouchCallback touchCallback = new HubsTouchCallback(context);
                    new art(touchCallback).i(recyclerView);
                }
                binder.snapHelper.i(recyclerView);
                PaddingValues scrollFlags = (PaddingValues) this.third;
                // The scroll listener receives the new view, the binder, the context and the
                // PaddingValues from third.
                recyclerView.q(new HubsScrollListener(recyclerView, binder, context, scrollFlags));
                return recyclerView;
            }
        }
    }

    /**
     * Sets branchId 7, with str in second and str2 in third, so case 7 passes str to PlayOptions
     * first; the helper lands in first.
     */
    public MultiplexFunction1(String str, String str2, PlayContextHelper playContextHelper) {
        super(1);
        this.branchId = 7;
        this.second = str;
        this.third = str2;
        this.first = playContextHelper;
    }

    /**
     * Sets branchId 8, with the action handler in first, the channel holder in second and
     * UndeliveredElementHandler.INSTANCE as the Function2 that receives each remaining element
     * with the throwable.
     */
    public MultiplexFunction1(ActionHandler5 actionHandler5, ChannelHolder channelHolder) {
        super(1);
        this.branchId = 8;
        UndeliveredElementHandler handler = UndeliveredElementHandler.INSTANCE;
        this.first = actionHandler5;
        this.second = channelHolder;
        this.third = handler;
    }

    /**
     * Sets branchId 18; the session state goes to first, the account name to second and the
     * controller to third, matching the casts in case 18.
     */
    public MultiplexFunction1(SessionState sessionState, AccountSwitchingController controller, String str) {
        super(1);
        this.branchId = 18;
        this.first = sessionState;
        this.third = controller;
        this.second = str;
    }
}
