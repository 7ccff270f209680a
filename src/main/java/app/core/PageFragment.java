/*
 * Bottom-sheet fragment that logs UI events through an injected RepositoryGateway. onAttach
 * injects members, which sets ubiLogger, before the base attach. onViewCreated then logs an
 * impression built by eventData, and logHide logs at most one ui_hide hit event per instance.
 * renderContent shows the sheet through SheetDialogs with a content provider and two SheetAction
 * callbacks. openExternalUrl opens a URL in another app when one can handle it.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PageFragment extends FragmentBase {

    public ObjectSupplier clickHandler;
    /**
     * Set on the first logHide so later hides log nothing; nothing here resets it.
     */
    public boolean hideLogged;
    public final DefaultLifecycleEventObservers eventBus;
    public final UbiEventFactory eventData;
    /**
     * Filled by member injection in onAttach and read only through getUbiLogger, which throws
     * while it is null.
     */
    public RepositoryGateway ubiLogger;

    public PageFragment(FragmentInjector eventBus) {
        this.eventBus = eventBus;
        EventSource4 node = EventSource4.DEFAULT;
        UbiEventFactory eventData = new UbiEventFactory(6, (byte) 0);
        this.eventData = eventData;
        DefaultValueProvider4 callback = DefaultValueProvider4.unitSixteen;
        this.clickHandler = callback;
    }

    /**
     * Does nothing when the fragment has no activity, the package manager is null or no activity
     * resolves the intent; the activity is read again just before starting it.
     */
    public static final void openExternalUrl(PageFragment fragment, String url) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri data = Uri.parse(url);
        intent.setData(data);
        Context context = fragment.getActivity();
        if (context != null) {
            PackageManager manager = context.getPackageManager();
            if (manager != null) {
                // resolveActivity returns null when nothing handles the URI, so startActivity is
                // reached only for an intent that some app can handle.
                if (intent.resolveActivity(manager) != null) {
                    Context context1 = fragment.getActivity();
                    if (context1 == null) return;
                    context1.startActivity(intent);
                }
            }
        }
    }

    @Override
    public final void configureSheet(CoreBottomSheetDialog dialog) {
        dialog.getBehavior().setState(3);
    }

    @Override
    public final void logHide() {
        if (!hideLogged) {
            hideLogged = true;
            RepositoryGateway logger = getUbiLogger();
            UbiEventFactory eventData = this.eventData;

            // The hide event takes its template from eventData, the DEFAULT node and the current
            // time, with a payload of event type ui_hide, interaction hit, version 1.
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = eventData.template;
            factory.node = EventSource4.DEFAULT;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 interactionSource = EventSource5.INSTANCE;

            MessengerHolder eventBuilder = InteractionFactory.create();
            String eventType = "ui_hide";
            eventBuilder.eventType = eventType;
            String interaction = "hit";
            eventBuilder.interaction = interaction;
            int version = 1;
            eventBuilder.version = version;
            factory.payload = eventBuilder.build();
            logger.observeState((InteractionEvent2) factory.build());
        }
    }

    @Override
    public final void renderContent(DelegatingTransform modifier, Composer composer, int changed) {
        ComposerImpl composer_ = (ComposerImpl) composer;
        int hash = 1977350908;
        composer_.beginRestartGroup(hash);
        ProviderFunction2 providerFunction = new ProviderFunction2(this, 22);
        SheetAction primaryAction = new SheetAction(this, 0);
        SheetAction secondaryAction = new SheetAction(this, 1);
        SheetDialogs.show(providerFunction, primaryAction, secondaryAction, null, composer_, 0);
        // A non-null scope means Compose may rerun this group, so a ContentUpdater holding this
        // fragment, the modifier and the changed flags is registered for that rerun.
        ScopeUpdateScope updateScope = composer_.finishRestartGroup();
        if (updateScope != null) {
            ContentUpdater block = new ContentUpdater(this, modifier, changed, 3);
            updateScope.updateScope(block);
        }
    }

    public final RepositoryGateway getUbiLogger() {
        Object object = this.ubiLogger;
        if (object == null) {
            String propertyName = "ubiLogger";
            PlaybackUtils.throwUninitialized(propertyName);
            // Reached only if throwUninitialized returns.
            throw null;
        }
        return (RepositoryGateway) object;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach so that ubiLogger and the other injected fields are
        // set before the base class attaches.
        eventBus.injectMembers(this);
        super.onAttach(context);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RepositoryGateway logger = getUbiLogger();
        ImpressionEvent2 event = eventData.buildEvent();
        logger.fetchAll(event);
    }
}
