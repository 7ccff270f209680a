// Stand-in for androidx NotificationCompat.Builder's limitCharSequenceLength (protected there) under the name the code uses.
package app.core;

public final class TextUtils2 {
    // The longest text a notification keeps: 5 KiB of characters.
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private TextUtils2() {
    }

    // A null text stays null; a longer text is cut to its first MAX_CHARSEQUENCE_LENGTH characters.
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
