/*
 * Builds and drives the legal-consent page of a kid-account creation flow: the constructor
 * inflates the layout, resolves every required child view, bundles them into a ComponentHost, and
 * wires the consent checkbox, the back and next buttons and the terms and privacy links. The only
 * mutable state is onboardingShown, restored from the incoming Bundle and written back by
 * serialize, so it carries across recreation of the page. When a screen reader is active and the
 * onboarding has not been shown, the onboarding label is announced first and a callback follows
 * the announcement; otherwise the label is hidden and showLegalContent runs immediately. start and
 * stop do nothing.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class KidAccountCreationLegalView implements ComponentContract {
    public final KidCreationController listener;
    public final KidCreationLogger onboardingLogger;
    public final LinkTextFormatter textFormatter;
    public final ComponentHost binding;
    /**
     * Whether the accessibility onboarding step has already been passed; restored from the saved
     * Bundle and saved again by serialize under the key "onboarding_shown".
     */
    public boolean onboardingShown;

    public KidAccountCreationLegalView(LayoutInflater inflater, Bundle bundle, KidCreationPage pageInfo, KidCreationController listener, KidCreationLogger kidCreationOnboardingLogger, LinkTextFormatter textFormatter, AccessibilityStatus accessibilityChecker, Navigator navigator, Activity2 _activity) {
        this.listener = listener;
        this.onboardingLogger = kidCreationOnboardingLogger;
        this.textFormatter = textFormatter;
        // Inflated with no parent and not attached; the root is later cast to FrameLayout, so the
        // layout's root must be one.
        View view_ = inflater.inflate(R.layout.fragment_kid_account_creation_legal, null, false);

        // id always holds the view currently being looked up, so when a lookup returns null the
        // failure path can report that view's resource name.
        int id = R.id.account_creation_legal_learn_more;
        EncoreTextView accountCreationLegalLearnMore = (EncoreTextView) ViewFinder2.findChildViewById(view_, id);

        // Each required view is looked up in turn and checked before the next; the first missing
        // one drops out of the nesting to a throw.
        if (accountCreationLegalLearnMore != null) {
            id = R.id.account_creation_legal_title;
            EncoreTextView accountCreationLegalTitle = (EncoreTextView) ViewFinder2.findChildViewById(view_, id);

            if (accountCreationLegalTitle != null) {
                id = R.id.account_creation_terms_of_use_subtitle;
                EncoreTextView accountCreationTermsOfUseSubtitle = (EncoreTextView) ViewFinder2.findChildViewById(view_, id);

                if (accountCreationTermsOfUseSubtitle != null) {
                    id = R.id.back_button;
                    EncoreButton backButton = (EncoreButton) ViewFinder2.findChildViewById(view_, id);

                    if (backButton != null) {
                        id = R.id.legal_consent_checkbox;
                        AppCompatCheckBox legalConsentCheckbox = (AppCompatCheckBox) ViewFinder2.findChildViewById(view_, id);

                        if (legalConsentCheckbox != null) {
                            id = R.id.legal_main_container;
                            ConstraintLayout legalMainContainer = (ConstraintLayout) ViewFinder2.findChildViewById(view_, id);

                            if (legalMainContainer != null) {
                                id = R.id.legal_next_button;
                                EncoreButton legalNextButton = (EncoreButton) ViewFinder2.findChildViewById(view_, id);

                                if (legalNextButton != null) {
                                    id = R.id.legal_onboarding_label;
                                    TextView legalOnboardingLabel = (TextView) ViewFinder2.findChildViewById(view_, id);

                                    if (legalOnboardingLabel != null) {
                                        id = R.id.pageIndicator;
                                        TextView pageIndicator = (TextView) ViewFinder2.findChildViewById(view_, id);

                                        if (pageIndicator != null) {
                                            id = R.id.privacy_policy_button;
                                            EncoreTextView privacyPolicyButton = (EncoreTextView) ViewFinder2.findChildViewById(view_, id);

                                            if (privacyPolicyButton != null) {
                                                id = R.id.scroll_container;
                                                ScrollView scrollContainer = (ScrollView) ViewFinder2.findChildViewById(view_, id);

                                                if (scrollContainer != null) {
                                                    id = R.id.terms_of_use_button;
                                                    EncoreTextView termsOfUseButton = (EncoreTextView) ViewFinder2.findChildViewById(view_, id);

                                                    if (termsOfUseButton != null) {
                                                        id = R.id.toolbar;
                                                        // The toolbar is kept as a plain View and is later
                                                        // passed to the toolbar helper together with the
                                                        // scroll container.
                                                        View toolbar = ViewFinder2.findChildViewById(view_, id);

                                                        if (toolbar != null) {
                                                            id = R.id.toolbar_container;
                                                            ConstraintLayout toolbarContainer = (ConstraintLayout) ViewFinder2.findChildViewById(view_, id);

                                                            if (toolbarContainer != null) {
                                                                id = R.id.toolbar_placeholder;
                                                                View toolbarPlaceholder = ViewFinder2.findChildViewById(view_, id);

                                                                if (toolbarPlaceholder != null) {
                                                                    // All lookups succeeded: the binding keeps the root
                                                                    // and the views that showLegalContent and getView
                                                                    // reach through its fields.
                                                                    this.binding = new ComponentHost(((FrameLayout) view_), accountCreationLegalLearnMore, accountCreationLegalTitle, backButton, legalConsentCheckbox, legalMainContainer, legalNextButton, legalOnboardingLabel, pageIndicator, privacyPolicyButton, scrollContainer, termsOfUseButton, toolbar, toolbarContainer);
                                                                    Context context = inflater.getContext();
                                                                    // A null Bundle means a fresh page, so the
                                                                    // onboarding step counts as not yet shown.
                                                                    this.onboardingShown = bundle != null ? bundle.getBoolean("onboarding_shown") : false;
                                                                    // Both the onboarding label and the title are marked
                                                                    // as accessibility headings so screen readers can
                                                                    // navigate to them as headings.
                                                                    ViewFinder.setAccessibilityHeading(legalOnboardingLabel, true);
                                                                    ViewFinder.setAccessibilityHeading(accountCreationLegalTitle, true);
                                                                    // Next starts disabled whenever the view is built,
                                                                    // including after restoration.
                                                                    legalNextButton.setEnabled(false);
                                                                    // The page index is zero-based but shown one-based:
                                                                    // index 1 of count 3 formats the indicator string
                                                                    // with 2 and 3.
                                                                    pageIndicator.setText((view_).getResources().getString(R.string.kid_account_creation_page_indicator, Integer.valueOf(pageInfo.index + 1), Integer.valueOf(pageInfo.count)));
                                                                    AppUtils4.applyInsets(legalMainContainer, toolbarContainer);
                                                                    AppUtils4.attachToolbar(scrollContainer, _activity, toolbar);
                                                                    // Back delegates to the navigator through a click
                                                                    // listener built with variant 1.
                                                                    backButton.setOnClickListener(new NavigatorClickListener(navigator, 1));

                                                                    String string;
                                                                    // The policy type's ordinal picks the explanatory
                                                                    // text: ordinals 2 and 3 select the learn-more and
                                                                    // implicit strings, 0 and 1 throw
                                                                    // IllegalStateException, and any other ordinal
                                                                    // throws NoWhenBranchMatchedException, so
                                                                    // construction fails for unsupported types.
                                                                    switch (ArrayFactory.ordinal(pageInfo.privacyPolicyType)) {
                                                                        case 0:
                                                                        case 1:
                                                                            throw new IllegalStateException("This privacy policy type is not supported");
                                                                        case 2: {
                                                                            string = context.getString(R.string.kid_account_creation_legal_collection_learn_more);
                                                                        }
                                                                        break;
                                                                        case 3: {
                                                                            string = context.getString(R.string.kid_account_creation_legal_collection_implicit);
                                                                        }
                                                                        break;
                                                                        default:
                                                                            throw new NoWhenBranchMatchedException();
                                                                    }

                                                                    accountCreationLegalLearnMore.setText(string);
                                                                    // Consent checkbox and Next button get handlers
                                                                    // bound to this view, both built with variant 3.
                                                                    legalConsentCheckbox.setOnCheckedChangeListener(new CheckedChangeHandler(this, 3));
                                                                    legalNextButton.setOnClickListener(new ClickHandler8(this, 3));
                                                                    // The formatter turns the button label into linked
                                                                    // text with a terms-of-use span and a callback of
                                                                    // variant 2; LinkMovementMethod is what lets the
                                                                    // link span receive taps in a TextView.
                                                                    termsOfUseButton.setText(textFormatter.format(context.getResources().getString(R.string.kid_account_creation_legal_collection_terms_of_use_button), new TermsOfUseSpan(), new LegalViewCallback(this, 2)));
                                                                    termsOfUseButton.setMovementMethod(LinkMovementMethod.getInstance());

                                                                    // Same pattern for the privacy policy, with its own
                                                                    // span type and callback variant 1.
                                                                    privacyPolicyButton.setText(textFormatter.format(context.getResources().getString(R.string.kid_account_creation_legal_collection_privacy_policy), new PrivacyPolicySpan(), new LegalViewCallback(this, 1)));
                                                                    privacyPolicyButton.setMovementMethod(LinkMovementMethod.getInstance());

                                                                    // The onboarding label is skipped when it was
                                                                    // already shown, when the accessibility checker
                                                                    // reports disabled, or when it reports suppressed;
                                                                    // only with an active, unsuppressed screen reader on
                                                                    // a first visit is it announced.
                                                                    if ((this.onboardingShown) || !accessibilityChecker.isEnabled() || accessibilityChecker.isSuppressed()) {
                                                                        // 8 is View.GONE; the legal content is then revealed
                                                                        // at once.
                                                                        legalOnboardingLabel.setVisibility(8);
                                                                        this.showLegalContent();
                                                                    } else {
                                                                        // Event type 8 is TYPE_VIEW_FOCUSED, asking the
                                                                        // screen reader to read the label; the callback with
                                                                        // variant 0 runs after that announcement.
                                                                        legalOnboardingLabel.sendAccessibilityEvent(8);
                                                                        AppUtils4.doAfterAnnouncement(legalOnboardingLabel, new LegalViewCallback(this, 0));
                                                                    }

                                                                    // Returning here skips the missing-view throws
                                                                    // below.
                                                                    return;
                                                                }
                                                            }

                                                            // Reached when toolbarContainer or
                                                            // toolbarPlaceholder is missing; the message names
                                                            // the resource of the id that failed.
                                                            String resName = view_.getResources().getResourceName(id);
                                                            throw new NullPointerException("Missing required view with ID: ".concat(resName));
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

        // Reached for any earlier missing view, with id still set to the one whose lookup failed.
        String resName = view_.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Reveals the legal content once onboarding is done or skipped: the onboarding label loses
     * focus and is taken out of accessibility, the main container and two further views are made
     * visible, and the title is given accessibility focus.
     */
    public final void showLegalContent() {
        ComponentHost binding = this.binding;
        TextView legalOnboardingLabel = (TextView) binding.listener;

        legalOnboardingLabel.clearFocus();
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers stop reaching the label after the
        // content appears; the 0 passed to setVisibility below is View.VISIBLE.
        legalOnboardingLabel.setImportantForAccessibility(2);
        ((ConstraintLayout) binding.cache).setVisibility(0);
        EncoreTextView accountCreationLegalTitle = (EncoreTextView) binding.target;

        // A focus event on the title moves the screen reader to the start of the newly shown
        // content.
        accountCreationLegalTitle.sendAccessibilityEvent(8);
        ((EncoreTextView) binding.holder).setVisibility(0);
        ((TextView) binding.caption).setVisibility(0);
    }

    @Override
    public final Object getView() {
        // Returns the root FrameLayout inflated in the constructor.
        return (FrameLayout) this.binding.source;
    }

    @Override
    public final Bundle serialize() {
        Bundle bundle = new Bundle();
        // The key must match the one read in the constructor so the onboarding state survives
        // recreation.
        bundle.putBoolean("onboarding_shown", this.onboardingShown);
        return bundle;
    }

    /**
     * No work on start or stop; all setup happens in the constructor.
     */
    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
