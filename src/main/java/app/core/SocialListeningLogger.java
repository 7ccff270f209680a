/*
 * Builds a SocialListeningClientSessionEnded protobuf event from a reason code and a session ID,
 * then publishes it to the Clock2 sink. ArrayFactory.ordinal turns the code into an index, and
 * each index from 0 to 20 maps to one fixed reason string.
 */
package app.core;

import com.spotify.libs.sociallistening.events.proto.SocialListeningClientSessionEnded;

import kotlin.NoWhenBranchMatchedException;

public final class SocialListeningLogger {
    public final Clock2 sink;
    public SocialListeningLogger(Clock2 clock2) {
        this.sink = clock2;
    }
    /**
     * i is turned into the reason index and str becomes the session ID; one event is published for
     * each successful call.
     */
    public void logSessionEnded(int i, String str) {
        SessionEndedEventBuilder builder = SocialListeningClientSessionEnded.newBuilder();
        String str5;
        // Indices are tied to reason strings by position: index 7 logs takeover_device and index
        // 20 logs end_jam_from_android_auto. Reordering cases changes what is recorded.
        switch(ArrayFactory.ordinal(i)) {
            case 0:
                str5 = "end_session_queue_button_pressed";
                break;
            case 1:
                str5 = "leave_session_queue_button_pressed";
                break;
            case 2:
                str5 = "host_toggled_off";
                break;
            case 3:
                str5 = "host_removed_all_participants";
                break;
            case 4:
                str5 = "host_removed_one_participant";
                break;
            case 5:
                str5 = "participant_removed_one_participant";
                break;
            case 6:
                str5 = "ipl_participant_kicked_out";
                break;
            case 7:
                str5 = "takeover_device";
                break;
            case 8:
                str5 = "end_ipl_session_confirmation_dialog";
                break;
            case 9:
                str5 = "ipl_host_disconnected";
                break;
            case 10:
                str5 = "active_playback_device_changed_connect";
                break;
            case 11:
                str5 = "active_playback_device_changed_local";
                break;
            case 12:
                str5 = "end_jam_from_device_picker";
                break;
            case 13:
                str5 = "leave_jam_from_device_picker";
                break;
            case 14:
                str5 = "rgs_host_disconnected";
                break;
            case 15:
                str5 = "google_meet_live_sharing_leave_jam_action";
                break;
            case 16:
                str5 = "bluetooth_device_disconnected";
                break;
            case 17:
                str5 = "ipl_participant_change_device";
                break;
            case 18:
                str5 = "create_menu_start_new_jam";
                break;
            case 19:
                str5 = "contextless_error_snackbar";
                break;
            case 20:
                str5 = "end_jam_from_android_auto";
                break;
            default:
                // An index outside 0 to 20 throws here, before anything is built or published.
                throw new NoWhenBranchMatchedException();
        }
        // Both fields are set on the builder before build, because the built protobuf message
        // cannot be modified afterwards.
        builder.setReason(str5);
        builder.setSessionId(str);
        com.google.protobuf.h event = builder.build();
        sink.publish(event);
    }
}
