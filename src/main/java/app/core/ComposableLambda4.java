/*
 * Composable lambda that re-invokes one of many rendering functions with a stored receiver or
 * first argument, a stored second argument and stored flags. The variant field picks the callee in
 * invoke, and each branch casts target and argument to the types that callee needs and passes the
 * composer along. Every branch except variant 24 reads the changed argument as a Number, ignores
 * it, and passes flags ORed with 1 through vsx.z.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import app.core.vsx;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda4 extends Lambda implements BinaryFunction {
	/**
	 * Chooses the branch in invoke: 0 to 28 have their own cases, and any other value, negative
	 * ones included, runs the default renderFooter branch.
	 */
	public final int variant;
	/**
	 * Receiver for the instance-method cases (such as 0, 1 to 3, 17, 22 and 27) and first argument
	 * for the static ones; its expected type depends on variant, and a mismatch throws
	 * ClassCastException in invoke.
	 */
	public final Object target;
	/**
	 * Second input, cast per branch to a state model, Modifier, callback, supplier or composable
	 * lambda.
	 */
	public final Object argument;
	/**
	 * Forwarded with its lowest bit set, so 0 becomes 1, 6 becomes 7 and 7 stays 7; variant 24
	 * instead passes it unchanged as the Integer second argument.
	 */
	public final int flags;

	public ComposableLambda4(Object target, Object argument, int flags, int variant) {
		// Arity 2 matches invoke, which takes the composer and the changed value.
		super(2);
		this.variant = variant;
		this.target = target;
		this.argument = argument;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Object argument = this.argument;
		int flags = this.flags;
		switch (this.variant) {
			case 0: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				MultiFunctionHandler multiFunctionHandler = (MultiFunctionHandler) this.target;
				// Variant 27 makes the same call on a SessionController5 instead of a
				// MultiFunctionHandler.
				multiFunctionHandler.render((PlaybackItemState) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 1: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ComposeRowRenderer composeRowRenderer = (ComposeRowRenderer) this.target;
				// Variants 1, 2 and 3 share a ComposeRowRenderer receiver and differ only in which
				// draw method runs and the argument type it gets.
				composeRowRenderer.drawCoverImage((CoverImageModel) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 2: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ComposeRowRenderer composeRowRenderer = (ComposeRowRenderer) this.target;
				composeRowRenderer.drawMediaPreview((MediaUtils) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 3: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ComposeRowRenderer episodeRowHolder = (ComposeRowRenderer) this.target;
				episodeRowHolder.drawSubtitleText((String) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 4: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				RenderHelpers.renderItem((ItemHolder) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 5: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				IconCache3.renderIcon((IconModel) this.target, (Function1) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 6: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				// This callee takes the flags first and the Modifier, held in target, last; the
				// argument is cast to QuadFunction and then to the Compose runtime
				// ComposableLambda class.
				IconCacheTwo.renderOverlay(vsx.z(flags | 1), (androidx.compose.runtime.internal.ComposableLambda) ((QuadFunction) argument), composer, (Modifier) this.target);
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 7: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ActionButton.ClickableRow((ClickableRowModel) this.target, (ObjectSupplier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 8: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				// Variants 8, 9 and 10 pass a filter config as target and a SwitchFunction21 as
				// argument to the matching chip.
				ActionButton.GenreFilterChip((ConceptFilterConfig) this.target, (SwitchFunction21) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 9: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ActionButton.DateFilterChip((DateFilterConfig) this.target, (SwitchFunction21) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 10: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ActionButton.LocationFilterChip((LocationFilterConfig) this.target, (SwitchFunction21) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 11: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ViewTintUtils.applyTint((ContentType2) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 12: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				Nudge.TitleRow((FirstStepRowTitleState) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 13: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ActiveIconCacheTwo.renderSupportedIcon((IconStateModel) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 14: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ViewTintUtils.renderAvatarItem((AvatarListItem) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 15: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				FacePileBinder.bindItem((ItemProps3) this.target, (Function1) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 16: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ContextColors.renderEntry((Entry2) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 17: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				NpvWidgetController npvWidgetController = (NpvWidgetController) this.target;
				npvWidgetController.renderContent((ObjectSupplier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 18: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				// As in variant 6, the argument must be a ComposableLambda, here reached through a
				// TriFunction cast.
				Destination.renderDestination((Renderer) this.target, (androidx.compose.runtime.internal.ComposableLambda) ((TriFunction) argument), composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 19: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				PlayerUiUtils.titleCard((TitleCardData) this.target, (Function1) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 20: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				Modifier modifier2 = (Modifier) argument;
				Nudge.BadgeRow((Signifier2) this.target, modifier2, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 21: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ComposeUiHelpers2.PlayIndicatorRow((PlayIndicatorState) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 22: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				FlexLayoutController flexLayoutController = (FlexLayoutController) this.target;
				flexLayoutController.renderAvatarPicker((Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 23: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				AdStateStreams.renderAdState((AdState) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 24: {
				Composer composer = (Composer) composerArg;
				int intValue = ((Number) changedArg).intValue();
				Unit unit = Unit.INSTANCE;
				// Only this branch checks the changed value: with changed 2 or 6 the masked result
				// is 2, and a skipping composer jumps to the group end without calling target;
				// with changed 3 the mask gives 3 and the call always runs.
				if ((intValue & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
				// Here flags is boxed and passed as the second value to the QuadFunction target,
				// with a Tagged3 argument first and a literal 0 last.
				Integer num = flags;
				((QuadFunction) this.target).invoke((Tagged3) argument, num, composer, 0);
				return unit;
			}
			case 25: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				// Variants 25 and 26 both call Preconditions renderers with a Function1 callback
				// as argument.
				Preconditions.renderParcelable((ParcelableModel2) this.target, (Function1) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 26: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				Preconditions.renderJoinSession((JoinSessionParcelable) this.target, (Function1) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 27: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				SessionController5 sessionController5 = (SessionController5) this.target;
				sessionController5.render((PlaybackItemState) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 28: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				// Variant 28 and the default branch share a ScreenState target; 28 renders a
				// section with a Modifier, the default renders a footer with a javax.inject
				// Provider.
				ScreenHelpers.renderSection((ScreenState) this.target, (Modifier) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			// Reached by every variant not listed above, so an unexpected variant renders a footer
			// rather than failing, as long as the casts succeed.
			default: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ScreenHelpers.renderFooter((ScreenState) this.target, (Provider) argument, composer, vsx.z(flags | 1));
				Unit unit = Unit.INSTANCE;
				return unit;
			}
		}
	}
}
