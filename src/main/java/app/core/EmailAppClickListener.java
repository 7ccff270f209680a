/*
 * Click handler shared by two buttons of the magic-link dialog, chosen by mode. Mode 0 offers the
 * user a chooser of installed email apps and then closes the dialog. Every other mode only closes
 * the dialog.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.spotify.musiclone.R;

public final class EmailAppClickListener implements View.OnClickListener {
    public final int mode;
    public final MagicLinkSentDialog dialog;

    public EmailAppClickListener(MagicLinkSentDialog magicLinkSentDialog, int i) {
        this.mode = i;
        this.dialog = magicLinkSentDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                MagicLinkSentDialog magicLinkSentDialog = this.dialog;
                Context context = magicLinkSentDialog.requireContext();
                Intent chooser = null;
                try {
                    // Targets any app that declares the email-app category on its main entry, so
                    // the chooser lists email clients rather than compose screens.
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.APP_EMAIL");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the email app starts in its
                    // own task.
                    intent.setFlags(268435456);
                    chooser = Intent.createChooser(intent, context.getString(R.string.magiclink_request_sent_choose_email));
                } catch (ActivityNotFoundException unused) {
                }
                // The chooser stays null only if building it threw; in that case nothing is
                // launched, but the dialog is still dismissed below.
                if (chooser != null) {
                    magicLinkSentDialog.startActivity(chooser);
                }
                magicLinkSentDialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
