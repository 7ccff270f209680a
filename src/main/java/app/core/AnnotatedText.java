/*
 * Holds text in one of three forms (a resource id, a plain string or a PresenterFactory14) and
 * turns it into Compose content or a display string. renderContent tries annotatedString first,
 * then string, then stringRes passed to opx.G with the composer. It returns null when none of
 * these gives anything. render wraps renderContent in its own replace group and passes no
 * modifier. getDisplayText uses the same order of preference, but reads text from annotatedString
 * and falls back to MultipartSerializer.resolveText. Equality and hashing cover all three fields.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedText {
    public final PresenterFactory14 annotatedString;
    public final Integer stringRes;
    public final String string;

    public AnnotatedText(Integer stringRes, String string, PresenterFactory14 annotatedString) {
        this.stringRes = stringRes;
        this.string = string;
        this.annotatedString = annotatedString;
    }

    public final androidx.compose.runtime.internal.ComposableLambda render(TextStyle textStyleRef, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each startReplaceGroup here and in renderContent is matched by endReplaceGroup on every
        // return path, so the composer's group nesting stays balanced.
        c.startReplaceGroup(1258750452);
        // Bit 1 of defaults drops the caller's style: with defaults 1 the content is built with a
        // null style, and with defaults 0 it uses textStyleRef.
        androidx.compose.runtime.internal.ComposableLambda renderContent = renderContent((defaults & 1) != 0 ? null : textStyleRef, null, c, 0);
        c.endReplaceGroup();
        return renderContent;
    }

    public final androidx.compose.runtime.internal.ComposableLambda renderContent(TextStyle textStyleRef, pgr modifier, Composer composer, int defaults) {
        androidx.compose.runtime.internal.ComposableLambda result;
        androidx.compose.runtime.internal.ComposableLambda primary;
        androidx.compose.runtime.internal.ComposableLambda content;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(521738871);
        TextStyle style = (defaults & 1) != 0 ? null : textStyleRef;
        PresenterFactory14 presenterFactory14 = this.annotatedString;
        // annotatedString wins even when string or stringRes is also set.
        if (presenterFactory14 != null) {
            primary = ComposableLambdaKt.composableLambdaInstance(-524196182, true, new ComposeSlotLambda2((Object) presenterFactory14, (Object) modifier, (Object) style, 6));
        } else {
            String str = this.string;
            if (str == null) {
                primary = null;
            } else {
                // The plain-string case and the resolved-resource case share key -855379012 and
                // tag 7, so both build the same kind of ComposeSlotLambda2; the annotated case
                // uses its own key and tag 6.
                primary = ComposableLambdaKt.composableLambdaInstance(-855379012, true, new ComposeSlotLambda2((Object) str, (Object) modifier, (Object) style, 7));
            }
        }
        // stringRes is consulted only when both annotatedString and string are null.
        if (primary == null) {
            Integer num = this.stringRes;
            String resolved = num == null ? null : opx.G(c, num.intValue());
            // A null stringRes, or a resource that resolves to null, ends here with null content,
            // and the group is still closed first.
            if (resolved == null) {
                content = primary;
                result = content;
                c.endReplaceGroup();
                return result;
            }
            content = ComposableLambdaKt.composableLambdaInstance(-855379012, true, new ComposeSlotLambda2((Object) resolved, (Object) modifier, (Object) style, 7));
        } else {
            content = primary;
        }
        result = content;
        c.endReplaceGroup();
        return result;
    }

    public final String getDisplayText(Composer composer) {
        String str;
        t13 text;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1303143907);
        // The inner group wraps only the annotatedString lookup, which is skipped entirely when
        // that field is null.
        c.startReplaceGroup(-1278001432);
        PresenterFactory14 presenterFactory14 = this.annotatedString;
        if (presenterFactory14 == null) {
            text = null;
        } else {
            text = presenterFactory14.getChapters(c);
        }
        c.endReplaceGroup();
        if (text == null) {
            str = null;
        } else {
            str = text.a;
        }
        // A missing annotatedString, a null text from getChapters or a null field a all fall back
        // to resolving from stringRes and string.
        if (str == null) {
            str = MultipartSerializer.resolveText(this.stringRes, this.string, c);
        }
        c.endReplaceGroup();
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText annotatedText = (AnnotatedText) obj;
        return Intrinsics.areEqual(this.stringRes, annotatedText.stringRes) && Intrinsics.areEqual(this.string, annotatedText.string) && Intrinsics.areEqual(this.annotatedString, annotatedText.annotatedString);
    }

    @Override
    public final int hashCode() {
        Integer num = this.stringRes;
        int i = 0;
        // With only string set to s, the hash is (0 * 31 + s.hashCode()) * 31 + 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.string;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        PresenterFactory14 presenterFactory14 = this.annotatedString;
        if (presenterFactory14 != null) {
            i = presenterFactory14.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "AnnotatedText(stringRes=" + this.stringRes + ", string=" + this.string + ", annotatedString=" + this.annotatedString + ")";
    }

    public AnnotatedText(Integer stringRes, String string, PresenterFactory14 annotatedString, int defaults) {
        // Each bit of defaults nulls one argument: 1 clears stringRes, 2 clears string and 4
        // clears annotatedString. For example, defaults 6 keeps only stringRes.
        this((defaults & 1) != 0 ? null : stringRes, (defaults & 2) != 0 ? null : string, (defaults & 4) != 0 ? null : annotatedString);
    }
}
