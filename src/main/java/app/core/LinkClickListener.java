package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click listener whose behaviour depends on actionId; the shared instances below cover ids 0 to
 * 16.
 */
public final class LinkClickListener implements View.OnClickListener {
    public final int actionId;

    public LinkClickListener(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        // Each id maps to one handler, so OPEN_LINK (14) and OPEN_LINK_ALT (15) each run their own
        // copy of the same steps.
        switch (this.actionId) {
            case 0: onClickA(view); return;
            case 1: onClickB(view); return;
            case 2: onClickC(view); return;
            case 3: onClickD(view); return;
            case 4: onClickE(view); return;
            case 5: onClickF(view); return;
            case 6: onClickG(view); return;
            case 7: onClickH(view); return;
            case 8: onClickI(view); return;
            case 9: onClickJ(view); return;
            case 10: onClickK(view); return;
            case 11: onClickL(view); return;
            case 12: onClickM(view); return;
            case 13: onClickN(view); return;
            case 14: onClickO(view); return;
            case 15: onClickP(view); return;
            // Any id outside 0 to 15, such as the 16 of NO_OP, does nothing.
            default: return;
        }
    }

    private final void onClickA(View view) {
    }

    private final void onClickB(View view) {
    }

    private final void onClickC(View view) {
    }

    private final void onClickD(View view) {
    }

    private final void onClickE(View view) {
    }

    private final void onClickF(View view) {
    }

    private final void onClickG(View view) {
    }

    private final void onClickH(View view) {
    }

    private final void onClickI(View view) {
    }

    private final void onClickJ(View view) {
    }

    private final void onClickK(View view) {
    }

    private final void onClickL(View view) {
    }

    private final void onClickM(View view) {
    }

    private final void onClickN(View view) {
    }

    /**
     * Opens the premium in-app destination as a VIEW intent; startActivity throws
     * ActivityNotFoundException if no app handles the URI.
     */
    private final void onClickO(View view) {
        ViewUri patterns = UriPatterns.PREMIUM_IN_APP_DESTINATION;
        // The new-task flag is needed because a view's context need not be an Activity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(patterns.path));
        // FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        // A null view, or a view without a context, launches nothing.
        if (view != null) {
            Context context = view.getContext();
            if (context != null) {
                context.startActivity(intent);
            }

        }
    }

    /**
     * Identical to onClickO; a change to one does not reach the other.
     */
    private final void onClickP(View view) {
        ViewUri patterns = UriPatterns.PREMIUM_IN_APP_DESTINATION;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(patterns.path));
        // FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        if (view != null) {
            Context context = view.getContext();
            if (context != null) {
                context.startActivity(intent);
            }

        }
    }

    public static final LinkClickListener ACTION_0 = new LinkClickListener(0);

    public static final LinkClickListener ACTION_1 = new LinkClickListener(1);

    public static final LinkClickListener ACTION_2 = new LinkClickListener(2);

    public static final LinkClickListener ACTION_3 = new LinkClickListener(3);

    public static final LinkClickListener ACTION_4 = new LinkClickListener(4);

    public static final LinkClickListener ACTION_5 = new LinkClickListener(5);

    public static final LinkClickListener ACTION_6 = new LinkClickListener(6);

    public static final LinkClickListener ACTION_7 = new LinkClickListener(7);

    public static final LinkClickListener ACTION_8 = new LinkClickListener(8);

    public static final LinkClickListener ACTION_9 = new LinkClickListener(9);

    public static final LinkClickListener ACTION_10 = new LinkClickListener(10);

    public static final LinkClickListener ACTION_11 = new LinkClickListener(11);

    public static final LinkClickListener ACTION_12 = new LinkClickListener(12);

    public static final LinkClickListener ACTION_13 = new LinkClickListener(13);

    public static final LinkClickListener OPEN_LINK = new LinkClickListener(14);

    public static final LinkClickListener OPEN_LINK_ALT = new LinkClickListener(15);

    /**
     * Id 16 matches no case, so this listener ignores clicks.
     */
    public static final LinkClickListener NO_OP = new LinkClickListener(16);
}
