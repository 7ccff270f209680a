/*
 * Bundles many unrelated one-argument callbacks into one Function1 and picks the behaviour by
 * kind. The kinds cover icon drawing, CTA click logging, presenter creation, filter toggling,
 * dialog results, progress drawing, child placement, list and view creation, row registration and
 * worker failure handling. Whichever constructor is used sets the three Object slots and the
 * boolean, and each kind casts them again, so pairing a kind with the wrong slot types fails with
 * ClassCastException only when invoke runs. Kinds 2 and 11 return the object they build; the rest
 * return Unit or throw.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;

import androidx.work.impl.WorkerStoppedException;

import com.spotify.musiclone.R;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlaggedFunction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own branch, and any other value
     * is handled as a worker failure.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It mirrors the icon, chooses the reporting code, decides
     * between add and remove, or gates the end of the trace section, among other uses.
     */
    public final boolean occluding;
    /**
     * Slot whose type depends on kind: a Function0 condition for kind 0, a SelectionSet for kind
     * 3, or an Animatable for kind 6, for example.
     */
    public final Object scope;
    /**
     * Second slot whose type depends on kind: the icon painter for kind 0, a FilterItem for kind
     * 3, or the layout item placed last for kind 7, for example.
     */
    public final Object topInset;
    public final Object extra;

    /**
     * The four constructors differ only in parameter order and all store the same five fields.
     * super(1) declares that the function takes one argument.
     */
    public FlaggedFunction(Object obj, Object obj2, Enum anEnum, boolean z, int i) {
        super(1);
        this.kind = i;
        this.scope = obj;
        this.topInset = obj2;
        this.extra = anEnum;
        this.occluding = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                // The existing content is drawn first so that the icon ends up on top of it.
                delegatingDrawScope.drawNodes();
                // The icon is drawn only while the scope condition returns true, and the condition
                // is checked again on every draw.
                if (((Boolean) ((Function0) this.scope).invoke()).booleanValue()) {
                    IconTint iconTint = (IconTint) this.extra;
                    IconPainter iconPainter = (IconPainter) this.topInset;
                    if (this.occluding) {
                        DrawContextScope drawContextScope = delegatingDrawScope.drawScope;
                        long center = drawContextScope.center();
                        CompositeHelper compositeHelper = drawContextScope.context;
                        long lastUpdated = compositeHelper.getLastUpdated();
                        // The canvas state is saved before mirroring and restored in finally, so
                        // the flip does not carry into later drawing even if drawIcon throws.
                        compositeHelper.getStorageConfig().save();
                        try {
                            // mirror horizontally around the center before drawing
                            ((BlendInviteHandler) compositeHelper.primary).scaleAround(-1.0f, 1.0f, center);
                            DrawHelpers.drawIcon(delegatingDrawScope, iconPainter, iconTint);
                        } finally {
                            NotificationGroups.restore(compositeHelper, lastUpdated);
                        }
                    } else {
                        DrawHelpers.drawIcon(delegatingDrawScope, iconPainter, iconTint);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CardCtaClicked cardCtaClicked = (CardCtaClicked) obj;
                // The cast above already accepts any CardCtaClicked, so this test fails only for a
                // null event, which then throws.
                if (!(cardCtaClicked instanceof CardCtaClicked)) {
                    throw new NoWhenBranchMatchedException();
                }
                UiHelpers9 cta = ((PlaybackState2) this.scope).cta;
                HitEvent hitEvent;
                // The CTA type decides which event is logged. The Follow event also carries the
                // flag, and any other CTA type throws.
                if (cta instanceof GetAccess) {
                    hitEvent = new PresaleCardGetAccessButtonHit(((GetAccess) cta).id);
                } else {
                    if (!(cta instanceof Follow)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    hitEvent = new PresaleCardFollowButtonHit(((Follow) cta).id, this.occluding);
                }
                ((EventLogger) this.topInset).log(hitEvent);
                ((Function1) this.extra).invoke(ClickHandled.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                AccountService accountService = (AccountService) obj;
                EntryModel entryModel = (EntryModel) this.topInset;
                IndexModel indexModel = (IndexModel) this.extra;
                String str = (String) this.scope;
                boolean z = this.occluding;
                // Builds the presenter options from the slots, then takes connectivity and context
                // from the app graph providers each time this runs.
                ViewOptions viewOptions = new ViewOptions(str, z, entryModel, indexModel);
                ComponentHolder componentHolder = accountService.component;
                Connectivity connectivity = (Connectivity) ((AppGraph) componentHolder.graph).connectivityProvider.get();
                ContextHolder8 contextHolder = (ContextHolder8) ((AppGraph) componentHolder.graph).parent.contextProvider.get();
                return new ConnectivityPresenter(connectivity, contextHolder, viewOptions);
            case 3:
                ((Boolean) obj).getClass();
                boolean z2 = this.occluding;
                SelectionSet selectionSet = (SelectionSet) this.scope;
                FilterItem filterItem = (FilterItem) this.topInset;
                // A true flag removes the item's id from the selection set, and a false flag adds
                // it.
                if (z2) {
                    selectionSet.remove(filterItem.id);
                } else {
                    selectionSet.add(filterItem.id);
                }
                String str2 = filterItem.id;
                FilterListState filterListState = (FilterListState) this.extra;
                List items = (List) filterListState.items;
                // Looks for the first item with the same id; if there is none, the loop ends and
                // NoSuchElementException is thrown.
                for (FilterItem candidate : (List<FilterItem>) items) {
                    if (Intrinsics.areEqual(candidate.id, str2)) {
                        int indexOf = items.indexOf(candidate);
                        if (indexOf != -1) {
                            // In single-select mode every item is deselected before the toggled
                            // one is stored. The new state comes from the candidate read before
                            // that reset. Toggling an unselected b in [a selected, b] gives [a
                            // off, b on], while toggling a selected a leaves every item off.
                            if (((SelectionConfig) filterListState.config).singleSelect) {
                                items.replaceAll(DeselectOperator.INSTANCE);
                            }
                            FilterItem toggled = FilterItem.withSelected(candidate, !candidate.selected);
                            items.set(indexOf, toggled);
                            ((Function1) filterListState.onChanged).invoke(toggled);
                        }
                        // Returning right here means the iterator is never advanced after the list
                        // has been changed.
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 4:
                int iOrdinal = ((ConfirmChoice) obj).ordinal();
                MemberActions memberActions = (MemberActions) this.scope;
                // Ordinal 0 shows the error dialog. Ordinal 1 reports the member action with code
                // 1 or 3, chosen by the flag, and any other ordinal throws.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    memberActions.reporter.reportMemberAction(this.occluding ? 1 : 3, (String) this.topInset, (String) this.extra);
                } else {
                    memberActions.reporter.showErrorDialog();
                }
                return Unit.INSTANCE;
            case 5:
                int iOrdinal2 = ((DialogResult2) obj).ordinal();
                MemberActions memberActions2 = (MemberActions) this.scope;
                // Ordinal 0 shows the retry dialog, ordinal 1 reports a try-again with code 1 or 3
                // and the playlist URI, and ordinal 2 sends the not-now action.
                if (iOrdinal2 == 0) {
                    memberActions2.reporter.showRetryDialog();
                } else if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    memberActions2.reporter.sendNotNowAction();
                } else {
                    memberActions2.reporter.reportTryAgainAction(this.occluding ? 1 : 3, (String) this.topInset, ((PlaylistMetadata) this.extra).uri);
                }
                return Unit.INSTANCE;
            case 6:
                ViewDrawScope viewDrawScope = (ViewDrawScope) obj;
                NodeSet nodes = viewDrawScope.nodes;
                // With the flag set, the start label shows the scope animation as a percentage, so
                // 0.25 becomes "25.0%". Without it, a segment is drawn at the topInset animation
                // value instead.
                if (this.occluding) {
                    viewDrawScope.setStartLabel(new LabelText(null, (((Number) ((Animatable) this.scope).getValue()).floatValue() * 100.0f) + "%"));
                } else {
                    ViewDrawScope.drawSegment(viewDrawScope, nodes.track, nodes.thumb, 0.0f, 0.0f, ((Number) ((Animatable) this.topInset).getValue()).floatValue(), 60);
                }
                // The stroke and the fill both use the extra animation value, and the end label is
                // set from the scope value whatever the flag is.
                StrokeOps.applyStroke(viewDrawScope.strokePainter, nodes.progress, ((Number) ((Animatable) this.extra).getValue()).floatValue(), 0.0f, 4);
                UnsafeCas.applyFill(viewDrawScope.pathPainter, nodes.track, ((Number) ((Animatable) this.extra).getValue()).floatValue(), 4);
                viewDrawScope.setEndLabel(new LabelText(null, (((Number) ((Animatable) this.scope).getValue()).floatValue() * 100.0f) + "%"));
                return Unit.INSTANCE;
            case 7:
                PlacementScope placementScope = (PlacementScope) obj;
                List list2 = (List) this.scope;
                int size = list2.size();
                // Places every child except topInset first, then places topInset last when it is
                // non-null, so it comes after all the others. Each placement receives the flag.
                for (int i2 = 0; i2 < size; i2++) {
                    LayoutItem layoutItem = (LayoutItem) list2.get(i2);
                    if (layoutItem != this.topInset) {
                        layoutItem.place(placementScope, this.occluding);
                    }
                }
                LayoutItem layoutItem2 = (LayoutItem) this.topInset;
                if (layoutItem2 != null) {
                    layoutItem2.place(placementScope, this.occluding);
                }
                ((MutableState) this.extra).getValue();
                return Unit.INSTANCE;
            case 8:
                // Same handling as kind 4, but with codes 5 or 6.
                int iOrdinal3 = ((MemberChoice) obj).ordinal();
                MemberActions memberActions3 = (MemberActions) this.scope;
                if (iOrdinal3 != 0) {
                    if (iOrdinal3 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    memberActions3.reporter.reportMemberAction(this.occluding ? 5 : 6, (String) this.topInset, (String) this.extra);
                } else {
                    memberActions3.reporter.showErrorDialog();
                }
                return Unit.INSTANCE;
            case 9:
                // Same handling as kind 5, but with codes 5 or 6.
                int iOrdinal4 = ((DialogResult2) obj).ordinal();
                MemberActions memberActions4 = (MemberActions) this.scope;
                if (iOrdinal4 == 0) {
                    memberActions4.reporter.showRetryDialog();
                } else if (iOrdinal4 != 1) {
                    if (iOrdinal4 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    memberActions4.reporter.sendNotNowAction();
                } else {
                    memberActions4.reporter.reportTryAgainAction(this.occluding ? 5 : 6, (String) this.topInset, ((PlaylistMetadata) this.extra).uri);
                }
                return Unit.INSTANCE;
            case 10:
                // Adds one lazy list item keyed "removeAccountRowElementV2", whose composable
                // content is built from the view model, member details, account type and flag.
                ItemScopes.item((ItemScope) obj, "removeAccountRowElementV2", ComposableLambdaKt.composableLambdaInstance(1216690686, true, new AccountRowContent((AccountViewModel) this.scope, (MemberDetailsState) this.topInset, (AccountType2) this.extra, this.occluding, 5)), 2);
                return Unit.INSTANCE;
            case 11:
                ViewGroup viewGroup = (ViewGroup) obj;
                SegmentsStyle segmentsStyle = (SegmentsStyle) this.extra;
                ComponentFactory componentFactory = (ComponentFactory) this.topInset;
                SearchConfig searchConfig = (SearchConfig) this.scope;
                // A non-null SearchConfig selects the custom track row configuration; otherwise
                // the default configuration built from the flag is used.
                ViewProvider2 viewProvider = searchConfig != null ? componentFactory.make(new CustomTrackRowSearchConfiguration(searchConfig, segmentsStyle)) : componentFactory.make(new DefaultTrackRowSearchConfiguration(this.occluding, segmentsStyle));
                // Stores the provider as a tag on its own view so that it can be found again from
                // the view.
                viewProvider.getView().setTag(R.id.hub_framework_view_holder_tag, viewProvider);
                return viewProvider;
            case 12:
                ItemRegistry itemRegistry = (ItemRegistry) obj;
                RowFactories rowFactories = (RowFactories) this.scope;
                // Both kinds of margin row are wrapped with the topInset margin layout params,
                // while static, link and flag rows are wrapped without them. The flag reaches
                // every mapper constructor that takes it.
                WrappedFactory marginRowFactory = LayoutHolders.wrap(rowFactories.marginRowFactory, (ViewGroup.MarginLayoutParams) this.topInset, null, 2);
                boolean z4 = this.occluding;
                ItemRegistries.register(itemRegistry, MarginRow.class, marginRowFactory, new EntityMapper(rowFactories, z4, 0), StateMapper17.mapper22, StateMapper17.mapper28, ActionFunction6.KIND_15, 64);
                itemRegistry.register(PlainRow.class, rowFactories.plainRowFactory, StateMapper17.mapper13, StateMapper17.mapper29, ShareMappingFunction.FUNCTION_0, false, null, ActionFunction6.KIND_16);
                itemRegistry.register(ClickableRow.class, rowFactories.clickableRowFactory, new EntityMapper(rowFactories, z4, 1), ShareMappingFunction.FUNCTION_1, ShareMappingFunction.FUNCTION_2, false, null, ActionFunction6.KIND_17);
                itemRegistry.register(ToggleRow.class, rowFactories.toggleRowFactory, new EntityMapper(rowFactories, z4, 2), StateMapper17.mapper15, StateMapper17.mapper16, false, null, ActionFunction6.KIND_9);
                itemRegistry.register(MarginActionRow.class, LayoutHolders.wrap(rowFactories.marginActionRowFactory, (ViewGroup.MarginLayoutParams) this.topInset, null, 2), new RowActionMapper(rowFactories, (TokenKind) this.extra, z4, 0), StateMapper17.mapper17, StateMapper17.mapper18, false, null, ActionFunction6.KIND_10);
                itemRegistry.register(ActionRow.class, rowFactories.actionRowFactory, new RowActionMapper(rowFactories, (TokenKind) this.extra, z4, 1), StateMapper17.mapper19, StateMapper17.mapper20, false, null, ActionFunction6.KIND_11);
                itemRegistry.register(StaticRow.class, LayoutHolders.wrap(rowFactories.staticRowFactory, null, null, 3), StateMapper17.mapper14, StateMapper17.mapper21, StateMapper17.mapper23, false, null, ActionFunction6.KIND_12);
                itemRegistry.register(LinkRow.class, LayoutHolders.wrap(rowFactories.linkRowFactory, null, null, 3), new ActionHandler11(21, rowFactories, (TokenKind) this.extra), StateMapper17.mapper24, StateMapper17.mapper25, false, null, ActionFunction6.KIND_13);
                itemRegistry.register(FlagRow.class, LayoutHolders.wrap(rowFactories.flagRowFactory, null, null, 3), new FlagMapper(z4, 13), StateMapper17.mapper26, StateMapper17.mapper27, false, null, ActionFunction6.KIND_14);
                return Unit.INSTANCE;
            default:
                Throwable throwable = (Throwable) obj;
                // A stopped worker reports its stop reason to the scope sink before anything else
                // is done.
                if (throwable instanceof WorkerStoppedException) {
                    int stopReason = ((WorkerStoppedException) throwable).a;
                    ((StopReasonSink) this.scope).setStopReason(stopReason);
                }
                // The trace section is ended only when the flag is set and a section name exists,
                // and the section is identified by the hash of the tracker id.
                if (this.occluding) {
                    String sectionName = (String) this.topInset;
                    if (sectionName != null) {
                        WorkTracker workTracker = (WorkTracker) this.extra;
                        TraceLogger tracer = workTracker.owner.tracer;
                        int hashCode = workTracker.id.hashCode();
                        tracer.getClass();
                        AsyncTraces.endSection(hashCode, sectionName);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public FlaggedFunction(Object obj, Object obj2, boolean z, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.scope = obj;
        this.topInset = obj2;
        this.occluding = z;
        this.extra = obj3;
    }

    public FlaggedFunction(Object obj, boolean z, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.scope = obj;
        this.occluding = z;
        this.topInset = obj2;
        this.extra = obj3;
    }

    public FlaggedFunction(boolean z, Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.occluding = z;
        this.scope = obj;
        this.topInset = obj2;
        this.extra = obj3;
    }
}
