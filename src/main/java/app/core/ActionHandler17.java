/*
 * Bundles many unrelated one-argument callbacks into a single Function1. The int kind picks a
 * branch in invoke, and four final Object slots (subject, callback, param, extra) carry whatever
 * that branch needs. Each constructor fixes kind and fills the slots in its own argument order.
 * The chosen branch casts the slots back to concrete types, so a handler whose slots hold the
 * wrong types fails with ClassCastException when invoked. Kinds 0 to 12, 14 and 15, and any value
 * outside 0 to 28, run inline in invoke; kinds 13 and 16 to 28 delegate to the private helpers.
 * The branches build Compose list content and Android views, assemble accessibility text, log
 * interaction and impression events, navigate, and push settings, subscription, tooltip and editor
 * updates into the objects they were given.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.text.Spannable;
import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.musiclone.R;
import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionsRow;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Handler of arity one. Every constructor passes 1 to the kqu superclass constructor, and invoke
 * takes the single argument, which the chosen branch casts to its own type.
 */
public final class ActionHandler17 extends kqu implements Function1 {
    /**
     * Branch selector read by the switch in invoke. Values 0 to 28 each have a case; any other
     * value, negative ones included, falls to the default branch, which updates editor spans.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind. It holds a List in kind 0, a String label in kind 1, a
     * LabelsSheet in kind 2, a SnapController in kind 5 and a CoroutineDispatcher in kind 6, among
     * others. Nothing checks the type until a branch casts it.
     */
    public final Object subject;
    /**
     * Holds a Function1 for most kinds that call back out, but not for all of them: kind 9 keeps a
     * HeaderModel here, kind 12 a MutableState and kind 13 a CommentRowContext.
     */
    public final Object callback;
    /**
     * Like subject and callback, param and extra are final, so a constructor writes them once and
     * branches only read them afterwards.
     */
    public final Object param;
    public final Object extra;

    /**
     * Stores its arguments as subject, callback, param, extra, in that order. The overloads
     * further down store theirs as subject, param, extra, callback and as subject, param,
     * callback, extra. The same argument position can therefore land in a different slot depending
     * on which overload the caller picks.
     */
    public ActionHandler17(Object o, Object o1, Object o2, Object o3, int i) {
        kind = i;
        subject = o;
        callback = o1;
        param = o2;
        extra = o3;
        super(1);
    }

    /**
     * Builds the accessibility text for one comment and applies it to the receiver. Lines are
     * appended in a fixed order, each ending in a newline: author and relative time, comment text,
     * creator reaction, reaction count, in-review notice. Only the comment text line is
     * unconditional. The joined text goes through o0i0.D0 and is then handed, together with the
     * subject list and the tag "comment_row", to rid0 calls on the receiver.
     */
    private final Object bindCommentRow(Object o) {
        gid0 receiver = (gid0) o;
        // For this kind, callback holds the CommentRowContext. Its describer supplies both the
        // clock and the relative time formatter used below. The getClass call that follows throws
        // NullPointerException if describer is null, and its result is discarded.
        CommentDescriber describer = (CommentDescriber) ((CommentRowContext) callback).describer;
        describer.getClass();
        StringBuilder builder = new StringBuilder();
        CommentModel commentModel = (CommentModel) extra;
        String name = commentModel.author.getName();
        // The author-and-time line depends on o0i0.d0 returning false for the author name. When it
        // returns true, the description starts directly with the comment text.
        boolean hasName = !o0i0.d0(name);
        Context context = (Context) param;
        if (hasName) {
            // the clock's current time is read inline below
            ((DefaultClock) (Clock) describer.clock).getClass();
            // The string resource takes two format arguments: the author name first, then the
            // relative time of createdAtEpochMillis measured against the System.currentTimeMillis
            // value read below.
            Object[] args = new Object[2];
            args[0] = name;
            long currentTimeMillis = System.currentTimeMillis();
            args[1] = ((RelativeTimeFormatter) describer.timeFormatter).format(commentModel.createdAtEpochMillis,
                    currentTimeMillis);
            builder.append(context.getString(R.string.comment_row_content_description_author_and_time, args));
            builder.append('\n');
        }
        builder.append(commentModel.comment);
        builder.append('\n');
        // display and creatorReaction both start null. They stay null when reactions is null, when
        // getDisplaysList returns null, or when no display matches, and in each of these cases the
        // creator reaction line is skipped.
        ReactionListDisplay display = null;
        Object creatorReaction = null;
        ReactionsRow reactions = commentModel.reactions;
        if (reactions != null) {
            Iterable iterable = reactions.getDisplaysList();
            if (iterable != null) {
                // Takes the first display whose display type value equals 2 and stops there, so
                // when two displays have that value only the first is described.
                for (Object item : iterable) {
                    if (((ReactionListDisplay) item).getDisplayTypeValue() == 2) {
                        creatorReaction = item;
                        break;
                    }
                }
                // After the loop both variables point at the same matched display, or both are
                // null. This lets the later check test creatorReaction while reading the text and
                // label from display.
                display = (ReactionListDisplay) creatorReaction;
                creatorReaction = display;
            }
        }
        if (creatorReaction != null) {
            // The creator reaction string receives the reaction's text and the display's label as
            // its two format arguments.
            builder.append(context.getString(R.string.comment_row_content_description_creator_reaction,
                    display.getReaction().getText(), display.getLabel()));
            builder.append('\n');
        }
        int count;
        // A missing reactions row counts as zero, so no count line is written for it. A negative
        // count is skipped the same way by the count > 0 test.
        if (reactions != null) {
            count = reactions.getReactionCount();
        } else {
            count = 0;
        }
        if (count > 0) {
            String quantityString;
            // The plural wording depends on whether the creator reaction line was written: with it
            // the also_reaction_count plural is used, otherwise reaction_count. For example, a
            // count of 3 with a creator reaction selects the "also" form with quantity 3 and
            // format argument 3.
            if (creatorReaction != null) {
                quantityString = context.getResources()
                        .getQuantityString(R.plurals.comment_row_content_description_also_reaction_count, count,
                        Integer.valueOf(count));
            } else {
                quantityString = context.getResources()
                        .getQuantityString(R.plurals.comment_row_content_description_reaction_count, count,
                        Integer.valueOf(count));
            }
            // checkNotNull throws NullPointerException if the resources return null, before
            // anything is appended for the count.
            dagger.internal.Preconditions.checkNotNull(quantityString);
            builder.append(quantityString);
            builder.append('\n');
        }
        // When present, the in-review notice is always the last line, after any reaction lines.
        if (commentModel.inReview) {
            builder.append(context.getString(R.string.comment_row_content_description_in_review));
            builder.append('\n');
        }
        // Every appended line ends with a newline, so the built string carries a trailing one. It
        // passes through o0i0.D0 and toString before rid0.j receives it.
        rid0.j(receiver, o0i0.D0(builder.toString()).toString());
        // subject is the ArrayList passed in by the kind 13 constructor; it is handed unchanged to
        // rid0.k.
        rid0.k(receiver, (List) this.subject);
        rid0.r(receiver, "comment_row");
        return Unit.INSTANCE;
    }

    /**
     * Creates a SeeMoreTextView that shows the ExpandableTextModel in param. The view is built on
     * the Context stored in subject rather than on the Context argument, which is cast but
     * otherwise unused.
     */
    private final Object createSeeMoreView(Object o) {
        Context context = (Context) o;
        SeeMoreTextView view = new SeeMoreTextView((Context) subject, null, 0, 6, null);
        // The text is capped at five lines. Text appearance, the subdued text color and a white
        // link color are all applied before the model is set.
        view.setMaxLines(5);
        view.setTextDirection(5);
        view.setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
        view.setTextColor(ThemeColors.resolve(view, R.attr.textSubdued));
        view.setLinkTextColor(p3d.a((Context) subject, R.color.white));
        view.setModel((ExpandableTextModel) param);
        // The listener assigned to seeMoreListener is an EventHandlerLambda over the MediaComposer
        // in extra and the Function1 in callback. The view is returned without being attached to
        // any parent.
        view.seeMoreListener = new EventHandlerLambda((MediaComposer) extra, (Function1) callback, 0);
        return view;
    }

    /**
     * Flattens the sections of the SectionsState in param into one list in display order and
     * passes it to the MediaComposer in subject through addItems. When tabs are enabled, it then
     * adds the tab header items, a "tabs" entry and the items of the selected tab. The order of
     * the list.add calls is the order in which the composer receives the entries.
     */
    private final Object collectItems(Object o) {
        h7v scope = (h7v) o;
        MediaComposer composer = (MediaComposer) this.subject;
        composer.getClass();
        ArrayList list = new ArrayList<>();
        SectionsState state = (SectionsState) this.param;
        // For each section the header comes first unless the content is HeaderlessSectionContent,
        // followed by the content's own entries. For example, a FooterSectionContent with three
        // items and a non-null footer contributes the header, the three items and then the footer,
        // five entries in total.
        for (Section section : (List<Section>) state.sections) {
            if (!(section.content instanceof HeaderlessSectionContent)) {
                list.add(section.header);
            }
            SectionContent content = section.content;
            if (content instanceof FooterSectionContent) {
                FooterSectionContent footerContent = (FooterSectionContent) content;
                list.addAll(footerContent.items);
                SectionFooter footer = footerContent.footer;
                if (footer != null) {
                    list.add(footer);
                }
                continue;
            }
            // The chips row is added after the items only when it holds at least one chip; an
            // empty row contributes nothing.
            if (content instanceof ChipsSectionContent) {
                ChipsSectionContent chipsContent = (ChipsSectionContent) content;
                list.addAll(chipsContent.items);
                ChipsRow chipsRow = chipsContent.chipsRow;
                if (!chipsRow.chips.isEmpty()) {
                    list.add(chipsRow);
                }
                continue;
            }
            if (content instanceof HeaderlessSectionContent) {
                list.add(((HeaderlessSectionContent) content).item);
                continue;
            }
            if (content instanceof ListSectionContent) {
                list.addAll(((ListSectionContent) content).items);
                continue;
            }
            if (content instanceof ItemWithActionContent) {
                ItemWithActionContent itemContent = (ItemWithActionContent) content;
                list.add(itemContent.item);
                SectionAction action = itemContent.action;
                if (action != null) {
                    list.add(action);
                }
                continue;
            }
            if (content instanceof SingleItemContent) {
                list.add(((SingleItemContent) content).item);
                continue;
            }
            if (content instanceof ListWithActionContent) {
                ListWithActionContent listContent = (ListWithActionContent) content;
                list.addAll(listContent.items);
                SectionAction action = listContent.action;
                if (action != null) {
                    list.add(action);
                }
                continue;
            }
            // HeaderedListContent can add a second header. The section header was already added
            // above, and the content's own header, when not null, follows it before the items.
            if (content instanceof HeaderedListContent) {
                HeaderedListContent headeredContent = (HeaderedListContent) content;
                SectionHeader header = headeredContent.header;
                if (header != null) {
                    list.add(header);
                }
                list.addAll(headeredContent.items);
                continue;
            }
            // The instanceof chain is tried in order and the first match wins. Content that no
            // branch matches, and that is not StandaloneItemContent either, throws
            // NoWhenBranchMatchedException, so a new SectionContent subtype needs its own branch
            // here.
            if (!(content instanceof StandaloneItemContent)) {
                throw new NoWhenBranchMatchedException();
            }
            list.add(((StandaloneItemContent) content).item);
        }
        Function1 onEvent = (Function1) this.callback;
        // All section entries go into one addItems call with 0 as the last argument. The selected
        // tab's items below pass tabHeaderItems.size() in that position instead.
        composer.addItems(scope, list, onEvent, 0);
        // The tab block depends on the composer's tabsEnabled flag. Tab header items are added
        // even when tabs is null, but the "tabs" entry and the tab contents need a non-null
        // TabsState.
        if (composer.tabsEnabled) {
            List tabHeaderItems = state.tabHeaderItems;
            composer.addItems(scope, MediaComposer.toItems(composer, tabHeaderItems), onEvent, 0);
            TabsState tabs = state.tabs;
            if (tabs != null) {
                PaddingValues selection = (PaddingValues) this.extra;
                TabRowLambda tabRow = new TabRowLambda(1, selection, tabs);
                // Adds one entry keyed "tabs" whose content is a composable lambda over the
                // PaddingValues in extra and the tabs state.
                scope.c("tabs", null, ComposableLambdaKt.composableLambdaInstance(1527422241, true, tabRow));
                // The selected index comes from selection.z() and indexes tabs.tabs directly, so
                // an index outside the list makes get throw IndexOutOfBoundsException.
                int selectedIndex = selection.z();
                composer.addItems(scope, MediaComposer.toItems(composer, ((Tab) tabs.tabs.get(selectedIndex)).items),
                        onEvent, tabHeaderItems.size());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates a grid component from the MediaComposer's componentFactory, wires its events to
     * callback and renders the GridModel in extra. It then returns the component's RecyclerView
     * with impression tracking already started. The Context argument is cast but not used.
     */
    private final Object createRecyclerView(Object o) {
        Context context = (Context) o;
        GridComponent component = (GridComponent) ((MediaComposer) subject).componentFactory.make();
        Function1 onEvent = (Function1) this.callback;
        // The event listener is attached before render runs. Events are forwarded to the Function1
        // in callback through EventForwardingLambda.
        component.onEvent(new EventForwardingLambda(onEvent, 16));
        component.render((GridModel) extra);
        // The view returned is the component's own recycler view rather than a newly created one,
        // so what the caller displays is the output of the render call above.
        View recyclerView = (RecyclerView) component.views.recyclerView;
        GridBinderLambda firstBinder = new GridBinderLambda(component, 0);
        GridBinderLambda secondBinder = new GridBinderLambda(component, 1);
        GridBinderLambda thirdBinder = new GridBinderLambda(component, 2);
        Session3 session = (Session3) this.param;
        // ItemImpressionTracker receives the recycler view, the Session3 in param and three
        // GridBinderLambda instances over the same component, created with indexes 0, 1 and 2. The
        // tracker is started immediately.
        new ItemImpressionTracker(recyclerView, session, firstBinder, secondBinder, thirdBinder, 2).start();
        // Storing the component as the view's tag keeps it reachable from the returned view
        // through View.getTag.
        recyclerView.setTag(component);
        return recyclerView;
    }

    /**
     * Adds the items of the ShelfModel in subject to the scope with one scope.a0 call. That call
     * gets the item count, three lambdas over the same item list, and a composable that renders
     * each item with the two ItemEventHandlers from callback and param and the ShelfItemStyle in
     * extra.
     */
    private final Object addSections(Object o) {
        z2v scope = (z2v) o;
        List items = ((ShelfModel) subject).items;
        int size = items.size();
        ItemKeyLambda keys = new ItemKeyLambda(14, items);
        ItemContentTypeLambda spans = new ItemContentTypeLambda(1, items);
        ItemKeyLambda contentTypes = new ItemKeyLambda(15, items);
        ShelfItemStyle style = (ShelfItemStyle) this.extra;
        ItemEventHandler firstHandler = (ItemEventHandler) this.callback;
        ItemEventHandler secondHandler = (ItemEventHandler) this.param;
        ShelfItemContent content = new ShelfItemContent(items, firstHandler, secondHandler, style, 2);
        scope.a0(size, keys, spans, contentTypes, ComposableLambdaKt.composableLambdaInstance(699646206, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Maps a confirmation choice to an outcome stored in the qka0 held by subject, then runs the
     * matching follow-up. Confirmed invokes the Function1 in callback with the ConfirmationRequest
     * in param, while declined and dismissed both run the Function0 in extra. Any other choice
     * throws NoWhenBranchMatchedException.
     */
    private final Object onPlayModeChanged(Object o) {
        ConfirmationChoice choice = (ConfirmationChoice) o;
        boolean confirmed = choice.equals(ConfirmedChoice.INSTANCE);
        qka0 outcome = (qka0) this.subject;
        // The outcome is written before the follow-up call. Code reached from callback or from the
        // close action that reads the same qka0 therefore sees the new outcome.
        if (confirmed) {
            outcome.a = ConfirmedOutcome.INSTANCE;
            ((Function1) callback).invoke((ConfirmationRequest) param);
        } else {
            boolean declined = choice.equals(DeclinedChoice.INSTANCE);
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.extra;
            if (declined) {
                outcome.a = DeclinedOutcome.INSTANCE;
                onClose.invoke();
            } else {
                // Dismissed is handled like declined; only the stored outcome value differs.
                if (!choice.equals(DismissedChoice.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                outcome.a = DismissedOutcome.INSTANCE;
                onClose.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs an effect that subscribes only when the SubscriptionHost in subject reports isEnabled,
     * and otherwise does nothing. On both paths it returns a new NoOpDisposeResult(1).
     */
    private final Object startSubscription(Object o) {
        jaj effectScope = (jaj) o;
        SubscriptionHost host = (SubscriptionHost) this.subject;
        if (host.isEnabled()) {
            qka0 ref = new qka0();
            // The listener is built around a fresh qka0 before subscribing. That qka0 is given the
            // ActiveSubscription only after subscribe has returned.
            SubscriptionCallbackLambda listener = new SubscriptionCallbackLambda(host.eventSource, host.scope, ref, 24);
            SubscriptionRegistry registry = (SubscriptionRegistry) this.callback;
            SubscriptionClient client = registry.client;
            // Subscribes through the registry's client with the SubscriptionTopic in param, the
            // SubscriptionFilter in extra, the listener and the host's options.
            client.subscribe((SubscriptionTopic) param, (SubscriptionFilter) extra, listener, host.options);
            ActiveSubscription subscription = new ActiveSubscription(registry, client);
            // The same ActiveSubscription is stored in three places: the registry's current
            // reference, the qka0 captured by the listener and the host's activeSubscription
            // field.
            registry.current.set(subscription);
            ref.a = subscription;
            host.activeSubscription = subscription;
        }
        return new NoOpDisposeResult(1);
    }

    /**
     * Registers five entry types on the EntryRegistry argument, each with its own source, target
     * and extra keys and its own EntryCallbacks constant. The factories come from different slots:
     * PrimaryEntry from subject, DetailEntry and HistoryEntry from the ComponentBundle in
     * callback, QueueEntry from param and UpdateEntry from extra.
     */
    private final Object registerEntries(Object o) {
        EntryRegistry registry = (EntryRegistry) o;
        Class<PrimaryEntry> primaryClass = PrimaryEntry.class;
        EntryKey primarySource = EntryKey.PRIMARY_SOURCE;
        EntryKey primaryTarget = EntryKey.PRIMARY_TARGET;
        EntryKey primaryExtra = EntryKey.PRIMARY_EXTRA;
        EntryCallbacks primaryCallback = EntryCallbacks.PRIMARY;
        // PrimaryEntry is registered through EntryRegistryDefaults.register with 64 as the last
        // argument. The other four call registry.register directly, passing false and null as the
        // two arguments before their callbacks.
        EntryRegistryDefaults.register(registry, primaryClass, (EntryFactory) this.subject, primarySource,
                primaryTarget, primaryExtra, primaryCallback, 64);
        Class<DetailEntry> detailClass = DetailEntry.class;
        ComponentBundle bundle = (ComponentBundle) this.callback;
        registry.register(detailClass, (DetailEntryFactory) bundle.detailFactory, EntryKey.DETAIL_SOURCE,
                EntryKey.DETAIL_TARGET, EntryKey.DETAIL_EXTRA, false, null, EntryCallbacks.DETAIL);
        Class<QueueEntry> queueClass = QueueEntry.class;
        EntryKey queueSource = EntryKey.QUEUE_SOURCE;
        EntryKey queueTarget = EntryKey.QUEUE_TARGET;
        EntryKey queueExtra = EntryKey.QUEUE_EXTRA;
        EntryCallbacks queueCallback = EntryCallbacks.QUEUE;
        registry.register(queueClass, (EntryFactory) param, queueSource, queueTarget, queueExtra, false, null,
                queueCallback);
        Class<UpdateEntry> updateClass = UpdateEntry.class;
        EntryKey updateSource = EntryKey.UPDATE_SOURCE;
        EntryKey updateTarget = EntryKey.UPDATE_TARGET;
        EntryKey updateExtra = EntryKey.UPDATE_EXTRA;
        EntryCallbacks updateCallback = EntryCallbacks.UPDATE;
        registry.register(updateClass, (UpdateEntryFactory) extra, updateSource, updateTarget, updateExtra, false,
                null, updateCallback);
        Class<HistoryEntry> historyClass = HistoryEntry.class;
        EntryKey historySource = EntryKey.HISTORY_SOURCE;
        EntryKey historyTarget = EntryKey.HISTORY_TARGET;
        EntryKey historyExtra = EntryKey.HISTORY_EXTRA;
        EntryCallbacks historyCallback = EntryCallbacks.HISTORY;
        registry.register(historyClass, (HistoryEntryFactory) bundle.historyFactory, historySource, historyTarget,
                historyExtra, false, null, historyCallback);
        return Unit.INSTANCE;
    }

    /**
     * Handles a labels click against the LabelsState in subject. A loaded state with exactly one
     * label, or an unavailable state, sends HideLabels to callback. A loaded state with any other
     * count sends ShowLabelsSheet and pushes a LabelsSheet through the MutableState in extra. Any
     * other state does nothing.
     */
    private final Object showLabels(Object o) {
        LabelsClickEvent event = (LabelsClickEvent) o;
        StateUpdateLambda showSheet = new StateUpdateLambda((MutableState) extra, 18);
        // o has already been cast to LabelsClickEvent, so this test rejects only null.
        if (event instanceof LabelsClickEvent) {
            LabelsState state = (LabelsState) this.subject;
            boolean loaded = state instanceof LabelsLoaded;
            HideLabels hide = HideLabels.INSTANCE;
            Function1 onAction = (Function1) this.callback;
            if (loaded) {
                LabelsLoaded loadedState = (LabelsLoaded) state;
                // Exactly one label hides. Zero labels is not special-cased and takes the sheet
                // path with an empty row list.
                if (loadedState.labels.size() == 1) {
                    onAction.invoke(hide);
                } else {
                    onAction.invoke(ShowLabelsSheet.INSTANCE);
                    List labels = loadedState.labels;
                    int size = labels.size();
                    // LabelTitles.titleRes picks the title resource from the loaded state's kind
                    // and the label count, and the Context in param resolves it.
                    int titleRes = LabelTitles.titleRes(loadedState.kind, size);
                    String title = ((Context) param).getString(titleRes);
                    // Upper-cases only the first character, using Locale.ROOT, and keeps the rest
                    // as is, so a resolved title "saved labels" becomes "Saved labels". An empty
                    // title is left unchanged.
                    if (title.length() > 0) {
                        title = String.valueOf(title.charAt(0)).toUpperCase(Locale.ROOT) + title.substring(1);
                    }
                    // Each LabelEntry becomes a LabelRow of its label's id, name and description,
                    // in list order. The initial capacity comes from
                    // ListUtils.collectionSizeOrDefault, with 10 as the fallback argument.
                    ArrayList rows = new ArrayList<>(ListUtils.collectionSizeOrDefault(labels, 10));
                    for (LabelEntry entry : (List<LabelEntry>) labels) {
                        Label label = entry.label;
                        rows.add(new LabelRow(label.id, label.name, label.description));
                    }
                    // The dismiss callback wraps the same StateUpdateLambda that shows the sheet,
                    // so dismissal also goes through the MutableState in extra.
                    SheetDismissLambda onDismiss = new SheetDismissLambda(showSheet, 10);
                    showSheet.invoke(new LabelsSheet(title, rows, onDismiss));
                }
            } else if (state instanceof LabelsUnavailable) {
                onAction.invoke(hide);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a ring of four arcs, one per quarter turn, in the color from the RingColors in
     * callback. The ring is rotated by the State in subject, and each arc is bounded by the
     * progress States in param and extra.
     */
    private final Object drawProgressRing(Object o) {
        goj drawScope = (goj) o;
        // radius is half of smf0.e(drawScope.j()), scaled by 0.9. For a value of 200 that is 200 /
        // 2 * 0.9 = 90, which makes the arc box below 180 wide and 180 high.
        float radius = smf0.e(drawScope.j()) / 2.0F * 0.9F;
        // The rotation is read once per draw from subject and applied about center before any arc
        // is drawn.
        float rotation = ((Number) ((State) subject).getValue()).floatValue();
        long center = xyw.B(drawScope.j());
        RingColors colors = (RingColors) this.callback;
        State startProgress = (State) this.param;
        State endProgress = (State) this.extra;
        e630 drawContext = drawScope.p0();
        // The draw context's count is captured before any change and passed back to xn5.i in the
        // finally block, so it is handed back even if an arc call throws.
        long saveCount = drawContext.i();
        drawContext.g().c();
        try {
            ((y4h0) drawContext.b).l(center, rotation);
            // one arc per quarter of the ring
            for (int quarter = 0; quarter < 4; quarter++) {
                // quarterStart is 0, 90, 180 and 270 on the four passes, and both progress values
                // are scaled to degrees within one quarter. With start progress 0.25 and end
                // progress 0.75 the offsets are 22.5 and 67.5, so the second quarter's arc begins
                // at 112.5 degrees and sweeps 45.
                float quarterStart = quarter * 90.0F;
                float startAngle = ((Number) startProgress.getValue()).floatValue() * 90.0F;
                float endAngle = ((Number) endProgress.getValue()).floatValue() * 90.0F;
                long color = colors.color;
                long topLeft = uix.i(UrlResolver2.getX(drawScope.s0()) - radius, UrlResolver2.getY(drawScope.s0()) - radius);
                drawScope.j();
                float diameter = 2 * radius;
                // The sweep passed is endAngle minus startAngle, which is negative when end
                // progress is below start progress. The stroke width is proportional to the same
                // value the radius is derived from, rounded up to a whole number by Math.ceil.
                foj.b(drawScope, color, quarterStart + startAngle, endAngle - startAngle, topLeft,
                        smf0.a(diameter, diameter),
                        new z0i0((float) Math.ceil(smf0.e(drawScope.j()) * 0.06508876F), 0.0F, 1, 0, null, 26), 832);
            }
        } finally {
            xn5.i(drawContext, saveCount);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds list content through a ListScopeBuilder over the scope argument, the MutableState in
     * subject and the optional Function1 in callback. The Function1 in param is then invoked with
     * the builder to fill it.
     */
    private final Object collectState(Object o) {
        h7v scope = (h7v) o;
        Function1 onBuilt = (Function1) this.callback;
        ListScopeBuilder builder = new ListScopeBuilder(scope, (MutableState) subject, onBuilt);
        ((Function1) this.param).invoke(builder);
        // builder.result is read only after the param lambda has run, so it holds what that lambda
        // built. When callback is null, the MutableState in extra is left unchanged.
        if (onBuilt != null) {
            BuiltList result = builder.result;
            ((MutableState) extra).setValue(result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Assembles a ContentComponent for the ContentSpec in subject from the request's component
     * graph. Most collaborators come from activity-level providers, the artwork source from the
     * app component, and the schedulers and repository from the session component. The ViewUri,
     * event sink and ContentDependencies come from the other slots.
     */
    private final Object createContentComponent(Object o) {
        ComponentRequest request = (ComponentRequest) o;
        ContentSpec spec = (ContentSpec) this.subject;
        String uri = spec.uri;
        ContentDependencies dependencies = (ContentDependencies) this.extra;
        ContentHeader header = dependencies.header;
        ComponentGraph graph = request.graph;
        Context context = (Context) graph.appComponent.appContext.instance;
        ActivityComponent activity = graph.activityComponent;
        ContentBinder binder = (ContentBinder) activity.contentBinderProvider.get();
        // ContentDiffer and ContentSorter are constructed fresh on each call, with constructor
        // arguments 1 and 2; every other collaborator comes from a provider or from the
        // dependencies.
        ContentDiffer differ = new ContentDiffer(1);
        ContentFormatter formatter = (ContentFormatter) activity.contentFormatterProvider.get();
        ComponentFactories factories = (ComponentFactories) activity.componentFactoriesProvider.get();
        ComponentFactoriesAdapter factoriesAdapter = new ComponentFactoriesAdapter(factories);
        ArtworkSource artworkSource = (ArtworkSource) graph.appComponent.artworkSourceProvider.get();
        PlaybackController playbackController = (PlaybackController) activity.playbackControllerProvider.get();
        CollectionController collectionController =
                (CollectionController) activity.collectionControllerProvider.get();
        CacheController cacheController = (CacheController) activity.cacheControllerProvider.get();
        ContentSorter sorter = new ContentSorter(2);
        ContentFilter filter = (ContentFilter) activity.contentFilterProvider.get();
        PlayerStateSource playerState = (PlayerStateSource) activity.playerStateSourceProvider.get();
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) activity.snackbarPresenterProvider.get();
        ContentLogger contentLogger = (ContentLogger) activity.contentLoggerProvider.get();
        SessionComponent session = activity.sessionComponent;
        SchedulerSet schedulers = (SchedulerSet) session.schedulerSetProvider.get();
        DownloadController downloadController = (DownloadController) activity.downloadControllerProvider.get();
        EpisodeController episodeController = (EpisodeController) activity.episodeControllerProvider.get();
        DownloadStateSource downloadState = (DownloadStateSource) activity.downloadStateSourceProvider.get();
        ContentNavigator navigator = (ContentNavigator) activity.contentNavigatorProvider.get();
        ContentRepository repository = (ContentRepository) session.contentRepositoryProvider.get();
        FeatureComponent features = activity.featureComponent;
        FeatureFlags flags = (FeatureFlags) features.featureFlagsProvider.get();
        // featureFlagsProvider.get() is called once for each of the three flags. Each result is
        // wrapped in its own ContentFlags before isEnabled, isPlaybackEnabled or isDownloadEnabled
        // is read.
        boolean enabled = new ContentFlags(flags).isEnabled();
        FeatureFlags playbackFlags = (FeatureFlags) features.featureFlagsProvider.get();
        boolean playbackEnabled = new ContentFlags(playbackFlags).isPlaybackEnabled();
        FeatureFlags downloadFlags = (FeatureFlags) features.featureFlagsProvider.get();
        boolean downloadEnabled = new ContentFlags(downloadFlags).isDownloadEnabled();
        ContentSource source = dependencies.source;
        ListenerRegistry listeners = dependencies.listeners;
        ViewUri viewUri = (ViewUri) this.callback;
        ContentEventSink eventSink = (ContentEventSink) this.param;
        // The 30 constructor arguments are positional. The three booleans share a type, so
        // swapping any two of them still compiles.
        return new ContentComponent(context, binder, differ, formatter, factoriesAdapter, artworkSource,
                playbackController, collectionController, cacheController, sorter, filter, playerState,
                snackbarPresenter, contentLogger, schedulers, downloadController, episodeController, downloadState,
                navigator, repository, enabled, playbackEnabled, downloadEnabled, uri, spec, viewUri, eventSink,
                header, source, listeners);
    }

    /**
     * Forwards scroll movement to the ScrollConsumer in callback. The nka0 in subject holds the
     * value seen on the previous call, so each call passes only the change since then. The nka0 in
     * param receives scope.b() as a float.
     */
    private final Object updateScrollOffset(Object o) {
        p03 scope = (p03) o;
        float value = ((Number) scope.e.getValue()).floatValue();
        nka0 lastValue = (nka0) this.subject;
        // Example: a previous value of 100 and a current value of 130 give a delta of 30. If the
        // consumer returns 29.8, the 0.2 left over is within the 0.5 tolerance; if it returns 20,
        // the remainder of 10 triggers scope.a().
        float delta = value - lastValue.a;
        float consumed = ((ScrollConsumer) callback).consume(delta);
        // The stored value is read from scope.e again after consume instead of reusing value, so
        // the next delta starts from whatever scope.e holds at this point.
        lastValue.a = ((Number) scope.e.getValue()).floatValue();
        float velocity = ((Number) scope.b()).floatValue();
        ((nka0) param).a = velocity;
        if (Math.abs(delta - consumed) > 0.5F) {
            scope.a();
        }
        ((ScrollObserver) extra).getClass();
        return Unit.INSTANCE;
    }

    /**
     * Registers the Tooltip in param under the String id in callback and completes any waiter
     * parked for that id. It then announces the registration on the controller's event stream. The
     * Tooltip argument itself is cast but not used.
     */
    private final Object registerTooltip(Object o) {
        Tooltip attached = (Tooltip) o;
        TooltipRegistry registry = (TooltipRegistry) this.subject;
        Map tooltips = registry.tooltips;
        String id = (String) this.callback;
        // Map.put replaces any tooltip registered earlier under the same id.
        tooltips.put(id, (Tooltip) param);
        // The waiter is removed from the map before it is completed, so each waiter is completed
        // at most once. A second registration for the same id finds no waiter and skips onSuccess.
        SingleSubject waiter = (SingleSubject) registry.controller().waiters.subjects.remove(id);
        if (waiter != null) {
            waiter.onSuccess(new TooltipAttached(id));
        }
        TooltipController controller = registry.controller();
        // The event carries the constant handler id "TOOLTIP_HANDLER_ID", the tooltip id and the
        // position of the TooltipAnchor in extra. It is emitted after the waiter has been
        // completed.
        TooltipEvent event = new TooltipEvent("TOOLTIP_HANDLER_ID", id, ((TooltipAnchor) extra).position());
        controller.events.stream.onNext(event);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts the slots to the types its constructor supplied, and
     * returns Unit.INSTANCE unless it builds and returns a value.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object extra = this.extra;
        Object param = this.param;
        Object callback = this.callback;
        // The slots were copied into locals with the same names just above, so inside the cases
        // subject, callback, param and extra refer to those locals, which hold the field values.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 looks up the item at the given index in the subject list and maps it
                    // to an ItemImage through the Function1 in callback. Unless the image is
                    // cached, it asks the ImagePrefetcher's loader to prefetch the image url with
                    // the priority in extra. The item itself is returned, not Unit.
                    int intValue = ((Number) o).intValue();
                    Object item = ((List) subject).get(intValue);
                    ItemImage image = (ItemImage) ((Function1) callback).invoke(item);
                    // An index outside the list makes get throw before any prefetch. A cached
                    // image skips the loader call altogether.
                    if (!image.cached) {
                        ((PrefetchLoader) ((ImagePrefetcher) param).loader).prefetch(image.url,
                                (PrefetchPriority) extra);
                    }
                    return item;
                }
            case 1:
                {
                    // Kind 1 sets the receiver's accessibility actions. The action labelled with
                    // the String in subject is always added and runs the model action. A second
                    // action, labelled with extra, is added only when the CommentActionModel's
                    // state is OwnCommentState.
                    gid0 receiver = (gid0) o;
                    mxv actions = kvo.A();
                    Function1 onAction = (Function1) callback;
                    CommentActionModel model = (CommentActionModel) param;
                    ModelActionLambda modelAction = new ModelActionLambda(0, onAction, model);
                    String label = (String) subject;
                    actions.add(new AccessibilityAction(label, modelAction));
                    if (model.state instanceof OwnCommentState) {
                        CallbackActionLambda callbackAction = new CallbackActionLambda(onAction, 0);
                        String ownLabel = (String) extra;
                        actions.add(new AccessibilityAction(ownLabel, callbackAction));
                    }
                    rid0.k(receiver, kvo.y(actions));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 emits one entry per LabelsSheet row through scope.b. It passes key
                    // and content-type lambdas over the same row list, plus a composable that gets
                    // the rows, the sheet callbacks, the sheet host, the SheetState in extra and
                    // the sheet itself.
                    h7v scope = (h7v) o;
                    LabelsSheet sheet = (LabelsSheet) subject;
                    List rows = sheet.rows;
                    int size = rows.size();
                    RowKeyLambda keys = new RowKeyLambda(7, rows);
                    RowKeyLambda contentTypes = new RowKeyLambda(8, rows);
                    LabelsSheetCallbacks callbacks = (LabelsSheetCallbacks) callback;
                    SheetHostImpl host = (SheetHostImpl) (SheetHost) param;
                    SheetState sheetState = (SheetState) extra;
                    LabelRowContentLambda content =
                            new LabelRowContentLambda(rows, callbacks, host, sheetState, sheet, 0);
                    scope.b(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-632812321, true, content));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 creates a ComponentBundle from the ComponentModule's factory, passing
                    // a lambda over the ViewTracker in callback and the Session3 in param. It
                    // returns the bundle together with an observer lambda around the
                    // ComponentObserver in extra. The ComponentQuery argument is cast but not
                    // used.
                    ComponentQuery query = (ComponentQuery) o;
                    ComponentFactory factory = (ComponentFactory) ((ComponentModule) subject).factory;
                    ViewTracker tracker = (ViewTracker) callback;
                    Session3 session = (Session3) param;
                    ComponentBundle bundle = factory.create(new ComponentArgsLambda(tracker, session, 0));
                    ComponentObserver observer = (ComponentObserver) extra;
                    ComponentObserverLambda observerLambda = new ComponentObserverLambda(observer, 6);
                    return ComponentResults.of(new ComponentResult(bundle, observerLambda));
                }
            case 4:
                {
                    // Kind 4 records what a changed setting key requires. Changes go into the Set
                    // in subject, and the working SettingsState lives in the qka0 in callback;
                    // param holds the new SettingsState and extra the saved settings. Reset and
                    // restore keys collect everything at once, while toggle, account and flag keys
                    // each get their own check below. Any other key adds nothing.
                    SettingKey key = (SettingKey) o;
                    boolean isReset = key instanceof ResetSettingKey;
                    Set changes = (Set) subject;
                    qka0 stateRef = (qka0) callback;
                    if (!isReset && !(key instanceof RestoreSettingKey)) {
                        boolean isToggle = key instanceof ToggleSettingKey;
                        SettingsState newState = (SettingsState) param;
                        // A toggle key adds a NoticeChange with RefreshNotice only when both the
                        // new and the current value are present and differ. For example, current
                        // true and new false adds the notice, while current true and new true, or
                        // a missing value on either side, adds nothing.
                        if (isToggle) {
                            SettingsState current = (SettingsState) stateRef.a;
                            SettingValues newValues = newState.values;
                            ToggleSettingKey toggleKey = ToggleSettingKey.INSTANCE;
                            Boolean newValue = (Boolean) newValues.get(toggleKey);
                            Boolean currentValue = (Boolean) current.values.get(toggleKey);
                            if (newValue != null && currentValue != null && !newValue.equals(currentValue)) {
                                RefreshNotice notice = RefreshNotice.INSTANCE;
                                changes.add(new NoticeChange(notice));
                            }
                        } else if (key instanceof AccountSettingKey) {
                            // For an account key, the saved value comes from the SavedSettings in
                            // extra and the updated value from the new state. updated must be
                            // present, because its editing field is read without a null check.
                            SettingValues savedValues = ((SavedSettings) extra).values;
                            AccountSettingKey accountKey = AccountSettingKey.INSTANCE;
                            AccountSettingValue saved = (AccountSettingValue) savedValues.get(accountKey);
                            AccountSettingValue updated = (AccountSettingValue) newState.values.get(accountKey);
                            if (updated.editing) {
                                String savedCurrent = saved.current;
                                String updatedCurrent = updated.current;
                                // The merge happens only while editing, with both Intrinsics.areEqual checks
                                // passing and no error on the updated value. Otherwise stateRef
                                // keeps its current state.
                                if (Intrinsics.areEqual(updatedCurrent, savedCurrent) && updated.error == null
                                        && Intrinsics.areEqual(updated.saved, updatedCurrent)) {
                                    SettingsState current = (SettingsState) stateRef.a;
                                    Map map = Collections.singletonMap(accountKey,
                                            (AccountSettingValue) newState.values.get(accountKey));
                                    // The singleton entry is merged into the current values map
                                    // through cay.N. The merged map is wrapped in new
                                    // SettingValues and passed to SettingsState.copy, and the
                                    // result replaces the state in stateRef.
                                    LinkedHashMap merged = cay.N(current.values.map, map);
                                    stateRef.a = SettingsState.copy(current, null, null, new SettingValues(merged), 3);
                                }
                            }
                        } else if (key instanceof FlagSettingKey) {
                            // For a flag key, both values are unboxed, so a missing flag value in
                            // either state throws NullPointerException. When the two differ, a
                            // PatchChange is added whose SettingsPatch is built with currentValue.
                            SettingsState current = (SettingsState) stateRef.a;
                            SettingValues newValues = newState.values;
                            FlagSettingKey flagKey = FlagSettingKey.INSTANCE;
                            boolean newValue = (Boolean) newValues.get(flagKey);
                            Boolean currentValue = (Boolean) current.values.get(flagKey);
                            if (newValue != currentValue.booleanValue()) {
                                SettingsPatch patch = new SettingsPatch(null, null, null, null, currentValue, null, 47);
                                PatchRequest patchRequest = new PatchRequest(patch);
                                changes.add(new PatchChange(patchRequest));
                            }
                        }
                    } else {
                        // For a reset or restore key, the change set is cast to LinkedHashSet and
                        // filled by SettingsChanges.collectAll from the current state in stateRef.
                        // A Set of any other class makes the cast throw ClassCastException.
                        SettingsState current = (SettingsState) stateRef.a;
                        SettingsChanges.collectAll((LinkedHashSet) changes, current);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 snaps the animated value held by the SnapController in subject. After
                    // j5x.O runs with the scope and the controller's animation state, the current
                    // value is passed to SnapController.snap and compared with the result.
                    p03 scope = (p03) o;
                    SnapController controller = (SnapController) subject;
                    j5x.O(scope, controller.animationState);
                    nf40 valueState = scope.e;
                    Object snapped = SnapController.snap(controller, valueState.getValue());
                    boolean unchanged = Intrinsics.areEqual(snapped, valueState.getValue());
                    Function1 onSnap = (Function1) callback;
                    // When the snap target differs, both the controller's animation state and the
                    // s03 in param are set to it before onSnap runs. After that, scope.a() is
                    // called and the mka0 in extra is set to true; those last two steps happen
                    // only on this path.
                    if (!unchanged) {
                        controller.animationState.b.setValue(snapped);
                        ((s03) param).b.setValue(snapped);
                        if (onSnap != null) {
                            onSnap.invoke(controller);
                        }
                        scope.a();
                        ((mka0) extra).a = true;
                    } else if (onSnap != null) {
                        // When the value is already at its snap target, only onSnap runs. It is
                        // called on both paths whenever it is non-null.
                        onSnap.invoke(controller);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 launches a ScrollEffectLambda on the CoroutineDispatcher in subject,
                    // within the zkv that txe.z returns for the input scope. It returns a
                    // ScopedEffect pairing the input scope with the launched job. The
                    // ScrollRequest comes from callback and the two MutableStates from param and
                    // extra.
                    qlv inputScope = (qlv) o;
                    zkv coroutineScope = txe.z(inputScope);
                    MutableState secondState = (MutableState) extra;
                    ScrollRequest request = (ScrollRequest) callback;
                    MutableState firstState = (MutableState) param;
                    ScrollEffectLambda block = new ScrollEffectLambda(request, firstState, secondState, null);
                    vah0 job = Preconditions.launch(coroutineScope, (CoroutineDispatcher) subject, 0, block, 2);
                    return new ScopedEffect(inputScope, job);
                }
            case 7:
                {
                    // Kind 7 builds a HeaderCard from the encoreContext of the ComponentFactories
                    // in subject. It wires the card's events to callback, together with the
                    // CardModel in param and the CardClickLogger in extra, renders the model and
                    // returns the card's root view. The Context argument is not used.
                    Context context = (Context) o;
                    EncoreContext encoreContext = ((ComponentFactories) subject).encoreContext;
                    Context cardContext = encoreContext.context;
                    ImageLoader imageLoader = encoreContext.imageLoader;
                    HeaderCard card = new HeaderCard(cardContext, imageLoader, false);
                    CardClickLogger clickLogger = (CardClickLogger) extra;
                    Function1 onEvent = (Function1) callback;
                    CardModel model = (CardModel) param;
                    card.onEvent(new CardEventLambda(onEvent, model, clickLogger, false, 14));
                    String imageUri = model.imageUri;
                    String subtitle = model.subtitle;
                    String title = model.title;
                    String uri = model.uri;
                    String label = model.label;
                    // Only the image uri, subtitle, title, uri and label are copied from the
                    // CardModel into the HeaderCardModel that gets rendered.
                    card.render(new HeaderCardModel(imageUri, subtitle, title, uri, label));
                    return (RoundedConstraintLayout) ((HeaderCardViews) card.views).root;
                }
            case 8:
                {
                    // Kind 8 works like kind 7 but builds a PromoCard on the themed context,
                    // always with the EMPTY_CUSTOM layout. It renders the PromoCardModel's title
                    // and subtitle and an image made from its image uri and placeholder, with null
                    // and false for the other content fields.
                    Context context = (Context) o;
                    Context themedContext = (Context) ((ComponentFactories) subject).themedContext.context;
                    PromoCard card = new PromoCard(themedContext);
                    Function1 onEvent = (Function1) callback;
                    CardClickLogger clickLogger = (CardClickLogger) extra;
                    card.onEvent(new PromoEventLambda(clickLogger, onEvent, 0));
                    PromoLayout layout = PromoLayout.EMPTY_CUSTOM;
                    PromoCardModel model = (PromoCardModel) param;
                    String title = model.title;
                    String imageUri = model.imageUri;
                    String placeholder = model.placeholder;
                    PromoImage image = new PromoImage(imageUri, placeholder);
                    String subtitle = model.subtitle;
                    PromoContent content = new PromoContent(title, subtitle, image, null, false);
                    card.render(new PromoViewModel(layout, content, 2));
                    return (ConstraintLayout) card.views.root;
                }
            case 9:
                {
                    // Kind 9 routes artist header events by ordinal to the ArtistHeaderController
                    // of the HeaderEventHandler in subject; callback holds the HeaderModel, param
                    // the HubsModel and extra the headline id. Most cases log an event before
                    // acting. Ordinals outside 0 to 11 throw NoWhenBranchMatchedException, so a
                    // new event constant needs its own case here.
                    HeaderEvent event = (HeaderEvent) o;
                    ArtistHeaderController controller = ((HeaderEventHandler) subject).controller;
                    int ordinal = event.ordinal();
                    HeaderModel header = (HeaderModel) callback;
                    HubsModel hubsModel = (HubsModel) param;
                    String headlineId = (String) extra;
                    // Ordinal 0 only asks the navigator to go back; nothing is logged for it.
                    switch (ordinal) {
                        case 0:
                            ((Navigator) controller.navigator).goBack();
                            break;
                        case 1:
                            {
                                // Ordinal 1 logs a "remove_hide_entity" hit, with the artist uri
                                // as the "entity_to_remove_hide" parameter. It then runs
                                // UnbanLambda and keeps the resulting Disposable in the
                                // controller's disposables.
                                UbiLogging ubi = (UbiLogging) controller.ubi;
                                UbiEventFactory eventFactory = (UbiEventFactory) ubi.eventFactory;
                                eventFactory.getClass();
                                // Each segment is added by copying the previous location into a
                                // new builder, so the chain root, header, top_bar, unban_button is
                                // built in three steps with terminal left false at every step.
                                UbiLocationBuilder location = eventFactory.rootLocation.toBuilder();
                                PathElement segment = new PathElement("header", null, null, null, null);
                                location.segments.add(segment);
                                location.terminal = false;
                                UbiLocationBuilder topBarLocation = location.build().toBuilder();
                                PathElement topBar = new PathElement("top_bar", null, null, null, null);
                                topBarLocation.segments.add(topBar);
                                topBarLocation.terminal = false;
                                UbiLocationBuilder buttonLocation = topBarLocation.build().toBuilder();
                                PathElement button = new PathElement("unban_button", null, null, null, null);
                                buttonLocation.segments.add(button);
                                buttonLocation.terminal = false;
                                UbiLocation builtLocation = buttonLocation.build();
                                EventBuilder2 eventBuilder = new EventBuilder2(1);
                                eventBuilder.location = builtLocation;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "remove_hide_entity";
                                interaction.type = "hit";
                                interaction.version = 1;
                                interaction.putParameter((String) controller.artistUri, "entity_to_remove_hide");
                                eventBuilder.interaction = interaction.build();
                                UbiInteractionEvent interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                                ((UbiLogger) ubi.logger).logInteraction(interactionEvent);
                                UnbanLambda unban = new UnbanLambda(controller, null);
                                Disposable disposable = yyw.X((CoroutineDispatcher) controller.coroutineContext, unban).subscribe();
                                ((DisposableSet) controller.disposables).add(disposable);
                                break;
                            }
                        case 2:
                            {
                                // Ordinal 2 builds and attaches an artist context menu for the
                                // opener's uri and logs a "ui_reveal" hit at header, top_bar,
                                // context_menu_button. It then shows the presenter on the opener's
                                // fragment.
                                String artistUri = header.artistUri;
                                ContextMenuOpener menuOpener = (ContextMenuOpener) controller.contextMenu;
                                menuOpener.getClass();
                                String uri = menuOpener.uri;
                                ViewUri viewUri = new ViewUri(uri);
                                MenuModel menuModel = menuOpener.menuModelFactory.create(viewUri);
                                MenuOptions options = menuOpener.menuOptions;
                                ContextMenus.attach(menuModel, menuOpener.menuFactory.create(viewUri, uri, options),
                                        a140.CONTEXTMENU_ARTIST, null, false, 28);
                                UbiLogging ubi = menuOpener.ubi;
                                UbiEventFactory eventFactory = (UbiEventFactory) ubi.eventFactory;
                                eventFactory.getClass();
                                UbiLocationBuilder location = eventFactory.rootLocation.toBuilder();
                                PathElement segment = new PathElement("header", null, null, null, null);
                                location.segments.add(segment);
                                location.terminal = false;
                                UbiLocationBuilder topBarLocation = location.build().toBuilder();
                                PathElement topBar = new PathElement("top_bar", null, null, null, null);
                                topBarLocation.segments.add(topBar);
                                topBarLocation.terminal = false;
                                UbiLocationBuilder buttonLocation = topBarLocation.build().toBuilder();
                                PathElement button =
                                        new PathElement("context_menu_button", null, null, null, null);
                                buttonLocation.segments.add(button);
                                buttonLocation.terminal = false;
                                UbiLocation builtLocation = buttonLocation.build();
                                EventBuilder2 eventBuilder = new EventBuilder2(1);
                                eventBuilder.location = builtLocation;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_reveal";
                                interaction.type = "hit";
                                interaction.version = 1;
                                eventBuilder.interaction = interaction.build();
                                UbiInteractionEvent interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                                ((UbiLogger) ubi.logger).logInteraction(interactionEvent);
                                menuOpener.presenter.show(menuOpener.fragment);
                                break;
                            }
                        case 3:
                            {
                                // Ordinal 3 passes the header's current following flag to
                                // FollowLambda. FollowResultConsumer consumes the result with the
                                // HubsModel and that same flag, and the subscription is kept in
                                // the controller's disposables.
                                boolean following = header.following;
                                controller.getClass();
                                FollowLambda follow = new FollowLambda(controller, following, null);
                                Disposable disposable = yyw.X((CoroutineDispatcher) controller.coroutineContext, follow)
                                        .subscribe(new FollowResultConsumer(controller, hubsModel, following, 1));
                                ((DisposableSet) controller.disposables).add(disposable);
                                break;
                            }
                        case 4:
                            {
                                // Ordinal 4 acts only on the first child of the HubsModel, and
                                // only on its "click" command: "playFromContext" goes to the play
                                // handler and "pause" to the pause handler. With no children, no
                                // click command or any other command name, it does nothing.
                                controller.getClass();
                                List children = hubsModel.children();
                                if (!children.isEmpty()) {
                                    HubsModel firstChild = (HubsModel) children.get(0);
                                    HubsCommand command = (HubsCommand) firstChild.events().get("click");
                                    InteractionSource source = InteractionSource.DEFAULT;
                                    CommandEvent commandEvent = new CommandEvent("click", firstChild, source);
                                    if (command != null) {
                                        if (Intrinsics.areEqual(command.name(), "playFromContext")) {
                                            ((PlayFromContextHandler) controller.playHandler).handle(command,
                                                    commandEvent);
                                            break;
                                        }
                                        if (Intrinsics.areEqual(command.name(), "pause")) {
                                            ((CommandHandler) controller.pauseHandler).handle(command, commandEvent);
                                        }
                                    }
                                }
                                break;
                            }
                        case 5:
                            {
                                // Ordinal 5 reads whether the header's shuffle mode is currently
                                // shuffling; the requested mode and the logged parameters are both
                                // derived from this flag.
                                boolean shuffling = ((ShuffleMode) header.shuffleState.mode).shuffling;
                                ShuffleConfig shuffleConfig = (ShuffleConfig) controller.shuffleConfig;
                                boolean toggleEnabled = shuffleConfig.shuffleToggleEnabled;
                                DisposableSet disposables = (DisposableSet) controller.disposables;
                                UbiLogging ubi = (UbiLogging) controller.ubi;
                                // The branch is taken exactly when shuffleToggleEnabled is true.
                                // It then requests the opposite mode, LINEAR when shuffling and
                                // SHUFFLE when not, and logs select_shuffle_mode. When the flag is
                                // false, control falls through to log a ui_reveal and launch the
                                // upsell.
                                if (toggleEnabled
                                        && (toggleEnabled || !((PremiumState) shuffleConfig.premium).active)) {
                                    g4g0 mode = shuffling ? g4g0.LINEAR : g4g0.SHUFFLE;
                                    disposables.add(ShuffleRequests.setMode((ShuffleModeService) controller.shuffleService,
                                            (String) controller.artistUri, mode).subscribe());
                                    UbiEventFactory eventFactory = (UbiEventFactory) ubi.eventFactory;
                                    UbiInteractionEvent interactionEvent;
                                    // Both halves build the same header, top_bar, shuffle_button
                                    // location and differ only in the previous_mode and
                                    // selected_mode parameters. When not shuffling, they log a
                                    // change from linear to shuffle.
                                    if (!shuffling) {
                                        eventFactory.getClass();
                                        UbiLocationBuilder location = eventFactory.rootLocation.toBuilder();
                                        PathElement segment = new PathElement("header", null, null, null, null);
                                        location.segments.add(segment);
                                        location.terminal = false;
                                        UbiLocationBuilder topBarLocation = location.build().toBuilder();
                                        PathElement topBar = new PathElement("top_bar", null, null, null, null);
                                        topBarLocation.segments.add(topBar);
                                        topBarLocation.terminal = false;
                                        UbiLocationBuilder buttonLocation = topBarLocation.build().toBuilder();
                                        PathElement button =
                                                new PathElement("shuffle_button", null, null, null, null);
                                        buttonLocation.segments.add(button);
                                        buttonLocation.terminal = false;
                                        UbiLocation builtLocation = buttonLocation.build();
                                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                                        eventBuilder.location = builtLocation;
                                        eventBuilder.timestamp = System.currentTimeMillis();
                                        UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                        InteractionBuilder interaction = Interactions.builder();
                                        interaction.action = "select_shuffle_mode";
                                        interaction.type = "hit";
                                        interaction.version = 1;
                                        eventBuilder.interaction = InteractionParams.withParameters(interaction,
                                                "previous_mode", "linear", "selected_mode", "shuffle");
                                        interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                                    } else {
                                        eventFactory.getClass();
                                        UbiLocationBuilder location = eventFactory.rootLocation.toBuilder();
                                        PathElement segment = new PathElement("header", null, null, null, null);
                                        location.segments.add(segment);
                                        location.terminal = false;
                                        UbiLocationBuilder topBarLocation = location.build().toBuilder();
                                        PathElement topBar = new PathElement("top_bar", null, null, null, null);
                                        topBarLocation.segments.add(topBar);
                                        topBarLocation.terminal = false;
                                        UbiLocationBuilder buttonLocation = topBarLocation.build().toBuilder();
                                        PathElement button =
                                                new PathElement("shuffle_button", null, null, null, null);
                                        buttonLocation.segments.add(button);
                                        buttonLocation.terminal = false;
                                        UbiLocation builtLocation = buttonLocation.build();
                                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                                        eventBuilder.location = builtLocation;
                                        eventBuilder.timestamp = System.currentTimeMillis();
                                        UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                        InteractionBuilder interaction = Interactions.builder();
                                        interaction.action = "select_shuffle_mode";
                                        interaction.type = "hit";
                                        interaction.version = 1;
                                        eventBuilder.interaction = InteractionParams.withParameters(interaction,
                                                "previous_mode", "shuffle", "selected_mode", "linear");
                                        interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                                    }
                                    ((UbiLogger) ubi.logger).logInteraction(interactionEvent);
                                    break;
                                }
                                // Reached when the shuffle toggle is disabled. The event id of the
                                // logged interaction is passed to the UpsellLauncher, and the
                                // resulting subscription joins the controller's disposables.
                                UbiEventFactory eventFactory = (UbiEventFactory) ubi.eventFactory;
                                eventFactory.getClass();
                                UbiLocationBuilder location = eventFactory.rootLocation.toBuilder();
                                PathElement segment = new PathElement("header", null, null, null, null);
                                location.segments.add(segment);
                                location.terminal = false;
                                UbiLocationBuilder topBarLocation = location.build().toBuilder();
                                PathElement topBar = new PathElement("top_bar", null, null, null, null);
                                topBarLocation.segments.add(topBar);
                                topBarLocation.terminal = false;
                                UbiLocationBuilder buttonLocation = topBarLocation.build().toBuilder();
                                PathElement button = new PathElement("shuffle_button", null, null, null, null);
                                buttonLocation.segments.add(button);
                                buttonLocation.terminal = false;
                                UbiLocation builtLocation = buttonLocation.build();
                                EventBuilder2 eventBuilder = new EventBuilder2(1);
                                eventBuilder.location = builtLocation;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_reveal";
                                interaction.type = "hit";
                                interaction.version = 1;
                                eventBuilder.interaction = interaction.build();
                                UbiInteractionEvent interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                                LogResult result = ((UbiLogger) ubi.logger).logInteraction(interactionEvent);
                                disposables.add(((UpsellLauncher) controller.upsell).launch(result.eventId).subscribe());
                                break;
                            }
                        case 6:
                            {
                                // Ordinals 6, 7 and 8 do nothing when the header has no explorer
                                // link. Ordinal 6 logs a ui_navigate hit on the
                                // entity_explorer_button location and navigates to the link's uri
                                // with the logged interaction id. It then stores true under the
                                // explorer prefs' seen key.
                                ExplorerLink explorerLink = header.explorerLink;
                                controller.getClass();
                                if (explorerLink != null) {
                                    String linkUri = explorerLink.uri;
                                    // The destination derived by
                                    // ArtistHeaderController.explorerUri is what gets logged,
                                    // while navigation uses the link's raw uri.
                                    String destination = ArtistHeaderController.explorerUri(linkUri);
                                    UbiLogging ubi = (UbiLogging) controller.ubi;
                                    UbiPage page = ((UbiEventFactory) ubi.eventFactory).currentPage();
                                    UbiLocation empty = UbiLocation.EMPTY;
                                    UbiLocationBuilder location = UbiLocations.builder();
                                    location.app = "music";
                                    location.specName = "mobile-entity-explorer-button";
                                    location.specVersion = "2.0.0";
                                    location.generatorVersion = "16.2.8";
                                    UbiLocationBuilder buttonLocation = location.build().toBuilder();
                                    PathElement segment =
                                            new PathElement("entity_explorer_button", null, null, destination, null);
                                    buttonLocation.segments.add(segment);
                                    buttonLocation.terminal = true;
                                    UbiLocation builtLocation = buttonLocation.build();
                                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                                    eventBuilder.location = builtLocation;
                                    eventBuilder.page = page;
                                    eventBuilder.timestamp = System.currentTimeMillis();
                                    UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                    InteractionBuilder interaction = Interactions.builder();
                                    interaction.action = "ui_navigate";
                                    interaction.type = "hit";
                                    interaction.version = 1;
                                    interaction.putParameter(destination, "destination");
                                    eventBuilder.interaction = interaction.build();
                                    UbiInteractionEvent interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                                    InteractionId interactionId =
                                            ((UbiLogger) ubi.logger).logInteraction(interactionEvent).eventId;
                                    dagger.internal.Preconditions.checkNotNull(interactionId);
                                    ((Navigator) controller.navigator).navigate(linkUri, interactionId, null);
                                    // The prefs are taken from the controller's LazyValue. The
                                    // edit is written with apply only after navigation has been
                                    // requested.
                                    ExplorerPrefs prefs = (ExplorerPrefs) ((LazyValue) controller.explorerPrefs).value;
                                    PreferenceEditor editor = ((PreferenceStore) prefs.store).edit();
                                    editor.putBoolean((CacheKey2) prefs.seenKey, true);
                                    editor.apply();
                                }
                                break;
                            }
                        case 7:
                            {
                                // Ordinal 7 logs an impression, not an interaction, for the same
                                // entity_explorer_button location and page that ordinal 6 uses.
                                ExplorerLink explorerLink = header.explorerLink;
                                controller.getClass();
                                if (explorerLink != null) {
                                    String destination = ArtistHeaderController.explorerUri(explorerLink.uri);
                                    UbiLogging ubi = (UbiLogging) controller.ubi;
                                    UbiPage page = ((UbiEventFactory) ubi.eventFactory).currentPage();
                                    UbiLocation empty = UbiLocation.EMPTY;
                                    UbiLocationBuilder location = UbiLocations.builder();
                                    location.app = "music";
                                    location.specName = "mobile-entity-explorer-button";
                                    location.specVersion = "2.0.0";
                                    location.generatorVersion = "16.2.8";
                                    UbiLocationBuilder buttonLocation = location.build().toBuilder();
                                    PathElement segment =
                                            new PathElement("entity_explorer_button", null, null, destination, null);
                                    buttonLocation.segments.add(segment);
                                    buttonLocation.terminal = true;
                                    UbiLocation builtLocation = buttonLocation.build();
                                    UbiBaseEventBuilder eventBuilder = new EventBuilder2(0);
                                    eventBuilder.location = builtLocation;
                                    eventBuilder.page = page;
                                    eventBuilder.timestamp = System.currentTimeMillis();
                                    UbiImpressionEvent impression = (UbiImpressionEvent) eventBuilder.build();
                                    ((UbiLogger) ubi.logger).logImpression(impression);
                                }
                                break;
                            }
                        case 8:
                            {
                                // Ordinal 8 matches ordinal 7, except that the segment is
                                // entity_explorer_tooltip.
                                ExplorerLink explorerLink = header.explorerLink;
                                controller.getClass();
                                if (explorerLink != null) {
                                    String destination = ArtistHeaderController.explorerUri(explorerLink.uri);
                                    UbiLogging ubi = (UbiLogging) controller.ubi;
                                    UbiPage page = ((UbiEventFactory) ubi.eventFactory).currentPage();
                                    UbiLocation empty = UbiLocation.EMPTY;
                                    UbiLocationBuilder location = UbiLocations.builder();
                                    location.app = "music";
                                    location.specName = "mobile-entity-explorer-button";
                                    location.specVersion = "2.0.0";
                                    location.generatorVersion = "16.2.8";
                                    UbiLocationBuilder tooltipLocation = location.build().toBuilder();
                                    PathElement segment =
                                            new PathElement("entity_explorer_tooltip", null, null, destination, null);
                                    tooltipLocation.segments.add(segment);
                                    tooltipLocation.terminal = true;
                                    UbiLocation builtLocation = tooltipLocation.build();
                                    UbiBaseEventBuilder eventBuilder = new EventBuilder2(0);
                                    eventBuilder.location = builtLocation;
                                    eventBuilder.page = page;
                                    eventBuilder.timestamp = System.currentTimeMillis();
                                    UbiImpressionEvent impression = (UbiImpressionEvent) eventBuilder.build();
                                    ((UbiLogger) ubi.logger).logImpression(impression);
                                }
                                break;
                            }
                        case 9:
                            {
                                // Ordinal 9 logs a ui_navigate hit on a terminal biography
                                // segment, with the artist uri plus ":about" as destination. It
                                // then navigates to the artist uri joined with ":about", using the
                                // logged interaction id.
                                StringBuilder builder = new StringBuilder();
                                String artistUri = (String) controller.artistUri;
                                String destination = StringJoins.append(artistUri, ":about", builder);
                                UbiLogging ubi = (UbiLogging) controller.ubi;
                                UbiEventFactory eventFactory = (UbiEventFactory) ubi.eventFactory;
                                eventFactory.getClass();
                                UbiLocationBuilder location = eventFactory.rootLocation.toBuilder();
                                PathElement segment = new PathElement("biography", null, null, null, null);
                                location.segments.add(segment);
                                location.terminal = true;
                                UbiLocation builtLocation = location.build();
                                EventBuilder2 eventBuilder = new EventBuilder2(1);
                                eventBuilder.location = builtLocation;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.type = "hit";
                                interaction.version = 1;
                                interaction.putParameter(destination, "destination");
                                eventBuilder.interaction = interaction.build();
                                UbiInteractionEvent interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                                LogResult result = ((UbiLogger) ubi.logger).logInteraction(interactionEvent);
                                // The logged destination comes from StringJoins.append and the
                                // navigation uri from UriJoins.join; both are built from the
                                // artist uri and ":about".
                                String aboutUri = UriJoins.join(artistUri, ":about");
                                InteractionId interactionId = result.eventId;
                                dagger.internal.Preconditions.checkNotNull(interactionId);
                                ((Navigator) controller.navigator).navigate(aboutUri, interactionId, null);
                                break;
                            }
                        case 10:
                            {
                                // Ordinal 10 logs an impression on a terminal artist_headline
                                // segment carrying the headline id from extra. It uses the event
                                // factory's impressionInfo as the interaction field.
                                UbiLogging ubi = (UbiLogging) controller.ubi;
                                UbiEventFactory eventFactory = (UbiEventFactory) ubi.eventFactory;
                                eventFactory.getClass();
                                UbiLocationBuilder location = eventFactory.rootLocation.toBuilder();
                                PathElement segment =
                                        new PathElement("artist_headline", null, null, null, headlineId);
                                location.segments.add(segment);
                                location.terminal = true;
                                UbiLocation builtLocation = location.build();
                                EventBuilder2 eventBuilder = new EventBuilder2(0);
                                eventBuilder.location = builtLocation;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                eventBuilder.interaction = eventFactory.impressionInfo;
                                UbiImpressionEvent impression = (UbiImpressionEvent) eventBuilder.build();
                                ((UbiLogger) ubi.logger).logImpression(impression);
                                break;
                            }
                        case 11:
                            {
                                // Ordinal 11 logs the headline link's uri and navigates to it.
                                // When the link or its uri is null, the empty string is used both
                                // as the logged destination and in the navigation call.
                                HeadlineLink headlineLink = header.headlineLink;
                                String destination;
                                if (headlineLink == null || (destination = headlineLink.uri) == null) {
                                    destination = "";
                                }
                                UbiLogging ubi = (UbiLogging) controller.ubi;
                                UbiEventFactory eventFactory = (UbiEventFactory) ubi.eventFactory;
                                eventFactory.getClass();
                                UbiLocationBuilder location = eventFactory.rootLocation.toBuilder();
                                PathElement segment =
                                        new PathElement("artist_headline", null, null, null, headlineId);
                                location.segments.add(segment);
                                location.terminal = true;
                                UbiLocation builtLocation = location.build();
                                EventBuilder2 eventBuilder = new EventBuilder2(1);
                                eventBuilder.location = builtLocation;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.type = "hit";
                                interaction.version = 1;
                                interaction.putParameter(destination, "destination");
                                eventBuilder.interaction = interaction.build();
                                UbiInteractionEvent interactionEvent = (UbiInteractionEvent) eventBuilder.build();
                                InteractionId interactionId =
                                        ((UbiLogger) ubi.logger).logInteraction(interactionEvent).eventId;
                                dagger.internal.Preconditions.checkNotNull(interactionId);
                                ((Navigator) controller.navigator).navigate(destination, interactionId, null);
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 handles a mark-as-played response for the MarkPlayedHandler in
                    // subject. Only the status that the switch map turns into 1 shows the success
                    // snackbar; every other mapped status goes to MarkPlayedHandler.showError.
                    PlayedStatus status = ((MarkShowAsPlayedResponse) o).getResult().getStatus();
                    int statusCase = PlayedStatusSwitch.$SwitchMap$p$PlayedStatus[status.ordinal()];
                    MarkPlayedHandler handler = (MarkPlayedHandler) subject;
                    switch (statusCase) {
                        case 1:
                            {
                                SnackbarManager snackbars = (SnackbarManager) handler.snackbars;
                                k04.m(true, "Invalid resource ID provided: %s",
                                        R.string.snack_bar_audiobook_marked_as_finished);
                                k04.m(true, "Invalid resource ID provided: %s", new Object[]{null});
                                // The success path first builds an undo event: a mark_as_unplayed
                                // hit at the undo_button segment of a snackbar location. That
                                // location's context uri is the String in param, and the same uri
                                // is passed as item_unplayed.
                                Integer messageRes = R.string.snack_bar_audiobook_marked_as_finished;
                                UbiPage page = UbiPage.NONE;
                                UbiLocation empty = UbiLocation.EMPTY;
                                UbiLocationBuilder location = UbiLocations.builder();
                                location.app = "music";
                                location.specName = "mobile-audiobook-mark-as-played-snackbar";
                                location.specVersion = "1.0.0";
                                location.generatorVersion = "16.2.8";
                                location.mode = "played";
                                String uri = (String) param;
                                location.contextUri = uri;
                                UbiLocationBuilder buttonLocation = location.build().toBuilder();
                                Object[] formatArgs = {messageRes};
                                PathElement segment = new PathElement("undo_button", null, null, null, null);
                                buttonLocation.segments.add(segment);
                                buttonLocation.terminal = false;
                                UbiLocation builtLocation = buttonLocation.build();
                                EventBuilder2 eventBuilder = new EventBuilder2(1);
                                eventBuilder.location = builtLocation;
                                eventBuilder.page = page;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                UbiInteractionType hit = UbiInteractionType.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "mark_as_unplayed";
                                interaction.type = "hit";
                                interaction.version = 1;
                                interaction.putParameter(uri, "item_unplayed");
                                eventBuilder.interaction = interaction.build();
                                UbiInteractionEvent undoEvent = (UbiInteractionEvent) eventBuilder.build();
                                k04.m(true, "Invalid resource ID provided: %s", formatArgs);
                                Integer undoRes = R.string.snack_bar_audiobook_marked_as_finished_undo;
                                String showUri = (String) callback;
                                // The undo event is not logged here. It goes into UndoLambda along
                                // with the handler, the show uri from callback and the item uri
                                // from param, and the snackbar shows the finished message with the
                                // undo string as its action.
                                UndoLambda undo = new UndoLambda(handler, showUri, uri, undoEvent, 2);
                                snackbars.show(new SnackbarConfig(null, "", messageRes, null, undoRes, undo, null, null,
                                        false));
                                ((DialogHost) handler.dialog).onAction.invoke(DialogAction.DISMISS);
                                // Once the snackbar is shown and the dialog has been sent
                                // DialogAction.DISMISS, an impression built by the
                                // ImpressionFactory in extra is logged.
                                UbiImpressionEvent impression = ((ImpressionFactory) extra).build();
                                ((UbiLogger) handler.logger).logImpression(impression);
                                break;
                            }
                        default:
                            MarkPlayedHandler.showError(handler);
                            break;
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 maps about-screen events to navigation outputs sent to the Function1
                    // in callback. Back sends GoBack. Open and about both log a NavigationTarget
                    // through the logger in param and send NavigateTo with the returned
                    // interaction id. Any other event throws NoWhenBranchMatchedException.
                    AboutEvent event = (AboutEvent) o;
                    boolean isBack = event.equals(BackClicked.INSTANCE);
                    Function1 onNavigate = (Function1) callback;
                    if (isBack) {
                        onNavigate.invoke(GoBack.INSTANCE);
                    } else {
                        boolean isOpen = event.equals(OpenClicked.INSTANCE);
                        NavigationLogger logger = (NavigationLogger) param;
                        ShowContext showContext = (ShowContext) subject;
                        if (isOpen) {
                            String uri = ((ShowModel) showContext).show.uri;
                            InteractionId interactionId = logger.log(new NavigationTarget(uri, 0));
                            onNavigate.invoke(new NavigateTo(uri, interactionId));
                        } else {
                            // About navigates to ShowUris.aboutUri of the show uri and logs it
                            // with 1 as the second NavigationTarget argument, whereas open uses
                            // the show uri itself with 0.
                            if (!event.equals(AboutClicked.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String uri = ((ShowModel) showContext).show.uri;
                            ((ShowUris) extra).getClass();
                            String aboutUri = ShowUris.aboutUri(uri);
                            InteractionId interactionId = logger.log(new NavigationTarget(aboutUri, 1));
                            onNavigate.invoke(new NavigateTo(aboutUri, interactionId));
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 lays out the queue items held in the MutableState in callback. Items
                    // with state 3 are dropped, and the rest are split, keeping their order, into
                    // those with state 1 and all others. For example, states 1, 2, 3, 1 give two
                    // leading items, one remaining item and a divider.
                    h7v scope = (h7v) o;
                    Iterable items = (List) ((MutableState) callback).getValue();
                    ArrayList visible = new ArrayList<>();
                    for (Object item : items) {
                        if (((QueueItem) item).state == 3) {
                            continue;
                        }
                        visible.add(item);
                    }
                    ArrayList leading = new ArrayList<>();
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : visible) {
                        if (((QueueItem) item).state == 1) {
                            leading.add(item);
                            continue;
                        }
                        remaining.add(item);
                    }
                    int size = leading.size();
                    ItemKeyLambda leadingKeys = new ItemKeyLambda(1, leading);
                    RowStyle style = (RowStyle) param;
                    RowCallbacks callbacks = (RowCallbacks) extra;
                    QueueRowLambda leadingRows = new QueueRowLambda(leading, style, callbacks, 0);
                    scope.b(size, null, leadingKeys, ComposableLambdaKt.composableLambdaInstance(-632812321, true, leadingRows));
                    // The divider appears only when there are remaining items. The leading block
                    // is emitted even when it is empty, with a size of 0.
                    if (!remaining.isEmpty()) {
                        con0.A(scope, null, QueueDivider.INSTANCE, 3);
                    }
                    int remainingSize = remaining.size();
                    ItemKeyLambda remainingKeys = new ItemKeyLambda(2, remaining);
                    QueueRowLambda remainingRows = new QueueRowLambda(remaining, style, callbacks, 1);
                    scope.b(remainingSize, null, remainingKeys, ComposableLambdaKt.composableLambdaInstance(-632812321, true, remainingRows));
                    // The footer from subject is appended last, after both blocks, and is skipped
                    // when null.
                    FooterModel footer = (FooterModel) subject;
                    if (footer != null) {
                        FooterLambda footerContent = new FooterLambda(20, footer, callbacks);
                        con0.A(scope, null, ComposableLambdaKt.composableLambdaInstance(-2048876184, true, footerContent), 3);
                    }
                    return unit;
                }
            case 13:
                return bindCommentRow(o);
            case 14:
                {
                    // Kind 14 returns a CarouselDisposable over the CarouselState in subject, the
                    // CarouselConfig in callback, the CarouselAnimator in param and the
                    // MutableState in extra. The effect scope argument is cast but not otherwise
                    // used.
                    jaj effectScope = (jaj) o;
                    CarouselAnimator animator = (CarouselAnimator) param;
                    MutableState state = (MutableState) extra;
                    CarouselState carouselState = (CarouselState) subject;
                    CarouselConfig config = (CarouselConfig) callback;
                    return new CarouselDisposable(carouselState, config, animator, state);
                }
            case 15:
                {
                    // Kind 15 lays out search output from the SearchResults in subject. An
                    // optional header comes first. Then, if there are no results but there are
                    // suggestions, a suggestions header and suggestion rows follow; otherwise the
                    // result rows do.
                    h7v scope = (h7v) o;
                    SearchResults results = (SearchResults) subject;
                    // The header needs mode 1 and a paging status other than 1. For example, mode
                    // 1 with status 0 shows it, while mode 1 with status 1 does not.
                    if (results.mode == 1 && results.paging.status != 1) {
                        ResultCallbacks callbacks = (ResultCallbacks) param;
                        Function1 onEvent = (Function1) callback;
                        HeaderLambda headerContent = new HeaderLambda(results, callbacks, onEvent, 14);
                        con0.A(scope, null, ComposableLambdaKt.composableLambdaInstance(-1409971807, true, headerContent), 3);
                    }
                    List items = results.results;
                    // Returning right after the suggestions keeps the result block below from
                    // running. With both lists empty, only the optional header is added.
                    if (items.isEmpty()) {
                        List suggestions = results.suggestions;
                        if (!suggestions.isEmpty()) {
                            con0.A(scope, null, SuggestionsHeader.INSTANCE, 3);
                            int size = suggestions.size();
                            ItemKeyLambda keys = new ItemKeyLambda(4, suggestions);
                            ItemKeyLambda contentTypes = new ItemKeyLambda(5, suggestions);
                            MutableState state = (MutableState) extra;
                            ResultCallbacks callbacks = (ResultCallbacks) param;
                            Function1 onEvent = (Function1) callback;
                            ResultRowLambda rows = new ResultRowLambda(suggestions, callbacks, results, onEvent, state, 0);
                            scope.b(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, rows));
                            return unit;
                        }
                    }
                    // Result rows use ItemKeyLambda variants 6 and 7 and ResultRowLambda variant
                    // 1, where suggestions used 4, 5 and 0. Both pass the results, callbacks,
                    // event function and the MutableState in extra.
                    if (!items.isEmpty()) {
                        int size = items.size();
                        ItemKeyLambda keys = new ItemKeyLambda(6, items);
                        ItemKeyLambda contentTypes = new ItemKeyLambda(7, items);
                        MutableState state = (MutableState) extra;
                        ResultCallbacks callbacks = (ResultCallbacks) param;
                        Function1 onEvent = (Function1) callback;
                        ResultRowLambda rows = new ResultRowLambda(items, callbacks, results, onEvent, state, 1);
                        scope.b(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, rows));
                    }
                    return unit;
                }
            case 16:
                return createSeeMoreView(o);
            case 17:
                return collectItems(o);
            case 18:
                return createRecyclerView(o);
            case 19:
                return addSections(o);
            case 20:
                return onPlayModeChanged(o);
            case 21:
                return startSubscription(o);
            case 22:
                return registerEntries(o);
            case 23:
                return showLabels(o);
            case 24:
                return drawProgressRing(o);
            case 25:
                return collectState(o);
            case 26:
                return createContentComponent(o);
            case 27:
                return updateScrollOffset(o);
            case 28:
                return registerTooltip(o);
            // The default kind stores a SpanUpdateLambda for the spannable argument in the
            // PendingSpanHolder in subject, then pushes a new EditorText to the TextEditorState in
            // callback. The new text replaces the spannable but keeps the focus flag and cursor of
            // the EditorText held by the qka0 in param.
            default:
                {
                    Spannable spannable = (Spannable) o;
                    SpanStyler styler = (SpanStyler) extra;
                    TextEditorState editor = (TextEditorState) callback;
                    SpanUpdateLambda update = new SpanUpdateLambda(styler, editor, spannable, 24);
                    ((PendingSpanHolder) subject).pending = update;
                    EditorText current = (EditorText) ((qka0) param).a;
                    // checkNotNull throws NullPointerException for a null spannable before the
                    // editor is updated; by then the pending lambda has already been stored.
                    dagger.internal.Preconditions.checkNotNull(spannable);
                    boolean focused = current.focused;
                    Integer cursor = current.cursor;
                    editor.update(new EditorText(spannable, focused, cursor));
                    return unit;
                }
        }
    }

    /**
     * The argument order is subject, param, extra, callback: the Function1 comes last among the
     * slot arguments but is stored in callback.
     */
    public ActionHandler17(Object o, Object o1, Object o2, Function1 function, int i) {
        kind = i;
        subject = o;
        param = o1;
        extra = o2;
        callback = function;
        super(1);
    }

    /**
     * The argument order is subject, param, callback, extra, with the Function1 in third place.
     */
    public ActionHandler17(Object o, Object o1, Function1 function, Object o2, int i) {
        kind = i;
        subject = o;
        param = o1;
        callback = function;
        extra = o2;
        super(1);
    }

    /**
     * Builds a kind 0 handler from the list to index into, the prefetcher and its priority, with
     * DefaultItemMapper.INSTANCE as the item-to-image function in callback.
     */
    public ActionHandler17(List list, ImagePrefetcher prefetcher, PrefetchPriority priority) {
        kind = 0;
        DefaultItemMapper mapper = DefaultItemMapper.INSTANCE;
        subject = list;
        callback = mapper;
        param = prefetcher;
        extra = priority;
        super(1);
    }

    /**
     * Builds a kind 13 handler for bindCommentRow. The row context goes to callback, the Context
     * to param, the comment to extra, and the list that is later passed to rid0.k to subject.
     */
    public ActionHandler17(CommentRowContext rowContext, Context context, CommentModel commentModel, ArrayList list) {
        kind = 13;
        callback = rowContext;
        param = context;
        extra = commentModel;
        subject = list;
        super(1);
    }

    /**
     * Builds a kind 11 handler with the navigation function in callback, the ShowContext in
     * subject, the logger in param and the ShowUris in extra.
     */
    public ActionHandler17(Function1 function, ShowContext showContext, NavigationLogger logger, ShowUris showUris) {
        kind = 11;
        callback = function;
        subject = showContext;
        param = logger;
        extra = showUris;
        super(1);
    }
}
