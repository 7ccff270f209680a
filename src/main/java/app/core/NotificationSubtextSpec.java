/*
 * Immutable copy of a notification's title, color, priority, subtext type and subtext, taken from
 * a GradientPalette, checked at construction and compared by value. Equality and hashing both
 * judge subtext by its text, so different CharSequence types with the same characters match.
 */
package app.core;

import android.text.TextUtils;

import java.util.Objects;

public final class NotificationSubtextSpec {
    public final int color;
    public final int priority;
    public final int subtextType;
    public final CharSequence subtext;
    public final String title;

    public NotificationSubtextSpec(GradientPalette palette) {
        this.title = (String) palette.title;
        this.color = palette.color;
        this.priority = palette.priority;
        this.subtextType = palette.subtextType;
        this.subtext = (CharSequence) palette.subtext;
        // The check passes only when subtextType is not 10000 or subtext is non-null. Type 10000
        // with a null subtext fails, while any other type allows null.
        Preconditions.checkArgument("The custom subtext message cannot be null if subtext is SUBTEXT_CUSTOM.", subtextType != 10000 || subtext != null);
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationSubtextSpec)) {
            return false;
        }
        NotificationSubtextSpec other = (NotificationSubtextSpec) o;
        String otherTitle = other.title;
        // title must be non-null because it is dereferenced. TextUtils.equals compares subtext by
        // content and treats two nulls as equal.
        return !title.equals(otherTitle) || color != other.color || priority != other.priority || subtextType != other.subtextType || !TextUtils.equals(subtext, other.subtext) ? false : equal;
    }

    public final int hashCode() {
        Object[] os = new Object[5];
        Integer integer = color;
        Integer integer1 = priority;
        Integer integer2 = subtextType;
        // Hashing the string form keeps hashCode consistent with the content comparison in equals.
        String subtextValue = subtext == null ? null : subtext.toString();
        os[0] = title;
        os[1] = integer;
        os[2] = integer1;
        os[3] = integer2;
        os[4] = subtextValue;
        return Objects.hash(os);
    }
}
