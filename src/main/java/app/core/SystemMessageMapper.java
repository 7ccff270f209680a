/*
 * RxJava Function that turns one effect object into a system-message event, with the input type
 * and output chosen by kind. Kind 0 gives a welcome-back message, 1 a plused-track message, 2 a
 * removed-track message, 3 a you-made-changes notice, and any other kind an unplused-track
 * message. Each event gets a fresh id from AssertionHandler.newRandomToken and text from
 * stringResolver, with a timestamp shifted from the effect's by +1, +2 or −1. Passing an input of
 * the wrong type for the kind fails with ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class SystemMessageMapper implements Function {
    public final int kind;
    public final AssertionHandler resources;
    public final CredentialHelper stringResolver;

    public SystemMessageMapper(AssertionHandler resources, CredentialHelper stringResolver, int kind) {
        this.kind = kind;
        this.resources = resources;
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0: {
                    PositionEffect position = (PositionEffect) o;
                    // getClass() throws if resources is null, even though the token comes from a
                    // static call.
                    this.resources.getClass();
                    String messageId = AssertionHandler.newRandomToken();
                    String content = position.message;
                    // Falls back to the re-edit welcome string when the effect carries no message
                    // of its own.
                    if (content == null) {
                        Object[] os = new Object[0];
                        content = this.stringResolver.formatString(com.spotify.musiclone.R.string.welcome_back_reedit_message, os);
                    }
                    // Adding 1 places the message just after the effect, so a timestamp of 1000
                    // becomes 1001.
                    long timestamp = position.timestamp + 1;
                    return new OnWelcomeBackMessage(messageId, content, timestamp);
                }
            case 1: {
                    DurationEffect duration = (DurationEffect) o;
                    long timestamp = duration.timestamp;
                    boolean singular = duration.singular;
                    CredentialHelper stringResolver = this.stringResolver;
                    AssertionHandler resources = this.resources;
                    PlusedMessageEvent event;
                    // Singular chooses the singular string and passes true, and plural passes
                    // false. Both add 2 to the timestamp, for example 500 becomes 502.
                    if (singular) {
                        resources.getClass();
                        String messageId = AssertionHandler.newRandomToken();
                        String content = stringResolver.formatString(com.spotify.musiclone.R.string.plused_track_message_singular);
                        // In this constructor the timestamp comes first, unlike
                        // OnWelcomeBackMessage where it is last.
                        event = new PlusedMessageEvent(timestamp + 2, messageId, content, true);
                    } else {
                        resources.getClass();
                        String messageId = AssertionHandler.newRandomToken();
                        String content = stringResolver.formatString(com.spotify.musiclone.R.string.plused_track_message_plural);
                        event = new PlusedMessageEvent(timestamp + 2, messageId, content, false);
                    }
                    return event;
                }
            case 2: {
                    ShowRemovedTrackInjectedMessage removed = (ShowRemovedTrackInjectedMessage) o;
                    long timestamp = removed.timestamp;
                    boolean singular = removed.singular;
                    CredentialHelper stringResolver = this.stringResolver;
                    AssertionHandler resources = this.resources;
                    SetVolumeEvent event;
                    // Same singular and plural pattern, with removed-track strings, producing a
                    // SetVolumeEvent at timestamp plus 2.
                    if (singular) {
                        resources.getClass();
                        String messageId = AssertionHandler.newRandomToken();
                        String content = stringResolver.formatString(com.spotify.musiclone.R.string.removed_track_message_singular);
                        event = new SetVolumeEvent(timestamp + 2, messageId, content, true);
                    } else {
                        resources.getClass();
                        String messageId = AssertionHandler.newRandomToken();
                        String content = stringResolver.formatString(com.spotify.musiclone.R.string.removed_track_message_plural);
                        event = new SetVolumeEvent(timestamp + 2, messageId, content, false);
                    }
                    return event;
                }
            case 3: {
                    SchedulePositionEffect schedule = (SchedulePositionEffect) o;
                    this.resources.getClass();
                    String messageId = AssertionHandler.newRandomToken();
                    Object[] os = new Object[0];
                    String content = this.stringResolver.formatString(com.spotify.musiclone.R.string.you_made_changes_system_message, os);
                    // Subtracting 1 places this notice just before the scheduled position, so a
                    // timestamp of 1000 gives 999.
                    long timestamp = schedule.timestamp - 1;
                    return new AcknowledgeEvent(messageId, content, timestamp);
                }
            default: {
                    // Reached for every kind other than 0 to 3, including negative values. It uses
                    // the same singular and plural pattern with unplused strings at timestamp plus
                    // 2.
                    AdvanceEffect advance = (AdvanceEffect) o;
                    long timestamp = advance.timestamp;
                    boolean singular = advance.singular;
                    CredentialHelper stringResolver = this.stringResolver;
                    AssertionHandler resources = this.resources;
                    OnUnplusedMessage unplused;
                    if (singular) {
                        resources.getClass();
                        String messageId = AssertionHandler.newRandomToken();
                        String content = stringResolver.formatString(com.spotify.musiclone.R.string.unplused_track_message_singular);
                        unplused = new OnUnplusedMessage(timestamp + 2, messageId, content, true);
                    } else {
                        resources.getClass();
                        String messageId = AssertionHandler.newRandomToken();
                        String content = stringResolver.formatString(com.spotify.musiclone.R.string.unplused_track_message_plural);
                        unplused = new OnUnplusedMessage(timestamp + 2, messageId, content, false);
                    }
                    return unplused;
                }
        }
    }
}
