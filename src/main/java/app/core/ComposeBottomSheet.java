/*
 * A bottom sheet whose body is a Compose warning sheet. Collaborators are injected in onAttach
 * before the base attach runs. properties and ubiLogger are read later, in renderContent and
 * onViewCreated, and reading either one while it is still null fails with Kotlin's
 * UninitializedPropertyAccessException. renderContent picks one of two fixed text sets from the
 * properties flag, resolves the four strings through the composer, and passes them with three
 * index-tagged callbacks to the shared warningSheet composable. onViewCreated logs the event built
 * by eventFactory through ubiLogger each time a view is created.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBottomSheet extends SheetBase {
    public SafeguardConfig properties;
    public RepositoryGateway ubiLogger;
    public final Injector registry;
    public ObjectSupplier leadingSpec;
    public ObjectSupplier trailingSpec;
    public final PigeonFlagProvider eventFactory;

    /**
     * leadingSpec and trailingSpec start at fixed defaults. eventFactory is built once per sheet
     * and reused by every onViewCreated call.
     */
    public ComposeBottomSheet(ConfiguredHandler configuredHandler) {
        this.registry = configuredHandler;
        leadingSpec = DefaultsSupplier.LEADING;
        trailingSpec = DefaultsSupplier.TRAILING;
        UbiEventLocation location = UbiEventLocation.INSTANCE;
        FilterAnalytics filterAnalytics = new FilterAnalytics(4);
        eventFactory = new PigeonFlagProvider(filterAnalytics, 4);
    }

    @Override
    public final void configureDialog(CoreBottomSheetDialog coreBottomSheetDialog) {
        coreBottomSheetDialog.getBehavior().setState(3);
    }

    @Override
    public final void renderContent(DelegatingTransform delegatingTransform, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by endRestartGroup below, and everything emitted between
        // the two calls belongs to this restartable group.
        composerImpl.startRestartGroup(-1850448607);
        SafeguardConfig g2 = this.properties;
        if (g2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("properties");
            throw null;
        }
        SheetTextSet g = g2.isConservativeToneEnabled() ? RemoteWarningSheetConfig.WITH_LINK_TEXTS : RemoteWarningSheetConfig.WITHOUT_LINK_TEXTS;
        SheetComposables.warningSheet(ComposeStrings.resolve(composerImpl, g.primary), ComposeStrings.resolve(composerImpl, g.secondary), ComposeStrings.resolve(composerImpl, g.tertiary), new SheetCallback(this, 0), ComposeStrings.resolve(composerImpl, g.action), new SheetCallback(this, 1), new SheetCallback(this, 2), null, composerImpl, 0);
        // A null scope means the runtime has nothing to rerun. Otherwise it stores ComposeContent
        // with the same transform and flags for recomposition.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContent(this, delegatingTransform, i, 0));
        }
    }

    @Override
    public final void onAttach(Context context) {
        registry.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void dismissSheet() {
        this.dismissRequested = true;
        dismiss();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        RepositoryGateway ubiLogger = this.ubiLogger;
        if (ubiLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
            throw null;
        }
        ubiLogger.fetchAll(this.eventFactory.provide());
    }
}
