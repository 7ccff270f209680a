/*
 * Function1 whose id picks one of two mappings, both working on a shared SessionController. Id 0
 * turns a SearchModel into a RenderModel, and while the controller's config is active or pending
 * it also publishes that model to the repository state. Any other id takes a ViewGroup and passes
 * logger.make one of three row configurations. The choice depends on maxRetries and the pending
 * flag, and the contents come from the controller's timeoutPolicy binder.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentMapper extends Lambda implements Function1 {
    /**
     * 0 selects the search mapping; every other value selects the row-configuration mapping.
     */
    public final int id;
    public final SessionController controller;

    public ContentMapper(SessionController sessionController, int i) {
        super(1);
        this.id = i;
        this.controller = sessionController;
    }

    public final Object invoke(Object p0) {
        ScreenState starterState;
        switch (this.id) {
            case 0:
                SearchModel searchModel = (SearchModel) p0;
                SessionController sessionController = this.controller;
                // Publishing happens before the render model is built and is skipped when the
                // config is neither active nor pending. The returned RenderModel is the same
                // either way.
                if (sessionController.config.isActive() || sessionController.config.isPending()) {
                    ((ObservableValue) sessionController.repository.state).setValue(searchModel);
                }
                SearchTitle searchTitle = new SearchTitle(searchModel.title, searchModel.subtitle);
                SearchFilter searchFilter = searchModel.filter;
                // Only a WithTextFiltering filter gives a SearchHeader with its hint. Any other
                // filter gives NoFilter.INSTANCE, and so does null, because instanceof is false
                // for null.
                if (searchFilter instanceof WithTextFiltering) {
                    starterState = new SearchHeader(searchModel.showHeader, ((WithTextFiltering) searchFilter).hint);
                } else {
                    starterState = NoFilter.INSTANCE;
                }
                return new RenderModel(searchTitle, searchModel.enabled, starterState);
            default:
                ViewGroup viewGroup = (ViewGroup) p0;
                SessionController sessionController2 = this.controller;
                SocialListeningInfoDialogBinder socialListeningInfoDialogBinder = sessionController2.timeoutPolicy;
                // ComposeWrapperConfiguration is chosen when maxRetries is 2 or the config is
                // pending; it gets only eighthContent, with maxRetries == 3 as its flag. Otherwise
                // maxRetries 3 gives PrimaryRowModel with all eight contents, and any other value
                // gives SecondaryRowModel, which leaves out seventhContent but adds slotInfo. For
                // example, maxRetries 3 while pending gives the wrapper with flag true, and
                // maxRetries 1 while not pending gives SecondaryRowModel.
                return sessionController2.logger.make((sessionController2.maxRetries == 2 || sessionController2.config.isPending()) ? new ComposeWrapperConfiguration(new ScreenController2(sessionController2), (StartupInitializer) socialListeningInfoDialogBinder.initializer, sessionController2.maxRetries == 3, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.eighthContent) : sessionController2.maxRetries == 3 ? new PrimaryRowModel((StartupInitializer) socialListeningInfoDialogBinder.initializer, (MultiTypeHandler2) socialListeningInfoDialogBinder.typeHandler, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.firstContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.secondContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.thirdContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.fourthContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.fifthContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.sixthContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.seventhContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.eighthContent, sessionController2.enabled) : new SecondaryRowModel((StartupInitializer) socialListeningInfoDialogBinder.initializer, (MultiTypeHandler2) socialListeningInfoDialogBinder.typeHandler, sessionController2.enabled, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.firstContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.secondContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.thirdContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.fourthContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.fifthContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.sixthContent, (androidx.compose.runtime.internal.ComposableLambda) socialListeningInfoDialogBinder.eighthContent, (SlotInfo) socialListeningInfoDialogBinder.slotInfo));
        }
    }
}
