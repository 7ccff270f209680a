/*
 * A two-argument Compose content lambda that draws one of five things chosen by caseIndex. Case 0
 * renders the whole action list as an extra-small channel set. Cases 1 to 3, and any other index,
 * look up one Astro action type in the same list and draw that action's title as text in the
 * current theme's CTA style. When the changed flags and the composer both allow it, the group is
 * skipped and nothing is drawn.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.pam.v2.Action;
import com.spotify.pam.v2.ActionTypeMap;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AstroActionContent extends Lambda implements BinaryFunction {
    /**
     * Picks the branch: 0 is the channel set, 1 is manage, 2 is request, 3 is enroll, and any
     * other value is get details.
     */
    public final int caseIndex;
    public final Source2 actions;

    public AstroActionContent(Source2 actions, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Iterable actions = this.actions;
        Unit unit = Unit.INSTANCE;

        // Nothing changed: let the composer skip this group.
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Skipping happens only when the composer is actually skipping; otherwise an unchanged
            // group is still recomposed normally.
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }

        switch (caseIndex) {
            case 0:
                ChannelSetStyle defaultStyle = ChannelSetDefaults.DEFAULT_STYLE;
                ChannelSet.render(this.actions, null, ThumbnailSize.ExtraSmall, null, false, 0, null, null, null, composer, 392, 506);
                break;
            default:
                ActionType2 wantedType;
                if (caseIndex == 1) {
                    wantedType = ActionType2.ASTRO_MANAGE;
                } else if (caseIndex == 2) {
                    wantedType = ActionType2.ASTRO_REQUEST;
                } else if (caseIndex == 3) {
                    wantedType = ActionType2.ASTRO_ENROLL;
                } else {
                    wantedType = ActionType2.ASTRO_GET_DETAILS;
                }
                // The title stays empty in four cases: the list is null, no entry has the wanted
                // type, the matching entry has no action, or that action's title is null.
                String title = "";
                if (actions != null) {
                    // The first entry of the wanted type decides the result. The loop breaks even
                    // when that entry's action is null, so later entries of the same type are
                    // never checked.
                    for (Object element : actions) {
                        if (((ActionTypeMap) element).B() == wantedType) {
                            Action action = ((ActionTypeMap) element).A();
                            if (action != null) {
                                title = action.getTitle();
                                if (title == null) {
                                    title = "";
                                }
                            }
                            break;
                        }
                    }
                }
                ThemeHolder2 themeKey = ThemeHolder.defaultKey;
                int composerFlags = 100663344;
                Texts.text(title, 1, null, ThemeHolder.current(composer).ctaStyle, 0L, null, null, 0, false, 0, null, composer, composerFlags, 0, 1780);
                break;
        }
        return unit;
    }
}
