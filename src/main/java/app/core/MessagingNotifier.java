/*
 * Publishes messaging events through the Clock2 sender. send forwards a message as it is.
 * sendFailed builds a MessagingPlatformNotificationFailed event from the message id, the command's
 * kind and priority, and a reason index, then publishes it. Any unmatched case throws
 * NoWhenBranchMatchedException before anything is published.
 */
package app.core;

import com.spotify.messaging.messagingplatformimpl.events.proto.MessagingPlatformNotificationFailed;

import kotlin.NoWhenBranchMatchedException;

public final class MessagingNotifier {
    public final Clock2 sender;

    public MessagingNotifier(Clock2 sender) {
        this.sender = sender;
    }

    public static String priorityName(Command3 command) {
        // The priority is mapped by its enum ordinal, so reordering that enum changes the names
        // sent. Ordinals 0, 1 and 2 give critical, default and low.
        switch (command.getPriority().ordinal()) {
            case 0:
                return "critical";
            case 1:
                return "default";
            case 2:
                return "low";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public void send(com.google.protobuf.h message) {
        sender.publish(message);
    }

    public void sendFailed(String messageID, Command3 command, int reasonIndex) {
        NotificationFailedBuilder b2 = MessagingPlatformNotificationFailed.newBuilder();
        b2.setMessageId(messageID);
        String slot;
        // The format is chosen from the command's runtime class, and the first matching instanceof
        // check wins. Any other Command3 subtype throws.
        if (command instanceof PlaybackHeaderBase) {
            slot = "tooltip";
        } else if (command instanceof PushMessage) {
            slot = "push";
        } else if (command instanceof SlateMessage) {
            slot = "slate";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        b2.setFormat(slot);
        b2.setPriority(priorityName(command));
        String reason;
        // reasonIndex is converted by ArrayFactory.ordinal before the switch. For example, a
        // result of 1 yields ui_not_ready and 3 yields unknown.
        switch (ArrayFactory.ordinal(reasonIndex)) {
            case 0:
                reason = "higher_priority_message_showing";
                break;
            case 1:
                reason = "ui_not_ready";
                break;
            case 2:
                reason = "os_do_not_disturb";
                break;
            case 3:
                reason = "unknown";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        b2.setReason(reason);
        // The id, format, priority and reason must all be set on the builder before this build;
        // the built event is then published through the same sender as send.
        com.google.protobuf.h event = b2.build_2();
        sender.publish(event);
    }
}
