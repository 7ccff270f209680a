/*
 * Car screen that shows a fixed "processing" pane with a header, a back action and an encircled
 * icon. The constructor creates an empty state store, launches DjScreenInit in the scope obtained
 * for this screen, and fixes the event handler and navigation objects that the base class reads
 * through the two getters. onGetTemplate rebuilds the pane on every call by copying the parts of a
 * default header into the pane builder.
 */
package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.Header;

import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;

public final class DjScreen extends BaseCarScreen {
    public final ExperienceFeature stateStore;
    public MobiusLoop mobiusLoop;
    public final ActionLambda13 eventHandler;
    public final MultiFunctionAdapter2 navigation;

    public DjScreen(
            androidx.car.app.CarContext screenContext,
            MobiusLoopFactory11 mobiusLoopFactory11,
            ActionReceiver actionReceiver,
            RepositoryGateway repositoryGateway,
            EffectContext effectContext) {
        super(screenContext, repositoryGateway, effectContext);
        EventSource4 init = EventSource4.DEFAULT;
        this.stateStore = new ExperienceFeature(17, (byte) 0);
        // DjScreenInit receives this screen and the loop factory, and DispatchLambda17 runs once
        // the launched job completes.
        Preconditions.launch(Destination.scopeOf(this), null, 0, new DjScreenInit(this, mobiusLoopFactory11, null), 3).invokeOnCompletion(new DispatchLambda17(this, 19));
        this.eventHandler = new ActionLambda13(14, actionReceiver, this);
        this.navigation = MultiFunctionAdapter2.INSTANCE_1;
    }

    @Override
    public final ObjectSupplier getEventHandler() {
        return this.eventHandler;
    }

    @Override
    public final CollectionItem getNavigation() {
        return this.navigation;
    }

    @Override
    public final ScreenTemplate onGetTemplate() {
        FromResourceText processingText = new FromResourceText(R.string.dj_screen_processing);
        // The header is built from the title text and the BACK action, and its parts are then
        // copied into the builder one by one.
        Header carHeader = CommonUtils2.buildHeaderDefaults(
                ComposeHelpers3.toPlainText(
                        new FromResourceText(R.string.dj_screen_header)),
                Action.BACK, 4);
        EncircledIcon encircledIcon = new EncircledIcon(DjIcons.ICON);
        PaneTemplateBuilder paneBuilder = new PaneTemplateBuilder(
                ComposeHelpers.toCharSequence(processingText));
        // The start action and title are copied only when the header has them, so the builder
        // keeps its own defaults otherwise.
        if (carHeader.getStartHeaderAction() != null) {
            paneBuilder.mStartHeaderAction = carHeader.getStartHeaderAction();
        }
        if (carHeader.getTitle() != null) {
            paneBuilder.mTitle = carHeader.getTitle();
        }
        if (!carHeader.getEndHeaderActions().isEmpty()) {
            // End actions are gathered into a fresh registry, which must end up holding at least
            // one action or an IllegalStateException is thrown.
            ActionRegistry actionStrip = new ActionRegistry();
            for (Action action : carHeader.getEndHeaderActions()) {
                actionStrip.addAction(action);
            }
            if (actionStrip.actions.isEmpty()) {
                throw new IllegalStateException("Action strip must contain at least one action");
            }
            paneBuilder.mActionStrip = new ActionStrip(actionStrip);
        }
        paneBuilder.mHeader = carHeader;
        CarIcon carIcon = ComposeHelpers3.toCarIcon(encircledIcon);
        // The icon is checked against the TYPE_ICON_ALT rules before the builder stores it.
        SessionUiHelper.TYPE_ICON_ALT.validateCarIcon(carIcon);
        paneBuilder.mIcon = carIcon;
        return paneBuilder.build();
    }

}
