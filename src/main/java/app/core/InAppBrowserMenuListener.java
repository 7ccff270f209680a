/*
 * Handles clicks in the in-app browser's popup menu by reading state from the activity's presenter
 * and acting on the WebView's current URL. Open-in-browser, copy and share each do nothing when
 * the WebView has no URL; refresh just delegates to the presenter. Open and copy also publish an
 * InAppBrowserEvent through the presenter's event sink, stamped with ad metadata, the current
 * time, a per-presenter sequence number, view state and session id. Every click, including an id
 * that matches no branch, is reported as handled.
 */
package app.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.PopupMenu;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback;
import com.spotify.messages.InAppBrowserEvent;
import com.spotify.musiclone.R;

import org.json.JSONObject;

public final class InAppBrowserMenuListener implements PopupMenu.OnMenuItemClickListener {

    public final InAppBrowserActivity activity;

    public InAppBrowserMenuListener(InAppBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The presenter is fetched on each click, and its fields are read once here for use by the
        // branches below.
        InAppBrowserPresenter presenter = this.activity.getPresenter();
        int itemId = item.getItemId();
        String str = presenter.sessionId;
        Clock2 eventSink = presenter.eventSink;
        EventTag view = presenter.view;
        Marker143 clock = presenter.clock;
        UrlLoader webViewHolder = presenter.webViewHolder;
        if (itemId == R.id.action_browser) {
            String currentUrl = ((WebView) webViewHolder.webView.getValue()).getUrl();
            if (currentUrl != null) {
                // The external view is launched only when findViewIntent returns a launcher, but
                // the event below is still published either way.
                UiDelegate externalLauncher = presenter.findViewIntent();
                if (externalLauncher != null) {
                    Uri uri = Uri.parse(currentUrl);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((Activity) externalLauncher.owner).startActivity(intent);
                }
                RequestAction juvvy_props_provider = new RequestAction(currentUrl, 15);
                // The payload is built from a RequestAction holding the URL with code 15, and the
                // event records action 5; the copy branch uses 16 and 2 instead.
                JSONObject juvvy_props = JsonObjects.build(juvvy_props_provider);
                InAppBrowserEventBuilder event = InAppBrowserEvent.newBuilder();
                DialogModelBase.setAction(event, 5);
                event.setRequestId(presenter.getMetadata().requestId);
                event.setAdId(presenter.getMetadata().adId);
                event.setAdvertiserId(presenter.getMetadata().advertiserId);
                ((Clock4) clock).getClass();
                event.setTimestamp(System.currentTimeMillis());
                // Post-increment: with eventSequence at 4 the event gets 4 and the presenter then
                // holds 5, so successive events from one presenter are numbered in order.
                event.setSequenceNumber(presenter.eventSequence++);
                event.setViewState(((InAppBrowserActivity) view).getViewState());
                event.setSessionId(str);
                DialogModelBase.setPayload(event, juvvy_props);
                EventPublisher.publish(eventSink, event);
            }
        } else if (itemId == R.id.action_refresh) {
            presenter.reload2();
        } else if (itemId == R.id.action_copy) {
            String url = ((WebView) webViewHolder.webView.getValue()).getUrl();
            if (url != null) {
                // The clip is labelled with the page title and holds the URL as plain text; a
                // snackbar then confirms the copy.
                ClipData data = ClipData.newPlainText(presenter.getMetadata().title, url);
                presenter.clipboard.setPrimaryClip(data);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.snackbar_copy_link);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[] { null });
                Integer num = R.string.snackbar_copy_link;
                SnackbarModel snackbar = new SnackbarModel(null, "", num, null, null, null, null, null, false);
                presenter.navigationTracker.show(snackbar);
                RequestAction juvvy_props_provider = new RequestAction(url, 16);
                JSONObject juvvy_props = JsonObjects.build(juvvy_props_provider);
                InAppBrowserEventBuilder event = InAppBrowserEvent.newBuilder();
                DialogModelBase.setAction(event, 2);
                event.setRequestId(presenter.getMetadata().requestId);
                event.setAdId(presenter.getMetadata().adId);
                event.setAdvertiserId(presenter.getMetadata().advertiserId);
                ((Clock4) clock).getClass();
                event.setTimestamp(System.currentTimeMillis());
                event.setSequenceNumber(presenter.eventSequence++);
                event.setViewState(((InAppBrowserActivity) view).getViewState());
                event.setSessionId(str);
                DialogModelBase.setPayload(event, juvvy_props);
                EventPublisher.publish(eventSink, event);
            }
        } else if (itemId == R.id.action_share) {
            String currentUrl = ((WebView) webViewHolder.webView.getValue()).getUrl();
            if (currentUrl != null) {
                PageMetadata metadata = presenter.getMetadata();
                ShareSheetData shareSheetData = new ShareSheetData(currentUrl, metadata);
                IntentLauncher externalLauncher = presenter.externalLauncher;
                externalLauncher.getClass();
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setFlags(319291392);
                String str2 = metadata.title;
                // The subject is added only for a non-empty title that differs from the URL, so
                // the URL is not sent twice.
                if (str2.length() > 0 && !str2.equals(currentUrl)) {
                    shareIntent.putExtra("android.intent.extra.SUBJECT", str2);
                }
                shareIntent.putExtra("android.intent.extra.TEXT", currentUrl);
                shareIntent.setType("text/plain");
                Activity activity = externalLauncher.activity;
                int i = ShareSheetCallback.ID;
                // The callback intent targets ShareSheetCallback, with the ShareSheetData nested
                // in a Bundle stored under the same key as the extra.
                Intent intent = new Intent(activity, ShareSheetCallback.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback.SHARE_SHEET_DATA", shareSheetData);
                Intent callbackIntent = intent.putExtra("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback.SHARE_SHEET_DATA", bundle);
                // The PendingIntent flag value depends on the SDK level, and API 31 and above get
                // a different value.
                int flags = Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728;
                int requestCode = 769;
                PendingIntent intentSender = PendingIntent.getBroadcast(activity, requestCode, callbackIntent, flags);
                // Passing the PendingIntent's IntentSender to createChooser lets the chooser
                // report the picked target back to ShareSheetCallback by broadcast.
                Intent chooser = Intent.createChooser(shareIntent, null, intentSender.getIntentSender());
                activity.startActivity(chooser);
            }
        }
        // Returning true marks the click as consumed for every item.
        return true;
    }
}
