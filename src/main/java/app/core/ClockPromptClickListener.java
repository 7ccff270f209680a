/*
 * Handles clicks for the three buttons of a clock-app prompt sheet, with `type` choosing the
 * button. Each branch first builds a UI-interaction event from the card held by the host's logger
 * and publishes it, then acts. Type 0 opens the clock package's main activity, type 1 opens a
 * store product page through a custom URI, and any other value dismisses the host. Publishing
 * comes before the action, so the event is sent even when the launch fails. A missing target
 * activity is caught and logged, so it never escapes the click.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ClockPromptClickListener implements View.OnClickListener {

    /**
     * Selects the branch: 0 is set alarm, 1 is install, and every other value, such as 2 or -1, is
     * not now.
     */
    public final int type;
    /**
     * Supplies the logger, launch and dismiss used by all branches.
     */
    public final SamsungClockNudgeSheet host;

    public ClockPromptClickListener(SamsungClockNudgeSheet builder, int i) {
        this.type = i;
        this.host = builder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImpressionEvent impressionEventBuild;
        switch (this.type) {
            case 0:
                SensitiveCommentsRepository samsungClockNudgeDialogLogger = this.host.getSamsungClockNudgeDialogLogger();
                // The cast throws ClassCastException if the logger holds a card of another type.
                MobileCard mobileCard = (MobileCard) samsungClockNudgeDialogLogger.card;
                // Calling getClass throws NullPointerException here when the card is null, before
                // any event is built.
                mobileCard.getClass();
                EventBuilder eventBuilderNewBuilder = mobileCard.descriptor.newBuilder();
                // Names the clicked element, so the event tells this button apart from the other
                // two.
                eventBuilderNewBuilder.elements.add(new EventElement("set_alarm_button", null, null, null, null));
                eventBuilderNewBuilder.finished = false;
                EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                eventBuilder2.info = eventBuilderNewBuilder.build();
                eventBuilder2.source = mobileCard.source;
                // The timestamp is taken at click time, not when the sheet was shown.
                eventBuilder2.timestampMillis = System.currentTimeMillis();
                UriType3 uriType = UriType3.UI_INTERACTION;
                EventParamsBuilder next = InteractionFactory.create();
                next.name = "navigate_to_external_uri";
                next.action = "hit";
                next.version = 1;
                next.putParameter("Samsung_clock", "destination");
                eventBuilder2.params = next.build();
                impressionEventBuild = (ImpressionEvent) eventBuilder2.build();
                ((DerivedMarker) samsungClockNudgeDialogLogger.source).publish(impressionEventBuild);
                // An explicit component with the MAIN action targets one activity, and the extra
                // asks for tab 0.
                ComponentName componentName = new ComponentName("com.sec.android.app.clockpackage", "com.sec.android.app.clockpackage.ClockPackage");
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.putExtra("clockpackage.select.tab", 0);
                intent.setComponent(componentName);
                // When the clock package is absent, launch throws ActivityNotFoundException, which
                // is logged, and the click ends there.
                try {
                    this.host.launch(intent);
                } catch (ActivityNotFoundException e) {
                    Logger.d(e);
                }
                break;
            case 1:
                SensitiveCommentsRepository samsungClockNudgeDialogLogger2 = this.host.getSamsungClockNudgeDialogLogger();
                MobileCard mobileCard2 = (MobileCard) samsungClockNudgeDialogLogger2.card;
                mobileCard2.getClass();
                EventBuilder eventBuilderNewBuilder2 = mobileCard2.descriptor.newBuilder();
                eventBuilderNewBuilder2.elements.add(new EventElement("install_clock_app_button", null, null, null, null));
                eventBuilderNewBuilder2.finished = false;
                EventBuilder2 eventBuilder22 = new EventBuilder2(1);
                eventBuilder22.info = eventBuilderNewBuilder2.build();
                eventBuilder22.source = mobileCard2.source;
                eventBuilder22.timestampMillis = System.currentTimeMillis();
                UriType3 uriType2 = UriType3.UI_INTERACTION;
                EventParamsBuilder next2 = InteractionFactory.create();
                next2.name = "navigate_to_external_uri";
                next2.action = "hit";
                next2.version = 1;
                next2.putParameter("Samsung_galaxy_store", "destination");
                eventBuilder22.params = next2.build();
                impressionEventBuild = (ImpressionEvent) eventBuilder22.build();
                ((DerivedMarker) samsungClockNudgeDialogLogger2.source).publish(impressionEventBuild);
                Intent intent2 = new Intent();
                // The store is reached only through this custom scheme, so the launch fails if no
                // app handles it.
                intent2.setData(Uri.parse("samsungapps://ProductDetail/com.sec.android.app.clockpackage/?source=ClockPackage"));
                intent2.addFlags(335544352);
                intent2.putExtra("type", "cover");
                // The same catch keeps a missing store app from crashing the click.
                try {
                    this.host.launch(intent2);
                } catch (ActivityNotFoundException e2) {
                    Logger.d(e2);
                }
                break;
            default:
                // Any type other than 0 or 1 lands here.
                SensitiveCommentsRepository samsungClockNudgeDialogLogger3 = this.host.getSamsungClockNudgeDialogLogger();
                MobileCard mobileCard3 = (MobileCard) samsungClockNudgeDialogLogger3.card;
                mobileCard3.getClass();
                EventBuilder eventBuilderNewBuilder3 = mobileCard3.descriptor.newBuilder();
                eventBuilderNewBuilder3.elements.add(new EventElement("not_now_button", null, null, null, null));
                eventBuilderNewBuilder3.finished = false;
                EventBuilder2 eventBuilder23 = new EventBuilder2(1);
                eventBuilder23.info = eventBuilderNewBuilder3.build();
                eventBuilder23.source = mobileCard3.source;
                eventBuilder23.timestampMillis = System.currentTimeMillis();
                UriType3 uriType3 = UriType3.UI_INTERACTION;
                EventParamsBuilder next3 = InteractionFactory.create();
                // This event has no destination parameter, because it hides the sheet instead of
                // navigating away.
                next3.name = "ui_hide";
                next3.action = "hit";
                next3.version = 1;
                eventBuilder23.params = next3.build();
                impressionEventBuild = (ImpressionEvent) eventBuilder23.build();
                ((DerivedMarker) samsungClockNudgeDialogLogger3.source).publish(impressionEventBuild);
                // Dismissal comes last, after the event is published.
                this.host.dismiss();
                break;
        }
    }
}
