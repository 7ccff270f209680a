/*
 * Builds the authentication action screen for one of three modes read from the "ARG_MODE"
 * argument: ordinal 0 is sign-up intent, 1 is login intent and 2 is email. Injection happens in k0
 * and inflation in m0. x0 then sets the title, hint and switch button, derives authentication
 * button models from the injected blueprint, renders each one into the buttons container, and
 * sends a layout tracking event. v0 sends a separate step event. If x0 or v0 needs an injected
 * field that is still unset, it stops through PlaybackUtils.throwUninitialized with that field's
 * name.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.musiclone.R;
import com.spotify.pses.v1.proto.AuthMethod;
import com.spotify.pses.v1.proto.Authentication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class AuthActionsFragment extends BaseFragment implements ScreenComponent {
	public ComponentExposer componentExposer;
	public PvaFactory authenticationButtonFactory;
	public Blueprint blueprint;
	public BlueprintActionsButtonProvider blueprintActionsButtonProvider;
	public EventSink5 authTracker;
	/**
	 * Used only in sign-up mode, where it chooses between the two sign-up title strings.
	 */
	public boolean koreaVariant;
	/**
	 * Zero counts as unset. Otherwise it is turned into a step name by EnumNames2.stepName for
	 * both tracking events.
	 */
	public int screenIdentifier;
	/**
	 * Injector that fills this fragment's public fields when k0 runs.
	 */
	public final MembersInjector2 host;

	public AuthActionsFragment(SessionUiHelper sessionUiHelper) {
		this.host = sessionUiHelper;
	}

	@Override
	public final void k0(Context context) {
		// Fields are injected before the superclass attach handling runs, so they are set before
		// the later lifecycle callbacks that read them.
		host.inject(this);
		super.k0(context);
	}

	@Override
	public final View m0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the caller adds the returned view to the container.
		return inflater.inflate(R.layout.cta_actions_fragment, container, false);
	}

	/**
	 * Sends a SignUpEventData carrying this screen's step name. It needs authTracker and a
	 * non-zero screenIdentifier.
	 */
	@Override
	public final void v0() {
		l1 = true;
		EventSink5 eventSink = authTracker;
		if (eventSink == null) {
			PlaybackUtils.throwUninitialized("authTracker");
			throw null;
		}
		int screenId = screenIdentifier;
		if (screenId == 0) {
			PlaybackUtils.throwUninitialized("screenIdentifier");
			throw null;
		}
		String stepName = EnumNames2.stepName(screenId);
		eventSink.send(new SignUpEventData(stepName));
	}

	@Override
	public final void x0(View view, Bundle savedInstanceState) {
		// The mode argument is required: requireNonNull fails if it is missing, and the value is
		// then cast to AuthMode.
		Parcelable parcelable = D0().getParcelable("ARG_MODE");
		PlaybackUtils.requireNonNull(parcelable);
		AuthMode authMode = (AuthMode) parcelable;
		TextView textView = (TextView) view.findViewById(R.id.title_text);
		int titleOrdinal = authMode.ordinal();
		String title;
		// Example: with mode 0 and koreaVariant true, the title comes from
		// korea_action_screen_title.
		if (titleOrdinal == 0) {
			int titleRes = this.koreaVariant ? R.string.korea_action_screen_title : R.string.intent_led_sign_up_title;
			String signUpTitle = E0().getString(titleRes);
			PlaybackUtils.requireNonNull(signUpTitle);
			title = signUpTitle;
		} else if (titleOrdinal == 1) {
			title = E0().getString(R.string.intent_led_login_title);
		} else if (titleOrdinal != 2) {
			throw new NoWhenBranchMatchedException();
		} else {
			title = E0().getString(R.string.continue_with_email);
		}
		textView.setText(title);
		TextView textView2 = (TextView) view.findViewById(R.id.intent_hint_text_view);
		int hintOrdinal = authMode.ordinal();
		String hint;
		if (hintOrdinal == 0) {
			hint = E0().getString(R.string.intent_led_signup_login_action_hint);
		} else if (hintOrdinal == 1) {
			hint = E0().getString(R.string.intent_led_login_signup_action_hint);
		} else if (hintOrdinal != 2) {
			throw new NoWhenBranchMatchedException();
		} else {
			// Email mode gets a placeholder hint, but the view is hidden below, so the text is
			// never shown.
			hint = "Unsupported";
		}
		textView2.setText(hint);
		int hintVisibilityOrdinal = authMode.ordinal();
		int hintVisibility;
		if (hintVisibilityOrdinal != 0 && hintVisibilityOrdinal != 1) {
			if (hintVisibilityOrdinal != 2) {
				throw new NoWhenBranchMatchedException();
			}
			// 8 is View.GONE and 0 is View.VISIBLE: the hint shows only in sign-up and login
			// modes.
			hintVisibility = 8;
		} else {
			hintVisibility = 0;
		}
		textView2.setVisibility(hintVisibility);
		Button button = (Button) view.findViewById(R.id.switch_intent_button);
		int switchOrdinal = authMode.ordinal();
		// Email mode keeps this default text, and the button is set to GONE below, so it is not
		// shown.
		String switchText = "Unsupported";
		if (switchOrdinal != 0) {
			if (switchOrdinal != 1) {
				if (switchOrdinal != 2) {
					throw new NoWhenBranchMatchedException();
				}
			} else {
				switchText = E0().getString(R.string.intent_led_login_go_to_signup_action);
			}
		} else {
			switchText = E0().getString(R.string.intent_led_signup_go_to_login_action);
		}
		button.setText(switchText);
		int switchVisibilityOrdinal = authMode.ordinal();
		int switchVisibility = 8;
		if (switchVisibilityOrdinal != 0 && switchVisibilityOrdinal != 1) {
			if (switchVisibilityOrdinal != 2) {
				throw new NoWhenBranchMatchedException();
			}
		} else {
			switchVisibility = 0;
		}
		button.setVisibility(switchVisibility);
		// The listener captures this fragment and the current mode, so a click can act on the mode
		// the screen was built with.
		button.setOnClickListener(new ClickRouter3(19, this, authMode));
		ViewGroup viewGroup = (LinearLayout) view.findViewById(R.id.buttons_container);
		int buttonsOrdinal = authMode.ordinal();
		LoginMethod facebookMethod = LoginMethod.FACEBOOK;
		LoginMethod phoneNumberMethod = LoginMethod.PHONE_NUMBER;
		LoginMethod googleMethod = LoginMethod.GOOGLE;
		LoginMethod emailMethod = LoginMethod.EMAIL;
		// This state is the filter for sign-up buttons in mode 0 and for the email sign-up button
		// in mode 2.
		AuthProviderState authProviderState = AuthProviderState.AUTH_PROVIDER_STATE_LOGIN_SIGNUP;
		Iterable list;
		// Sign-up mode needs an IntentLedModel blueprint. On a mismatch the error is logged, a
		// PostedAction is posted to the view's handler, and list becomes null, so no buttons are
		// added.
		if (buttonsOrdinal == 0) {
			Blueprint iModel = this.blueprint;
			if (iModel == null) {
				PlaybackUtils.throwUninitialized("blueprint");
				throw null;
			}
			if (!(iModel instanceof IntentLedModel)) {
				Logger6.logError("Expected an instance of " + String.valueOf(IntentLedModel.class) + ", got " + String.valueOf(iModel.getClass()));
				F0().post(new PostedAction(this, 25));
				iModel = null;
			}
			IntentLedModel intentLedModel = (IntentLedModel) iModel;
			if (intentLedModel == null) {
				list = null;
			} else {
				ComponentExposer componentExposer = this.componentExposer;
				if (componentExposer != null) {
					Authentication authentication = intentLedModel.authentication;
					componentExposer.expose(authentication);
					BlueprintActionsButtonProvider blueprintActionsButtonProvider = this.blueprintActionsButtonProvider;
					if (blueprintActionsButtonProvider != null) {
						ArrayList buttons = new ArrayList();
						Iterable methods = authentication.getMethodsList();
						ArrayList loginMethodsList = new ArrayList();
						for (Object next : methods) {
							// Only methods whose state is AUTH_PROVIDER_STATE_LOGIN_SIGNUP count
							// in sign-up mode.
							if (((AuthMethod) next).getState() == authProviderState) {
								loginMethodsList.add(next);
							}
						}
						ArrayList loginMethods = new ArrayList();
						Iterator methodIterator = loginMethodsList.iterator();
						while (methodIterator.hasNext()) {
							AuthMethod authMethod = (AuthMethod) methodIterator.next();
							LoginMethod loginMethod;
							// SwitchMaps5 maps the provider ordinal to a case. Cases -1 and 5 to 7
							// give null and are dropped, and any unlisted value throws. Example: a
							// provider that maps to 3 becomes PHONE_NUMBER.
							switch (SwitchMaps5.$SwitchMap$app$core$AuthProvider[authMethod.getProvider().ordinal()]) {
								case -1:
								case 5:
								case 6:
								case 7:
									loginMethod = null;
									break;
								case 1:
									loginMethod = emailMethod;
									break;
								case 2:
									loginMethod = facebookMethod;
									break;
								case 3:
									loginMethod = phoneNumberMethod;
									break;
								case 4:
									loginMethod = googleMethod;
									break;
								default:
									throw new NoWhenBranchMatchedException();
							}
							if (loginMethod != null) {
								loginMethods.add(loginMethod);
							}
						}
						// The action differs from the login branch only in its second argument, 3
						// here and 2 there.
						FacebookLoginAction action = new FacebookLoginAction(blueprintActionsButtonProvider, 3);
						int index = 0;
						// Buttons keep the order returned by createAll, and only the first is
						// flagged. Example: for [EMAIL, GOOGLE], EMAIL gets isFirst true and
						// GOOGLE false.
						for (Object next : blueprintActionsButtonProvider.buttonFactory.createAll(loginMethods, action)) {
							int nextIndex = index + 1;
							// index can only be negative after the int counter overflows.
							if (index < 0) {
								ListUtils.failIndexOverflow();
								throw null;
							}
							ButtonEntry entry = (ButtonEntry) next;
							LoginMethod entryMethod = entry.method;
							boolean isFirst = index == 0;
							BlueprintActionsButtonProvider.addButton(buttons, entryMethod, entry.model, isFirst);
							index = nextIndex;
						}
						list = buttons;
					} else {
						PlaybackUtils.throwUninitialized("blueprintActionsButtonProvider");
						throw null;
					}
				} else {
					PlaybackUtils.throwUninitialized("componentExposer");
					throw null;
				}
			}
		} else if (buttonsOrdinal == 1) {
			Blueprint iModel = this.blueprint;
			if (iModel == null) {
				PlaybackUtils.throwUninitialized("blueprint");
				throw null;
			}
			if (!(iModel instanceof IntentLedModel)) {
				Logger6.logError("Expected an instance of " + String.valueOf(IntentLedModel.class) + ", got " + String.valueOf(iModel.getClass()));
				F0().post(new PostedAction(this, 25));
				iModel = null;
			}
			IntentLedModel intentLedModel = (IntentLedModel) iModel;
			if (intentLedModel == null) {
				list = null;
			} else {
				ComponentExposer componentExposer = this.componentExposer;
				if (componentExposer != null) {
					Authentication authentication = intentLedModel.authentication;
					componentExposer.expose(authentication);
					BlueprintActionsButtonProvider blueprintActionsButtonProvider = this.blueprintActionsButtonProvider;
					if (blueprintActionsButtonProvider != null) {
						ArrayList buttons = new ArrayList();
						Iterable methods = authentication.getMethodsList();
						ArrayList loginMethodsList = new ArrayList();
						for (Object next : methods) {
							if (Logger4.supportsLogin((AuthMethod) next)) {
								loginMethodsList.add(next);
							}
						}
						ArrayList loginMethods = new ArrayList();
						Iterator methodIterator = loginMethodsList.iterator();
						while (methodIterator.hasNext()) {
							AuthMethod authMethod = (AuthMethod) methodIterator.next();
							LoginMethod loginMethod;
							switch (SwitchMaps5.$SwitchMap$app$core$AuthProvider[authMethod.getProvider().ordinal()]) {
								case -1:
								case 5:
								case 6:
								case 7:
									loginMethod = null;
									break;
								case 1:
									loginMethod = emailMethod;
									break;
								case 2:
									loginMethod = facebookMethod;
									break;
								case 3:
									loginMethod = phoneNumberMethod;
									break;
								case 4:
									loginMethod = googleMethod;
									break;
								default:
									throw new NoWhenBranchMatchedException();
							}
							if (loginMethod != null) {
								loginMethods.add(loginMethod);
							}
						}
						FacebookLoginAction action = new FacebookLoginAction(blueprintActionsButtonProvider, 2);
						int index = 0;
						for (Object next : blueprintActionsButtonProvider.buttonFactory.createAll(loginMethods, action)) {
							int nextIndex = index + 1;
							if (index < 0) {
								ListUtils.failIndexOverflow();
								throw null;
							}
							ButtonEntry entry = (ButtonEntry) next;
							LoginMethod entryMethod = entry.method;
							boolean isFirst = index == 0;
							BlueprintActionsButtonProvider.addButton(buttons, entryMethod, entry.model, isFirst);
							index = nextIndex;
						}
						list = buttons;
					} else {
						PlaybackUtils.throwUninitialized("blueprintActionsButtonProvider");
						throw null;
					}
				} else {
					PlaybackUtils.throwUninitialized("componentExposer");
					throw null;
				}
			}
		} else if (buttonsOrdinal != 2) {
			throw new NoWhenBranchMatchedException();
		} else {
			// Email mode needs a PsesRequest blueprint and handles a mismatch the same way as the
			// other modes.
			Blueprint iModel = this.blueprint;
			if (iModel == null) {
				PlaybackUtils.throwUninitialized("blueprint");
				throw null;
			}
			if (!(iModel instanceof PsesRequest)) {
				Logger6.logError("Expected an instance of " + String.valueOf(PsesRequest.class) + ", got " + String.valueOf(iModel.getClass()));
				F0().post(new PostedAction(this, 25));
				iModel = null;
			}
			PsesRequest psesRequest = (PsesRequest) iModel;
			if (psesRequest != null) {
				BlueprintActionsButtonProvider blueprintActionsButtonProvider = this.blueprintActionsButtonProvider;
				if (blueprintActionsButtonProvider != null) {
					ArrayList newButtons = new ArrayList();
					// premiumEmailSignup decides which sign-up method the email sign-up button
					// uses.
					LoginMethod signupMethod = blueprintActionsButtonProvider.premiumEmailSignup ? LoginMethod.EMAIL_SIGNUP_PREMIUM : LoginMethod.EMAIL_SIGNUP_LEGACY;
					Authentication authentication = psesRequest.authentication;
					IndexedListView signupMethods = authentication.getMethodsList();
					AuthProvider emailProvider = AuthProvider.AUTH_PROVIDER_EMAIL;
					// At most one sign-up button is added. It comes from the first email method in
					// the LOGIN_SIGNUP state and is flagged as first.
					if (!signupMethods.isEmpty()) {
						Iterator it = signupMethods.iterator();
						while (it.hasNext()) {
							AuthMethod authMethod = (AuthMethod) it.next();
							if (authMethod.getProvider() == emailProvider && authMethod.getState() == authProviderState) {
								ButtonEntry entry = blueprintActionsButtonProvider.buttonFactory.create(signupMethod, null);
								BlueprintActionsButtonProvider.addButton(newButtons, signupMethod, entry.model, true);
								break;
							}
						}
					}
					// At most one login button is added, from the first email method that supports
					// login. It is created from the EMAIL model but added as EMAIL_LOG_IN, not
					// flagged as first. Email mode therefore shows zero, one or two buttons, with
					// sign-up first.
					IndexedListView loginMethods = authentication.getMethodsList();
					if (!loginMethods.isEmpty()) {
						Iterator it2 = loginMethods.iterator();
						while (it2.hasNext()) {
							AuthMethod authMethod = (AuthMethod) it2.next();
							if (authMethod.getProvider() == emailProvider && Logger4.supportsLogin(authMethod)) {
								ButtonEntry entry = blueprintActionsButtonProvider.buttonFactory.create(emailMethod, null);
								BlueprintActionsButtonProvider.addButton(newButtons, LoginMethod.EMAIL_LOG_IN, entry.model, false);
								break;
							}
						}
					}
					list = newButtons;
				} else {
					PlaybackUtils.throwUninitialized("blueprintActionsButtonProvider");
					throw null;
				}
			} else {
				list = null;
			}
		}
		// A null list, from a blueprint of the wrong type, is treated as empty, so the container
		// stays empty.
		Iterable list2 = list == null ? new ArrayList() : list;
		Iterator modelIterator = list2.iterator();
		while (modelIterator.hasNext()) {
			AuthenticationModel model = (AuthenticationModel) modelIterator.next();
			PvaFactory pvaFactory = this.authenticationButtonFactory;
			if (pvaFactory != null) {
				// Each model gets a new component, which is rendered first and then wired to the
				// model's event before its view is added.
				AuthButtonComponent factory = (AuthButtonComponent) pvaFactory.make();
				factory.render(model.buttonModel);
				factory.onEvent(model.event);
				// -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height. Each button also gets
				// the same top margin.
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
				int dimension = (int) Y().getDimension(R.dimen.start_screen_auth_button_margin_height);
				layoutParams.topMargin = dimension;
				factory.getView().setLayoutParams(layoutParams);
				viewGroup.addView(factory.getView());
			} else {
				PlaybackUtils.throwUninitialized("authenticationButtonFactory");
				throw null;
			}
		}
		// The layout event carries the mode as a single "value" entry: intent_sign_up,
		// intent_login or method_email.
		EventSink5 eventSink = this.authTracker;
		if (eventSink != null) {
			int screenId = this.screenIdentifier;
			if (screenId == 0) {
				PlaybackUtils.throwUninitialized("screenIdentifier");
				throw null;
			}
			int trackingOrdinal = authMode.ordinal();
			String tracking;
			if (trackingOrdinal == 0) {
				tracking = "intent_sign_up";
			} else if (trackingOrdinal == 1) {
				tracking = "intent_login";
			} else if (trackingOrdinal == 2) {
				tracking = "method_email";
			} else {
				throw new NoWhenBranchMatchedException();
			}
			Map<String, String> selectedMethod = Collections.singletonMap("value", tracking);
			String stepName = EnumNames2.stepName(screenId);
			eventSink.send(new ScreenEvent(stepName, "layout", selectedMethod));
			return;
		}
		PlaybackUtils.throwUninitialized("authTracker");
		throw null;
	}
}
