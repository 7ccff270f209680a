/*
 * Bottom-sheet dialog that shows a confirm dialog whose texts come from SafeguardConfig, using the
 * conservative or the standard warning style. properties and ubiLogger are filled by host.inject
 * in onAttach, so Content and onViewCreated must run after attach or they throw an
 * uninitialised-property error. The buttons use QualityButtonAction with ids 0 to 2. Once the view
 * exists, the impression tracker's event is handed to ubiLogger.fetchAll.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PropertiesDialogFragment extends BaseDialogFragment {
    public SafeguardConfig properties;
    public RepositoryGateway ubiLogger;
    public final MembersInjector2 host;
    public Function0 confirmAction;
    public Function0 cancelAction;
    public final PigeonFlagProvider impressionTracker;

    public PropertiesDialogFragment(ServiceHandler host) {
        this.host = host;
        // Starting values for the public confirm and cancel actions, which callers may replace.
        this.confirmAction = DefaultsSupplier.BITRATE_DEFAULTS;
        this.cancelAction = DefaultsSupplier.WIFI_DEFAULTS;
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventSpec eventSpec = new EventSpec(4);
        // Built once per fragment and reused by every onViewCreated call.
        this.impressionTracker = new PigeonFlagProvider(eventSpec, 1);
    }

    @Override
    public final void configure(CoreBottomSheetDialog bottomSheetDialog) {
        bottomSheetDialog.getBehavior().E(3);
    }

    @Override
    public final void Content(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Pairs with endRestartGroup below. The scope registered there re-runs Content with the
        // same modifier and changed flags when recomposition is needed.
        composerImpl.startRestartGroup(-292946399);
        SafeguardConfig properties = this.properties;
        if (properties == null) {
            Intrinsics.throwUninitializedPropertyAccessException("properties");
            throw null;
        }
        WarningText warningText = properties.isConservativeToneEnabled() ? DownloadWarningStyle.conservative : DownloadWarningStyle.standard;
        // The style supplies only resource ids; the four strings are resolved here through the
        // composer.
        String stringResource = FilterChipBase.stringResource(composerImpl, warningText.title);
        String stringResource2 = FilterChipBase.stringResource(composerImpl, warningText.message);
        String stringResource3 = FilterChipBase.stringResource(composerImpl, warningText.confirmLabel);
        String stringResource4 = FilterChipBase.stringResource(composerImpl, warningText.cancelLabel);
        ConfirmDialogs.ConfirmDialog(stringResource, stringResource2, stringResource3, new QualityButtonAction(this, 0), stringResource4, new QualityButtonAction(this, 1), new QualityButtonAction(this, 2), null, composerImpl, 0);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda(this, modifier, changed, 28));
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set by the time the superclass
        // attach logic runs.
        this.host.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCloseRequested() {
        this.dismissed = true;
        dismiss();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RepositoryGateway ubiLogger = this.ubiLogger;
        if (ubiLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
            throw null;
        }
        ubiLogger.fetchAll(this.impressionTracker.provide());
    }
}
