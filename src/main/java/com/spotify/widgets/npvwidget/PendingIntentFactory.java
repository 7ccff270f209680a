/*
 * Creates the PendingIntents the widget attaches to its views. Each one opens WidgetsProxyActivity
 * and carries the extras set by addExtras: campaign, deep-link path, page id, the receiver's
 * simple class name, the interaction and the widget category. createActivityPendingIntent takes
 * its request code from the caller. createItemClickIntent uses the interaction's hashCode as the
 * request code and adds a VIEW action with the item's URI.
 */
package com.spotify.widgets.npvwidget;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.core.ClassRegistry3;
import app.core.PlaybackUtils;

public final class PendingIntentFactory implements WidgetIntentFactory {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final String widgetCategory;
    public final String pageId;
    public final String branchCampaign;

    public PendingIntentFactory(Context context, BroadcastReceiver receiver, String pageId, String branchCampaign, String widgetCategory) {
        this.context = context;
        this.receiver = receiver;
        this.pageId = pageId;
        this.branchCampaign = branchCampaign;
        this.widgetCategory = widgetCategory;
    }

    /**
     * The receiver name comes from the receiver's runtime class through ClassRegistry3 and must be
     * non-null. branchLink may be null, and createItemClickIntent always passes null.
     */
    public final void addExtras(Intent intent, WidgetInteraction interaction, String branchLink) {
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_BRANCH_CAMPAIGN", branchCampaign);
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_BRANCH_DEEPLINK_PATH", branchLink);
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_PAGE_ID", pageId);
        Class<?> receiverClass = receiver.getClass();
        String simpleName = ClassRegistry3.INSTANCE.classOf(receiverClass).getSimpleName();
        PlaybackUtils.requireNonNull(simpleName);
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_RECEIVER_NAME", simpleName);
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION", interaction);
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_CATEGORY", widgetCategory);
    }

    public final PendingIntent createActivityPendingIntent(WidgetInteraction interaction, int requestCode, String branchLink) {
        Intent intent = new Intent(context, WidgetsProxyActivity.class);
        addExtras(intent, interaction, branchLink);
        intent.setFlags(268435456);
        // On API 26 and above, ActivityOptions asks for the activity to launch on display 0. Older
        // versions pass null options, because setLaunchDisplayId does not exist before API 26.
        Bundle options = Build.VERSION.SDK_INT >= 26 ? ActivityOptions.makeBasic().setLaunchDisplayId(0).toBundle() : null;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, 201326592, options);
        return pendingIntent;
    }

    public final PendingIntent createItemClickIntent(WidgetInteraction.ItemClick interaction) {
        // Deriving the request code from the interaction gives each distinct item its own
        // PendingIntent. Equal interactions map to the same code.
        int hashCode = interaction.hashCode();
        Intent intent = new Intent("android.intent.action.VIEW", interaction.getUri(), context, WidgetsProxyActivity.class);
        addExtras(intent, interaction, null);
        intent.setFlags(268435456);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, intent, 201326592);
        return pendingIntent;
    }
}
