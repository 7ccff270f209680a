/*
 * Protobuf enum of sixteen share destinations whose wire numbers run 0 to 15, plus UNRECOGNIZED
 * for any other value; renumbering changes how stored or sent values decode.
 */
package app.core;

import com.google.protobuf.Internal;

public enum ShareDestination2 implements Internal.EnumLite {
    copy_link(0),
    screenshot_download(1),
    whatsapp(2),
    sms(3),
    instagram_stories(4),
    instagram_dm(5),
    snapchat(6),
    twitter(7),
    facebook_stories(8),
    facebook_messenger(9),
    facebook_newsfeed(10),
    line(11),
    more(12),
    tiktok_feed(13),
    tiktok_messages(14),
    snapchat_lens(15),
    UNRECOGNIZED(-1);
    
    public final int number;

    ShareDestination2(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number, so it must be filtered out before a value is written.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
