/*
 * Bottom-sheet dialog that shows a plan offer page. k0 injects its dependencies through host
 * before calling the superclass, and m0 inflates the layout and stores the view binding on the
 * injected ScreenBinder. v0 expands the sheet and fills that binding from a parcelable "request"
 * argument, or shows an error state. o0 logs a swipe-to-hide interaction. v0 depends on m0 having
 * run first, because it reads the binding that m0 stores.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import app.core.oz6;
import kotlin.jvm.internal.Intrinsics;

public final class FlavorPageBottomSheet extends oz6 {
    /**
     * These three fields are set by injection in k0; any method that reads one before injection
     * throws an uninitialized-property exception.
     */
    public ModalHandler flavorPageLogger;
    public ScreenBinder flavorPageView;
    /**
     * Supplied at construction and used only to inject the other fields.
     */
    public final Injector host;
    public MobilePremiumDestinationEventFactory mobilePremiumDestinationEventFactory;

    public FlavorPageBottomSheet(MixedRoleHandler mixedRoleHandler) {
        this.host = mixedRoleHandler;
    }

    @Override
    public final int Q0() {
        return R.style.FlavorPageBottomSheetTheme;
    }

    @Override
    public final void k0(Context context) {
        // Injection runs before super.k0, so the injected fields are already set when the
        // superclass code runs.
        this.host.inject(this);
        super.k0(context);
    }

    @Override
    public final View m0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binder is checked before inflating, so no view is created for a screen that cannot
        // be bound.
        ScreenBinder screenBinder = this.flavorPageView;
        if (screenBinder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flavorPageView");
            throw null;
        }
        // With attachToRoot false, the view is returned unattached to viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.flavor_page_bottom_sheet_dialog_fragment_layout, viewGroup, false);
        // i always holds the ID of the view being looked up, so the exception at the end names the
        // first missing view; e.g. if plan_offers_list is absent, i is R.id.plan_offers_list and
        // the message ends with its resource name.
        int i = R.id.barrier1;
        // The barrier, divider, handle, brand text, logo and scroll view are only checked for
        // presence; they are not kept in the binding.
        if (((Barrier) ViewFinder2.findChildViewById(viewInflate, R.id.barrier1)) != null) {
            // The inflated root is itself the outer ConstraintLayout passed to the binding.
            ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
            i = R.id.container;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder2.findChildViewById(viewInflate, R.id.container);
            if (constraintLayout2 != null) {
                i = R.id.divider;
                if (ViewFinder2.findChildViewById(viewInflate, R.id.divider) != null) {
                    i = R.id.error_state_text;
                    TextView textView = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.error_state_text);
                    if (textView != null) {
                        i = R.id.flavor_page_cta;
                        EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(viewInflate, R.id.flavor_page_cta);
                        if (encoreButton != null) {
                            i = R.id.handle;
                            if (((ImageView) ViewFinder2.findChildViewById(viewInflate, R.id.handle)) != null) {
                                i = R.id.invite_explanation;
                                TextView textView2 = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.invite_explanation);
                                if (textView2 != null) {
                                    i = R.id.legal_text;
                                    TextView textView3 = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.legal_text);
                                    if (textView3 != null) {
                                        i = R.id.plan_benefit;
                                        TextView textView4 = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.plan_benefit);
                                        if (textView4 != null) {
                                            i = R.id.plan_name;
                                            TextView textView5 = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.plan_name);
                                            if (textView5 != null) {
                                                i = R.id.plan_offers_list;
                                                RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(viewInflate, R.id.plan_offers_list);
                                                if (recyclerView != null) {
                                                    i = R.id.plan_tag_line;
                                                    TextView textView6 = (TextView) ViewFinder2.findChildViewById(viewInflate, R.id.plan_tag_line);
                                                    if (textView6 != null) {
                                                        i = R.id.premium_brand_text;
                                                        if (((TextView) ViewFinder2.findChildViewById(viewInflate, R.id.premium_brand_text)) != null) {
                                                            i = R.id.premium_logo;
                                                            if (((ImageView) ViewFinder2.findChildViewById(viewInflate, R.id.premium_logo)) != null) {
                                                                i = R.id.scrollview;
                                                                if (((NestedScrollView) ViewFinder2.findChildViewById(viewInflate, R.id.scrollview)) != null) {
                                                                    // The binding is stored on the injected binder,
                                                                    // where v0 reads it later.
                                                                    screenBinder.extra = new SettingsScreen(constraintLayout, constraintLayout2, textView, encoreButton, textView2, textView3, textView4, textView5, recyclerView, textView6, 18);
                                                                    ScreenBinder screenBinder2 = this.flavorPageView;
                                                                    if (screenBinder2 != null) {
                                                                        SettingsScreen settingsScreen = (SettingsScreen) screenBinder2.extra;
                                                                        if (settingsScreen != null) {
                                                                            // Returns the root of the stored binding, which is
                                                                            // the view just inflated.
                                                                            return (ConstraintLayout) settingsScreen.rootView;
                                                                        }
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("flavorPageView");
                                                                    throw null;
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
        // Reached only when a lookup failed; the resource name comes from the ID left in i.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void o0() {
        // The superclass runs first; both the logger and the event factory must be injected, or
        // this throws.
        super.o0();
        ModalHandler modalHandler = this.flavorPageLogger;
        if (modalHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flavorPageLogger");
            throw null;
        }
        MobilePremiumDestinationEventFactory eventFactory = this.mobilePremiumDestinationEventFactory;
        if (eventFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobilePremiumDestinationEventFactory");
            throw null;
        }
        EventBuilder eventBuilder = eventFactory.builderFactory.create();
        // The event names a single bottom_sheet element with no other attributes, and
        // elementsAdded is set by hand after adding to the list directly.
        eventBuilder.elements.add(new EventElement("bottom_sheet", null, null, null, null));
        eventBuilder.elementsAdded = true;
        EventInfo eventInfo = eventBuilder.build();
        InteractionEventBuilder interactionEventBuilder = new InteractionEventBuilder(1);
        interactionEventBuilder.info = eventInfo;
        // Timestamped in wall-clock milliseconds at the moment o0 runs.
        interactionEventBuilder.timestamp = System.currentTimeMillis();
        EventSource eventSource = EventSource.INSTANCE;
        MessengerHolder interaction = InteractionFactory.create();
        // The payload records the interaction as action ui_hide by a swipe gesture, version 1.
        interaction.action = "ui_hide";
        interaction.gesture = "swipe";
        interaction.version = 1;
        interactionEventBuilder.payload = interaction.build();
        InteractionEvent interactionEvent = (InteractionEvent) interactionEventBuilder.build();
        ((RepositoryGateway) modalHandler.delegate).observeState(interactionEvent);
    }

    @Override
    public final void v0() {
        super.v0();
        // If a dialog exists, its design_bottom_sheet view is set to state 3, which
        // BottomSheetBehavior defines as expanded, so the sheet opens fully.
        Dialog dialog = this.Q1;
        if (dialog != null) {
            BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet)).setState(3);
        }
        Bundle bundle = this.f;
        // A missing bundle, or one without a "request" parcelable, leads to the error state at the
        // end of the method.
        FlavorPageRequest request = bundle != null ? (FlavorPageRequest) bundle.getParcelable("request") : null;
        if (request != null) {
            ScreenBinder screenBinder = this.flavorPageView;
            if (screenBinder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flavorPageView");
                throw null;
            }
            FlavorPageViewModel flavorPageViewModel = request.viewModel;
            // A request with no view model also shows the error state and skips all binding work.
            if (flavorPageViewModel == null) {
                screenBinder.showErrorState();
                return;
            }
            // Every read of the binding below checks it again, so v0 throws if m0 has not stored a
            // binding on this binder.
            SettingsScreen settingsScreen = (SettingsScreen) screenBinder.extra;
            if (settingsScreen == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) settingsScreen.provider).setVisibility(8);
            // The text view in provider was just set to GONE (8); the layout in owner is next set
            // to VISIBLE (0).
            SettingsScreen settingsScreen2 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ConstraintLayout) settingsScreen2.owner).setVisibility(0);
            SettingsScreen settingsScreen3 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) settingsScreen3.flow).setText(flavorPageViewModel.planName);
            SettingsScreen settingsScreen4 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The accent colour is looked up from request.colorRes with no theme, then reused for
            // the plan name text and for the offers adapter.
            Resources resources = ((TextView) settingsScreen4.flow).getResources();
            ThreadLocal typedValues = ResourceCache.typedValues;
            int accentColor = ColorResources.getColor(resources, request.colorRes, null);
            SettingsScreen settingsScreen5 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) settingsScreen5.flow).setTextColor(accentColor);
            SettingsScreen settingsScreen6 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) settingsScreen6.viewModel).setText(flavorPageViewModel.benefit);
            SettingsScreen settingsScreen7 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // A null or empty invite explanation hides its text view (8) and any other value shows
            // it (0); setText is called either way with the same value.
            String str = flavorPageViewModel.inviteExplanation;
            ((TextView) settingsScreen7.navigator).setVisibility(str == null || str.length() == 0 ? 8 : 0);
            SettingsScreen settingsScreen8 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) settingsScreen8.navigator).setText(str);
            SettingsScreen settingsScreen9 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) settingsScreen9.pendingData).setText(flavorPageViewModel.tagLine);
            SettingsScreen settingsScreen10 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RecyclerView recyclerView = (RecyclerView) settingsScreen10.disposables;
            // A vertical list (orientation 1) that is not reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            SettingsScreen settingsScreen11 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The binder's adapter is attached first, then given the accent colour and the plan
            // list from the view model.
            PlanOffersAdapter planOffersAdapter = (PlanOffersAdapter) screenBinder.secondary;
            ((RecyclerView) settingsScreen11.disposables).setAdapter(planOffersAdapter);
            planOffersAdapter.accentColor = accentColor;
            planOffersAdapter.offers = flavorPageViewModel.plans;
            SettingsScreen settingsScreen12 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((EncoreButton) settingsScreen12.store).setOnClickListener(new ClickDispatcher(screenBinder, 23));
            // The button in store now sends clicks to a dispatcher that holds this binder.
            SettingsScreen settingsScreen13 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Legal text follows the same rule as the invite explanation: hidden when null or
            // empty, shown otherwise.
            String str2 = flavorPageViewModel.legalText;
            ((TextView) settingsScreen13.state).setVisibility(str2 == null || str2.length() == 0 ? 8 : 0);
            SettingsScreen settingsScreen14 = (SettingsScreen) screenBinder.extra;
            if (settingsScreen14 != null) {
                ((TextView) settingsScreen14.state).setText(str2);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Reached when no request could be read; the binder must still be injected, or this throws
        // instead of showing the error state.
        ScreenBinder screenBinder2 = this.flavorPageView;
        if (screenBinder2 != null) {
            screenBinder2.showErrorState();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("flavorPageView");
            throw null;
        }
    }
}
