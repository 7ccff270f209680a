/*
 * Collection of static helpers: integer-to-string lookups for preference keys, versions and names,
 * small Compose group and modifier helpers, StringBuilder helpers, and PathBuilder shortcuts. The
 * lookups take codes starting at 1. Some throw a NullPointerException through throw null on an
 * unknown code, while the last three name helpers return the text "null" instead. The Compose
 * helpers open or close replace groups on the caller's behalf, so they must be called where the
 * caller's group structure expects that.
 */
package app.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public abstract class WatchfeedUtils {
    /**
     * Codes 1 and 2 pick the tip-box key and the rebrand key; 0 or any other value throws
     * NullPointerException via throw null. firstViewingKeyFor and versionFor follow the same
     * codes.
     */
    public static String dismissedKeyFor(int i) {
        switch (i) {
            case 1:
                return "content_feed_onboarding_tip_box_dismissed";
            case 2:
                return "content_feed_rebrand_onboarding_dismissed";
            default:
                throw null;
        }
    }

    public static String firstViewingKeyFor(int i) {
        switch (i) {
            case 1:
                return "content_feed_onboarding_tip_box_first_viewing";
            case 2:
                return "content_feed_rebrand_onboarding_first_viewing";
            default:
                throw null;
        }
    }

    public static String versionFor(int i) {
        switch (i) {
            case 1:
                return "v1";
            case 2:
                return "v2";
            default:
                throw null;
        }
    }

    public static float measureWidth(ComposerImpl composer, int i, int i2, ComposerImpl otherComposer, boolean skippable) {
        // The dimension lookup is wrapped in a replace group keyed by i so it occupies its own
        // group. The value itself is read through otherComposer.
        composer.startReplaceGroup(i);
        float value = PrimitiveResources_androidKt.dimensionResource(i2, otherComposer, 0);
        composer.endReplaceGroup();
        return value;
    }

    // helper to compute a hash-code contribution from a Set
    public static int combineHash(Set<?> set, int accumulator, int factor) {
        // Overflow wraps silently. With accumulator 0, a set hash of 5 and factor 31, the result
        // is 155.
        return (accumulator + set.hashCode()) * factor;
    }

    public static FlowableTake takeUntil(Flowable<?> other, Flowable<?> trigger) {
        Objects.requireNonNull(other);
        // Emits at most the first item of trigger and then completes; other is only checked for
        // null.
        return new FlowableTake(trigger, 1L);
    }

    /**
     * For 1.5 and 'x' this appends "1.5x" and returns the builder's whole content, not just the
     * appended part.
     */
    public static String appendDoubleAndChar(StringBuilder sb, double d, char c) {
        sb.append(d);
        sb.append(c);
        return sb.toString();
    }

    public static NoWhenBranchMatchedException noWhenBranchError(int i, Composer composer, boolean skippable) {
        // An empty group keyed by i keeps the composer's group structure consistent before the
        // caller throws the returned exception; this method does not throw it.
        composer.startReplaceGroup(i);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NavigationAction createPair(ComposerImpl composer, boolean skippable, String s, ObjectSupplier supplier) {
        // Closes a replace group the caller must already have opened, then pairs the label with
        // its supplier.
        composer.endReplaceGroup();
        return new NavigationAction(s, supplier);
    }

    public static PathBuilder createPath(float x0, float y0, float x1, float y1) {
        PathBuilder path = new PathBuilder();
        // Starts a new subpath at (x0, y0) and adds one line to (x1, y1), leaving the path open.
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }

    public static Modifier applyHorizontalAlign(
            HorizontalBias2 horizontalAlign, Modifier modifier) {
        // BiasAlignment uses -1 for start, 0 for centre and 1 for end, and the bias is passed
        // straight through.
        return modifier.then(new HorizontalAlignElement(new BiasAlignment.Horizontal(horizontalAlign.bias)));
    }

    public static void appendAndFail(String first, String second, StringBuilder sb) {
        sb.append(first);
        sb.append(second);
        // The throw null that follows ends the method with an exception even if throwIllegalState
        // returns.
        Checks.throwIllegalState(sb.toString());

        throw null;
    }

    public static void appendWithInt(StringBuilder sb, String s1, String s2, int i, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(i);
        sb.append(s3);
    }

    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static void addRectPath(PathBuilder path, float x0, float y0, float x1, float y1) {
        // Adds two line segments from the current point, then closes the subpath back to its
        // starting point.
        path.lineTo(x0, y0);
        path.lineTo(x1, y1);
        path.close();
    }

    public static boolean setFlagsAndCheck(Composer composerImpl, boolean z, int flags, Object fn) {
        // Ends the caller's current group and opens a new one keyed by flags, then asks whether fn
        // differs from the value remembered at this position.
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(flags);
        return composerImpl.changed(fn);
    }

    public static String alignmentName(int i) {
        // Codes 1 to 9 map to names, and any other code throws NullPointerException. conditionName
        // below works the same way over codes 1 to 8.
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    public static String conditionName(int i) {
        switch (i) {
            case 1:
                return "OTHER";
            case 2:
                return "NEW";
            case 3:
                return "GOOD";
            case 4:
                return "FAIR";
            case 5:
                return "POOR";
            case 6:
                return "USED";
            case 7:
                return "REFURBISHED";
            case 8:
                return "EXCELLENT";
            default:
                throw null;
        }
    }

    public static String featureModeName(int i) {
        // Unlike the lookups above, an unknown code returns the four-letter text "null" instead of
        // throwing; scrollStateName and contentRatingName do the same.
        switch (i) {
            case 1:
                return "ONBOARDING";
            case 2:
                return "REBRANDING";
            default:
                return "null";
        }
    }

    public static String scrollStateName(int i) {
        switch (i) {
            case 1:
                return "Scrollable";
            case 2:
                return "NotScrollable";
            default:
                return "null";
        }
    }

    public static String contentRatingName(int i) {
        switch (i) {
            case 1:
                return "OVER_19";
            case 2:
                return "EXPLICIT";
            case 3:
                return "NONE";
            default:
                return "null";
        }
    }
}
