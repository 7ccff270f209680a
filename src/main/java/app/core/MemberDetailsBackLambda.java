/*
 * Two-argument Compose lambda whose index picks the job. Index 0 draws a back icon button for
 * member details, and its click runs NavigatorAction variant 23 on the navigator. Any other index
 * ignores both arguments and returns a MobiusComponent3 built from an instrumented layout holder
 * and a spacer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MemberDetailsBackLambda extends Lambda implements BinaryFunction {
    public final int index;
    public final Navigator viewModel;

    public MemberDetailsBackLambda(Navigator navigator, int index) {
        super(2);
        this.index = index;
        this.viewModel = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // When the changed flags masked with 11 equal 2 and the composer is skipping,
                // nothing changed, so the group is skipped instead of redrawn.
                if((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    IconKind icon = IconKind.BACK;
                    // A new click action is made on each run of this branch.
                    NavigatorAction onClick = new NavigatorAction(this.viewModel, 23);
                    ButtonComposables.iconButton(new IconButtonModel(icon, onClick),
                            androidx.compose.ui.platform.a.a("member-details-back-button", Modifier.Companion),
                            null, null, null, MemberDetailsLambdas.backContent, composer, 196664, 28);
                }

                return Unit.INSTANCE;
            }
            default: {
                PropertiesProvider5 properties = new PropertiesProvider5(this.viewModel, false, false);
                LayoutHolder layoutHolder = ViewUtils.newLayoutHolder(properties, null, null, 3);
                ActionMapper5 loadRequest = ActionMapper5.loadRequest;
                InstrumentedWrapper wrapper = new InstrumentedWrapper(layoutHolder, loadRequest);
                // The spacer is sized from the spacer_16 dimension resource.
                Integer spacer = R.dimen.spacer_16;
                SpacerDescriptor spacerDescriptor = new SpacerDescriptor(spacer, null, null, null, 14);
                return new MobiusComponent3(wrapper, spacerDescriptor);
            }
        }
    }
}
