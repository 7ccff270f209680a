/*
 * One holder class serves four unrelated rows, and the constructor that was called picks which.
 * viewType 0 is a recommendations card, 1 a frame that hosts list elements, 2 a highlighted text
 * line, and 3 a transcript view. Each constructor fills root, container and content with different
 * objects. bind and getView cast those fields back according to viewType, so a field's meaning
 * depends on the type. bind must receive the model class that matches viewType, or its cast throws
 * ClassCastException.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class MultiTypeViewHolder implements PageView {
    /**
     * Chosen once by the constructor (0, 1, 2 or 3) and used to pick the branch in bind and
     * getView. The default branches cover 3.
     */
    public final int viewType;
    /**
     * These are untyped slots. For type 0: root is the ConstraintLayout, container a
     * MultiPurposeHandler, content a Subject2. For type 1: Context, ComponentHost7 and FrameLayout
     * sit in content, root and container. For type 2: container is the binding, root its root
     * view, content the callback. For type 3: root is the callback, and container and content are
     * the same TranscriptView.
     */
    public final Object root, container, content;

    @Override
    public final void bind(Object model, Callback4 callback4) {
        Object ecapsula = model;
        switch (this.viewType) {
            case 0: {
                RecommendationsCardModel new_models = (RecommendationsCardModel) ecapsula;
                List list = new_models.tracks;
                // The card is shown only when there are at least minTrackCount tracks, and then at
                // most four tracks go to the subject. For example, with minTrackCount 3 and only 2
                // tracks, the whole card is set to GONE.
                if (list.size() >= new_models.minTrackCount) {
                    Subject2 subject2 = (Subject2) this.content;
                    subject2.setValue(CollectionsKt.take(list, 4));
                    EncoreButton encoreButton = (EncoreButton) ((MultiPurposeHandler) this.container).viewMoreButton;
                    // 0 is View.VISIBLE and 8 is View.GONE. The view-more button shows only when
                    // totalCount reaches viewMoreThreshold. For example, a total of 12 against a
                    // threshold of 10 shows it, and 9 hides it.
                    int n = new_models.totalCount >= new_models.viewMoreThreshold ? 0 : 8;
                    encoreButton.setVisibility(n);
                    ((ConstraintLayout) this.root).setVisibility((int) 0);
                } else {
                    ((ConstraintLayout) this.root).setVisibility((int) 8);
                }

            }

            break;
            case 1: {
                ListElementModel new_models = (ListElementModel) ecapsula;
                FrameLayout host_ui = (FrameLayout) this.container;
                // The frame is emptied on every bind, so views from an earlier bind are dropped
                // before a new ElementHost is built for this model.
                host_ui.removeAllViews();

                ListElementContent new_models_sub = new_models.content;

                ElementHost ele = null;
                boolean flag = new_models_sub instanceof EpisodesContent;

                // Each content type is hosted by its own element.
                ComponentHost7 composed_root_ui = (ComponentHost7) this.root;
                // Episodes and plugin content get fixed components with an empty
                // RestoredStateHolder; only component lists build a session.
                if (flag) {
                    EpisodesScreenContent episodesScreenContent = new EpisodesScreenContent(9);
                    MetadataRowFeature featHost = ViewUtils.newLayoutHolder(episodesScreenContent, null, null, 3);
                    EpisodesHostMode episodesMode = EpisodesHostMode.INSTANCE;
                    RestoredStateHolder controlButtonStyle = new RestoredStateHolder(null, null, null);
                    // For type 1, content holds the Context that was passed to the constructor.
                    Context context = (Context) this.content;
                    ElementHost elHost = new ElementHost(context, host_ui, featHost, episodesMode, controlButtonStyle);




                    ele = elHost;
                } else if (new_models_sub instanceof ComponentListContent) {
                    ComponentListContent listContent = (ComponentListContent) new_models_sub;
                    StateStore2 state_store = listContent.stateStore;
                    Map component_data = listContent.componentFactories;
                    // The factory map is rebuilt into a LinkedHashMap that keeps the source
                    // iteration order. Each factory is invoked with the host's ownerContext to
                    // produce its ComponentDescriptor. The map is presized from the entry count.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapSizing.capacityFor(component_data.size()));

                    for (Map.Entry entry : (Set<Map.Entry>) component_data.entrySet()) {
                        linkedHashMap.put(entry.getKey(), (ComponentDescriptor) ((Invokable1) entry.getValue()).invoke((HasLifecycle) composed_root_ui.ownerContext));
                    }

                    TabItemSpacing spacing = listContent.tabSpacing;
                    int i = spacing.left;
                    int i2 = spacing.right;
                    int i3 = spacing.bottom;
                    int i4 = spacing.top;
                    // The spacing fields are passed in left, top, right, bottom order.
                    EdgeInsets insets = new EdgeInsets(i, i4, i2, i3);
                    TabsItemDecoration feat0 = new TabsItemDecoration(insets);
                    Context context2_layout = (Context) this.content;

                    // A divider decoration is created only when the tab_divider drawable resolves.
                    // Otherwise it stays null.
                    Drawable tab_divider = IconDrawableFactory.getDrawable(context2_layout, R.drawable.tab_divider);
                    TabDividerDecoration divider_deco;
                    if (tab_divider != null) {
                        divider_deco = new TabDividerDecoration(context2_layout);
                        divider_deco.divider = tab_divider;
                    } else {
                        divider_deco = null;
                    }

                    boolean bool = listContent.showDivider;
                    // The divider entry is null when showDivider is false or when the drawable was
                    // missing. The spacing decoration is never null.
                    List decorations = ArrayUtils.filterNotNull(new RecyclerView.ItemDecoration[]{feat0, !bool ? null : divider_deco});

                    ListRenderState initialState = ListRenderState.INITIAL;
                    // ListRenderState.INITIAL is supplied as the starting render state for the
                    // renderStates stream.
                    StateOwner owner_state = StreamUtils.withInitial(listContent.renderStates, initialState);

                    ContentPadding padding = listContent.contentPadding;
                    int i6 = padding.left;
                    int i7 = padding.top;
                    int i8 = padding.right;
                    int i9 = padding.bottom;
                    ItemPadding itemPadding = new ItemPadding(i6, i7, i8, i9);
                    int i10 = listContent.elementId;
                    Integer num = i10;
                    // The element id is boxed to pass through the untyped factory, which returns
                    // the ItemConfig for this element.
                    ItemConfig itemConfig = (ItemConfig) ((Invokable1) composed_root_ui.itemConfigFactory).invoke(num);

                    ActionDispatcher12 Active_Dispatch = new ActionDispatcher12(listContent, 0);
                    int i11 = new_models.index;
                    // The model's row index is captured in the DispatchLambda20 that the session
                    // receives.
                    DispatchLambda20 tmp = new DispatchLambda20(composed_root_ui, i11, 22);

                    Map ctx = listContent.contextMap;
                    Session3 session3 = new Session3(Active_Dispatch, tmp, state_store, linkedHashMap, ctx, decorations, itemPadding, owner_state, itemConfig);

                    ListHostMode hostMode = ListHostMode.INSTANCE;
                    // There are two ways to get a handle. With useViewTreeOwner, the session
                    // attaches to a source found from the host frame, labelled "listElement " plus
                    // the id, for example "listElement 42". Otherwise a scoped handle is built
                    // directly from the session's MobiusLoopFactory.
                    boolean useOwner = composed_root_ui.useViewTreeOwner;
                    SessionHandle sessionHandle;
                    if (useOwner) {
                        StatefulSource delegateSource = OfflinePluginService2.findSource(host_ui);
                        if (delegateSource != null) {
                            sessionHandle = AdStateStreams.attach(session3, "listElement " + i10, delegateSource, hostMode);
                        } else {
                            // No source was found from the frame, so the handle stays null and is
                            // replaced further down.
                            sessionHandle = null;
                        }
                    } else {
                        String strF = Preconditions2.format(i10, "listElement ");
                        MobiusLoopFactory mobiusLoopFactory = (MobiusLoopFactory) session3.behaviorHolder;
                        // createSession gets three nulls here. The new handle, the scope, the
                        // host's event handler and callback, and the label are combined into one
                        // ScopedSessionHandle.
                        SessionHandle created = mobiusLoopFactory.createSession(null, null, null);
                        SessionScope build2 = mobiusLoopFactory.createScope();

                        ObjectSupplier objectSupplier = composed_root_ui.eventHandler;
                        Invokable1 d = (Invokable1) composed_root_ui.eventCallback;
                        ScopedSessionHandle scopedHandle = new ScopedSessionHandle(created, objectSupplier, strF, d, build2);
                        sessionHandle = scopedHandle;
                    }

                    // A null handle is replaced by an empty RestoredStateHolder, so ElementHost
                    // always receives a handle.
                    SessionHandle sessionHandleHost = sessionHandle == null ? new RestoredStateHolder(null, null, null) : sessionHandle;
                    ElementHost elHost = new ElementHost(context2_layout, host_ui, session3, hostMode, sessionHandleHost);
                    ele = elHost;

                } else if (new_models_sub instanceof PluginContent) {
                    PluginComponent pluginComponent = new PluginComponent(8);
                    PluginHostMode pluginMode = PluginHostMode.INSTANCE;
                    RestoredStateHolder controlButtonStyle = new RestoredStateHolder(null, null, null);
                    Context context3 = (Context) this.content;
                    ElementHost elHost = new ElementHost(context3, host_ui, pluginComponent, pluginMode, controlButtonStyle);
                    ele = elHost;
                } else {
                    // Any other ListElementContent subtype throws, so a new subtype needs its own
                    // branch here.
                    throw new NoWhenBranchMatchedException();
                }

                // Only the view of the host built in this bind is added. Children added by earlier
                // binds were removed above.
                host_ui.addView(ele.hostView);
            }

            break;
            case 2: {
                HighlightedTextModel highlightModel = (HighlightedTextModel) ecapsula;
                TextContent model2 = highlightModel.content;
                // 4 is View.TEXT_DIRECTION_RTL for right to left content; otherwise 0,
                // View.TEXT_DIRECTION_INHERIT, restores the default.
                if (model2.isRtl) {
                    ((LeadingViewBinding) this.container).textView.setTextDirection(4);
                } else {
                    ((LeadingViewBinding) this.container).textView.setTextDirection(0);
                }
                ((LeadingViewBinding) this.container).textView.setText(model2.text, TextView.BufferType.SPANNABLE);
                ((LeadingViewBinding) this.container).textView.setTextColor(model2.colors.baseColor);
                // Because the text was set as SPANNABLE, getText returns a Spannable. All its
                // spans are stripped, so the highlight added below is the only span this bind
                // adds.
                Spannable spannable = (Spannable) ((LeadingViewBinding) this.container).textView.getText();
                for (Object obj : spannable.getSpans(0, spannable.length(), Object.class)) {
                    spannable.removeSpan(obj);
                }
                // The highlight covers the first highlightLength characters, clamped to the text
                // length. For example, highlightLength 10 on a 6-character text colors all 6.
                int i = model2.colors.highlightColor;
                Spannable spannable2 = (Spannable) ((LeadingViewBinding) this.container).textView.getText();
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(i);
                int length = spannable2.length();
                // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either end of the
                // range also takes the highlight color.
                spannable2.setSpan(foregroundColorSpan, 0, Math.min(highlightModel.highlightLength, length), 18);
            }

            break;
            default: {
                // This default branch serves viewType 3.
                TranscriptModel transcriptModel = (TranscriptModel) ecapsula;
                TranscriptView transcriptView = (TranscriptView) this.container;
                TranscriptMetrics transcriptMetrics = transcriptView.getTranscriptMetrics();
                // When the model's metric count is zero and the view already reports metrics,
                // those metrics go to the root callback as an event and nothing is rendered. For
                // example, a count of 0 with metrics present sends the event, and a count of 5
                // renders.
                if (!(transcriptModel.transcriptMetrics.count != 0 || transcriptMetrics == null)) {
                    Invokable1 function1 = (Invokable1) this.root;
                    function1.invoke(new TranscriptMetricsEvent(transcriptMetrics));
                } else {
                    TranscriptRenderState renderState = transcriptModel.renderState;
                    Invokable1 function12 = transcriptModel.onTranscriptReady;
                    // The callback is optional. It gets true only when the state is
                    // TranscriptReady.
                    if (function12 != null) {
                        function12.invoke(Boolean.valueOf(renderState instanceof TranscriptReady));
                    }
                    // A pending state emits HiddenTranscript. A ready state emits Displayed with
                    // the model's offset, location, flags and prepared transcript. Any other state
                    // throws, after the callback above has already run.
                    if (PlaybackUtils.objectsEqual(renderState, TranscriptPending.INSTANCE)) {
                        transcriptView.renderEvents.emit(HiddenTranscript.INSTANCE);
                    } else if (renderState instanceof TranscriptReady) {
                        PreparedTranscript preparedTranscript = ((TranscriptReady) renderState).transcript;
                        transcriptView.renderEvents.emit(new Displayed(transcriptModel.startOffset, transcriptModel.currentLocation, transcriptModel.isAdvancing, transcriptModel.showOverlay, preparedTranscript));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }

            }

            break;

        }

    }

    @Override
    public final View getView() {
        View view = null;
        // Returns the view built at construction: the inflated card for type 0, the host frame for
        // type 1, the binding's root for type 2, and the TranscriptView for anything else.
        switch (this.viewType) {
            case 0:
                view = (View) ((ConstraintLayout) this.root);
                break;
            case 2:
                view = (View) ((View) this.root);
                break;
            default:
                view = (View) ((TranscriptView) this.content);
                break;
            case 1:
                view = (View) ((FrameLayout) this.container);
                break;
        }

        return view;
    }

    public MultiTypeViewHolder(final LeadingViewBinding leadingViewBinding, final Invokable1 function1) {
        this.viewType = 2;
        this.container = leadingViewBinding;
        this.content = function1;
        final SpannableFactory spannableFactory = new SpannableFactory();
        final View root = leadingViewBinding.root;
        this.root = root;
        // The SpannableFactory is installed before any bind sets text on this view.
        leadingViewBinding.textView.setSpannableFactory(spannableFactory);
        // Clicks on the whole row go to a ViewClickListener bound to this holder.
        root.setOnClickListener(new ViewClickListener(this, 5));
    }


    public MultiTypeViewHolder(Context context, Invokable1 function1, ComposeComponent2 composeComponent2) {
        this.viewType = 0;
        // Inflated without a parent and not attached. Layout params are set explicitly further
        // down.
        View view2 = LayoutInflater.from(context).inflate(R.layout.smartshuffle_recommendations_card, (ViewGroup) null, false);
        // i2 always holds the id being checked, so the exception names the first required child
        // that is missing. For example, if the subtitle exists but the title does not, it names
        // the title.
        int i2 = R.id.recommendations_card_subtitle;
        if ((TextView) ViewFinder2.findChildViewById(view2, (int) R.id.recommendations_card_subtitle) != null) {
            i2 = R.id.recommendations_card_title;
            if ((TextView) ViewFinder2.findChildViewById(view2, (int) R.id.recommendations_card_title) != null) {
                i2 = R.id.recommendations_card_track_list;
                RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view2, (int) R.id.recommendations_card_track_list);
                if (recyclerView != null) {
                    i2 = R.id.recommendations_card_view_more_button;
                    EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(view2, (int) R.id.recommendations_card_view_more_button);
                    if (encoreButton != null) {
                        i2 = R.id.recs_widget_guideline_end;
                        if ((Guideline) ViewFinder2.findChildViewById(view2, (int) R.id.recs_widget_guideline_end) != null) {
                            i2 = R.id.recs_widget_guideline_start;
                            if ((Guideline) ViewFinder2.findChildViewById(view2, (int) R.id.recs_widget_guideline_start) != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) view2;
                                MultiPurposeHandler multiPurposeHandler = new MultiPurposeHandler(constraintLayout, recyclerView, encoreButton);
                                // The track list does not take part in nested scrolling with its
                                // parent.
                                recyclerView.setNestedScrollingEnabled(false);
                                // View-more clicks are forwarded to the function1 callback through
                                // a ClickEventDispatcher.
                                encoreButton.setOnClickListener(new ClickEventDispatcher(function1, 10));
                                this.container = multiPurposeHandler;
                                this.content = new Subject2();
                                // The track list gets a vertical, non-reversed LinearLayoutManager
                                // (orientation 1 is VERTICAL).
                                new PromoViewHolder(null, new SwitchingLambda4(20, this, composeComponent2), 3).setupRecyclerView(recyclerView, new LinearLayoutManager(context, 1, false), false);
                                // -1 is MATCH_PARENT for the width, and -2 is WRAP_CONTENT for the
                                // height.
                                constraintLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
                                ((GradientDrawable) constraintLayout.getBackground()).setColor(MaterialColors.getColor(context, R.attr.baseBackgroundElevatedBase, 0));
                                // root is assigned last. The early return skips the missing-view
                                // exception below.
                                this.root = constraintLayout;
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is missing. The message carries the resource name of
        // i2.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
    }

    public MultiTypeViewHolder(final Context context, final Invokable1 root) {
        // The callback goes in root, and one TranscriptView serves as both container and content.
        // bind reads the container, and getView returns the content.
        this.viewType = 3;
        this.root = root;
        final TranscriptView container = new TranscriptView(context, null, 0);
        this.container = container;
        this.content = container;
    }

    public MultiTypeViewHolder(final Context context, ComponentHost7 ui_root) {
        // The Context is kept for building ElementHost views in bind, and the ComponentHost7
        // supplies factories and session settings. The frame's children are replaced on each bind.
        this.viewType = 1;
        this.content = context;
        this.root = ui_root;

        FrameLayout frameLayout = new FrameLayout(context);
        RecyclerLayoutParams layoutParams = new RecyclerLayoutParams(-1, -1);
        frameLayout.setLayoutParams(layoutParams);
        this.container = (FrameLayout) frameLayout;
    }
}
