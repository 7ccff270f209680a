/*
 * Implements a Mobius Connection whose accept and dispose each branch on an integer kind fixed at
 * construction, so one class drives many unrelated views and effect handlers: list screens, a
 * track and album list, a page that loads and watches saved state, a profile editor, sign-up
 * email, password, name and terms forms, a playback-traits holder and a live-sharing session. What
 * state, delegate and handle hold, and their runtime types, depends on kind, and each branch casts
 * them to match. Several accept branches start Rx subscriptions or timers and keep them in handle
 * or in a holder in state, and the dispose branch for the same kind releases them, so dispose must
 * be called to stop that work. Kinds above 18 forward every value to a PublishSubject and, on
 * dispose, set an AtomicBoolean.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.util.proto.ArtistSyncState;
import com.spotify.login.termsandconditions.acceptance.AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionAlbum;
import spotify.collection.esperanto.proto.CollectionContainsRequest;
import spotify.collection.esperanto.proto.CollectionTrack;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mobius connection whose behaviour is selected by {@code kind}.
 */
public final class UiEventConnection implements Connection {

    /**
     * Selects the branch taken by accept and dispose; the four-argument and three-argument
     * constructors take it from the caller, while the other constructors fix it at 13, 12, 6 or 5.
     */
    public final int kind;

    /**
     * Per-kind slot for a subject, view block, connection, holder or subscription; kinds 5 and 15
     * reassign it, or handle, from inside accept or handleInput, so the field is not final.
     */
    public Object state;
    /**
     * Per-kind slot that often holds the live subscription or output consumer; kinds 3 and 15
     * overwrite it on accept, and kind 5 reads it in handleInput as the consumer that receives
     * loaded results.
     */
    public Object handle;
    /**
     * Per-kind collaborator such as a nested Connection, a view, a consumer or, for the default
     * kind, the AtomicBoolean that dispose sets.
     */
    public final Object delegate;

    /**
     * Renders the terms step for kind 16: it toggles progress against submit, decides whether
     * submit is enabled, rebuilds the list of acceptance rows for the current acceptance model,
     * reconciles the container's child views with that list, and styles and, the first time only,
     * prefills the name input. The state field must hold a NameBlock, and the argument must be a
     * TermsState.
     */
    private final void renderTermsState(Object stateObj) {
        TermsState termsState = (TermsState) stateObj;
        NameBlock nameBlock = (NameBlock) state;

        // The visibility of progress and submit changes only when it differs from the loading
        // flag, so repeated renders with the same flag leave the views alone.
        boolean loading = termsState.loading;
        View progressView = nameBlock.progressView;
        View submitButton = nameBlock.submitButton;
        if (loading) {
            if (progressView.getVisibility() != View.VISIBLE) {
                progressView.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.INVISIBLE);
            }
        } else if (progressView.getVisibility() == View.VISIBLE) {
            // When loading ends, progress becomes GONE and submit becomes VISIBLE again; the two
            // views always trade places.
            progressView.setVisibility(View.GONE);
            submitButton.setVisibility(View.VISIBLE);
        }

        NameState name = termsState.name;
        AcceptanceModel acceptance = termsState.acceptance;
        // forceEnabled bypasses validation. Otherwise submit needs a complete acceptance model and
        // a name that is a ValidName; for example, all terms accepted but an invalid name leaves
        // it disabled.
        if (termsState.forceEnabled) {
            submitButton.setEnabled(true);
        } else {
            submitButton.setEnabled(acceptance.isComplete() && name instanceof ValidName);
        }
        // The optional hint appears only while submit is shown but disabled, so it stays hidden
        // during loading, when submit is INVISIBLE.
        View hintView = nameBlock.disabledHint;
        if (hintView != null) {
            if (submitButton.getVisibility() == View.VISIBLE
                    && !submitButton.isEnabled()) {
                hintView.setVisibility(View.VISIBLE);
            } else {
                hintView.setVisibility(View.GONE);
            }
        }

        // The acceptance container is forced visible on every render, before its rows are rebuilt
        // below.
        LinearLayout layout = nameBlock.acceptanceContainer;
        layout.setVisibility(View.VISIBLE);

        Context context = nameBlock.context;
        String signUp = context.getString(R.string.signup_action_create_account);
        // getClass works here as a null check: a missing acceptanceConfig throws
        // NullPointerException before any string is loaded or any row is built.
        nameBlock.acceptanceConfig.getClass();
        String termsOfUse = context.getString(R.string.v2_terms_of_use);
        String privacyPolicy = context.getString(R.string.v2_privacy_policy);
        String termsAndPrivacyTitleExplicit =
                context.getString(R.string.v2_terms_and_privacy_title_explicit);
        String termsAndPrivacyTitleImplicit =
                context.getString(R.string.v2_terms_and_privacy_title_implicit, signUp);
        String termsTitleExplicit =
                context.getString(R.string.v2_terms_and_conditions_title_explicit);
        String termsTitleImplicit =
                context.getString(R.string.v2_terms_and_conditions_title_implicit, signUp);
        String termsTitleUk =
                context.getString(R.string.v2_terms_and_conditions_title_uk, signUp);
        String privacyTitleExplicit =
                context.getString(R.string.v2_privacy_policy_title_explicit);
        String privacyTitleImplicit =
                context.getString(R.string.v2_privacy_policy_title_implicit, signUp);
        String privacyTitleNon =
                context.getString(R.string.v2_privacy_policy_title_non);
        String privacyTitleUk =
                context.getString(R.string.v2_privacy_policy_title_uk);
        String marketingTitleOptOut =
                context.getString(R.string.v2_marketing_message_title_opt_out);
        String marketingTitleOptIn =
                context.getString(R.string.v2_marketing_message_title_opt_in);
        String marketingTitleCanada =
                context.getString(R.string.v2_marketing_message_title_canada);
        String koreanTermsCollection =
                context.getString(R.string.v2_korean_terms_collection);
        String koreanTermsCollectionExpandableText =
                context.getString(R.string.v2_korean_terms_collection_link);
        ViewGroup group = layout;
        String koreanTermsProvisioning =
                context.getString(R.string.v2_korean_terms_provisioning);
        String koreanTermsProvisioningLink =
                context.getString(R.string.v2_korean_terms_provisioning_link);
        String koreanTermsPolicyText =
                context.getString(R.string.v2_korean_agreements_terms_and_conditions_text);
        String koreanPrivacyPolicyText =
                context.getString(R.string.v2_korean_agreements_privacy_policy_text);
        String koreanMarketingPolicyText =
                context.getString(R.string.v2_korean_marketing_messages_text);
        String tailoredAdsText = context.getString(R.string.v2_tailored_ads_title);
        String tailoredAdsLink = context.getString(R.string.v2_tailored_ads_link);
        String thirdPartyText = context.getString(R.string.v2_sharing_content_title);

        // Rows are built fresh on each render. Their order is the terms and privacy rows, then
        // tailored ads, marketing and third-party sharing, and that order is the child index each
        // row renders into below.
        ArrayList<EditProfileAcceptanceRowModel> rows = new ArrayList<>();

        // A single acceptance model gives one combined terms-and-privacy row: a switch row when
        // the variant is explicit, or a link-only row when it is implicit. Any other variant
        // throws NoWhenBranchMatchedException.
        if (acceptance instanceof SingleAcceptanceModel) {
            AcceptanceVariant variant = ((SingleAcceptanceModel) acceptance).variant;
            if (variant instanceof ExplicitVariant) {
                rows.add(new ExplicitRow(
                        termsAndPrivacyTitleExplicit,
                        new AcceptanceSwitch(((ExplicitVariant) variant).checked, 1),
                        new AcceptanceLink(termsOfUse, 1),
                        new AcceptanceLink(privacyPolicy, 2)
                ));
            } else {
                if (!(variant instanceof ImplicitVariant)) {
                    throw new NoWhenBranchMatchedException();
                }
                rows.add(new ImplicitRow(
                        termsAndPrivacyTitleImplicit,
                        new AcceptanceLink(termsOfUse, 1),
                        new AcceptanceLink(privacyPolicy, 2),
                        null,
                        false,
                        24
                ));
            }
        } else {
            // Any acceptance model that is neither single nor terms-and-privacy-separated is
            // rejected with NoWhenBranchMatchedException rather than rendered with missing rows.
            if (!(acceptance instanceof AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel)) {
                throw new NoWhenBranchMatchedException();
            }
            AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel separated =
                    (AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel) acceptance;

            // The consent kind picks the terms row: a switch for explicit and South Korea consent,
            // and link-only text for implicit and UK consent.
            ConsentState consentState = separated.consent;
            if (consentState instanceof ExplicitConsent) {
                rows.add(new ExplicitRow(
                        termsTitleExplicit,
                        new AcceptanceSwitch(((ExplicitConsent) consentState).checked, 2),
                        new AcceptanceLink(termsOfUse, 1),
                        null
                ));
            } else if (consentState instanceof ImplicitConsent) {
                rows.add(new ImplicitRow(
                        termsTitleImplicit,
                        new AcceptanceLink(termsOfUse, 1),
                        null,
                        null,
                        false,
                        28
                ));
            } else if (consentState instanceof UkConsent) {
                rows.add(new ImplicitRow(
                        termsTitleUk,
                        new AcceptanceLink(termsOfUse, 1),
                        null,
                        null,
                        false,
                        28
                ));
            } else {
                // Every branch chain here ends in a type check that throws
                // NoWhenBranchMatchedException, so adding a new consent subtype without a branch
                // fails at render time instead of silently dropping the row.
                if (!(consentState instanceof SouthKoreaOption)) {
                    throw new NoWhenBranchMatchedException();
                }
                rows.add(new ExplicitRow(
                        koreanTermsPolicyText,
                        new AcceptanceSwitch(((SouthKoreaOption) consentState).checked, 2),
                        new AcceptanceLink(termsOfUse, 1),
                        null
                ));
            }

            // The separated model's own optional third-party state adds a collection row with a
            // switch, placed before the privacy row; a later block checks
            // acceptance.getThirdParty() separately for the provisioning row.
            ThirdPartyState thirdParty = separated.thirdParty;
            if (thirdParty instanceof ThirdPartyOptional) {
                rows.add(new ExplicitRow(
                        koreanTermsCollection,
                        new AcceptanceSwitch(((ThirdPartyOptional) thirdParty).checked, 6),
                        new AcceptanceLink(koreanTermsCollectionExpandableText, 3),
                        null
                ));
            }

            // The privacy row is a switch only for explicit privacy; the implicit, non, UK and
            // Korean cases each add a link-only row that differs only in its title.
            PrivacyState privacyState = separated.privacy;
            if (privacyState instanceof PrivacyExplicit) {
                rows.add(new ExplicitRow(
                        privacyTitleExplicit,
                        new AcceptanceSwitch(((PrivacyExplicit) privacyState).checked, 3),
                        new AcceptanceLink(privacyPolicy, 2),
                        null
                ));
            } else if (privacyState instanceof PrivacyImplicit) {
                rows.add(new ImplicitRow(
                        privacyTitleImplicit,
                        new AcceptanceLink(privacyPolicy, 2),
                        null,
                        null,
                        false,
                        28
                ));
            } else if (privacyState instanceof PrivacyNon) {
                rows.add(new ImplicitRow(
                        privacyTitleNon,
                        new AcceptanceLink(privacyPolicy, 2),
                        null,
                        null,
                        false,
                        28
                ));
            } else if (privacyState instanceof PrivacyUk) {
                rows.add(new ImplicitRow(
                        privacyTitleUk,
                        new AcceptanceLink(privacyPolicy, 2),
                        null,
                        null,
                        false,
                        28
                ));
            } else {
                if (!(privacyState instanceof PrivacyKorean)) {
                    throw new NoWhenBranchMatchedException();
                }
                rows.add(new ImplicitRow(
                        koreanPrivacyPolicyText,
                        new AcceptanceLink(privacyPolicy, 2),
                        null,
                        null,
                        false,
                        28
                ));
            }
        }

        // Tailored ads add a row only when enabled; NoneValue adds nothing, and any other subtype
        // throws. The row's switch can be toggled only when the acceptance model reports switches
        // as enabled.
        TailoredAds tailoredAds = acceptance.getTailoredAds();
        if (tailoredAds instanceof TailoredAdsEnabled) {
            boolean tailoredAdsChecked = ((TailoredAdsEnabled) acceptance.getTailoredAds()).checked;
            AcceptanceSwitch tailoredAdsSwitch = new AcceptanceSwitch(tailoredAdsChecked, 8);
            AcceptanceLink tailoredAdsLinkModel = new AcceptanceLink(tailoredAdsLink, 5);
            boolean switchEnabled = acceptance.isSwitchEnabled();
            rows.add(new ImplicitRow(
                    tailoredAdsText,
                    tailoredAdsLinkModel,
                    null,
                    tailoredAdsSwitch,
                    switchEnabled,
                    4
            ));
        } else if (!(tailoredAds instanceof NoneValue)) {
            throw new NoWhenBranchMatchedException();
        }

        // Marketing adds at most one switch row per subtype, except the Canada case, which adds
        // two rows. MarketingNone adds nothing, and unknown subtypes throw.
        MarketingState marketingState = acceptance.getMarketing();
        if (marketingState instanceof MarketingOptOut) {
            rows.add(new ImplicitRow(
                    marketingTitleOptOut,
                    null,
                    null,
                    new AcceptanceSwitch(((MarketingOptOut) acceptance.getMarketing()).checked, 4),
                    acceptance.isSwitchEnabled(),
                    6
            ));
        } else if (marketingState instanceof MarketingOptIn) {
            rows.add(new ImplicitRow(
                    marketingTitleOptIn,
                    null,
                    null,
                    new AcceptanceSwitch(((MarketingOptIn) acceptance.getMarketing()).checked, 4),
                    acceptance.isSwitchEnabled(),
                    6
            ));
        } else if (marketingState instanceof MarketingCanada) {
            // The Canada case reuses the opt-out title and switch, then appends a separate
            // text-only row with the Canada title and no link or switch.
            rows.add(new ImplicitRow(
                    marketingTitleOptOut,
                    null,
                    null,
                    new AcceptanceSwitch(((MarketingCanada) acceptance.getMarketing()).checked, 4),
                    acceptance.isSwitchEnabled(),
                    6
            ));
            rows.add(new ImplicitRow(marketingTitleCanada, null, null, null, false, 30));
        } else if (marketingState instanceof MarketingKorea) {
            rows.add(new ImplicitRow(
                    koreanMarketingPolicyText,
                    null,
                    null,
                    new AcceptanceSwitch(((MarketingKorea) acceptance.getMarketing()).checked, 4),
                    acceptance.isSwitchEnabled(),
                    6
            ));
        } else if (!(marketingState instanceof MarketingNone)) {
            throw new NoWhenBranchMatchedException();
        }

        // Required third-party sharing adds a plain switch row. Optional sharing adds a
        // provisioning row with a link and a switch whose checked value comes from the shown flag,
        // and ThirdPartyNone adds nothing.
        ThirdPartyState thirdPartyState = acceptance.getThirdParty();
        if (thirdPartyState instanceof ThirdPartyRequired) {
            rows.add(new ImplicitRow(
                    thirdPartyText,
                    null,
                    null,
                    new AcceptanceSwitch(((ThirdPartyRequired) acceptance.getThirdParty()).checked, 5),
                    acceptance.isSwitchEnabled(),
                    6
            ));
        } else if (thirdPartyState instanceof ThirdPartyOptional) {
            rows.add(new ImplicitRow(
                    koreanTermsProvisioning,
                    new AcceptanceLink(koreanTermsProvisioningLink, 4),
                    null,
                    new AcceptanceSwitch(((ThirdPartyOptional) acceptance.getThirdParty()).shown, 7),
                    acceptance.isSwitchEnabled(),
                    4
            ));
        } else if (!(thirdPartyState instanceof ThirdPartyNone)) {
            throw new NoWhenBranchMatchedException();
        }

        // Extra child views are removed from the end, so existing rows keep their index. For
        // example, 5 children and 3 rows removes the views at indices 3 and 4.
        int childCountDiff = group.getChildCount() - rows.size();
        if (childCountDiff > 0) {
            group.removeViews(rows.size(), childCountDiff);
        }

        // Missing rows are then appended; for example, 2 children and 4 rows creates 2 new row
        // views. After this the child count equals rows.size().
        int childCount = rows.size() - group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each new renderer forwards its row events through an EventForwarder to the delegate
            // consumer together with this NameBlock, so toggles reach the loop that produced this
            // state.
            RowRenderer rowRenderer = (RowRenderer) nameBlock.rowFactory.make();
            Consumer consumer = (Consumer) this.delegate;
            rowRenderer.onEvent(new EventForwarder(11, consumer, nameBlock));
            View rowView = rowRenderer.view;
            // The renderer is stored as the view's tag because the render loop below finds each
            // row's renderer through getTag; a child added without such a tag would fail the cast
            // there.
            rowView.setTag(rowRenderer);
            group.addView(rowView);
        }

        // Every child is re-rendered by index with its fresh model, so reused views pick up the
        // current checked and enabled values.
        int childCount2 = group.getChildCount();
        for (int i = 0; i < childCount2; i++) {
            ((RowRenderer) group.getChildAt(i).getTag()).render(rows.get(i));
        }

        EditText nameInput = nameBlock.nameInput;
        // A valid name gets the normal input background and text color; any other name state gets
        // the error background and red text, on every render.
        if (name instanceof ValidName) {
            // Prefill happens once per NameBlock, and only if the user has not typed anything,
            // because namePrefilled is set before setText; later renders never overwrite the
            // input.
            if (!nameBlock.namePrefilled && nameInput.getText().toString().length() == 0) {
                nameBlock.namePrefilled = true;
                String suggested = ((ValidName) name).name;
                // Trim characters up to and including the space from both ends
                int end = suggested.length() - 1;
                // A character counts as trimmable when PlaybackUtils.compare with 32 returns zero
                // or less. If spaces are trimmable, " Ann  " runs as follows: start moves to 1,
                // the 'A' sets startFound, end drops from 5 to 3, and subSequence(1, 4) gives
                // "Ann". An all-blank name pushes start past end, which leaves an empty string.
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    boolean isWhitespace =
                            PlaybackUtils.compare(suggested.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isWhitespace) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!isWhitespace) {
                        break;
                    }
                    end--;
                }
                // end + 1 is passed because subSequence takes an exclusive end index, while end
                // points at the last kept character.
                nameInput.setText(suggested.subSequence(start, end + 1).toString());
            }
            // The drawable and color are applied on every render, not only when validity changes,
            // so the input always matches the latest name state.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_login_text_input);
            WeakHashMap attachedViews = ViewHelpers.attachedViews;
            nameInput.setBackground(drawable);
            nameInput.setTextColor(
                    ContextColors.getColor(context,
                            R.color.login_text_input_text));
        } else {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_login_text_input_error);
            WeakHashMap attachedViews = ViewHelpers.attachedViews;
            nameInput.setBackground(drawable);
            nameInput.setTextColor(
                    ContextColors.getColor(context,
                            R.color.red));
        }
    }

    /**
     * Used for kinds whose delegate is an output consumer; handle starts null until accept or a
     * caller sets it.
     */
    public UiEventConnection(Object state, Consumer delegate, int variant) {
        this.kind = variant;
        this.state = state;
        this.delegate = delegate;
    }

    /**
     * General constructor in which the caller supplies all three slots and the kind; their types
     * must match what that kind's accept and dispose branches cast them to.
     */
    public UiEventConnection(Object state, Object delegate, Object handle, int variant) {
        this.kind = variant;
        this.state = state;
        this.delegate = delegate;
        this.handle = handle;
    }

    /**
     * Kind 13 gets a fresh DisposableHolder3 as state; accept uses an empty holder as the signal
     * that no request is running yet.
     */
    public UiEventConnection(SpotItErrorView delegate, Consumer handle) {
        this.kind = 13;
        this.delegate = delegate;
        this.handle = handle;
        this.state = new DisposableHolder3();
    }

    /**
     * Kind 12 also owns a fresh DisposableHolder3, which collects every live-sharing subscription
     * so that dispose and the next register effect can clear them.
     */
    public UiEventConnection(ErrorDialogConnectable delegate, Consumer handle) {
        this.kind = 12;
        this.delegate = delegate;
        this.handle = handle;
        this.state = new DisposableHolder3();
    }

    /**
     * Kind 6 keeps a subscription to release on dispose, a header counter that remembers the last
     * item count, and the subject that receives header states.
     */
    public UiEventConnection(Disposable handle, HeaderCounter delegate, PublishSubject state) {
        this.kind = 6;
        this.handle = handle;
        this.delegate = delegate;
        this.state = state;
    }

    /**
     * Kind 5 starts with a null state, which handleInput fills with an event-source subscription,
     * and with handle as the consumer for the loaded events.
     */
    public UiEventConnection(CoursePageController delegate, Consumer handle) {
        this.kind = 5;
        this.delegate = delegate;
        this.handle = handle;
    }

    /**
     * Releases what the same kind's constructor or accept set up; each case mirrors the types cast
     * in the matching accept branch.
     */
    @Override
    public final void dispose() {
        switch (kind) {
            // The view first receives a default mapping event, which happens before the
            // subscription in handle is cut.
            case 0: {
                MappingFunction33 mf = MappingFunction33.DEFAULT;
                ((ActivityCenterConnectable) delegate).view.onEvent(mf);
                ((Disposable) handle).dispose();
                break;
            }
            case 1: {
                ((Connection) delegate).dispose();
                // The nested connection is disposed first, then any running collection job is
                // cancelled, then the handle subscription; a job that was never started is
                // skipped.
                Job job = ((ListScreenConnectable) state).collectionJob;
                if (job != null) {
                    job.cancel(null);
                }
                ((Disposable) handle).dispose();
                break;
            }
            case 2: {
                ((Connection) state).dispose();
                ((Disposable) handle).dispose();
                break;
            }
            case 3: {
                // handle is null until accept has started the saved-state subscription, so dispose
                // before any loaded page is a no-op.
                Disposable handleDisp = (Disposable) handle;
                if (handleDisp != null) {
                    handleDisp.dispose();
                }
                break;
            }
            case 4: {
                ((Connection) state).dispose();
                ((UiEventConnection) delegate).dispose();
                break;
            }
            case 5: {
                // The event-source subscription exists only after handleInput has started a load,
                // hence the null check.
                com.spotify.mobius.disposables.Disposable disposable =
                        (com.spotify.mobius.disposables.Disposable) state;
                if (disposable != null) {
                    disposable.dispose();
                }
                break;
            }
            case 6: {
                ((Disposable) handle).dispose();
                break;
            }
            case 7: {
                ((CompositeDisposable) state).dispose();
                ((Connection) delegate).dispose();
                break;
            }
            case 8: {
                // Reset the image picker callbacks, release its storage, then drop subscriptions
                EditProfileView view = (EditProfileView) delegate;
                // The picker's result and cancel callbacks are swapped for fixed LazyValueFactory
                // values before its storage is released, so a late picker result does not reach
                // the disposed view.
                EditProfileImageProvider provider = view.imagePicker;
                provider.getClass();
                provider.resultCallback = LazyValueFactory.variant13;
                provider.cancelCallback = LazyValueFactory.variant14;
                ((ImageStorage) view.imagePicker.storage).release();
                ((CompositeDisposable) handle).dispose();
                break;
            }
            case 9: {
                // Every listener that accept or its setup attached to the email input is removed,
                // and the pending autofill timer is disposed so it cannot fire after teardown.
                EmailBlock emailBlock = (EmailBlock) state;
                emailBlock.emailInput.removeTextChangedListener((TextWatcher) handle);
                emailBlock.emailInput.setOnEditorActionListener(null);
                emailBlock.emailInput.setOnClickListener(null);
                emailBlock.emailInput.setOnFocusChangeListener(null);
                emailBlock.timerDisposable.dispose();
                break;
            }
            case 10: {
                // The flag is set under its own lock before the coroutine scope is cancelled, so
                // code that checks the flag under the same lock sees the disposal.
                AtomicBoolean flag = (AtomicBoolean) state;
                synchronized (flag) {
                    flag.set(true);
                }
                DialogFactory.cancelScope((CoroutineScope) delegate,
                        new CancellationException("AudioPreviewPlaybackTraitsEventSource disposed"));
                break;
            }
            case 11: {
                ((Connection) delegate).dispose();
                Job vmJob = ((LibraryScreenConnectable) state).job;
                if (vmJob != null) {
                    vmJob.cancel(null);
                }
                ((Disposable) handle).dispose();
                break;
            }
            case 12: {
                // The holder is cleared first, stopping the status and session streams, then the
                // session presenter is reset and live sharing is left. leaveLiveSharing adds its
                // own subscription to the just-cleared holder.
                Logger.log("[LiveSharing] Disposing the connectable.");
                ((DisposableHolder3) state).clear();
                Logger.log("[LiveSharing] Leaving social-listening.");
                SocialSessionPresenter socialPres =
                        (SocialSessionPresenter) (Tag2) ((ErrorDialogConnectable) delegate).socialSession;
                socialPres.getClass();
                ResetAction resetAction = new ResetAction(16);
                socialPres.eventPublisher.onNext(resetAction);
                leaveLiveSharing();
                break;
            }
            case 13: {
                ((DisposableHolder3) state).clear();
                break;
            }
            case 14: {
                // An unset lifecycleObserver is reported through throwUninitialized rather than
                // passed as null to removeObserver.
                LiveValueHolder eventSourceLiveData = ((MobiusHostLoop) state).eventSource;
                Object lifecycleObj = ((ErrorFactory) delegate).lifecycleObserver;
                if (lifecycleObj == null) {
                    PlaybackUtils.throwUninitialized("lifecycleObserver");
                    throw null;
                }
                // The observer is removed from the event source before the composite subscription
                // is disposed.
                eventSourceLiveData.removeObserver((Tagged9) lifecycleObj);
                ((CompositeDisposable) handle).dispose();
                break;
            }
            case 15: {
                Disposable handleDisp = (Disposable) handle;
                if (handleDisp != null) {
                    handleDisp.dispose();
                }
                break;
            }
            case 16: {
                ((NameBlock) state).nameInput.removeTextChangedListener((TextWatcher) handle);
                break;
            }
            case 17: {
                // Only the listeners are detached from the password input; no subscription is held
                // for this kind.
                PasswordBlock block = (PasswordBlock) state;
                block.passwordInput.setOnEditorActionListener(null);
                block.passwordInput.removeTextChangedListener((TextWatcher) handle);
                break;
            }
            // clear, unlike dispose on a CompositeDisposable, releases the contained subscriptions
            // but lets the composite accept new ones afterwards.
            case 18: {
                ((CompositeDisposable) handle).clear();
                break;
            }
            // For kinds above 18, delegate is an AtomicBoolean and handle a Disposable; both are
            // handled under the flag's lock so the flag and the subscription change together.
            default: {
                AtomicBoolean dispFlag = (AtomicBoolean) delegate;
                Disposable handleDisp = (Disposable) handle;
                synchronized (dispFlag) {
                    dispFlag.set(true);
                    handleDisp.dispose();
                }
                break;
            }
        }
    }

    /**
     * Handles one incoming model or effect; the cast applied to the argument depends on kind.
     */
    @Override
    public final void accept(Object object) {
        switch (kind) {
            // Builds a header event from the folder title, the show-seen toggle, the current
            // state, profile data and whether the list has content, and publishes it on the
            // subject held in state.
            case 0: {
                AllModel state = (AllModel) object;
                ParcelableMarker6 currentState = state.getCurrentState();

                EmptyRecordC emptyRecordC = EmptyRecordC.INSTANCE;
                SessionContext statesMap = state.states;
                ProfileData profileData = (ProfileData) statesMap.get(emptyRecordC);

                ToggleKey showSeenArtists = ToggleKey.INSTANCE;
                boolean showSeen = (Boolean) statesMap.get(showSeenArtists);

                ActivityCenterConnectable activityCenterConnectable = (ActivityCenterConnectable) delegate;
                activityCenterConnectable.getClass();

                // The list counts as loaded when its source has items or active filters; for
                // example, zero items with one filter still counts as loaded.
                ListState list = state.list;
                boolean isLoaded = SharedHelpers.getItemCount(list.source) > 0
                        || !SharedHelpers.getFilters2(list.source).isEmpty();

                // The folder title is only set when the container is a Folder2; every other
                // container sends null.
                ParcelableMarker6 container = list.options.container;
                String folderTitle = null;
                if (container instanceof Folder2) {
                    Folder2 f = (Folder2) container;
                    folderTitle = f.title;
                }

                // The resolver is queried on each accept, so changes in support are reflected in
                // the next event.
                boolean supported = activityCenterConnectable.resolver.isSupported();
                ConnectableEvent event = new ConnectableEvent(
                        folderTitle,
                        showSeen,
                        currentState,
                        profileData,
                        isLoaded,
                        supported);
                ((PublishSubject) this.state).onNext(event);

                // Value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the
                // secondary view and its children from accessibility while the toggle is on;
                // otherwise the connectable's stored importance is restored.
                View secondaryView = activityCenterConnectable.view.getView();
                Boolean showHeader = (Boolean) statesMap.get(showSeenArtists);
                if (showHeader) {
                    secondaryView.setImportantForAccessibility(4);
                } else {
                    secondaryView.setImportantForAccessibility(activityCenterConnectable.importance);
                }
                break;
            }
            // Renders a list screen: it creates the loading overlay once, delegates to the nested
            // connection, publishes adapter items, and syncs overlay, list, sort and density
            // state.
            case 1: {
                AllModel state = (AllModel) object;
                EmptyParcelRecord emptyParcelRecord = EmptyParcelRecord.INSTANCE;
                SessionContext statesMap = state.states;
                Boolean hasResultsObj = (Boolean) statesMap.get(emptyParcelRecord);
                Boolean isSearching = (Boolean) statesMap.get(ReadyKey.INSTANCE);

                ListScreenConnectable listScreenConnectable = (ListScreenConnectable) this.state;
                ElementComponent modalContent = listScreenConnectable.modalContent;
                ToolbarOwnerC binding = listScreenConnectable.binding;

                // The overlay is created only once, and only after both session flags are known.
                // It starts SHOWN when there are results and no search is running, and it copies
                // the padding and background of the secondary view.
                if (modalContent == null && hasResultsObj != null && isSearching != null) {
                    Visibility visible = (hasResultsObj && !isSearching) ? Visibility.SHOWN : Visibility.HIDDEN;
                    View recentSearches = (View) binding.secondaryView;
                    ElementComponent md = listScreenConnectable.resultsStore.make(visible);
                    CollectionUtils2.copyViewPaddingAndBackground(recentSearches, md);
                    listScreenConnectable.modalContent = md;
                }

                ((Connection) delegate).accept(state);
                // The adapter items are posted to the loading holder, and the Boolean read back
                // from it drives overlay and list visibility.
                Object adapterItems = listScreenConnectable.adapterFactory.invoke(state);
                CommandData commandData = listScreenConnectable.isLoading;
                commandData.post(adapterItems);

                boolean isLoading = (Boolean) commandData.getValue();
                ElementComponent modal = listScreenConnectable.modalContent;
                // While loading, the overlay is VISIBLE and the list INVISIBLE, which keeps the
                // list's layout space; after loading, the overlay is GONE.
                if (modal != null) {
                    View view = modal.getView();
                    if (view != null) {
                        view.setVisibility(isLoading ? View.VISIBLE : View.GONE);
                    }
                }
                ElementComponent modal2 = listScreenConnectable.modalContent;
                if (modal2 != null) {
                    modal2.render(ModalState.CLOSED);
                }

                RecyclerView recyclerView = (RecyclerView) binding.imageView;
                recyclerView.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);

                ListState list = state.list;
                boolean isOther = list.source instanceof OtherContent;
                RecyclerViewSectionsCoordinator coordinator = listScreenConnectable.viewModelFactory;
                ListOptions options = list.options;
                // The sort state is compared with the last one applied, so updateSort runs only
                // when the sort option or filters actually change.
                if (isOther) {
                    SortOption sortOption = options.sortOption;
                    List filters = options.filters;
                    SortState newSortState = new SortState(sortOption, filters);
                    if (!PlaybackUtils.objectsEqual(listScreenConnectable.dataSource, newSortState)) {
                        listScreenConnectable.dataSource = newSortState;
                        coordinator.updateSort(sortOption, filters);
                    }
                }

                // Density is compared by reference with the last view mode, and the coordinator is
                // updated only on change.
                if (list.source instanceof OtherContent) {
                    PlaylistState3 lastPlaylistState = listScreenConnectable.sectionCoordinator;
                    PlaylistState3 playlistState = options.viewMode;
                    if (lastPlaylistState != playlistState) {
                        listScreenConnectable.sectionCoordinator = playlistState;
                        coordinator.updateDensity(playlistState.getDensity());
                    }
                }
                break;
            }
            // Renders the artist's tracks and albums; the page must already be loaded and carry a
            // CollectionFlag, otherwise IllegalArgumentException is thrown.
            case 2: {
                CollectionArtistModel listModel = (CollectionArtistModel) object;
                ((Connection) state).accept(listModel);

                PageDataState pageDataState = listModel.pageData;
                if (!(pageDataState instanceof LoadedState17)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }

                FeatureFlags collectionModel = listModel.state;
                if (!(collectionModel instanceof CollectionFlag)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }

                LoadedState17 loaded = (LoadedState17) pageDataState;
                TrackListData items = loaded.listData;
                // The flag decides whether unplayable tracks are listed. With the flag off, tracks
                // a (playable), b (unplayable) and c (playable) become items a at index 0 and c at
                // index 1.
                boolean showUnplayableTracks = ((CollectionFlag) collectionModel).enabled;
                ArtistSyncState offlineState = loaded.header.syncState;

                TrackAdapter trackAdapter = (TrackAdapter) delegate;
                trackAdapter.getClass();

                ArrayList<Object> returnValue = new ArrayList<>();
                Iterable iterable = items.items;
                ArrayList playableTracks = new ArrayList();
                // Playable tracks are collected first, so each track item's index counts positions
                // in the filtered list, not the original.
                for (Object element : iterable) {
                    CollectionTrack track = (CollectionTrack) element;
                    if (showUnplayableTracks || track.getPlayability().getIsPlayable()) {
                        playableTracks.add(element);
                    }
                }

                int i = 0;
                for (Object element : playableTracks) {
                    // i can become negative only after an int overflow; the check stops indexing
                    // instead of wrapping silently.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CollectionTrack track = (CollectionTrack) element;
                    String uri = track.getTrackInfo().getLink();
                    // Each track is PLAYING or PAUSED only when the player's current state names
                    // the same URI; an empty player or a different URI leaves it NONE.
                    PlayerStateBase tempPlayerState = (PlayerStateBase) trackAdapter.playback.state;
                    PlaybackState21 playbackState = PlaybackState21.NONE;
                    if (!(tempPlayerState instanceof EmptyTarget)) {
                        if (tempPlayerState instanceof PausedState5
                                && PlaybackUtils.objectsEqual(((PausedState5) tempPlayerState).trackUri, uri)) {
                            playbackState = PlaybackState21.PAUSED;
                        } else if (tempPlayerState instanceof PlayingState
                                && PlaybackUtils.objectsEqual(((PlayingState) tempPlayerState).trackUri, uri)) {
                            playbackState = PlaybackState21.PLAYING;
                        }
                    }
                    returnValue.add(new TrackItem6(track, i, playbackState));
                    i++;
                }

                // The album section header is added only when there are albums, and every album
                // item shares one download state derived from the artist's sync progress and
                // offline value.
                List albums = items.albums;
                if (!albums.isEmpty()) {
                    String offline = offlineState.getOffline();
                    DownloadState downloadState = DownloadStateMapper.map(
                            ViewAccessibilityHelper.combineSyncStatus(offlineState.getSyncProgress(), offline));
                    returnValue.add(SectionHeader.INSTANCE);

                    int j = 0;
                    for (Object elementObj : albums) {
                        if (j < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CollectionAlbum album = (CollectionAlbum) elementObj;
                        returnValue.add(new AlbumItem(album, j, downloadState));
                        j++;
                    }
                }

                // The whole list, tracks then header then albums, is submitted in one call, so the
                // adapter sees a single consistent snapshot.
                trackAdapter.submitList(returnValue);
                break;
            }
            // Once a page has data and no product error, any earlier saved-state subscription is
            // disposed and a new merged stream is started. Its events go to the delegate consumer
            // through a KindDispatchConsumer.
            case 3: {
                PageData uiModel = ((PageModel) object).data;
                if (uiModel != null && uiModel.product.lastError == null) {
                    Disposable d = (Disposable) handle;
                    if (d != null) {
                        d.dispose();
                    }
                    SaveStateSources gtdC = (SaveStateSources) state;

                    ShowCollectionClient multi = (ShowCollectionClient) gtdC.multi;
                    multi.getClass();
                    // The contains request carries one show URI built from the client's state, and
                    // its reply is mapped twice into a SavedStateEvent.
                    ContainsRequestBuilder b = CollectionContainsRequest.D();
                    b.addItem("spotify:show:" + (String) multi.state);
                    CollectionContainsRequest lsRequest = (CollectionContainsRequest) b.build();
                    Observable lsSave = ((EsperantoTransport) multi.delegate).callSingle(
                            "spotify.collection_esperanto.proto.CollectionService",
                            "Contains",
                            lsRequest
                    )
                            .map(ContainsMappers.CONTAINS)
                            .map(ContainsMappers.CONTAINS_RESULT)
                            .toObservable()
                            .cast(SavedStateEvent.class);

                    // Liked-item changes are observed on the source's scheduler, deduplicated with
                    // a ChangeComparator, selected and mapped into saved-state events.
                    LikedStateSource uxoC = (LikedStateSource) gtdC.component;
                    FlowableObserveOn lc = ((ItemStateProvider) uxoC.helper).observeItems()
                            .observeOn((Scheduler) uxoC.store);
                    ChangeComparator changeComparator = new ChangeComparator(uxoC, 8);
                    Function identity;
                    FlowableMap likedMap = new FlowableDistinctUntilChanged<>(lc, identity = Functions.IDENTITY, changeComparator)
                            .y(LikedItemsFunctions.SELECT)
                            .map(SavedStateMappers.FROM_LIKED);
                    Observable isUxoCLiked = new ObservableFromPublisher<>(likedMap).cast(SavedStateEvent.class);

                    // The track source follows the same pattern with its own comparator and
                    // playability filter, and the identity key selector is shared with the liked
                    // stream.
                    TrackStateSource fhmC = (TrackStateSource) gtdC.hub;
                    FlowableObserveOn tracks = ((ItemStateProvider) fhmC.presenter).observeItems()
                            .observeOn((Scheduler) fhmC.dependencies);
                    ChangeComparator changeComparator2 = new ChangeComparator(fhmC, 7);
                    FlowableMap tracksSaved = new FlowableDistinctUntilChanged<>(tracks, identity, changeComparator2)
                            .y(MultiFunction9.trackPlayableFilter)
                            .map(new PlaybackMapper(fhmC, 18));

                    // merge interleaves the three streams, and the combined subscription replaces
                    // handle, which dispose case 3 releases.
                    Observable merged = Observable.merge(lsSave, isUxoCLiked,
                            new ObservableFromPublisher(tracksSaved).cast(SavedStateEvent.class));
                    Consumer delegateConsumer = (Consumer) delegate;
                    handle = merged.subscribe(new KindDispatchConsumer(delegateConsumer, 21));
                }
                return;
            }
            // When the page model differs from the controller's last page, it is passed to the
            // nested connection and to the delegate connection's handleInput; the controller's
            // page state is updated either way, so an equal model is skipped next time.
            case 4: {
                PageModel state = (PageModel) object;
                CoursePageController coursePageController = (CoursePageController) handle;
                if (!state.equals(coursePageController.pageState)) {
                    ((Connection) this.state).accept(state);
                    ((UiEventConnection) delegate).handleInput(state);
                }
                coursePageController.pageState = state;
                break;
            }
            // Kind 5 hands every page model straight to handleInput, which may start a load.
            case 5: {
                handleInput((PageModel) object);
                break;
            }
            case 6: {
                // Track the pinned item count and emit the pinned-section header state
                AllModel state = (AllModel) object;
                ListState list = state.list;
                ParcelableBase13 source2 = list.source;
                // Sources wrapped in WrappedSource are ignored entirely: the counter is not
                // touched and no header state is emitted.
                if (!(source2 instanceof WrappedSource)) {
                    OtherContent other = source2 instanceof OtherContent ? (OtherContent) source2 : null;
                    HeaderCounter headerCounter = (HeaderCounter) delegate;
                    List items = other != null ? other.getItems() : null;

                    // When the source has no item list, the previous count is kept. For example, a
                    // count of 4 stays 4 while loading, and becomes 0 when the list arrives empty.
                    int oldCount = headerCounter.count;
                    int newCount = items != null ? items.size() : oldCount;
                    headerCounter.count = newCount;

                    source2 = list.source;
                    Object headerState;
                    // The pinned header is visible when the source has items or the toggle is on,
                    // and its flag mirrors the toggle. An empty list with the toggle off, or a
                    // non-OtherContent source, emits HiddenHeader.
                    if (source2 instanceof OtherContent) {
                        boolean isEmpty = ((OtherContent) source2).getItems().isEmpty();
                        ToggleKey toggleKey = ToggleKey.INSTANCE;
                        SessionContext states = state.states;
                        if (!isEmpty || (Boolean) states.get(toggleKey)) {
                            String pinnedTitle = ((ConstraintLayout) headerCounter.binding.root)
                                    .getResources()
                                    .getString(R.string.your_library_pinned_section_header);
                            boolean showEmptyFolders = (Boolean) states.get(toggleKey);
                            headerState = new Visible(new PinnedHeader(pinnedTitle, showEmptyFolders));
                        } else {
                            headerState = HiddenHeader.INSTANCE;
                        }
                    } else {
                        headerState = HiddenHeader.INSTANCE;
                    }
                    ((PublishSubject) this.state).onNext(headerState);
                }
                break;
            }
            // Delegates the model first, then publishes a list render event only for sources that
            // can show results, and only after both session flags are set.
            case 7: {
                AllModel state = (AllModel) object;
                ((Connection) delegate).accept(state);

                ListState list = state.list;
                ParcelableBase13 source2 = list.source;
                // A WrappedSource overrides the earlier checks: it qualifies only when its inner
                // source is OtherContent.
                boolean allowResults = false;
                if (source2 instanceof OtherContent || source2 instanceof ListContent) {
                    allowResults = true;
                }
                if (source2 instanceof ErrorResult7) {
                    allowResults = true;
                }
                if (source2 instanceof WrappedSource) {
                    allowResults = ((WrappedSource) source2).inner instanceof OtherContent;
                }
                if (!allowResults) {
                    break;
                }
                EmptyParcelRecord emptyParcelRecord = EmptyParcelRecord.INSTANCE;
                SessionContext sessionContext = state.states;
                // Both flags must be present before rendering; a missing flag skips this model
                // instead of unboxing null.
                if (sessionContext.get(emptyParcelRecord) == null)
                    break;
                if (sessionContext.get(ReadyKey.INSTANCE) == null)
                    break;

                // The query, sync, offline and loading values are read from session state, which
                // unboxes them, so those entries must be non-null when this point is reached.
                RecyclerViewRenderer rvRenderer = (RecyclerViewRenderer) handle;
                PublishSubject recyclerViewState = rvRenderer.viewStates;

                ListOptions listOptions = list.options;
                List filters = listOptions.filters;
                String previousQuery = (String) sessionContext.get(QueryKey.INSTANCE);
                boolean previousSyncInProgress = (Boolean) sessionContext.get(ShowKey.INSTANCE);
                boolean wasOffline = (Boolean) sessionContext.get(ToggleKey.INSTANCE);

                RowBinder rowBinder = rvRenderer.itemBinder;
                List alert = rowBinder.bind(state);

                ItemFactory itemFactory = rvRenderer.itemFactory;
                List items2 = itemFactory.bind(state);

                boolean isLoading = (Boolean) sessionContext.get(FlagKey.INSTANCE);

                ParcelableBase13 source = list.source;
                // The count is the source's own count for OtherContent and 0 for any other source.
                int netVolume = source instanceof OtherContent ? ((OtherContent) source).getCount() : 0;

                ParcelableMarker6 section = listOptions.container;
                // Each render carries a fresh ContentChange for the current container with both
                // flags false.
                ContentChange diff = new ContentChange(section, false, false);

                ListRenderModel render = new ListRenderModel(
                        previousQuery,
                        wasOffline,
                        netVolume,
                        section,
                        previousSyncInProgress,
                        listOptions.viewMode,
                        alert,
                        items2,
                        isLoading,
                        filters,
                        diff
                );
                // The render model and its source are emitted together, so subscribers can tell
                // which source produced the rows.
                recyclerViewState.onNext(new ListRenderEvent(render, source));
                break;
            }
            // The holder goes to the subject first, then its enabled flag drives the save button.
            case 8: {
                BiographyHolder holder = (BiographyHolder) object;
                ((PublishSubject) state).onNext(holder);

                EditProfileView editProfileView = (EditProfileView) delegate;
                editProfileView.saveButton.setEnabled(holder.enabled);
                break;
            }
            // Renders the email step by email state; after the state branch, a lost connection and
            // the loading flag are applied last and override what the branch set.
            case 9: {
                EmailModel model = (EmailModel) object;
                EmailBlock emailBlock = (EmailBlock) state;
                EmailStateConsumer emailStateConsumer = new EmailStateConsumer(emailBlock, model);

                EmailState modelEmailState = model.emailState;

                modelEmailState.getClass();
                boolean hasAutofillEnabledLater = model.useHints;
                // The idle state hides loading and shows retry; useHints picks the empty-field
                // message instead of the hint. Next stays disabled.
                if (modelEmailState instanceof EmailStateIdle) {
                    EmailStateIdle state = (EmailStateIdle) modelEmailState;
                    emailBlock.setLoading(false);
                    emailBlock.setRetryVisible(true);
                    TextView textView = emailBlock.messageView;
                    if (hasAutofillEnabledLater) {
                        textView.setText(R.string.signup_email_empty);
                    } else {
                        textView.setText(R.string.signup_email_hint);
                    }
                    emailBlock.nextButton.setEnabled(false);
                } else if (modelEmailState instanceof EmailStateSent) {
                    emailStateConsumer.accept(modelEmailState);
                } else if (modelEmailState instanceof ValidUnverifiedEmail) {
                    // With hints off, the user can continue at once; with hints on, next stays
                    // disabled and the autofill timer below moves the flow forward.
                    ValidUnverifiedEmail state = (ValidUnverifiedEmail) modelEmailState;
                    emailBlock.messageView.setText(R.string.signup_email_hint);
                    emailBlock.nextButton.setEnabled(!hasAutofillEnabledLater);
                    boolean wasAutofillUsed = model.wasAutofillUsed;
                    Consumer consumer = (Consumer) delegate;
                    // When autofill was used, an EmailEvent with the state label is sent to the
                    // delegate consumer.
                    if (wasAutofillUsed) {
                        String label = model.getStateLabel();
                        consumer.accept(new EmailEvent(label));
                    }
                    if (hasAutofillEnabledLater) {
                        // The earlier timer is disposed before a new 750 ms one is started. For
                        // example, two updates 200 ms apart leave only the second one's
                        // EmailDelayAction, which fires 750 ms after it.
                        emailBlock.timerDisposable.dispose();
                        emailBlock.timerDisposable = Completable.timer(750L, TimeUnit.MILLISECONDS, emailBlock.scheduler)
                                .subscribe(new EmailDelayAction(28,
                                        consumer,
                                        model));
                    }
                } else if (modelEmailState instanceof EmailStateFailed) {
                    EmailStateFailed state = (EmailStateFailed) modelEmailState;
                } else if (modelEmailState instanceof EmailStateRetry) {
                    // A retry state re-enables next and shows retry with the hint text, and
                    // loading is turned off.
                    EmailStateRetry state = (EmailStateRetry) modelEmailState;
                    emailBlock.setLoading(false);
                    emailBlock.setRetryVisible(true);
                    emailBlock.nextButton.setEnabled(true);
                    emailBlock.messageView.setText(R.string.signup_email_hint);
                } else {
                    // An unknown state disables next and hides retry; any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (!(modelEmailState instanceof EmailStateUnknown)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EmailStateUnknown state = (EmailStateUnknown) modelEmailState;
                    emailBlock.setLoading(false);
                    emailBlock.nextButton.setEnabled(false);
                    emailBlock.setRetryVisible(false);
                    String str = state.message;
                    TextView textView2 = emailBlock.messageView;
                    // A null or empty message falls back to the generic error title.
                    if (str == null || str.length() == 0) {
                        textView2.setText(R.string.signup_error_generic_title);
                    } else {
                        textView2.setText(str);
                    }
                    // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, which moves
                    // accessibility focus to the error text so it is announced.
                    textView2.sendAccessibilityEvent(32768);
                }

                // Without a connection, the no-connection message and a disabled next button win
                // over every state branch above.
                boolean hasConnection = model.hasConnection;
                if (!hasConnection) {
                    emailBlock.messageView.setText(R.string.signup_email_no_connection);
                    emailBlock.nextButton.setEnabled(false);
                }
                // Loading is shown only for the failed state, and this final call overrides any
                // setLoading made inside the branches.
                emailBlock.setLoading(modelEmailState instanceof EmailStateFailed);
                break;
            }
            // The traits are posted to the holder in handle, which must be a CommandData as well
            // as a MutableStateFlow.
            case 10: {
                // Push the traits into the state holder
                PlaybackTraits traits = (PlaybackTraits) object;
                MutableStateFlow listenerHolderC = (MutableStateFlow) handle;
                CommandData commandData = (CommandData) listenerHolderC;
                commandData.getClass();
                commandData.post(null, traits);
                break;
            }
            // Renders a library screen: it creates the loader once, delegates the model, toggles
            // the extra action view, and syncs loading, sort and density state.
            case 11: {
                AllModel state = (AllModel) object;
                EmptyParcelRecord emptyParcelRecord = EmptyParcelRecord.INSTANCE;
                SessionContext sessionContext = state.states;
                Boolean isOffline = (Boolean) sessionContext.get(emptyParcelRecord);
                LibraryScreenConnectable viewModel = (LibraryScreenConnectable) this.state;
                ElementComponent gemstoneView = viewModel.loader;
                ToolbarOwnerC binding = viewModel.binding;

                // The loader is created once the offline flag is known, SHOWN when that flag is
                // true, and it copies the padding and background of the secondary view.
                if (gemstoneView == null && isOffline != null) {
                    Visibility visible = isOffline ? Visibility.SHOWN : Visibility.HIDDEN;
                    View anchorView = (View) binding.secondaryView;
                    ElementComponent md = viewModel.stateProvider.make(visible);
                    CollectionUtils2.copyViewPaddingAndBackground(anchorView, md);
                    viewModel.loader = md;
                }

                ((Connection) delegate).accept(state);

                ListState list = state.list;
                // The extra view is GONE only when neither the options nor the source has filters.
                // One active filter in either place makes it VISIBLE.
                boolean fabLButtonVisible = list.options.filters.isEmpty();
                ParcelableBase13 source = list.source;
                boolean hideFabAddActionsL = fabLButtonVisible && SharedHelpers.getFilters2(source).isEmpty();

                ((View) binding.tertiaryView).setVisibility(hideFabAddActionsL ? View.GONE : View.VISIBLE);
                // Whether more data can load is posted to the loading holder, and the Boolean read
                // back decides between the loader and the list.
                Boolean moreData = SwitchFunction8.canLoadMore(state);
                CommandData commandData = viewModel.loadingState;
                commandData.getClass();
                commandData.post(null, moreData);
                boolean shouldWait = (Boolean) commandData.getValue();

                ElementComponent loader = viewModel.loader;
                if (loader != null) {
                    View view = loader.getView();
                    if (view != null) {
                        view.setVisibility(shouldWait ? View.VISIBLE : View.GONE);
                    }
                }
                ElementComponent modal = viewModel.loader;
                if (modal != null) {
                    modal.render(ModalState.OPEN);
                }

                RecyclerView browseContainer = (RecyclerView) binding.imageView;
                // INVISIBLE rather than GONE keeps the list's layout while the loader is shown.
                browseContainer.setVisibility(shouldWait ? View.INVISIBLE : View.VISIBLE);

                boolean isOther = source instanceof OtherContent;
                RecyclerViewSectionsCoordinator presenter = viewModel.presenter;
                ListOptions options = list.options;
                if (isOther) {
                    SortOption sortOption = options.sortOption;
                    List sortFilters = options.filters;
                    SortState newSortState = new SortState(sortOption, sortFilters);
                    SortState currentSortState = viewModel.stateHolder;
                    // Sort and density are pushed to the presenter only when they change, and only
                    // for OtherContent sources, as in kind 1.
                    if (!PlaybackUtils.objectsEqual(currentSortState, newSortState)) {
                        viewModel.stateHolder = newSortState;
                        presenter.updateSort(sortOption, sortFilters);
                    }
                }

                if (isOther) {
                    PlaylistState3 density = options.viewMode;
                    if (viewModel.viewState != density) {
                        viewModel.viewState = density;
                        presenter.updateDensity(density.getDensity());
                    }
                }
                break;
            }
            // Executes one live-sharing effect. Every subscription started here goes into the
            // holder in state, which is cleared on dispose and on each register effect.
            case 12: {
                LiveSharingEffect effect = (LiveSharingEffect) object;
                Logger.log("[LiveSharing] Accepting effect: " + effect + ".");
                // A register effect first clears the holder, so running again replaces the earlier
                // status stream instead of adding a second one.
                if (effect instanceof RegisterStatusEffect) {
                    ((DisposableHolder3) state).clear();
                    AdPresenter adPresenterC = (AdPresenter) ((ErrorDialogConnectable) delegate).presenter;
                    // Registration runs under the presenter's lock and only while registered is
                    // false; the finally block sets the flag even when registering throws
                    // IllegalStateException, so a failed attempt is logged and not retried.
                    synchronized (adPresenterC) {
                        if (!adPresenterC.registered) {
                            try {
                                Logger.log("[LiveSharing] Registering meeting status listener.");
                                ((MeetingStatusBridge) ((BridgeProvider) adPresenterC.bridgeSupplier).get())
                                        .registerMeetingStatusListener(
                                                (Context) adPresenterC.context,
                                                new MeetingStatusListener(adPresenterC),
                                                Optional.empty());
                            } catch (IllegalStateException e2) {
                                adPresenterC.logRegisterFailure("[LiveSharing] Registering", e2);
                            } finally {
                                adPresenterC.registered = true;
                            }
                        }
                    }

                    // Combine meeting, recording and track-settings state into one stream
                    Observable statusStream = Observable.combineLatest(
                                    Observable.combineLatest(
                                            ((BehaviorSubject) adPresenterC.statusSubject)
                                                    .distinctUntilChanged(),
                                            ((BehaviorSubject) adPresenterC.recordingSubject)
                                                    .distinctUntilChanged(),
                                            new SwitchFunction3(adPresenterC, 15))
                                            .distinctUntilChanged()
                                            .doOnNext(new RecordingLogger(adPresenterC, 1))
                                            .mergeWith((PublishSubject) adPresenterC.eventSubject)
                                            .distinctUntilChanged(),
                                    ((TrackSettingsSource) ((ErrorDialogConnectable) delegate).trackSettings)
                                            .stateSubject
                                            .hide()
                                            .map(ResponseMapper25.TRACK_SETTINGS_VALUE),
                                    PairCombiner4.PAIR)
                            .distinctUntilChanged()
                            .subscribeOn((Scheduler) ((ErrorDialogConnectable) delegate).scheduler);
                    // The combined status and track-settings pairs go to the output consumer in
                    // handle through a DispatchConsumer5 that also receives this connection and
                    // the connectable.
                    Consumer in = (Consumer) handle;

                    ErrorDialogConnectable list = (ErrorDialogConnectable) delegate;
                    Disposable disposable = statusStream
                            .subscribe(new DispatchConsumer5(in, list, this, 27));
                    ((DisposableHolder3) state).add(disposable);
                } else if (effect instanceof SharedInstance5) {
                    // The current session is read before a new session request is posted, and its
                    // id is then used to wait for the matching state.
                    ErrorDialogConnectable errorDialogConnectable = (ErrorDialogConnectable) delegate;
                    SessionData sessionData =
                            ((SocialSessionPresenter) (Tag2) errorDialogConnectable.socialSession).getSession();

                    Tag2 tag2C = (Tag2) errorDialogConnectable.socialSession;
                    ConfigBuilder builder = new ConfigBuilder();
                    GoogleMeetConfiguration googleMeetConfiguration = new GoogleMeetConfiguration();
                    CreateSessionV3Options options = new CreateSessionV3Options(builder, googleMeetConfiguration);
                    SocialSessionPresenter presenter = (SocialSessionPresenter) tag2C;
                    presenter.getClass();
                    SessionRequest lsRequest = new SessionRequest(null, options);
                    // Posting the request to the event publisher starts the session creation that
                    // the state stream filter below waits for.
                    presenter.eventPublisher.onNext(lsRequest);
                    Observable observable =
                            ((SocialSessionPresenter) (Tag2) errorDialogConnectable.socialSession).getStateStream();

                    String globalSessionId = sessionData.sessionId;
                    // Only the first state that passes the id filter is used; take(1) ends the
                    // stream after flatMapCompletable handles it.
                    Disposable disposable = observable
                            .filter(new PlayerStateFilter(globalSessionId, 1))
                            .take(1L)
                            .flatMapCompletable(new SwitchFunction22(errorDialogConnectable, 6))
                            .subscribeOn((Scheduler) errorDialogConnectable.scheduler)
                            .subscribe();
                    ((DisposableHolder3) state).add(disposable);
                } else if (effect instanceof EndLiveEffect) {
                    ErrorDialogConnectable errorDialogConnectable = (ErrorDialogConnectable) delegate;
                    AdPresenter adPresenterC = (AdPresenter) errorDialogConnectable.presenter;
                    // The presenter's state is reset to defaults before stopLive is subscribed.
                    adPresenterC.updateState(Defaults50.INSTANCE);
                    Disposable disposable = adPresenterC
                            .stopLive(EmptyState28.INSTANCE, null)
                            .t((Scheduler) errorDialogConnectable.scheduler)
                            .subscribe();
                    ((DisposableHolder3) state).add(disposable);
                } else if (effect instanceof NoOpAction2) {
                    CredentialHelper credentialHelperC =
                            (CredentialHelper) ((ErrorDialogConnectable) delegate).navigator;
                    credentialHelperC.getClass();
                    // This branch opens the queue URI with ACTION_VIEW.
                    Uri uri = Uri.parse("spotify:now-playing:queue");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                    // from the helper's stored context.
                    intent.setFlags(268435456);
                    credentialHelperC.context.startActivity(intent);
                } else if (effect instanceof SkipEffect) {
                    // The stream waits until a state passes the filter, takes the next state,
                    // delays it by 500 ms and then runs ActionRunner2 on completion. This
                    // subscription is not added to the holder.
                    PlaybackUtils.checkNotNull(
                            ((SocialSessionPresenter) (Tag2) ((ErrorDialogConnectable) delegate).socialSession)
                                    .getStateStream()
                                    .skipUntil(
                                            ((SocialSessionPresenter) (Tag2) ((ErrorDialogConnectable) delegate).socialSession)
                                                    .getStateStream()
                                                    .filter(CompositeOperator.variant26))
                                    .take(1L)
                                    .delay(500L, TimeUnit.MILLISECONDS)
                                    .subscribeOn((Scheduler) ((ErrorDialogConnectable) delegate).scheduler)
                                    .doOnComplete(new ActionRunner2(this, 1)).subscribe());
                } else if (effect instanceof ReleaseEffect) {
                    // A release effect leaves live sharing through the same path that dispose
                    // uses.
                    leaveLiveSharing();
                } else {
                    // Leave is the last known effect; any other type throws
                    // NoWhenBranchMatchedException.
                    if (!(effect instanceof LeaveEffect)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Leaving only resets the session presenter; unlike release, no leave call is
                    // made on the ad presenter.
                    Logger.log("[LiveSharing] Leaving social-listening.");
                    SocialSessionPresenter presenter =
                            (SocialSessionPresenter) (Tag2) ((ErrorDialogConnectable) delegate).socialSession;
                    presenter.getClass();
                    presenter.eventPublisher.onNext(new ResetAction(16));
                }
                break;
            }
            case 13: {
                RoomEvent roomEvent = (RoomEvent) object;
                String roomUri = roomEvent.payload.session.uri;
                SpotItErrorView spotItErrorView = (SpotItErrorView) delegate;
                // The room URI is stored on the view before the checks, so later requests use the
                // most recent URI.
                spotItErrorView.message = roomUri;
                // This one room URI is recorded but never starts a request.
                if ("spotify:room:58z5rSz7BvXdayPbEUf8Xv".equals(roomUri)) {
                    return;
                }
                DisposableHolder3 disposableHolder = (DisposableHolder3) state;
                // A non-empty holder means a request is already running, so at most one
                // observation starts until dispose clears the holder.
                if (disposableHolder.disposables.size() != 0) {
                    return;
                }
                SpotItRequest spotItRequest = new SpotItRequest(spotItErrorView.message, false);
                // Errors are logged, then turned into completion, and each result is delayed by
                // titleRes milliseconds on the scheduler stored in viewBinding.
                Observable spotItObservable = ((PartyObserver) spotItErrorView.presenter)
                        .observeParty(spotItRequest)
                        .flatMap(new SpotItFlatMap(spotItErrorView, 1))
                        .doOnError(ErrorLogConsumer3.swallowErrorB)
                        .onErrorComplete()
                        .delay(spotItErrorView.titleRes, TimeUnit.MILLISECONDS, (Scheduler) spotItErrorView.viewBinding);

                Consumer in = (Consumer) handle;
                disposableHolder.add(spotItObservable.subscribe(new TypedConsumerAdapter(in, 2)));
                break;
            }
            case 14: {
                BillingClientModel model = (BillingClientModel) object;
                break;
            }
            case 15: {
                // Run the wrapped function with the value and keep the returned subscription
                Consumer in = (Consumer) delegate;
                // The dispatcher forwards each produced value to the delegate consumer's accept.
                FunctionDispatcher5 dispatcher = new FunctionDispatcher5(1, in, Consumer.class, "accept", "accept(Ljava/lang/Object;)V", 0, 20);
                // The function in state gets the value and the dispatcher, and the subscription it
                // returns replaces handle, which dispose case 15 releases.
                handle = (Disposable) ((BinaryFunction) state).invoke(object, dispatcher);
                break;
            }
            // Kind 16 renders the terms step; its state field must be the NameBlock that
            // renderTermsState reads.
            case 16: {
                renderTermsState(object);
                break;
            }
            // Maps the password validation onto the error text, the error styling and the next
            // button, then submits when an accepted password arrives with its submit flag set.
            case 17: {
                // Update the password error text and next-step button from the validation state
                PasswordUpdate state = (PasswordUpdate) object;
                PasswordBlock block = (PasswordBlock) this.state;
                block.getClass();
                PasswordValidation validation = state.validation;
                // An empty password and one that is too short show the too-short error only when
                // showError is set. Next is disabled either way, so typing does not flash an error
                // before the user asks to continue.
                boolean noContent = PlaybackUtils.objectsEqual(validation, PasswordEmpty.INSTANCE);

                TextView textView = block.errorView;
                View nextStep = block.nextButton;
                boolean z = state.showError;

                if (noContent) {
                    if (z) {
                        textView.setText(R.string.signup_password_invalid_too_short_character_length);
                        block.setErrorState(false, true);
                    }
                    nextStep.setEnabled(false);
                } else if (validation instanceof PasswordConnectionError) {
                    textView.setText(R.string.signup_email_no_connection);
                    nextStep.setEnabled(true);
                    block.setErrorState(true, true);
                } else if (validation instanceof ErrorFromRemote) {
                    textView.setText(((ErrorFromRemote) validation).message);
                    nextStep.setEnabled(false);
                    block.setErrorState(false, true);
                } else if (validation instanceof LocalUnverifiedCredential) {
                } else if (validation instanceof PasswordAccepted) {
                    textView.setText(null);
                    nextStep.setEnabled(true);
                    block.setErrorState(true, false);
                } else if (validation instanceof PasswordPending) {
                    nextStep.setEnabled(false);
                } else if (validation instanceof RemoteValidCredential) {
                    textView.setText(null);
                    nextStep.setEnabled(true);
                    block.setErrorState(true, false);
                } else if (validation instanceof TooShortPassword) {
                    if (z) {
                        textView.setText(R.string.signup_password_invalid_too_short_character_length);
                        block.setErrorState(false, true);
                    }
                    nextStep.setEnabled(false);
                } else if (validation instanceof PasswordTooWeak) {
                    textView.setText(R.string.signup_password_invalid_too_weak);
                    nextStep.setEnabled(false);
                    block.setErrorState(false, true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                // Submission happens only for a locally accepted password. A remote valid
                // credential enables next but sends nothing.
                if ((validation instanceof PasswordAccepted) && state.submit) {
                    Object passwordSubmit = PasswordSubmit.INSTANCE;
                    ((Consumer) delegate).accept(passwordSubmit);
                }
                break;
            }
            // The record goes to the subject before the adapter check, so observers see it even on
            // the first call.
            case 18: {
                // Forward the record and attach the adapter on first use
                FourFlagRecord sa = (FourFlagRecord) object;
                ((PublishSubject) state).onNext(sa);

                ScreenViewBinder screenViewBinder = (ScreenViewBinder) delegate;
                RecyclerView recyclerView = (RecyclerView) ((PopupDisplayHelper) screenViewBinder.contentView).secondary;
                // The adapter is taken from the lazy value and attached only while the
                // RecyclerView has none, so later accepts keep the same adapter.
                if (recyclerView.getAdapter() == null) {
                    recyclerView.setAdapter((ItemAdapter) ((LazyValue) screenViewBinder.backButton).getValue());
                }
                break;
            }
            // Kinds above 18 forward any value unchanged to the PublishSubject in state.
            default: {
                ((PublishSubject) state).onNext(object);
                break;
            }
        }
    }

    /**
     * Updates the page controller and, when the model has no data and no load is running, starts a
     * new load. It is called directly for kind 5 and through the delegate for kind 4, and in both
     * cases this connection's delegate must be a CoursePageController.
     */
    public void handleInput(PageModel model) {
        CoursePageController controller = (CoursePageController) delegate;
        controller.update(model);
        // A model with data, or one already loading, only updates the controller; it never
        // restarts the load.
        if (model.data == null && !model.loading) {
            ShowSource source = controller.showSource;
            // The id is the URI segment after ":" per StringHelpers.segmentAfter; it is passed to
            // the mapper for every refresh.
            String id = StringHelpers.segmentAfter(source.uri, ":");
            Observable start = Observable.just(Trigger.INSTANCE);
            // The previous event source is disposed before a new one is stored in state, so only
            // one load stream runs at a time.
            com.spotify.mobius.disposables.Disposable previous =
                    (com.spotify.mobius.disposables.Disposable) state;
            if (previous != null) {
                previous.dispose();
            }
            // startWith makes the first load run at once without waiting for a refresh.
            // switchMapSingle drops an unfinished load when a newer refresh arrives, and results
            // reach the consumer in handle on the main scheduler.
            state = RxEventSources.fromObservables(source.refreshes.startWith(start)
                            .switchMapSingle(new SwitchMapper(7, source, id))
                            .observeOn(source.mainScheduler))
                    .subscribe(new ConsumerAdapter((Consumer) handle, 3));
        }
    }

    /**
     * Leaves live sharing with a reason and keeps the leave subscription in the holder; the
     * release effect and dispose case 12 both call it.
     */
    public void leaveLiveSharing() {
        Logger.log("[LiveSharing] Leaving live-sharing.");
        ErrorDialogConnectable connectable = (ErrorDialogConnectable) delegate;
        AdPresenter presenter = (AdPresenter) connectable.presenter;
        // The reason is RECORDING only when the recording subject's current value is RECORDING.
        // Any other value, including null before the subject has emitted, gives UNKNOWN.
        Disposable disposable = (((BehaviorSubject) presenter.recordingSubject).getValue() == RecordingStatus.RECORDING
                ? presenter.leaveWithState(LeaveReason.RECORDING)
                : presenter.leaveWithState(LeaveReason.UNKNOWN))
                .t((Scheduler) connectable.scheduler)
                .subscribe(new ActionRunner2((Consumer) handle, 2));
        ((DisposableHolder3) state).add(disposable);
    }
}
