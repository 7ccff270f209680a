/*
 * Shows a bottom-sheet dialog of comments for one entity by inflating a fixed layout, checking
 * that every required child view exists, and wiring those views to a presenter assembled from
 * injected factories. onAttach runs the injector first, then onCreate either clears the shared
 * CommentsSheetStateStorage on a fresh start or restores the entity URI and view URI from the
 * saved bundle. onCreateView builds the input-bar and sheet bindings, consumes at most one saved
 * model for the entity from storage, and hands everything to a CommentSectionView whose root
 * becomes the fragment's view. onSaveInstanceState writes the same two bundle keys that onCreate
 * reads back, and onStart stretches the sheet's parent to full height.
 */
package app.core;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.LinkedHashMap;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Every injected field is read through a null check that calls PlaybackUtils.throwUninitialized
 * and then throws, so each one must be assigned before the lifecycle method that reads it runs;
 * nothing in this class assigns the factories itself.
 */
public final class CommentsSheetFragment extends BaseBottomSheetDialogFragment {
    /**
     * Supplies the recycler's adapter and item decoration in onCreateView and is also wrapped in a
     * CallbackAdapter that CommentSectionView receives as its list callback.
     */
    public CommentsListFactory commentsListFactory;
    /**
     * Map keyed by entity URI holding saved CommentsSheetModel values; onCreate clears all of it
     * on a fresh start, and onCreateView removes this entity's entry when restoring, so one saved
     * model is used at most once.
     */
    public CommentsSheetStateStorage commentsSheetStateStorage;
    /**
     * Stays null until assigned, either by code outside this class or by onCreate from the
     * "comments_sheet_entity_uri" bundle key; read only through getEntityUri, which throws while
     * it is null.
     */
    public String entityUri;
    /**
     * Passed unchanged into CommentsPresenterFactory; no method in this class writes it.
     */
    public boolean fromNotification;
    /**
     * Like the other factory fields, it exposes a ValueProvider whose component is cast to
     * CulturalMomentsHubFactory and whose host is cast to ComponentRegistry; every dependency
     * lookup in onCreateView walks that chain, and a wrong runtime type raises ClassCastException.
     */
    public InputConnectableFactory inputConnectableFactory;
    public ListEventConnectableFactory listEventConnectableFactory;
    public LoggerFactory loggerFactory;
    public MobiusInjectorFactory mobiusInjectorFactory;
    /**
     * Handed to CommentsPresenterFactory on the first onCreateView and then set to null there, so
     * a later view recreation passes null instead of the same pending state.
     */
    public PendingState pendingState;
    /**
     * Forwarded to CommentSectionView on each view creation; this class never changes it.
     */
    public boolean replyInputEnabled;
    /**
     * Parcelable source saved under "comments_sheet_view_uri" and restored by onCreate; it must be
     * non-null by onCreateView and by onSaveInstanceState, both of which throw otherwise.
     */
    public ConnectivitySource viewUri;
    public EventSourcesFactory eventSourcesFactory;
    public ViewsFactory viewsFactory;
    /**
     * Rebuilt on every onCreateView, so it refers to the CommentSectionView of the current view
     * hierarchy; its rootLayout is the view returned to the fragment framework.
     */
    public CommentSectionView views;

    /**
     * Supplied by the constructor and used once, in onAttach, to inject this fragment.
     */
    public final FragmentInjector injector;
    /**
     * Created once per fragment instance and final, so the same subject is handed to EventSources
     * on every view recreation.
     */
    public final PublishSubject eventSubject = PublishSubject.create();

    /**
     * The adapter is stored as the injector; the fragment cannot be created without one, because
     * onAttach calls it unconditionally.
     */
    public CommentsSheetFragment(ComponentAdapter componentAdapter) {
        this.injector = componentAdapter;
    }

    /**
     * DialogFragment reads this style when it builds the dialog, so the sheet's look comes from
     * CommentsSheetTheme rather than the host activity's theme.
     */
    @Override
    public final int getTheme() {
        return R.style.CommentsSheetTheme;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The superclass builds the dialog using getTheme; the title is then resolved through the
        // dialog's own context so it uses the dialog's themed resources.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setTitle(dialog.getContext().getString(R.string.comments_sheet_title));
        return dialog;
    }

    /**
     * Central accessor for entityUri; every caller in this class goes through it, so any of them,
     * including onSaveInstanceState, throws when the URI has not been set yet.
     */
    public final String getEntityUri() {
        String str = this.entityUri;
        if (str != null) {
            return str;
        }
        // throwUninitialized is expected not to return; the following throw null ends the branch
        // regardless, raising NullPointerException if it ever does return.
        PlaybackUtils.throwUninitialized("entityUri");
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so whatever the injector assigns is already in
        // place when onCreate reads commentsSheetStateStorage.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle means the fragment is created fresh rather than recreated; in that case
        // stale saved models for every entity, not only this one, are discarded, and the restore
        // branch below is skipped by the return.
        if (bundle == null) {
            CommentsSheetStateStorage commentsSheetStateStorage = this.commentsSheetStateStorage;
            if (commentsSheetStateStorage != null) {
                commentsSheetStateStorage.entries.clear();
                return;
            } else {
                PlaybackUtils.throwUninitialized("commentsSheetStateStorage");
                throw null;
            }
        }
        // Both keys must be present, as onSaveInstanceState always writes both; if either is
        // missing, neither field is touched and any value already assigned is kept.
        if (bundle.containsKey("comments_sheet_entity_uri") && bundle.containsKey("comments_sheet_view_uri")) {
            String str = bundle.getString("comments_sheet_entity_uri");
            PlaybackUtils.requireNonNull(str);
            this.entityUri = str;
            // The cast below raises ClassCastException if the stored Parcelable is of another
            // type.
            Parcelable parcelable = bundle.getParcelable("comments_sheet_view_uri");
            PlaybackUtils.requireNonNull(parcelable);
            this.viewUri = (ConnectivitySource) parcelable;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Resolves the logger dependencies before inflating, so an uninjected loggerFactory fails
        // before any view work is done.
        LoggerFactory loggerFactory = this.loggerFactory;
        if (loggerFactory == null) {
            PlaybackUtils.throwUninitialized("loggerFactory");
            throw null;
        }
        String str = getEntityUri();
        // Walks provider, component, host and repositoryGatewayProvider to fetch the gateway;
        // ProvisionChecks then rejects a null result before it reaches the logger.
        RepositoryGateway repositoryGateway = (RepositoryGateway) ((ComponentRegistry) ((CulturalMomentsHubFactory) loggerFactory.provider.component).host).repositoryGatewayProvider.get();
        ProvisionChecks.checkNotNull(repositoryGateway);
        // One logger instance per view creation, keyed by the entity URI; it is shared by
        // ScreenViewBinder, a CallbackAdapter and CommentSectionView below.
        CommentsLogger commentsLogger = new CommentsLogger(str, repositoryGateway);
        // Inflated with a null parent and attachToRoot false, so the root is returned detached and
        // the XML layout parameters of the root are not applied here; the dialog attaches it
        // later.
        View view = layoutInflater.inflate(R.layout.comments_sheet_layout, null, false);
        // id always holds the resource id of the root-level view looked up most recently, so when
        // a lookup fails, the message at the end of the method names exactly that view.
        int id = R.id.cancel_reply_button;
        EncoreButton encoreButton = (EncoreButton) ViewFinder.findChildViewById(view, R.id.cancel_reply_button);
        // The labeled block lets any failed root-level lookup jump straight to the single error at
        // the end; nested lookups inside the input bar and overlay report their own errors against
        // their own parent view.
        bindViews:
        {
            // Each lookup below follows one pattern: record the id, find the child, and continue
            // only if the result is non-null, so the first missing view stops binding; for
            // example, if cancel_reply_button is absent, id still holds its id and the root error
            // names it.
            if (encoreButton != null) {
                id = R.id.close_button;
                EncoreButton encoreButton2 = (EncoreButton) ViewFinder.findChildViewById(view, R.id.close_button);
                if (encoreButton2 != null) {
                    // The input bar is a container whose own children are looked up next, using
                    // barId instead of id.
                    id = R.id.comment_input_bar;
                    View view2 = ViewFinder.findChildViewById(view, R.id.comment_input_bar);
                    if (view2 != null) {
                        // ids inside the input bar are reported against the input bar view
                        int barId = R.id.active_input_group;
                        // Lookups under view2 search inside the input bar only, so these ids must
                        // exist within that subtree, not elsewhere in the sheet.
                        Group group = (Group) ViewFinder.findChildViewById(view2, R.id.active_input_group);
                        if (group != null) {
                            barId = R.id.character_count_text;
                            TextView textView = (TextView) ViewFinder.findChildViewById(view2, R.id.character_count_text);
                            if (textView != null) {
                                barId = R.id.comment_edittext;
                                EditText editText = (EditText) ViewFinder.findChildViewById(view2, R.id.comment_edittext);
                                if (editText != null) {
                                    barId = R.id.first_comment_edittext;
                                    EditText editText2 = (EditText) ViewFinder.findChildViewById(view2, R.id.first_comment_edittext);
                                    if (editText2 != null) {
                                        barId = R.id.platform_rules_text;
                                        TextView textView2 = (TextView) ViewFinder.findChildViewById(view2, R.id.platform_rules_text);
                                        if (textView2 != null) {
                                            barId = R.id.profile_picture;
                                            FaceView faceView = (FaceView) ViewFinder.findChildViewById(view2, R.id.profile_picture);
                                            if (faceView != null) {
                                                barId = R.id.send_button;
                                                EncoreButton encoreButton3 = (EncoreButton) ViewFinder.findChildViewById(view2, R.id.send_button);
                                                if (encoreButton3 != null) {
                                                    barId = R.id.send_button_space;
                                                    Space space = (Space) ViewFinder.findChildViewById(view2, R.id.send_button_space);
                                                    if (space != null) {
                                                        // Wraps the input-bar root, cast to
                                                        // ConstraintLayout, together with its seven
                                                        // children; the send_button_space Space is required
                                                        // to exist but is not passed in.
                                                        InputBarBinding inputBarBinding = new InputBarBinding((ConstraintLayout) view2, group, textView, editText, editText2, textView2, faceView, encoreButton3, 14);
                                                        // Several views below, such as the background,
                                                        // handle, guidelines and dividers, are only checked
                                                        // for existence and never stored, so removing any of
                                                        // them from the layout still fails binding.
                                                        id = R.id.comments_sheet_background;
                                                        if (ViewFinder.findChildViewById(view, R.id.comments_sheet_background) != null) {
                                                            id = R.id.comments_sheet_handle;
                                                            if ((ImageView) ViewFinder.findChildViewById(view, R.id.comments_sheet_handle) != null) {
                                                                // The inflated root must be a ConstraintLayout; a
                                                                // different root type raises ClassCastException at
                                                                // this cast.
                                                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                id = R.id.comments_title;
                                                                TextView textView3 = (TextView) ViewFinder.findChildViewById(view, R.id.comments_title);
                                                                if (textView3 != null) {
                                                                    id = R.id.content_group;
                                                                    Group group2 = (Group) ViewFinder.findChildViewById(view, R.id.content_group);
                                                                    if (group2 != null) {
                                                                        id = R.id.end_guideline;
                                                                        if ((Guideline) ViewFinder.findChildViewById(view, R.id.end_guideline) != null) {
                                                                            id = R.id.entity_title;
                                                                            TextView textView4 = (TextView) ViewFinder.findChildViewById(view, R.id.entity_title);
                                                                            if (textView4 != null) {
                                                                                id = R.id.header_content_description_view;
                                                                                View view3 = ViewFinder.findChildViewById(view, R.id.header_content_description_view);
                                                                                if (view3 != null) {
                                                                                    id = R.id.header_divider;
                                                                                    if (ViewFinder.findChildViewById(view, R.id.header_divider) != null) {
                                                                                        id = R.id.header_text_end;
                                                                                        if ((Guideline) ViewFinder.findChildViewById(view, R.id.header_text_end) != null) {
                                                                                            id = R.id.header_text_start;
                                                                                            if ((Guideline) ViewFinder.findChildViewById(view, R.id.header_text_start) != null) {
                                                                                                id = R.id.input_disabled_reason;
                                                                                                TextView textView5 = (TextView) ViewFinder.findChildViewById(view, R.id.input_disabled_reason);
                                                                                                if (textView5 != null) {
                                                                                                    id = R.id.input_divider;
                                                                                                    if (ViewFinder.findChildViewById(view, R.id.input_divider) != null) {
                                                                                                        id = R.id.loading_spinner;
                                                                                                        ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(view, R.id.loading_spinner);
                                                                                                        if (composeView != null) {
                                                                                                            id = R.id.no_comment_state_text;
                                                                                                            TextView textView6 = (TextView) ViewFinder.findChildViewById(view, R.id.no_comment_state_text);
                                                                                                            if (textView6 != null) {
                                                                                                                id = R.id.parent_entity_description;
                                                                                                                TextView textView7 = (TextView) ViewFinder.findChildViewById(view, R.id.parent_entity_description);
                                                                                                                if (textView7 != null) {
                                                                                                                    id = R.id.progress_dots_overlay;
                                                                                                                    View view4 = ViewFinder.findChildViewById(view, R.id.progress_dots_overlay);
                                                                                                                    // The progress-dots overlay is another container;
                                                                                                                    // its children are searched with dotsId against
                                                                                                                    // view4 rather than the root.
                                                                                                                    if (view4 != null) {
                                                                                                                        // ids inside the overlay are reported against the overlay view
                                                                                                                        int dotsId = R.id.progress_dots;
                                                                                                                        ComposeView composeView2 = (ComposeView) ViewFinder.findChildViewById(view4, R.id.progress_dots);
                                                                                                                        if (composeView2 != null) {
                                                                                                                            dotsId = R.id.progress_dots_background;
                                                                                                                            if (ViewFinder.findChildViewById(view4, R.id.progress_dots_background) != null) {
                                                                                                                                // The overlay root is cast to ConstraintLayout and
                                                                                                                                // bundled with the progress_dots ComposeView; the
                                                                                                                                // background view is only required to exist.
                                                                                                                                ConstraintLayout constraintLayout = (ConstraintLayout) view4;
                                                                                                                                ReachabilityMonitorService reachabilityMonitorService = new ReachabilityMonitorService(27, constraintLayout, composeView2);
                                                                                                                                id = R.id.recycler;
                                                                                                                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recycler);
                                                                                                                                if (recyclerView != null) {
                                                                                                                                    id = R.id.replying_to_group;
                                                                                                                                    Group group3 = (Group) ViewFinder.findChildViewById(view, R.id.replying_to_group);
                                                                                                                                    if (group3 != null) {
                                                                                                                                        id = R.id.replying_to_text;
                                                                                                                                        TextView textView8 = (TextView) ViewFinder.findChildViewById(view, R.id.replying_to_text);
                                                                                                                                        if (textView8 != null) {
                                                                                                                                            id = R.id.show_all_comments_button;
                                                                                                                                            EncoreButton encoreButton4 = (EncoreButton) ViewFinder.findChildViewById(view, R.id.show_all_comments_button);
                                                                                                                                            if (encoreButton4 != null) {
                                                                                                                                                id = R.id.snackbarContainer;
                                                                                                                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder.findChildViewById(view, R.id.snackbarContainer);
                                                                                                                                                if (coordinatorLayout != null) {
                                                                                                                                                    id = R.id.start_guideline;
                                                                                                                                                    if ((Guideline) ViewFinder.findChildViewById(view, R.id.start_guideline) != null) {
                                                                                                                                                        id = R.id.timestamp_slot;
                                                                                                                                                        ComposeView composeView3 = (ComposeView) ViewFinder.findChildViewById(view, R.id.timestamp_slot);
                                                                                                                                                        if (composeView3 != null) {
                                                                                                                                                            // All required views are resolved at this point; the
                                                                                                                                                            // binding groups the root, buttons, the input-bar
                                                                                                                                                            // binding, text views, the overlay holder, recycler,
                                                                                                                                                            // snackbar container and timestamp slot for
                                                                                                                                                            // CommentSectionView and the presenter wiring.
                                                                                                                                                            SheetLayoutBinding sheetBinding = new SheetLayoutBinding(rootLayout, encoreButton, encoreButton2, inputBarBinding, textView3, group2, textView4, view3, textView5, composeView, textView6, textView7, reachabilityMonitorService, recyclerView, group3, textView8, encoreButton4, coordinatorLayout, composeView3);
                                                                                                                                                            // From here the method switches from view binding to
                                                                                                                                                            // dependency assembly; each factory field is checked
                                                                                                                                                            // as it is first needed, so an uninjected field
                                                                                                                                                            // fails after the views have already been found.
                                                                                                                                                            InputConnectableFactory inputConnectableFactory = this.inputConnectableFactory;
                                                                                                                                                            if (inputConnectableFactory == null) {
                                                                                                                                                                PlaybackUtils.throwUninitialized("inputConnectableFactory");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            String entityUri = getEntityUri();
                                                                                                                                                            // The input-bar dependencies (face view context,
                                                                                                                                                            // reaction store, feature flags, HTML links and
                                                                                                                                                            // session marker) all come from this provider's
                                                                                                                                                            // component and are checked non-null before use.
                                                                                                                                                            ValueProvider inputProvider = inputConnectableFactory.provider;
                                                                                                                                                            FaceViewContext faceViewContext = (FaceViewContext) ((ComponentRegistry) ((CulturalMomentsHubFactory) inputProvider.component).host).faceViewContextProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(faceViewContext);
                                                                                                                                                            CulturalMomentsHubFactory inputComponent = (CulturalMomentsHubFactory) inputProvider.component;
                                                                                                                                                            ReactionStore component = ((ComponentRegistry) inputComponent.host).getComponent();
                                                                                                                                                            ProvisionChecks.checkNotNull(component);
                                                                                                                                                            // Feature flags are produced by a static helper on
                                                                                                                                                            // the component rather than fetched from a registry
                                                                                                                                                            // provider.
                                                                                                                                                            CommentsFeatureFlags featureFlags = CulturalMomentsHubFactory.createProfileState(inputComponent);
                                                                                                                                                            ComponentRegistry inputRegistry = (ComponentRegistry) inputComponent.host;
                                                                                                                                                            HtmlLinks htmlLinks = (HtmlLinks) inputRegistry.htmlLinksProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(htmlLinks);
                                                                                                                                                            SessionEventMarker sessionEventMarker = (SessionEventMarker) inputRegistry.sessionEventMarkerProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(sessionEventMarker);
                                                                                                                                                            // Combines the input dependencies with the input-bar
                                                                                                                                                            // binding, logger, entity URI and timestamp
                                                                                                                                                            // ComposeView, so input handling and timestamp
                                                                                                                                                            // rendering share one logger and URI.
                                                                                                                                                            ScreenViewBinder screenViewBinder = new ScreenViewBinder(faceViewContext, component, featureFlags, htmlLinks, sessionEventMarker, inputBarBinding, commentsLogger, entityUri, composeView3);
                                                                                                                                                            CommentsSheetModel commentsSheetModel;
                                                                                                                                                            // A saved model is looked for only when the fragment
                                                                                                                                                            // is being recreated; a fresh start passes null,
                                                                                                                                                            // which matches onCreate having just cleared the
                                                                                                                                                            // storage.
                                                                                                                                                            if (bundle != null) {
                                                                                                                                                                CommentsSheetStateStorage commentsSheetStateStorage = this.commentsSheetStateStorage;
                                                                                                                                                                if (commentsSheetStateStorage == null) {
                                                                                                                                                                    PlaybackUtils.throwUninitialized("commentsSheetStateStorage");
                                                                                                                                                                    throw null;
                                                                                                                                                                }

                                                                                                                                                                String entityUri1 = getEntityUri();
                                                                                                                                                                LinkedHashMap entries = commentsSheetStateStorage.entries;
                                                                                                                                                                // get returns null when no model was saved for this
                                                                                                                                                                // URI, so the presenter then starts without restored
                                                                                                                                                                // state; remove makes the restore one-shot, so a
                                                                                                                                                                // second recreation without a new save also gets
                                                                                                                                                                // null.
                                                                                                                                                                commentsSheetModel = (CommentsSheetModel) entries.get(entityUri1);
                                                                                                                                                                entries.remove(entityUri1);
                                                                                                                                                            } else {
                                                                                                                                                                commentsSheetModel = null;
                                                                                                                                                            }

                                                                                                                                                            // The presenter factory is checked here, but its
                                                                                                                                                            // provider is read later, after the event sources
                                                                                                                                                            // are assembled.
                                                                                                                                                            MobiusInjectorFactory mobiusInjectorFactory = this.mobiusInjectorFactory;
                                                                                                                                                            if (mobiusInjectorFactory == null) {
                                                                                                                                                                PlaybackUtils.throwUninitialized("mobiusInjectorFactory");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // Read without a null check, since null is a valid
                                                                                                                                                            // value here; it is cleared at the end of the method
                                                                                                                                                            // after being passed on.
                                                                                                                                                            PendingState pendingState = this.pendingState;
                                                                                                                                                            String entityUri2 = getEntityUri();
                                                                                                                                                            ConnectivitySource viewUri = this.viewUri;
                                                                                                                                                            if (viewUri == null) {
                                                                                                                                                                PlaybackUtils.throwUninitialized("viewUri");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // The event-source graph below is built entirely
                                                                                                                                                            // from this factory's provider: a preferences-backed
                                                                                                                                                            // source, a transport plus event stream pair, a
                                                                                                                                                            // hub-repository adapter, a validation subject, a
                                                                                                                                                            // selection store, visibility state, feature flags
                                                                                                                                                            // and a scheduler-backed holder.
                                                                                                                                                            EventSourcesFactory eventSourcesFactory = this.eventSourcesFactory;
                                                                                                                                                            if (eventSourcesFactory == null) {
                                                                                                                                                                PlaybackUtils.throwUninitialized("eventSourcesFactory");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            ValueProvider eventProvider = eventSourcesFactory.provider;
                                                                                                                                                            CulturalMomentsHubFactory eventComponent = (CulturalMomentsHubFactory) eventProvider.component;
                                                                                                                                                            ComponentRegistry eventRegistry = (ComponentRegistry) eventComponent.host;
                                                                                                                                                            Context context = (Context) eventRegistry.contextProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(context);
                                                                                                                                                            CommentsPreferences commentsPreferences = (CommentsPreferences) eventRegistry.preferencesProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(commentsPreferences);
                                                                                                                                                            // Pairs the application context from the registry
                                                                                                                                                            // with comments preferences.
                                                                                                                                                            CommentsEventSource commentsEventSource = new CommentsEventSource(context, commentsPreferences);
                                                                                                                                                            CulturalMomentsHubFactory sourcesComponent = (CulturalMomentsHubFactory) eventProvider.component;
                                                                                                                                                            ComponentRegistry sourcesRegistry = (ComponentRegistry) sourcesComponent.host;
                                                                                                                                                            ClientTransport clientTransport = (ClientTransport) sourcesRegistry.clientTransportProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(clientTransport);
                                                                                                                                                            Flowable eventFlowable = (Flowable) sourcesRegistry.eventFlowableProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(eventFlowable);
                                                                                                                                                            MultiWrapper multiWrapper = new MultiWrapper(13, clientTransport, eventFlowable);
                                                                                                                                                            // A fresh call to createHubRepository; the
                                                                                                                                                            // dependency section below calls it twice more for
                                                                                                                                                            // its own transformers.
                                                                                                                                                            CommentsNotificationState bindingPipeline = sourcesComponent.createHubRepository();
                                                                                                                                                            MultiRoleAdapter multiRoleAdapter = new MultiRoleAdapter(bindingPipeline, 2);
                                                                                                                                                            // ScopedProvider values are fetched with get and,
                                                                                                                                                            // unlike registry lookups, are not passed through
                                                                                                                                                            // ProvisionChecks.
                                                                                                                                                            Subject validationSubject = (Subject) ((ScopedProvider) sourcesComponent.validationSubject).get();
                                                                                                                                                            ComponentRegistry errorRouterComp = (ComponentRegistry) sourcesComponent.host;
                                                                                                                                                            ReactionStore selectionStore = errorRouterComp.getComponent();
                                                                                                                                                            ProvisionChecks.checkNotNull(selectionStore);
                                                                                                                                                            VisibilityState visibilityState = (VisibilityState) errorRouterComp.visibilityStateProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(visibilityState);
                                                                                                                                                            CommentsFeatureFlags featureManager = CulturalMomentsHubFactory.createProfileState(sourcesComponent);
                                                                                                                                                            Scheduler backgroundScheduler = (Scheduler) errorRouterComp.backgroundSchedulerProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(backgroundScheduler);
                                                                                                                                                            Flowable accessor = (Flowable) errorRouterComp.stateFlowableProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(accessor);
                                                                                                                                                            CommentsDispatcher commentsDispatcher = (CommentsDispatcher) errorRouterComp.dispatcherProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(commentsDispatcher);
                                                                                                                                                            // Combines the background scheduler, the state
                                                                                                                                                            // Flowable and the dispatcher, all taken from the
                                                                                                                                                            // same registry as the selection store.
                                                                                                                                                            MultiRoleHolder holder = new MultiRoleHolder(backgroundScheduler, accessor, commentsDispatcher, 16);
                                                                                                                                                            PublishSubject eventSubject = this.eventSubject;
                                                                                                                                                            // Gathers every event source, together with this
                                                                                                                                                            // fragment's eventSubject, into a single
                                                                                                                                                            // EventSources object consumed by
                                                                                                                                                            // CommentsPresenterFactory.
                                                                                                                                                            EventSources eventSources = new EventSources(commentsEventSource, multiWrapper, multiRoleAdapter, validationSubject, selectionStore, visibilityState, featureManager, holder, eventSubject, 7);
                                                                                                                                                            boolean fromNotification = this.fromNotification;
                                                                                                                                                            // All presenter dependencies below come from this
                                                                                                                                                            // provider's component; two schedulers are taken,
                                                                                                                                                            // schedulerProvider for the presenter and
                                                                                                                                                            // backgroundSchedulerProvider for
                                                                                                                                                            // ReactiveDependencies.
                                                                                                                                                            ValueProvider mobiusProvider = mobiusInjectorFactory.provider;
                                                                                                                                                            Scheduler presenterScheduler = (Scheduler) ((ComponentRegistry) ((CulturalMomentsHubFactory) mobiusProvider.component).host).schedulerProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(presenterScheduler);
                                                                                                                                                            CulturalMomentsHubFactory mobiusComponent = (CulturalMomentsHubFactory) mobiusProvider.component;
                                                                                                                                                            ComponentRegistry mobiusRegistry = (ComponentRegistry) mobiusComponent.host;
                                                                                                                                                            Scheduler dependencyScheduler = (Scheduler) mobiusRegistry.backgroundSchedulerProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(dependencyScheduler);
                                                                                                                                                            SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) mobiusRegistry.sessionViewModelFactoryProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(sessionViewModelFactory);
                                                                                                                                                            ReactionStore reactionStore = mobiusRegistry.getComponent();
                                                                                                                                                            ProvisionChecks.checkNotNull(reactionStore);
                                                                                                                                                            // getComponent is called separately for each
                                                                                                                                                            // SelectionRef, each of which pairs a store with a
                                                                                                                                                            // distinct integer argument; none of the stores is
                                                                                                                                                            // reused across constructors here.
                                                                                                                                                            SelectionRef selectionRef = new SelectionRef(reactionStore, 1);
                                                                                                                                                            ReactionStore operatorStore = mobiusRegistry.getComponent();
                                                                                                                                                            ProvisionChecks.checkNotNull(operatorStore);
                                                                                                                                                            CommentsDispatcher operatorDispatcher = (CommentsDispatcher) mobiusRegistry.dispatcherProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(operatorDispatcher);
                                                                                                                                                            OperatorTransformer operatorTransformer = new OperatorTransformer(17, operatorStore, operatorDispatcher);
                                                                                                                                                            ItemHolder itemHolder = (ItemHolder) ((ScopedProvider) mobiusComponent.sessionSource).get();
                                                                                                                                                            ReactionStore reactionStore2 = mobiusRegistry.getComponent();
                                                                                                                                                            ProvisionChecks.checkNotNull(reactionStore2);
                                                                                                                                                            SelectionRef selectionRef2 = new SelectionRef(reactionStore2, 2);
                                                                                                                                                            ReactionStore reactionStore3 = mobiusRegistry.getComponent();
                                                                                                                                                            ProvisionChecks.checkNotNull(reactionStore3);
                                                                                                                                                            SelectionRef selectionRef3 = new SelectionRef(reactionStore3, 3);
                                                                                                                                                            CommentsRouter commentsRouter = (CommentsRouter) mobiusRegistry.routerProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(commentsRouter);
                                                                                                                                                            // Wraps the router obtained from the registry; it is
                                                                                                                                                            // one of the nineteen arguments to
                                                                                                                                                            // ReactiveDependencies.
                                                                                                                                                            EventRouter eventRouter = new EventRouter(commentsRouter, 11);
                                                                                                                                                            RouteHolder routeHolder = (RouteHolder) ((ScopedProvider) mobiusComponent.feedSource).get();
                                                                                                                                                            ReactionStore reactionStore4 = mobiusRegistry.getComponent();
                                                                                                                                                            ProvisionChecks.checkNotNull(reactionStore4);
                                                                                                                                                            SelectionRef selectionRef4 = new SelectionRef(reactionStore4, 4);
                                                                                                                                                            ProviderHolder providerHolder = (ProviderHolder) ((ScopedProvider) mobiusComponent.filterSource).get();
                                                                                                                                                            ErrorSheetLauncher errorSheetLauncher = (ErrorSheetLauncher) mobiusRegistry.errorSheetLauncherProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(errorSheetLauncher);
                                                                                                                                                            Context installationContext = (Context) mobiusRegistry.contextProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(installationContext);
                                                                                                                                                            RepositoryGateway trackingGateway = (RepositoryGateway) mobiusRegistry.repositoryGatewayProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(trackingGateway);
                                                                                                                                                            // TrackingConfig is filled in field by field after
                                                                                                                                                            // construction, so both assignments must happen
                                                                                                                                                            // before it reaches InstallationStore.
                                                                                                                                                            TrackingConfig trackingConfig = new TrackingConfig();
                                                                                                                                                            trackingConfig.repositoryGateway = trackingGateway;
                                                                                                                                                            trackingConfig.options = new TaggedValue(14, (byte) 0);
                                                                                                                                                            // Built from the error-sheet launcher, the context
                                                                                                                                                            // and the tracking config; the launcher provider is
                                                                                                                                                            // queried again below for the stream transformer.
                                                                                                                                                            InstallationStore installationStore = new InstallationStore(errorSheetLauncher, installationContext, trackingConfig);
                                                                                                                                                            ErrorSheetLauncher streamLauncher = (ErrorSheetLauncher) mobiusRegistry.errorSheetLauncherProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(streamLauncher);
                                                                                                                                                            // Auto-unboxing the Boolean throws
                                                                                                                                                            // NullPointerException if the provider yields null,
                                                                                                                                                            // since this value is not passed through
                                                                                                                                                            // ProvisionChecks.
                                                                                                                                                            boolean enabled = (Boolean) mobiusRegistry.enabledFlagProvider.get();
                                                                                                                                                            ComponentStreamTransformer componentStreamTransformer = new ComponentStreamTransformer(streamLauncher, enabled, 3);
                                                                                                                                                            CommentsApi commentsApi = (CommentsApi) mobiusRegistry.apiProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(commentsApi);
                                                                                                                                                            Subject consumerSubject = (Subject) ((ScopedProvider) mobiusComponent.validationSubject).get();
                                                                                                                                                            // Connects the comments API with the validation
                                                                                                                                                            // subject fetched from this component's scoped
                                                                                                                                                            // provider.
                                                                                                                                                            IndexedConsumer indexedConsumer = new IndexedConsumer(22, commentsApi, consumerSubject);
                                                                                                                                                            Scheduler transformerScheduler = (Scheduler) mobiusRegistry.schedulerProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(transformerScheduler);
                                                                                                                                                            CommentsNotificationState bindingPipeline2 = mobiusComponent.createHubRepository();
                                                                                                                                                            // SchedulingTransformer is built twice, here and
                                                                                                                                                            // below, each time with the scheduler and a newly
                                                                                                                                                            // requested hub repository but a different integer
                                                                                                                                                            // argument.
                                                                                                                                                            SchedulingTransformer schedulingTransformer3 = new SchedulingTransformer(transformerScheduler, bindingPipeline2, 1);
                                                                                                                                                            MainThreadDispatcher mainThreadDispatcher = (MainThreadDispatcher) mobiusRegistry.mainThreadDispatcherProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(mainThreadDispatcher);
                                                                                                                                                            Context notificationContext = (Context) mobiusRegistry.contextProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(notificationContext);
                                                                                                                                                            NotificationManager notificationManager = (NotificationManager) mobiusRegistry.notificationManagerProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(notificationManager);
                                                                                                                                                            // Receives the main-thread dispatcher, a context and
                                                                                                                                                            // the system NotificationManager taken from the
                                                                                                                                                            // registry.
                                                                                                                                                            PlaylistTransformer playlistTransformer = new PlaylistTransformer(mainThreadDispatcher, notificationContext, notificationManager, 27);
                                                                                                                                                            ProviderTarget providerTarget = (ProviderTarget) ((ScopedProvider) mobiusComponent.sectionTitles).get();
                                                                                                                                                            Scheduler transformerScheduler2 = (Scheduler) mobiusRegistry.schedulerProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(transformerScheduler2);
                                                                                                                                                            CommentsNotificationState bindingPipeline3 = mobiusComponent.createHubRepository();
                                                                                                                                                            SchedulingTransformer schedulingTransformer2 = new SchedulingTransformer(transformerScheduler2, bindingPipeline3, 0);
                                                                                                                                                            NotificationsSettingsDataSource notificationsSettingsDataSource = (NotificationsSettingsDataSource) mobiusRegistry.notificationsSettingsProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(notificationsSettingsDataSource);
                                                                                                                                                            TransformerAdapter transformerAdapter = new TransformerAdapter(notificationsSettingsDataSource, 2);
                                                                                                                                                            // Collects the nineteen dependencies in a fixed
                                                                                                                                                            // positional order; swapping two arguments of the
                                                                                                                                                            // same type, such as the SelectionRef or
                                                                                                                                                            // SchedulingTransformer values, would compile but
                                                                                                                                                            // wire them incorrectly.
                                                                                                                                                            ReactiveDependencies reactiveDependencies = new ReactiveDependencies(dependencyScheduler, sessionViewModelFactory, selectionRef, operatorTransformer, itemHolder, selectionRef2, selectionRef3, eventRouter, routeHolder, selectionRef4, providerHolder, installationStore, componentStreamTransformer, indexedConsumer, schedulingTransformer3, playlistTransformer, providerTarget, schedulingTransformer2, transformerAdapter);
                                                                                                                                                            ReactionStore presenterStore = ((ComponentRegistry) mobiusComponent.host).getComponent();
                                                                                                                                                            ProvisionChecks.checkNotNull(presenterStore);
                                                                                                                                                            LoggerFactory presenterLoggerFactory = (LoggerFactory) ((ScopedProvider) mobiusComponent.sectionSource).get();
                                                                                                                                                            // The presenter factory receives the scheduler, the
                                                                                                                                                            // reactive dependencies, a store, the scoped logger
                                                                                                                                                            // factory, the event sources and the per-sheet
                                                                                                                                                            // inputs: pending state, entity URI, view URI, the
                                                                                                                                                            // restored model (possibly null) and the
                                                                                                                                                            // notification flag.
                                                                                                                                                            CommentsPresenterFactory commentsPresenterFactory = new CommentsPresenterFactory(presenterScheduler, reactiveDependencies, presenterStore, presenterLoggerFactory, eventSources, pendingState, entityUri2, viewUri, commentsSheetModel, fromNotification);
                                                                                                                                                            ViewsFactory viewsFactory = this.viewsFactory;
                                                                                                                                                            if (viewsFactory == null) {
                                                                                                                                                                PlaybackUtils.throwUninitialized("viewsFactory");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // getEntityUri is called again instead of reusing an
                                                                                                                                                            // earlier local; it returns the same field, so all
                                                                                                                                                            // of these values match.
                                                                                                                                                            String entityUri3 = this.getEntityUri();
                                                                                                                                                            CommentsListFactory commentsListFactory = this.commentsListFactory;
                                                                                                                                                            if (commentsListFactory == null) {
                                                                                                                                                                PlaybackUtils.throwUninitialized("commentsListFactory");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // The recycler is configured here, before
                                                                                                                                                            // CommentSectionView is created, so the view layer
                                                                                                                                                            // receives an already-prepared list.
                                                                                                                                                            RecyclerView sheetRecycler = (RecyclerView) sheetBinding.recyclerView;
                                                                                                                                                            Context recyclerContext = sheetRecycler.getContext();
                                                                                                                                                            // The layout manager uses the recycler's own
                                                                                                                                                            // context, which carries the dialog's theme.
                                                                                                                                                            sheetRecycler.setLayoutManager(new LinearLayoutManager(recyclerContext));
                                                                                                                                                            // The adapter belongs to commentsListFactory, so the
                                                                                                                                                            // same adapter object is attached again whenever the
                                                                                                                                                            // view is recreated.
                                                                                                                                                            sheetRecycler.setAdapter(commentsListFactory.adapter);
                                                                                                                                                            sheetRecycler.p(commentsListFactory.itemDecoration);
                                                                                                                                                            // Wraps the list factory so CommentSectionView can
                                                                                                                                                            // reach it through a CallbackAdapter.
                                                                                                                                                            CallbackAdapter listCallback = new CallbackAdapter(commentsListFactory, 1);
                                                                                                                                                            // listEventConnectableFactory must be assigned even
                                                                                                                                                            // though it is not read after this check.
                                                                                                                                                            if (this.listEventConnectableFactory == null) {
                                                                                                                                                                PlaybackUtils.throwUninitialized("listEventConnectableFactory");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // Wraps the same CommentsLogger used by
                                                                                                                                                            // ScreenViewBinder, so both report through one
                                                                                                                                                            // logger.
                                                                                                                                                            CallbackAdapter loggerCallback = new CallbackAdapter(commentsLogger, 11);
                                                                                                                                                            boolean replyInputEnabled = this.replyInputEnabled;
                                                                                                                                                            ValueProvider viewsProvider = viewsFactory.provider;
                                                                                                                                                            // The views component supplies its own dispatcher,
                                                                                                                                                            // state storage and sheet preferences, separately
                                                                                                                                                            // from the commentsSheetStateStorage field.
                                                                                                                                                            CommentsDispatcher viewsDispatcher = (CommentsDispatcher) ((ComponentRegistry) ((CulturalMomentsHubFactory) viewsProvider.component).host).dispatcherProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(viewsDispatcher);
                                                                                                                                                            CulturalMomentsHubFactory viewsComponent = (CulturalMomentsHubFactory) viewsProvider.component;
                                                                                                                                                            CommentsSheetStateStorage stateStorage = (CommentsSheetStateStorage) ((ComponentRegistry) viewsComponent.host).stateStorageProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(stateStorage);
                                                                                                                                                            CommentsSheetPreferences sheetPreferences = (CommentsSheetPreferences) ((ComponentRegistry) viewsComponent.host).sheetPreferencesProvider.get();
                                                                                                                                                            ProvisionChecks.checkNotNull(sheetPreferences);
                                                                                                                                                            // The section view receives this fragment itself
                                                                                                                                                            // along with the binding, callbacks, binder, logger
                                                                                                                                                            // and presenter factory; it replaces any previous
                                                                                                                                                            // views instance.
                                                                                                                                                            this.views = new CommentSectionView(viewsDispatcher, stateStorage, sheetPreferences, entityUri3, sheetBinding, this, listCallback, screenViewBinder, loggerCallback, commentsLogger, commentsPresenterFactory, replyInputEnabled);
                                                                                                                                                            // Clearing after use means only the first view
                                                                                                                                                            // creation sees the pending state.
                                                                                                                                                            this.pendingState = null;
                                                                                                                                                            // The fragment's dialog must be a
                                                                                                                                                            // BottomSheetDialog for this cast. The behavior
                                                                                                                                                            // is set up on every onCreateView, and the callback
                                                                                                                                                            // registered below holds a reference to this
                                                                                                                                                            // fragment.
                                                                                                                                                            BottomSheetBehavior behavior = ((BottomSheetDialog) dialog).getBehavior();
                                                                                                                                                            // State 3 is BottomSheetBehavior.STATE_EXPANDED, so
                                                                                                                                                            // the sheet opens fully expanded.
                                                                                                                                                            behavior.setState(3);
                                                                                                                                                            // A peek height of zero means the sheet has no
                                                                                                                                                            // partially visible collapsed position.
                                                                                                                                                            behavior.setPeekHeight(0);
                                                                                                                                                            behavior.t(new SheetCallback(this, 3));
                                                                                                                                                            // Re-read from the field and null-checked even
                                                                                                                                                            // though it was just assigned.
                                                                                                                                                            CommentSectionView commentSectionView = this.views;
                                                                                                                                                            if (commentSectionView == null) {
                                                                                                                                                                PlaybackUtils.throwUninitialized("views");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // The section view's root layout, not the inflated
                                                                                                                                                            // view local, is handed back to the fragment
                                                                                                                                                            // framework.
                                                                                                                                                            return commentSectionView.rootLayout;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                // Reached when a root-level view after the overlay,
                                                                                                                                // from recycler to timestamp_slot, is missing;
                                                                                                                                // leaving the labeled block sends control to the
                                                                                                                                // root error with id naming that view.
                                                                                                                                break bindViews;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // Reached when progress_dots or
                                                                                                                        // progress_dots_background is missing inside the
                                                                                                                        // overlay; getResourceName gives the full
                                                                                                                        // package:type/entry name of the id in dotsId.
                                                                                                                        String message = "Missing required view with ID: ".concat(view4.getResources().getResourceName(dotsId));
                                                                                                                        throw new NullPointerException(message);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Reached when a root-level view between the input
                                                        // bar and the overlay is missing; the break skips
                                                        // the input-bar error so the root error reports it.
                                                        break bindViews;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a child of the input bar is missing; barId names that
                        // child and resources are resolved through view2.
                        String message = "Missing required view with ID: ".concat(view2.getResources().getResourceName(barId));
                        throw new NullPointerException(message);
                    }
                }
            }
        }
        // Shared failure for the root-level lookups, including cancel_reply_button, close_button
        // and comment_input_bar themselves; because id was set just before each lookup, the
        // message names the first missing view.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // The superclass saves its own state first; the two keys written here are the ones
        // onCreate reads back on recreation.
        super.onSaveInstanceState(bundle);
        // Throws through getEntityUri if the URI was never set, so saving state requires the sheet
        // to have been configured.
        bundle.putString("comments_sheet_entity_uri", getEntityUri());
        ConnectivitySource connectivitySource = this.viewUri;
        // Unlike the entity URI, the view URI is checked inline here; either way, a missing value
        // throws instead of saving a partial bundle.
        if (connectivitySource != null) {
            bundle.putParcelable("comments_sheet_view_uri", connectivitySource);
        } else {
            PlaybackUtils.throwUninitialized("viewUri");
            throw null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // requireView throws IllegalStateException if the fragment has no view, and the parent
        // must be a ViewGroup for the cast.
        Object parent = this.requireView().getParent();
        ViewGroup.LayoutParams viewlayoutparams = ((ViewGroup) parent).getLayoutParams();
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT; the parent's existing params object is
        // changed in place instead of being replaced, so the sheet container takes the full
        // available height.
        viewlayoutparams.height = -1;
    }
}
