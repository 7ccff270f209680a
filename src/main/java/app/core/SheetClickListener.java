/*
 * Handles clicks in a magic-link bottom sheet, and kind chooses the action. Kind 0 logs event 13
 * and navigates to FacebookSso in SsoMode.CHOOSER; any other value logs event 14 and opens the
 * contact_us_url resource through a browser built by CosmosReceiverListener. Both actions mark the
 * dismissal as handled before closing the sheet.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import com.spotify.musiclone.R;

public final class SheetClickListener implements View.OnClickListener {
    public final int kind;
    public final MagicLinkBottomSheet dialog;

    public SheetClickListener(MagicLinkBottomSheet dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
	public final void onClick(View view) {
        switch (kind) {
            case 0: 
                MagicLinkBottomSheet loginSheet = this.dialog;
                loginSheet.logEvent(13);
                ZeroNavigator navigator = dialog.navigator;
                // The sheet's navigator must already be set; otherwise throwUninitialized reports
                // zeroNavigator and the click ends in an exception.
                if (navigator == null) {
                    PlaybackUtils.throwUninitialized("zeroNavigator");
                    throw null;
                }
                navigator.navigateTo(new FacebookSso(SsoMode.CHOOSER));
                // dismissHandled is set before dismiss(), so the flag is already true while the
                // sheet closes.
                dialog.dismissHandled = true;
                dialog.dismiss();
                break;
            default: 
                MagicLinkBottomSheet contactSheet = this.dialog;
                contactSheet.logEvent(14);
                Uri contactUri = Uri.parse(contactSheet.requireContext().getString(R.string.contact_us_url));
                Integer toolbarColor = -0x1000000;
                ComponentHolder4 mode = new ComponentHolder4(toolbarColor, null, null, null, 17);
                CosmosReceiverListener browser = new CosmosReceiverListener(3);
                browser.setColorScheme(1, mode);
                browser.configure();
                browser.build().launchUrl(contactSheet.requireContext(), contactUri);
                dialog.dismissHandled = true;
                dialog.dismiss();
                break;
        }

    }
}
