/*
 * Creates a ViewComponent3 in fetchPayload, caches it, and later asks it for navigate events in
 * resolveAsset. Both branches of each switch on kind run the same steps, so kind does not change
 * the result. fetchPayload must run before resolveAsset, or resolveAsset reports releaseCard as
 * uninitialized.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ReleaseCardResolver implements Gateway {
    public final int kind;
    public ViewComponent3 releaseCard;

    public ReleaseCardResolver(int i) {
        this.kind = i;
    }

    @Override
    public final Object fetchPayload(int id, String str, String str2, EventSource4 eventSource4) {
        switch (this.kind) {
            case 0:
                int i = 0;
                for (int num : ArrayFactory.values(3)) {
                    if (RegexReplacer.format(num).equals(str2)) {
                        i = num;
                        break;
                    }
                }
                if (i == 0) {
                    i = 1;
                }
                DjNudgeTracker sectionDescriptor = new DjNudgeTracker(eventSource4, 11);
                UiElement uiElement = new UiElement(sectionDescriptor, (byte) 0);
                return this.releaseCard = new ViewComponent3(uiElement, i, Integer.valueOf(id), str);

            default:
                int i2 = 0;
                for (int num2 : ArrayFactory.values(3)) {
                    if (RegexReplacer.format(num2).equals(str2)) {
                        i2 = num2;
                        break;
                    }
                }
                if (i2 == 0) {
                    i2 = 1;
                }
                DjNudgeTracker sectionDescriptor2 = new DjNudgeTracker(eventSource4, 11);
                UiElement uiElement2 = new UiElement(sectionDescriptor2, (byte) 0);
                return this.releaseCard = new ViewComponent3(uiElement2, i2, Integer.valueOf(id), str);
        }
    }

    @Override
    public final InteractionEvent2 resolveAsset(SizeDefaults sizeDefaults, String str) {
        switch (this.kind) {
            case 0:
                if (sizeDefaults.equals(SizeDefaults.INSTANCE)) {
                    ViewComponent3 viewComponent3R = this.releaseCard;

                    if (viewComponent3R != null) {
                        return viewComponent3R.createNavigateEvent(str);
                    }
                    // throwUninitialized is expected to throw; the throw null only satisfies the
                    // compiler's need for the path to end.
                    PlaybackUtils.throwUninitialized("releaseCard");
                    throw null;
                }
                throw new NoWhenBranchMatchedException();

            default:
                if (sizeDefaults.equals(SizeDefaults.INSTANCE)) {
                    ViewComponent3 viewComponent3R2 = this.releaseCard;

                    if (viewComponent3R2 != null) {
                        return viewComponent3R2.createNavigateEvent(str);
                    }
                    PlaybackUtils.throwUninitialized("releaseCard");
                    throw null;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
