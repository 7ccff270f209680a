/*
 * Converts placeholder text models into CharSequences for the car app library. The integer kind,
 * fixed at construction, picks the branch. Kind 0 fills a string resource with format arguments
 * through a CarContext obtained from a Provider owner. Every other kind puts badges in front of
 * plain text: text badges become accent-colored labels, and icon badges become CarIconSpans built
 * through a CarIconProvider owner.
 */
package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarIconSpan;
import androidx.car.app.model.ForegroundCarColorSpan;

import com.spotify.musiclone.R;

import java.util.Arrays;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class CarTextFormatter implements TextFormatter {
    public final int kind;
    /**
     * Typed only as Object because its required type depends on kind: a Provider for kind 0, and a
     * CarIconProvider once an icon badge is rendered.
     */
    public final Object owner;

    public CarTextFormatter(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final CharSequence format(PlaceholderMarker2 placeholder) {
        // Kind 0 expects a FromResourceText with a Provider owner. Any other kind expects a
        // BadgedText, and icon badges also need a CarIconProvider owner. A mismatch fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                FromResourceText text = (FromResourceText) placeholder;
                Context car = (androidx.car.app.CarContext) ((Provider) owner).get();
                String[] args = (String[]) text.additionalArguments.toArray(new String[0]);
                // The String array is copied into an Object array so it can be passed as the
                // varargs format arguments. With no additional arguments, getString receives an
                // empty array.
                Object[] formatted = Arrays.copyOf(args, args.length);
                return car.getString(text.stringRes, formatted);
            default:
                BadgedText badged = (BadgedText) placeholder;
                Set<Badge> badges = badged.badges;
                // Without badges the original text comes back unchanged, with no spans and no
                // copy.
                if (badges.isEmpty()) {
                    return badged.text;
                }
                SpannableStringBuilder builder = new SpannableStringBuilder();
                for (Badge badge : badges) {
                    if (badge instanceof TextBadge) {
                        ForegroundCarColorSpan span = ForegroundCarColorSpan.create(CarColors.accent);
                        int start = builder.length();
                        builder.append(((TextBadge) badge).label);
                        // The span runs from the length before the append to the length after it,
                        // so it covers exactly this label.
                        builder.setSpan(span, start, builder.length(), 17);
                    } else if (badge instanceof IconBadge) {
                        IconBadge icon = (IconBadge) badge;
                        ResourceImage resourceImage;
                        // Each of the four known icon badges maps to one drawable, and every one
                        // except the explicit icon is tinted with the accent color. Any other icon
                        // badge throws NoWhenBranchMatchedException.
                        if (icon.equals(SentinelKind.SECOND)) {
                            resourceImage = new ResourceImage(R.drawable.ic_explicit, null, null, null, 14);
                        } else if (icon.equals(SentinelKind.FIRST)) {
                            resourceImage = new ResourceImage(R.drawable.encore_icon_download_16, null, GlUtil.toColor(CarColors.accent), null, 10);
                        } else if (icon.equals(SentinelKind.THIRD)) {
                            resourceImage = new ResourceImage(R.drawable.encore_icon_enhance_badge_16, null, GlUtil.toColor(CarColors.accent), null, 10);
                        } else if (icon.equals(SentinelKind.FOURTH)) {
                            resourceImage = new ResourceImage(R.drawable.ic_new, null, GlUtil.toColor(CarColors.accent), null, 10);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        CarIconProvider provider = (CarIconProvider) owner;
                        CarIcon carIcon = provider.buildCarIcon(resourceImage);
                        CarIconSpan span = CarIconSpan.create(carIcon, 2);
                        int start = builder.length();
                        // The badge's simple class name in braces, such as {Foo} for a class Foo,
                        // gives the icon span a non-empty range of text to cover.
                        builder.append("{" + badge.getClass().getSimpleName() + "}");
                        builder.setSpan(span, start, builder.length(), 17);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A space follows every badge. For example, one text badge "E" before the text
                    // "Song" yields "E Song" with only the E colored.
                    builder.append(" ");
                }
                builder.append(badged.text);
                // Badges appear in the set's iteration order, and the builder is copied into an
                // immutable SpannedString.
                return new SpannedString(builder);
        }
    }
}
