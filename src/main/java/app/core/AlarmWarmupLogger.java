/*
 * Builds AlarmClockWarmupEvent messages and publishes them through the event sink, and separately
 * turns navigation-state values into text labels. logSessionExpiry sorts an expiry date into one
 * of four cases by comparing it with now and with the start of the next hour.
 * logSessionInitializing records a trace id. describeState is static and uses no instance state.
 */
package app.core;

import com.spotify.messages.AlarmClockWarmupEvent;

import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmWarmupLogger {
    /**
     * logSessionExpiry casts this to Clock4, so the instance passed in must be a Clock4.
     */
    public final Marker143 clock;
    public final Clock2 eventSink;

    /**
     * The third argument is accepted but not stored.
     */
    public AlarmWarmupLogger(Marker143 marker143, Clock2 clock2, PlaceholderHolder9 placeholderHolder9) {
        this.eventSink = clock2;
        this.clock = marker143;
    }

    /**
     * Maps each known state to a fixed label. Interrupted and repeated states also embed the
     * wrapped action's describe() text, giving for example
     * navigation_interrupted_by_new_action(waiting_for_completion, ...). Any other input throws
     * NoWhenBranchMatchedException.
     */
    public static String describeState(NamedBase namedBase) {
        String stateName;
        if (namedBase instanceof NavigationInterrupted) {
            StringBuilder sb = new StringBuilder();
            sb.append("navigation_interrupted_by_new_action(");
            NavigationInterrupted navigationInterrupted = (NavigationInterrupted) namedBase;
            // Only ordinals 0 and 1 have labels; any other ordinal throws.
            switch (ArrayFactory.ordinalOf(navigationInterrupted.stateWhenInterrupted)) {
                case 0:
                    stateName = "waiting_for_location_change";
                    break;
                case 1:
                    stateName = "waiting_for_completion";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            sb.append(stateName);
            sb.append(", ");
            sb.append(navigationInterrupted.originalAction.describe());
            sb.append(')');
            return sb.toString();
        }
        // These three cases are matched by equality against shared constants, not by type.
        if (Intrinsics.areEqual(namedBase, LocationChangeErrors.WITHOUT_REQUEST)) {
            return "location_changing_without_request";
        }
        if (Intrinsics.areEqual(namedBase, LocationChangeErrors.MISSING_ACTION)) {
            return "location_change_is_missing_action";
        }
        if (Intrinsics.areEqual(namedBase, LocationChangeErrors.MISSING_LOCATION_CHANGING)) {
            return "missing_location_changing";
        }
        if (!(namedBase instanceof RepeatedLocationChange)) {
            throw new NoWhenBranchMatchedException();
        }
        StringBuilder sb2 = new StringBuilder("location_changing_more_than_once(");
        sb2.append(((RepeatedLocationChange) namedBase).action.describe());
        sb2.append(')');
        return sb2.toString();
    }

    public void logSessionExpiry(Date date) {
        int i;
        AlarmClockWarmupEventBuilder builder = AlarmClockWarmupEvent.F();
        builder.setSource("EVENT_TYPE_SESSION_ALREADY_ACTIVE");
        String str = "UNKNOWN";
        if (date != null) {
            Clock4 clock4 = (Clock4) this.clock;
            clock4.getClass();
            // A date at or after the current time has not expired yet, so it is compared with the
            // top of the next hour.
            if (date.getTime() >= System.currentTimeMillis()) {
                long time = date.getTime();
                // Calendar fields 12, 13 and 14 are MINUTE, SECOND and MILLISECOND, and 11 is
                // HOUR_OF_DAY. Zeroing the first three and adding one hour gives the start of the
                // next hour, so at 10:20 the boundary is 11:00.
                Calendar calendar = Calendar.getInstance();
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                calendar.add(11, 1);
                // A date before the boundary is case 2 and one at or after it is case 3. At 10:20,
                // an expiry at 10:50 becomes EXPIRES_BEFORE_NEXT_HOUR and one at 11:30 becomes
                // EXPIRES_AFTER_NEXT_HOUR.
                i = time < calendar.getTime().getTime() ? 2 : 3;
            } else {
                i = 1;
            }
        } else {
            // A null date is case 4, which keeps the UNKNOWN label.
            i = 4;
        }
        if (i == 1) {
            str = "HAS_EXPIRED";
        } else if (i == 2) {
            str = "EXPIRES_BEFORE_NEXT_HOUR";
        } else if (i == 3) {
            str = "EXPIRES_AFTER_NEXT_HOUR";
        } else if (i != 4) {
            throw null;
        }
        builder.setSessionId(str);
        if (date != null) {
            // The absolute expiry time in epoch milliseconds is passed, not the time remaining. A
            // null date sets no duration.
            builder.setDurationMs(date.getTime());
        }
        com.google.protobuf.h event = builder.build();
        this.eventSink.publish(event);
    }

    public void logSessionInitializing(String str) {
        AlarmClockWarmupEventBuilder builder = AlarmClockWarmupEvent.F();
        builder.setSource("EVENT_TYPE_SESSION_INITIALIZING");
        builder.setTraceId(str);
        com.google.protobuf.h event = builder.build();
        this.eventSink.publish(event);
    }

    /**
     * Same as the three-argument constructor, without the unused argument.
     */
    public AlarmWarmupLogger(Marker143 marker143, Clock2 clock2) {
        this.eventSink = clock2;
        this.clock = marker143;
    }
}
