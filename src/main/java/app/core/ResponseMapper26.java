/*
 * Groups thirty stateless Rx mapping functions in one class, and the int passed to the constructor
 * selects which branch apply runs. Branches parse GetShowResponse bytes, unwrap effect fields, and
 * wrap values into events or optional values. They also turn Throwables into ErrorEvent, split a
 * Boolean into a two-event Observable, copy a signup configuration into settings, and merge arrays
 * of maps. Instances hold only their final selector, so any number of streams can share the public
 * constants.
 */
package app.core;

import android.os.Parcelable;

import com.spotify.login.signupapi.services.model.ConfigurationResponse;
import com.spotify.login.signupapi.services.model.IdentifierTokenSignupResponse;
import com.spotify.show_esperanto.proto.GetShowResponse;
import com.spotify.signup.signup.v2.proto.CompleteAccountCreationResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

public final class ResponseMapper26 implements Function {
    public static final ResponseMapper26 showResponseParser = new ResponseMapper26(0);  
    public static final ResponseMapper26 linearPlaybackMapper = new ResponseMapper26(1);  
    public static final ResponseMapper26 wrappedResultMapper = new ResponseMapper26(2);  
    public static final ResponseMapper26 wrapModelMapper = new ResponseMapper26(3);  
    public static final ResponseMapper26 boxedValueMapper = new ResponseMapper26(4);  
    public static final ResponseMapper26 boxedValueAlternateMapper = new ResponseMapper26(5);  
    public static final ResponseMapper26 booleanWrapMapper = new ResponseMapper26(6);  
    public static final ResponseMapper26 optionalBooleanMapper = new ResponseMapper26(7);  
    public static final ResponseMapper26 configurationMapper = new ResponseMapper26(8);  
    public static final ResponseMapper26 ageEffectExtractor = new ResponseMapper26(9);  
    public static final ResponseMapper26 ageEventWrapper = new ResponseMapper26(10);  
    public static final ResponseMapper26 shelfEffectExtractor = new ResponseMapper26(11);  
    public static final ResponseMapper26 shelfEventWrapper = new ResponseMapper26(12);  
    public static final ResponseMapper26 slotEffectExtractor = new ResponseMapper26(13);  
    public static final ResponseMapper26 slotEventWrapper = new ResponseMapper26(14);  
    public static final ResponseMapper26 nameEffectExtractor = new ResponseMapper26(15);  
    public static final ResponseMapper26 nameEventWrapper = new ResponseMapper26(16);  
    public static final ResponseMapper26 badgeEffectExtractor = new ResponseMapper26(17);  
    public static final ResponseMapper26 badgeEventWrapper = new ResponseMapper26(18);  
    public static final ResponseMapper26 booleanToUpdatePair = new ResponseMapper26(19);
    public static final ResponseMapper26 booleanToRecord = new ResponseMapper26(20);
    public static final ResponseMapper26 booleanToShelfPair = new ResponseMapper26(21);
    public static final ResponseMapper26 identifierSignupMapper = new ResponseMapper26(22); 
    public static final ResponseMapper26 throwableToError = new ResponseMapper26(23);  
    public static final ResponseMapper26 accountCreationMapper = new ResponseMapper26(24);  
    public static final ResponseMapper26 throwableToErrorAlt = new ResponseMapper26(25);  
    public static final ResponseMapper26 referralWrapper = new ResponseMapper26(26);  
    public static final ResponseMapper26 throwableToErrorTwo = new ResponseMapper26(27);  
    public static final ResponseMapper26 mapMerger = new ResponseMapper26(28);  
    public static final ResponseMapper26 defaultMapMerger = new ResponseMapper26(29);  
    /**
     * Values 0 through 29 each have their own case. Any other value reaches default and is handled
     * as a map merge.
     */
    public final int mappingType;

    public ResponseMapper26(int mappingType) {
        this.mappingType = mappingType;
    }

    // Each instance performs the single mapping selected by mappingType.
    public final Object apply(Object input) {
		// Each branch casts input to the type it expects, so a mapper attached to the wrong stream
		// fails with ClassCastException on the first item.
		switch (mappingType) {
			case 0:
				byte[] bytes = (byte[]) input;
				try {
					return GetShowResponse.parseFrom(bytes);
				} catch (Exception error) {
					// On a parse failure the raw bytes are Base64-encoded into the message so the
					// payload can be inspected, and the parser exception is kept as the cause.
					String base64 = Base64.getEncoder().encodeToString(bytes);
					String message = Preconditions2.format("Unable to parse data as com.spotify.show_esperanto.proto.GetShowResponse: '", base64, "' (Base64)");
					throw new RuntimeException(message, error);
				}
			// Odd cases 9 to 17 unwrap the effect field of their effect wrapper. Even cases 10 to
			// 18 wrap their input into the matching event type.
			case 11:
				return ((ShelfEffect) input).effect;
			case 12:
				return new ShelfEvent((AbstractHolder22) input);
			// One Boolean yields two items: a ShelfEvent around a ShelfToggle, then a
			// ConnectionStateChanged3 with the same value. The result is an Observable, not a
			// single event.
			case 21:
				boolean value = (boolean) (Boolean) input;
				ShelfToggle payload = new ShelfToggle(value);
				ShelfEvent event = new ShelfEvent(payload);
				ConnectionStateChanged3 state = new ConnectionStateChanged3(value);
				return Observable.just(event, state);
			// Cases 23, 25 and 27 behave the same: they wrap the Throwable in an ErrorEvent whose
			// second argument is null.
			case 27:
			case 23:
			case 25:
				Throwable error = (Throwable) input;
				return new ErrorEvent(error, null);
			case 10:
				return new AgeEvent((Card3) input);
			// Cases 28, 29 and any unknown selector flatten an Object[] of maps into one
			// LinkedHashMap, and each element must be a Map.
			case 29:
			case 28:
			default:
				Object[] entries = (Object[]) input;
				List entryList = new ArrayList(entries.length);
				for (Object element : entries) entryList.add((Map) element);
				List newEntries = new ArrayList();
				// Entries are collected in array order, so input [{a=1, b=2}, {a=3}] gives the
				// list a=1, b=2, a=3.
				Iterator i = entryList.iterator();
				while (i.hasNext()) CollectionHelpers.addAll((Iterable) ((Map) i.next()).entrySet(), newEntries);
				int entrySize = MapCapacity.of(IterableHelpers.sizeOr(newEntries, 10));
				// Uses the capacity from MapCapacity.of, but never less than 16.
				Map merged = new LinkedHashMap(entrySize >= 16 ? entrySize : 16);
				i = newEntries.iterator();
				// put replaces the value of a repeated key, so the later map wins while the key
				// keeps its first position. The example above yields {a=3, b=2}.
				while (i.hasNext()) {
					Map.Entry entry = (Map.Entry) i.next();
					merged.put(entry.getKey(), entry.getValue());
				}
				return (Map) merged;
			case 15:
				return ((NameEffect) input).effect;
			case 17:
				return ((BadgeEffect) input).effect;
			case 13:
				return ((SlotEffect) input).effect;
			// Takes the Pair3's second element as ListContent and wraps it with
			// OptionalValue.ofNonNull.
			case 2:
				return OptionalValue.ofNonNull((ListContent) ((Pair3) input).second);
			// Cases 4 and 5 share one body that lifts BoxedValue.value into an OptionalValue.
			case 5:
			case 4:
				return OptionalValue.of(((BoxedValue) input).value);
			case 9:
				return ((AgeEffect) input).effect;
			// Builds a ListState3 from the Boolean in the pair's second slot, whereas case 3
			// builds one from ListContent.
			case 6:
				Boolean flag = (Boolean) ((Pair3) input).second;
				return new ListState3(flag);
			case 22:
				// The signup response is wrapped first in an IdentifierToken, then in the
				// IdentifierTokenReceived event.
				IdentifierTokenSignupResponse response = (IdentifierTokenSignupResponse) input;
				IdentifierToken token = new IdentifierToken(response);
				return new IdentifierTokenReceived(token);
			case 3:
				return new ListState3((ListContent) input);
			case 26:
				return new ReferralInformationReceived((PreloadDataModel) input);
			case 7:
				return OptionalValue.of(((OptionalBoolean) input).value);
			case 14:
				return new SlotEvent((Provider) input);
			case 16:
				return new NameEvent((AbstractPlaceholder8) input);
			case 18:
				return new BadgeEvent((BaseAction4) input);
			// NonLinearChanged is true for every mode except LinearMode.LINEAR, and a LINEAR state
			// maps to false.
			case 1:
				LinearState linearState = (LinearState) input;
				boolean active = linearState.mode != LinearMode.LINEAR;
				return new NonLinearChanged(active);
			case 8:
				// Copies sixteen configuration fields, in constructor order, into a
				// SettingsPayload2 and emits it as a one-item Observable of ConfigurationReceived.
				ConfigurationResponse config = (ConfigurationResponse) input;
				Parcelable.Creator<SettingsPayload2> creator = SettingsPayload2.CREATOR;
				SettingsPayload2 settings = new SettingsPayload2(
					config.getCanAcceptTermsAndPrivacyPolicyTogether(),
					config.getCanSignupWithAllGenders(),
					config.getCanSignupWithOtherGender(),
					config.getCanSignupWithPreferNotToSayGender(),
					config.getCanImplicitlyAcceptTermsAndCondition(),
					config.getRequiresMarketingOptIn(),
					config.getRequiresMarketingOptInText(),
					config.getRequiresSpecificLicenses(),
					config.getMinimumAge(),
					config.getShowCollectPersonalInfo(),
					config.getTermsAndConditionAcceptance(),
					config.getPrivacyPolicyAcceptance(),
					config.getMarketingMessagesOption(),
					config.getShowNonRequiredFieldsAsOption(),
					config.getRequiresTailoredAdsOptIn(),
					config.getCountry()
				);
				return Observable.just(new ConfigurationReceived(settings));
			case 24:
				CompleteAccountCreationResponse response2 = (CompleteAccountCreationResponse) input;
				return new AccountCreated(response2);
			case 19:
				// Mirrors case 21: one Boolean yields a NameEvent around a NameToggle, then an
				// AccessibilityStateChanged with the same value, as an Observable.
				boolean enabled = (Boolean) input;
				NameToggle view = new NameToggle(enabled);
				NameEvent nameEvent = new NameEvent(view);
				AccessibilityStateChanged accessibility = new AccessibilityStateChanged(enabled);
				return Observable.just(nameEvent, accessibility);
			case 20:
				Boolean goBack = (Boolean) input;
				return new GoBackEvent();
		}
	}
}
