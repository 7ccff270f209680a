/*
 * RxJava Function whose id, fixed at construction, picks one of thirty conversions from stream
 * values to event or state objects. The static block makes one shared instance for each id 0
 * through 29. apply switches on id and casts the input to the type that branch expects. It returns
 * a new object wrapping fields of the input, a shared singleton, a Boolean, or the input itself.
 * Id 29, and any id outside 0 to 28, falls to the default branch, which turns a WriteTokenFailure
 * into a FailureToWriteTokenToCandidate with a reason string. An input of the wrong type for its
 * id throws ClassCastException.
 */
package app.core;

import com.spotify.jam.models.BroadcastStatusUpdate;
import com.spotify.jam.models.SessionUpdate;

import io.reactivex.rxjava3.functions.Function;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper31 implements Function
{
    public static final StateMapper31 CURRENT_USERNAME;
    public static final StateMapper31 BOOLEAN_STATE;
    public static final StateMapper31 CONNECTION_STATUS;
    public static final StateMapper31 BROADCAST_STATUS_CHANGED;
    public static final StateMapper31 SESSION_UPDATE_RECEIVED;
    public static final StateMapper31 SESSION_EVENT_STATE;
    public static final StateMapper31 SESSION_SIGNAL_STATE;
    public static final StateMapper31 CAPABILITIES_STATE;
    public static final StateMapper31 IDLE_STATE;
    public static final StateMapper31 IS_TOGGLE_ON;
    public static final StateMapper31 ERROR_SECTION;
    public static final StateMapper31 EMPTY_STATE;
    public static final StateMapper31 SECTION_FROM_BOOLEAN;
    public static final StateMapper31 ADVERTISING_STATE;
    public static final StateMapper31 BLUETOOTH_PERMISSIONS_CHANGED;
    public static final StateMapper31 SECTION_FROM_TOGGLE;
    public static final StateMapper31 NETWORK_STATUS;
    public static final StateMapper31 NETWORK_STATUS_PASSTHROUGH;
    public static final StateMapper31 IS_TOKEN_VALID;
    public static final StateMapper31 HAS_VALID_TOKEN;
    public static final StateMapper31 BLUETOOTH_PERMISSIONS_CHANGED_EVENT;
    public static final StateMapper31 CONSTANT_FROM_TOGGLE;
    public static final StateMapper31 MATCHED_CANDIDATE_RESULT;
    public static final StateMapper31 NETWORK_CONNECTION_STATUS_CHANGED;
    public static final StateMapper31 NETWORK_CONNECTION_STATUS_PASSTHROUGH;
    public static final StateMapper31 CONSTANT_FROM_TOKEN;
    public static final StateMapper31 FAILURE_TO_READ_TOKEN;
    public static final StateMapper31 DID_READ_TOKEN;
    public static final StateMapper31 BLUETOOTH_STATE_CHANGED;
    public static final StateMapper31 FAILURE_TO_WRITE_TOKEN;
    /**
     * Selects the branch of apply. The constructor accepts any int, and any value outside 0 to 28
     * behaves like 29.
     */
    public final int id;
    
    public StateMapper31(final int id) {
        this.id = id;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.id) {
            // Maps each known error to a reason string: four singleton errors are matched with
            // areEqual, and WriteFailed is matched by type.
            default: {
                final WriteTokenFailure failure = (WriteTokenFailure)o;
                final CharacteristicNotAvailable notAvailable = CharacteristicNotAvailable.INSTANCE;
                final WriteError error = failure.error;
                String reason;
                if (AdjustPositionPolicy.areEqual(error, notAvailable)) {
                    reason = "CharacteristicNotAvailable";
                } else if (AdjustPositionPolicy.areEqual(error, CharacteristicNotWritable.INSTANCE)) {
                    reason = "CharacteristicNotWritable";
                } else if (AdjustPositionPolicy.areEqual(error, ConnectionNotAvailable.INSTANCE)) {
                    reason = "ConnectionNotAvailable";
                } else if (AdjustPositionPolicy.areEqual(error, ServiceNotAvailable.INSTANCE)) {
                    reason = "ServiceNotAvailable";
                } else if (error instanceof WriteFailed) {
                    // WriteFailed carries a status that is appended to the reason, so status 8
                    // gives "WriteFailed#8".
                    reason = "WriteFailed#" + ((WriteFailed)error).status;
                } else {
                    // WriteInitiationFailed is checked only after the WriteFailed type test. An
                    // error matching none of the six cases throws NoWhenBranchMatchedException.
                    if (!AdjustPositionPolicy.areEqual(error, WriteInitiationFailed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    reason = "WriteInitiationFailed";
                }
                final WriteDetails details = failure.details;
                final String address = failure.address;
                final UUID token = failure.token;
                // Address, token and details are copied over unchanged; only the error becomes a
                // string.
                return new FailureToWriteTokenToCandidate(address, token, reason, details);
            }
            case 28: {
                final BluetoothStateUpdate bluetoothStateUpdate = (BluetoothStateUpdate)o;
                return new BluetoothStateChanged(bluetoothStateUpdate.isBluetoothOn, bluetoothStateUpdate.areBluetoothPermissionsGranted);
            }
            case 27: {
                final ReadTokenCandidate readTokenCandidate = (ReadTokenCandidate)o;
                return new DidReadTokenFromCandidate(readTokenCandidate.address, readTokenCandidate.token);
            }
            case 26: {
                return new FailureToReadTokenFromCandidate(((TokenReadFailed)o).address);
            }
            case 25: {
                // Any input that is not a TokenValid, null included, gives FOURTH.
                if (o instanceof TokenValid) {
                    return ConstantSource.THIRD;
                }
                return ConstantSource.FOURTH;
            }
            case 24: {
                // Passthrough that only casts. A value of another type throws ClassCastException,
                // and null comes back as null.
                return (NetworkConnectionStatusChanged)o;
            }
            case 23: {
                // The flag is the negation of connected, so a connected input gives false.
                return new NetworkConnectionStatusChanged(!((SettingsFlags)o).connected);
            }
            case 22: {
                return new MatchedCandidateResult((MatchedCandidate)o);
            }
            case 21: {
                // Compared by identity, so OFF or any other value, null included, gives FIRST.
                if ((ToggleState)o == ToggleState.ON) {
                    return ConstantSource.SECOND;
                }
                return ConstantSource.FIRST;
            }
            case 20: {
                // Unboxes the Boolean, so a null input throws NullPointerException.
                return new BluetoothPermissionsChangedEvent(((Boolean)o).booleanValue());
            }
            case 19: {
                // Ids 18 and 19 return the same Boolean, which is true only for a TokenValid
                // input.
                return o instanceof TokenValid;
            }
            case 18: {
                return o instanceof TokenValid;
            }
            case 17: {
                // Same passthrough as id 24, for NetworkStatus.
                return (NetworkStatus)o;
            }
            case 16: {
                // Same negation as id 23, but produces a NetworkStatus.
                return new NetworkStatus(!((SettingsFlags)o).connected);
            }
            case 15: {
                // Like id 21, but produces section markers: ON gives SECTION_FOUR and anything
                // else gives SECTION_THREE.
                if ((ToggleState)o == ToggleState.ON) {
                    return SectionMarker2.SECTION_FOUR;
                }
                return SectionMarker2.SECTION_THREE;
            }
            case 14: {
                // The cast unboxes, so null throws NullPointerException.
                return new BluetoothPermissionsChanged((boolean)o);
            }
            case 13: {
                final AdvertisingResult advertisingResult = (AdvertisingResult)o;
                // equals is called on the input, so a null input throws NullPointerException. An
                // AdvertisingError is wrapped as it is, and a result matching none of the three
                // cases throws NoWhenBranchMatchedException.
                if (advertisingResult.equals(AdvertisingAvailable.INSTANCE)) {
                    return AdvertisingIdle.INSTANCE;
                }
                if (advertisingResult instanceof AdvertisingError) {
                    return new AdvertisingErrorState((AdvertisingError)advertisingResult);
                }
                if (advertisingResult.equals(AdvertisingUnavailable.INSTANCE)) {
                    return AdvertisingDisabled.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 12: {
                // true gives SECTION_TWO and false gives SECTION_ONE. Unboxing means null throws.
                if ((boolean)o) {
                    return SectionMarker2.SECTION_TWO;
                }
                return SectionMarker2.SECTION_ONE;
            }
            case 11: {
                // Ids 8, 10 and 11 ignore the input and return a fixed object.
                return EmptyState7.INSTANCE;
            }
            case 10: {
                return SectionMarker2.SECTION_SIX;
            }
            case 9: {
                // Boolean result that is true only when the toggle is ON.
                return (ToggleState)o == ToggleState.ON;
            }
            case 8: {
                return IdleState.INSTANCE;
            }
            case 7: {
                return new CapabilitiesState((Capabilities2)o);
            }
            case 6: {
                return new SessionSignalState((SessionSignal)o);
            }
            case 5: {
                return new SessionEventState((SessionEvent)o);
            }
            case 4: {
                return new SessionUpdateReceived((SessionUpdate)o);
            }
            case 3: {
                return new BroadcastStatusChanged(((BroadcastStatusUpdate)o).status);
            }
            case 2: {
                // Any settings value other than CONNECTION_TYPE_NONE counts as connected, unlike
                // ids 16 and 23, which read the connected field.
                return new ConnectionStatus((SettingsFlags)o != SettingsFlags.CONNECTION_TYPE_NONE);
            }
            case 1: {
                if ((boolean)o) {
                    return BooleanState.TRUE;
                }
                return BooleanState.FALSE;
            }
            case 0: {
                return new CurrentUsername((String)o);
            }
        }
    }
    
    static {
        // One shared mapper for each id 0 through 29; the instance with id 29 reaches apply's
        // default branch.
        CURRENT_USERNAME = new StateMapper31(0);
        BOOLEAN_STATE = new StateMapper31(1);
        CONNECTION_STATUS = new StateMapper31(2);
        BROADCAST_STATUS_CHANGED = new StateMapper31(3);
        SESSION_UPDATE_RECEIVED = new StateMapper31(4);
        SESSION_EVENT_STATE = new StateMapper31(5);
        SESSION_SIGNAL_STATE = new StateMapper31(6);
        CAPABILITIES_STATE = new StateMapper31(7);
        IDLE_STATE = new StateMapper31(8);
        IS_TOGGLE_ON = new StateMapper31(9);
        ERROR_SECTION = new StateMapper31(10);
        EMPTY_STATE = new StateMapper31(11);
        SECTION_FROM_BOOLEAN = new StateMapper31(12);
        ADVERTISING_STATE = new StateMapper31(13);
        BLUETOOTH_PERMISSIONS_CHANGED = new StateMapper31(14);
        SECTION_FROM_TOGGLE = new StateMapper31(15);
        NETWORK_STATUS = new StateMapper31(16);
        NETWORK_STATUS_PASSTHROUGH = new StateMapper31(17);
        IS_TOKEN_VALID = new StateMapper31(18);
        HAS_VALID_TOKEN = new StateMapper31(19);
        BLUETOOTH_PERMISSIONS_CHANGED_EVENT = new StateMapper31(20);
        CONSTANT_FROM_TOGGLE = new StateMapper31(21);
        MATCHED_CANDIDATE_RESULT = new StateMapper31(22);
        NETWORK_CONNECTION_STATUS_CHANGED = new StateMapper31(23);
        NETWORK_CONNECTION_STATUS_PASSTHROUGH = new StateMapper31(24);
        CONSTANT_FROM_TOKEN = new StateMapper31(25);
        FAILURE_TO_READ_TOKEN = new StateMapper31(26);
        DID_READ_TOKEN = new StateMapper31(27);
        BLUETOOTH_STATE_CHANGED = new StateMapper31(28);
        FAILURE_TO_WRITE_TOKEN = new StateMapper31(29);
    }
}
