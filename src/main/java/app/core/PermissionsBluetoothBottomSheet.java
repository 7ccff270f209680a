/*
 * Bottom-sheet page for the Bluetooth permission request: its properties are built once in the
 * constructor, and content asks the presenter to wrap a composable lambda around a
 * MultiActionLambda bound to this sheet.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PermissionsBluetoothBottomSheet implements ContentWithProperties {
    public final SheetContentFactory presenter;
    public final SourceHolder13 factory;
    public final DetailItem logger;
    public final BluetoothStateProvider helperFactory;
    public final PropertiesRef properties;

    public PermissionsBluetoothBottomSheet(
        SheetContentFactory presenter,
        SourceHolder13 factory,
        DetailItem logger,
        BluetoothStateProvider helperFactory,
        Resources resources) {
        this.presenter = presenter;
        this.factory = factory;
        this.logger = logger;
        this.helperFactory = helperFactory;
        // The sheet opens expanded, and its maximum width is read from the bottom_sheet_max_width
        // dimension here, so it reflects the resources passed at construction rather than any
        // later change.
        properties = new PropertiesRef(new PageProperty[]{new FallbackIdentifier(PageId.PERMISSIONS_BLUETOOTH_REQUEST_BOTTOMSHEET, UriPatterns.BLUETOOTH_PERMISSION_BOTTOM_SHEET),
                                         new BottomSheetProperty(null, PanelState.Expanded,
                                                 Integer.valueOf(
                                                     resources.getDimensionPixelSize(R.dimen.bottom_sheet_max_width)),
                                                 0, null, false, false, 249)}, false);
    }

    @Override
    public PropertiesRef getProperties() {
        return properties;
    }

    @Override
    public SheetContent content() {
        // Each call creates a new MultiActionLambda and composable lambda and hands them to the
        // presenter.
        return presenter.create(ComposableLambdaKt.composableLambdaInstance(290799774, true, new MultiActionLambda(this, 16)));
    }
}
