/*
 * Fragment that builds a start and login screen. onAttach injects the fields, and onCreateView
 * inflates the layout, picks subtitle visibility and value-proposition text, and turns the
 * blueprint's auth methods into an ordered list of button entries. addAuthenticationButtons
 * renders that list and can fold the tail behind one "more options" button, unless
 * showingAllOptions, which survives recreation through the saved bundle, lifts the cap. In
 * portrait, with a non-empty header image URL, a layout callback is attached to the gradient view.
 * loadBackgroundImage is a static helper that loads that image sized to the measured views. Fields
 * read before injection throw through PlaybackUtils.throwUninitialized.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.musiclone.R;
import com.spotify.pses.v1.proto.AuthMethod;
import com.spotify.pses.v1.proto.Header;
import com.spotify.pses.v1.proto.ValueProposition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StartScreenFragment extends BaseFragment {
    public CompositeHandler presenter;
    public Blueprint blueprint;
    public StateHolder buttonProvider;
    public MultiViewHolder imageRetriever;
    public boolean showCompanyInfo;
    public PvaFactory authenticationButtonFactory;
    public boolean isKorea;
    public DebugMenuHelper debugMenuHelper;
    public ViewGroup blueprintContainer;
    public ViewGroup buttonContainer;
    public ImageView artistImageView;
    public View gradient;
    public TextView valuePropositionTextView;
    public View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Once true, onCreateView passes no button cap; it is restored in onCreate and saved in
     * onSaveInstanceState.
     */
    public boolean showingAllOptions;
    /**
     * Called in onAttach to fill the other fields before the rest of the lifecycle reads them.
     */
    public final FragmentInjector injector;

    public StartScreenFragment(SessionAdapter sessionAdapter) {
        this.injector = sessionAdapter;
    }

    /**
     * Needs gradient, imageRetriever and artistImageView already set. The target size is the image
     * view's measured width and the gradient's measured height.
     */
    public static final void loadBackgroundImage(StartScreenFragment fragment) {
        View gradientView = fragment.gradient;
        if (gradientView == null) {
            PlaybackUtils.throwUninitialized("gradient");
            throw null;
        }
        int measuredHeight = gradientView.getMeasuredHeight();
        MultiViewHolder retriever = fragment.imageRetriever;
        if (retriever == null) {
            PlaybackUtils.throwUninitialized("imageRetriever");
            throw null;
        }
        ConstraintLayout layout = (ConstraintLayout) fragment.requireView().findViewById(R.id.relativeLayout);
        ImageView imageView = fragment.artistImageView;
        if (imageView == null) {
            PlaybackUtils.throwUninitialized("artistImageView");
            throw null;
        }
        int measuredWidth = imageView.getMeasuredWidth();
        // A width of 0 means the image view has not been measured yet; the method then does
        // nothing, with no analytics event, no logo change and no load.
        if (measuredWidth != 0) {
            // The request listener is built once and cached on the retriever, so later calls reuse
            // the same PreviewProvider.
            if ((PreviewProvider) retriever.requestListener == null) {
                StartSthlmUnblurAnimator animator = StartSthlmUnblurAnimator.INSTANCE;
                CallStarter callStarter = (CallStarter) retriever.callStarter;
                Marker143 sink = callStarter.sink;
                AppFeatureHelper sessionStore = callStarter.sessionStore;
                AppInstrumentation instrumentation = CallStarter.startCall(callStarter.sender, sink, sessionStore, animator);
                SessionAdapter adapter = new SessionAdapter(instrumentation, 14);
                Blueprint blueprint = (Blueprint) retriever.blueprint;
                RequestCallback callback = (RequestCallback) retriever.callback;
                retriever.requestListener = new PreviewProvider(adapter, blueprint, callback);
            }
            String imageUrl = ((ImageSource) retriever.imageSource).url;
            // The header image URL must be non-null at this point.
            PlaybackUtils.requireNonNull(imageUrl);
            FeatureFlags14 analytics = (FeatureFlags14) retriever.analytics;
            analytics.getClass();
            // The event carries three pairs: status "loading", screen_width as a decimal string (a
            // measured width of 1080 gives "1080") and the image URL.
            Pair3[] pairs = new Pair3[3];
            pairs[0] = new Pair3("status", "loading");
            String width = String.valueOf(measuredWidth);
            pairs[1] = new Pair3("screen_width", width);
            pairs[2] = new Pair3("image_url", imageUrl);
            Map map = MapUtils.mapOf(pairs);
            AnalyticsEvent event = new AnalyticsEvent(null, "start_screen_image_loading", map);
            ((EventSink5) analytics.eventSink).send(event);
            // The logo switches to the smaller drawable and a square size taken from the
            // small-logo dimension; requestLayout applies the new size.
            AppCompatImageView logoView = (AppCompatImageView) layout.findViewById(R.id.spotify_logo_no_text);
            logoView.setImageResource(R.drawable.start_screen_logo_smaller);
            int logoSize = layout.getResources().getDimensionPixelSize(R.dimen.start_screen_logo_size_small);
            logoView.getLayoutParams().width = logoSize;
            logoView.getLayoutParams().height = logoSize;
            logoView.requestLayout();
            // Constraints are cloned from the layout first, so that clearing one constraint on the
            // logo and applying the set back keeps all of the logo's other constraints.
            LayoutConstraints constraints = new LayoutConstraints();
            constraints.cloneFrom(layout);
            constraints.clear(R.id.spotify_logo_no_text, 3);
            constraints.applyTo(layout);
            ImageRequestBuilder request = ((ImageLoader) retriever.loader).load(imageUrl);
            // The image is resized to exactly the measured width and height before it goes into
            // the image view, with the cached listener observing the load.
            request.setTransformations(new ImageResizeTransformation(measuredWidth, measuredHeight, 17, (byte) 0));
            request.loadInto(imageView, (PreviewProvider) retriever.requestListener);
            Context context = imageView.getContext();
            imageView.setOnTouchListener(new ImageTouchListener(retriever, context));
        }
    }

    /**
     * Adds one button per entry of list to buttonContainer, with at most limit views in total; -1
     * means no cap. Example: limit 3 and 5 entries give two regular buttons plus MORE_OPTIONS.
     * Limit 3 and 3 entries show all three, with no extra button. Limit 0 with entries shows only
     * MORE_OPTIONS, and an empty list adds nothing.
     */
    public final void addAuthenticationButtons(int limit, ArrayList list) {
        // Both layouts use full width and wrap-content height; lastParams also adds the bottom
        // guideline margin and goes only on the final view in the container.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.topMargin = (int) getResources().getDimension(R.dimen.start_screen_auth_button_margin_height);
        LinearLayout.LayoutParams lastParams = new LinearLayout.LayoutParams(-1, -2);
        lastParams.topMargin = (int) getResources().getDimension(R.dimen.start_screen_auth_button_margin_height);
        lastParams.bottomMargin = (int) getResources().getDimension(R.dimen.start_fragment_bottom_guideline);
        int showMoreOptions;
        // A cap equal to or above the list size shows everything, so no "more options" button is
        // needed.
        if (limit != -1 && limit < list.size()) {
            showMoreOptions = 1;
        } else {
            limit = list.size();
            showMoreOptions = 0;
        }
        // One slot is kept for the "more options" button
        if (showMoreOptions != 0) {
            limit--;
        }
        int index = 0;
        while (index < limit) {
            AuthenticationModel model = (AuthenticationModel) list.get(index);
            PvaFactory factory = authenticationButtonFactory;
            if (factory == null) {
                PlaybackUtils.throwUninitialized("authenticationButtonFactory");
                throw null;
            }
            AuthenticationButtonPresenter buttonPresenter = (AuthenticationButtonPresenter) factory.make();
            View view = buttonPresenter.getView();
            buttonPresenter.render(model.model);
            buttonPresenter.onEvent(model.listener);
            // The last regular button gets lastParams only when no "more options" button follows
            // it.
            if (showMoreOptions == 0 && index == limit - 1) {
                view.setLayoutParams(lastParams);
            } else {
                view.setLayoutParams(params);
            }
            // The view name joins the method name and the index (GOOGLE at index 1 gives
            // "GOOGLE1"), so it stays unique even if a method repeats.
            String viewName = model.model.method.name() + index;
            WeakHashMap views = ViewFinder.views;
            ViewCompatHelper.setViewName(view, viewName);
            ViewGroup group = buttonContainer;
            if (group == null) {
                PlaybackUtils.throwUninitialized("buttonContainer");
                throw null;
            }
            group.addView(view);
            index++;
        }
        // Built last, so it always sits at the bottom with lastParams.
        if (showMoreOptions != 0) {
            PvaFactory factory = authenticationButtonFactory;
            if (factory == null) {
                PlaybackUtils.throwUninitialized("authenticationButtonFactory");
                throw null;
            }
            AuthenticationButtonPresenter buttonPresenter = (AuthenticationButtonPresenter) factory.make();
            buttonPresenter.render(new ButtonModel(LoginMethod.MORE_OPTIONS, false));
            // The click handler gets this presenter and the full list, not only the hidden tail.
            buttonPresenter.onEvent(new SwitchingLambda2(this, buttonPresenter, list, 11));
            View view = buttonPresenter.getView();
            view.setLayoutParams(lastParams);
            WeakHashMap views = ViewFinder.views;
            ViewCompatHelper.setViewName(view, "MORE_OPTIONS");
            ViewGroup group = buttonContainer;
            if (group == null) {
                PlaybackUtils.throwUninitialized("buttonContainer");
                throw null;
            }
            group.addView(view);
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so every field is set before the base class or
        // later callbacks use it.
        injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no saved bundle, the field keeps its default of false, meaning a collapsed button
        // list.
        if (bundle != null) {
            showingAllOptions = bundle.getBoolean("state_showing_all_options", false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_start_sthlm_black, group, false);
        blueprintContainer = (ViewGroup) view.findViewById(R.id.relativeLayout);
        buttonContainer = (ViewGroup) view.findViewById(R.id.buttons_container);
        artistImageView = (ImageView) view.findViewById(R.id.backgroundImage);
        gradient = view.findViewById(R.id.gradient);
        View companyInfoButton = view.findViewById(R.id.button_company_info);
        PlaybackUtils.requireNonNull(companyInfoButton);
        // VISIBLE (0) when showCompanyInfo is set, otherwise GONE (8).
        companyInfoButton.setVisibility(showCompanyInfo ? 0 : 8);
        companyInfoButton.setOnClickListener(new ClickDispatcher(this, 28));
        view.findViewById(R.id.subtitle);
        Guideline guideline = (Guideline) view.findViewById(R.id.bottomGuide);
        valuePropositionTextView = (TextView) view.findViewById(R.id.value_proposition_textview);
        View logoContainer = blueprintContainer;
        if (logoContainer == null) {
            PlaybackUtils.throwUninitialized("blueprintContainer");
            throw null;
        }
        logoContainer.findViewById(R.id.spotify_logo_no_text);
        Blueprint currentBlueprint = blueprint;
        if (currentBlueprint == null) {
            PlaybackUtils.throwUninitialized("blueprint");
            throw null;
        }
        View subtitleContainer = blueprintContainer;
        if (subtitleContainer == null) {
            PlaybackUtils.throwUninitialized("blueprintContainer");
            throw null;
        }
        View subtitle = subtitleContainer.findViewById(R.id.subtitle);
        // The subtitle shows only for PsesRequest blueprints; this same check later picks the last
        // list-building branch.
        boolean isPses = currentBlueprint instanceof PsesRequest;
        if (isPses) {
            subtitle.setVisibility(0);
        } else {
            subtitle.setVisibility(8);
        }
        // Capped at 3 only when the list is not already expanded and the button layout is
        // Expandable; otherwise -1, no cap.
        int buttonLimit = !showingAllOptions && currentBlueprint.buttonLayout instanceof Expandable ? 3 : -1;
        TextView textView = valuePropositionTextView;
        if (textView == null) {
            PlaybackUtils.throwUninitialized("valuePropositionTextView");
            throw null;
        }
        CompositeHandler currentPresenter = presenter;
        if (currentPresenter == null) {
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
        // The value proposition comes from the presenter's blueprint, not from the injected
        // blueprint field.
        Blueprint presenterBlueprint = (Blueprint) currentPresenter.blueprint;
        boolean hasValueProposition = presenterBlueprint instanceof ValuePropositionSource;
        String text = "";
        if (hasValueProposition) {
            ValueProposition proposition = ((ValuePropositionSource) presenterBlueprint).getValueProposition();
            String title;
            if (proposition != null) {
                title = proposition.getTitle();
            } else {
                title = null;
            }
            if (title != null) {
                text = title;
            }
        }
        // A missing or blank title falls back to a bundled string, using the Korea variant when
        // isKorea is set.
        if (StringsKt.isBlank(text)) {
            if (presenter == null) {
                PlaybackUtils.throwUninitialized("presenter");
                throw null;
            }
            text = getString(isKorea ? R.string.korea_login_value_prop_millions_of_songs_free
                    : R.string.login_value_prop_millions_of_songs_free);
        }
        textView.setText(text);
        StateHolder provider = buttonProvider;
        if (provider == null) {
            PlaybackUtils.throwUninitialized("buttonProvider");
            throw null;
        }
        // Exactly three blueprint kinds build the entry list: MixAuthenticatedRequest,
        // IntentLedModel and PsesRequest; any other kind throws NoWhenBranchMatchedException.
        boolean isMixAuthenticated = currentBlueprint instanceof MixAuthenticatedRequest;
        LoginMethod email = LoginMethod.EMAIL;
        LoginMethod emailSignupLegacy = LoginMethod.EMAIL_SIGNUP_LEGACY;
        LoginMethod emailSignupPremium = LoginMethod.EMAIL_SIGNUP_PREMIUM;
        LoginMethod facebook = LoginMethod.FACEBOOK;
        LoginMethod phoneNumber = LoginMethod.PHONE_NUMBER;
        LoginMethod google = LoginMethod.GOOGLE;
        ButtonOrdering ordering = (ButtonOrdering) provider.tertiary;
        boolean premiumSignup = provider.enabled;
        ArrayList list;
        if (isMixAuthenticated) {
            IndexedListView authMethods = ((MixAuthenticatedRequest) currentBlueprint).authentication.getAuthMethods();
            list = new ArrayList<>();
            ArrayList supportedMethods = new ArrayList<>();
            Iterator iterator = authMethods.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only methods Logger4 reports as enabled can become buttons.
                if (Logger4.isEnabled((AuthMethod) item)) {
                    supportedMethods.add(item);
                }
            }
            ArrayList loginMethods = new ArrayList<>();
            for (AuthMethod method : (ArrayList<AuthMethod>) supportedMethods) {
                AuthProviderType providerType = method.getProviderType();
                LoginMethod loginMethod;
                switch (AuthProviderSwitchMap.$SwitchMap$app$core$AuthProviderType[providerType.ordinal()]) {
                    case 1:
                        // An email provider in the login-signup state becomes premium or legacy
                        // signup, depending on provider.enabled; in any other state it falls
                        // through to the null case and is dropped.
                        if (method.getProviderState() == AuthProviderState.AUTH_PROVIDER_STATE_LOGIN_SIGNUP) {
                            if (premiumSignup) {
                                loginMethod = emailSignupPremium;
                                break;
                            }
                            loginMethod = emailSignupLegacy;
                            break;
                        }
                    // Types mapped to -1, 5, 6 or 7 yield no button; any other unlisted mapping
                    // throws.
                    case -1:
                    case 5:
                    case 6:
                    case 7:
                        loginMethod = null;
                        break;
                    case 2:
                        loginMethod = facebook;
                        break;
                    case 3:
                        loginMethod = phoneNumber;
                        break;
                    case 4:
                        loginMethod = google;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (loginMethod != null) {
                    loginMethods.add(loginMethod);
                }
            }
            int position = 0;
            // Ordering gets no extra action here; the first ordered entry is flagged as first and
            // all later ones are not.
            for (Object item : ordering.order(loginMethods, null)) {
                int next = position + 1;
                // Guards the running position against int overflow before it is used.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ButtonEntry entry = (ButtonEntry) item;
                LoginMethod entryMethod = entry.method;
                boolean isFirst = position == 0;
                StateHolder.addEntry(list, entryMethod, entry.action, isFirst);
                position = next;
            }
            // Adds at most one trailing email-login entry, using the action of the ordering's
            // EMAIL entry, when any enabled email provider exists; break stops after the first
            // match.
            if (!authMethods.isEmpty()) {
                for (Object item : authMethods) {
                    AuthMethod method = (AuthMethod) item;
                    if (method.getProviderType() == AuthProviderType.AUTH_PROVIDER_EMAIL && Logger4.isEnabled(method)) {
                        StateHolder.addEntry(list, LoginMethod.EMAIL_LOGIN_LEGACY, ordering.entryFor(email, null).action, false);
                        break;
                    }
                }
            }
        } else if (currentBlueprint instanceof IntentLedModel) {
            // Fixed two entries: signup first (premium or legacy, by provider.enabled), then email
            // log-in, with actions 0 and 1.
            list = new ArrayList<>();
            StateHolder.addEntry(list, premiumSignup ? emailSignupPremium : emailSignupLegacy, new NowPlayingActionLambda(provider, 0), true);
            StateHolder.addEntry(list, LoginMethod.EMAIL_LOG_IN, new NowPlayingActionLambda(provider, 1), false);
        } else {
            // Reached only for PsesRequest; the guard keeps the set of handled kinds closed.
            if (!isPses) {
                throw new NoWhenBranchMatchedException();
            }
            Iterable authMethods = ((PsesRequest) currentBlueprint).authentication.getAuthMethods();
            list = new ArrayList<>();
            ArrayList supportedMethods = new ArrayList<>();
            for (Object item : authMethods) {
                if (Logger4.isEnabled((AuthMethod) item)) {
                    supportedMethods.add(item);
                }
            }
            ArrayList loginMethods = new ArrayList<>();
            for (AuthMethod method : (ArrayList<AuthMethod>) supportedMethods) {
                AuthProviderType providerType = method.getProviderType();
                LoginMethod loginMethod;
                // Unlike the mixed branch, an email provider always maps to plain EMAIL, whatever
                // its state.
                switch (AuthProviderSwitchMap.$SwitchMap$app$core$AuthProviderType[providerType.ordinal()]) {
                    case -1:
                    case 5:
                    case 6:
                    case 7:
                        loginMethod = null;
                        break;
                    case 1:
                        loginMethod = email;
                        break;
                    case 2:
                        loginMethod = facebook;
                        break;
                    case 3:
                        loginMethod = phoneNumber;
                        break;
                    case 4:
                        loginMethod = google;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (loginMethod != null) {
                    loginMethods.add(loginMethod);
                }
            }
            int position = 0;
            // Here ordering also receives action 2, and no trailing email-login entry is added
            // afterwards.
            for (Object item : ordering.order(loginMethods, new NowPlayingActionLambda(provider, 2))) {
                int next = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ButtonEntry entry = (ButtonEntry) item;
                LoginMethod entryMethod = entry.method;
                boolean isFirst = position == 0;
                StateHolder.addEntry(list, entryMethod, entry.action, isFirst);
                position = next;
            }
        }
        // Buttons are added only after the whole list is built, so the cap counts every entry.
        addAuthenticationButtons(buttonLimit, list);
        int orientation = getResources().getConfiguration().orientation;
        MultiViewHolder retriever = imageRetriever;
        if (retriever == null) {
            PlaybackUtils.throwUninitialized("imageRetriever");
            throw null;
        }
        // Orientation 1 is portrait; in other orientations no background image is set up.
        if (orientation == 1) {
            Blueprint retrieverBlueprint = (Blueprint) retriever.blueprint;
            if (retrieverBlueprint instanceof HeaderSource) {
                HeaderSource headerSource = (HeaderSource) retrieverBlueprint;
                if (headerSource.getHeader() != null) {
                    Header header = headerSource.getHeader();
                    PlaybackUtils.requireNonNull(header);
                    // An empty image URL means no background, so nothing is attached to the
                    // gradient.
                    if (header.getImageUrl().length() > 0) {
                        View gradientView = gradient;
                        if (gradientView == null) {
                            PlaybackUtils.throwUninitialized("gradient");
                            throw null;
                        }
                        gradientView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutCallback(this, 7));
                    }
                }
            }
        }
        return view;
    }

    @Override
    public final void onDestroyView() {
        // Removes the listener from gradient only if one was stored; gradient must still be set.
        View.OnLayoutChangeListener listener = layoutChangeListener;
        if (listener != null) {
            View view = gradient;
            if (view == null) {
                PlaybackUtils.throwUninitialized("gradient");
                throw null;
            }
            view.removeOnLayoutChangeListener(listener);
        }
        mCalled = true;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Uses the same key onCreate reads, so the two must stay in step.
        bundle.putBoolean("state_showing_all_options", showingAllOptions);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        DebugMenuHelper helper = debugMenuHelper;
        if (helper == null) {
            PlaybackUtils.throwUninitialized("debugMenuHelper");
            throw null;
        }
        // A long press on the logo goes to the injected debug menu helper, which must be set
        // before the view is created.
        View logoView = view.findViewById(R.id.spotify_logo_no_text);
        logoView.setOnLongClickListener(new LongClickHandler(helper, logoView));
    }
}
