/*
 * Composable lambda body that takes a Composer and change flags and renders the dialog's content.
 * Unless the flags and composer allow skipping, it remembers an IntStateFunction over the bridge
 * int state, derives a modifier from it and RootModifier.INSTANCE, and passes that modifier and
 * the stored layout to AbstractIconModel.render. Every field except layout and bridge is forwarded
 * unchanged into a new CoverArtGenerator, which is handed to render as the content, on every
 * composition that is not skipped.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class ComposeDialogContent extends Lambda implements BinaryFunction {
    /**
     * Int state captured by the remembered IntStateFunction. It is captured only when the
     * remembered slot is still empty, so later values of this field are not picked up by an
     * already stored function.
     */
    public final MutableIntState bridge;
    public final Handler4 playlistMapper;
    public final MutableState stateOne;
    public final MutableState stateTwo;

    /**
     * Takes nineteen values and only stores them. invoke forwards all of them except layout and
     * bridge to CoverArtGenerator by position, in this same order, so reordering parameters here
     * must be matched there.
     */
    public ComposeDialogContent(Layout3 layout, MutableIntState bridge, Source2 source, ParcelableState parcelableState, CharSelection firstSelection, CharSelection secondSelection, HashMap cache, UrlResolver2 firstResolver, UrlResolver2 secondResolver, UrlResolver2 thirdResolver, long startTime, long endTime, BinaryFunction onComplete, CoroutineScope scope, Handler4 playlistMapper, Function1 action, LayoutDirection layoutMode, MutableState stateOne, MutableState stateTwo) {
        super(2);
        this.layout = layout;
        this.bridge = bridge;
        this.source = source;
        this.parcelableState = parcelableState;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.cache = cache;
        this.firstResolver = firstResolver;
        this.secondResolver = secondResolver;
        this.thirdResolver = thirdResolver;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onComplete = onComplete;
        this.scope = scope;
        this.playlistMapper = playlistMapper;
        this.action = action;
        this.layoutMode = layoutMode;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    public final Layout3 layout;
    public final Source2 source;
    public final ParcelableState parcelableState;
    public final CharSelection firstSelection;
    public final CharSelection secondSelection;
    public final HashMap cache;
    public final UrlResolver2 firstResolver;
    public final UrlResolver2 secondResolver;
    public final UrlResolver2 thirdResolver;
    public final long startTime;
    public final long endTime;
    public final BinaryFunction onComplete;
    public final CoroutineScope scope;
    public final Function1 action;
    public final LayoutDirection layoutMode;

    @Override
    public final Object invoke(Object value, Object attributionUrl) {
        Composer composer = (Composer) value;
        // Skip when the changed flags allow it and the composer is skipping.
        if ((((Number) attributionUrl).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            RootModifier modifierRoot = RootModifier.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replace group around the remember call keeps the remembered slot matched across
            // recompositions; the key is a fixed constant.
            composerImpl.startReplaceGroup(2095559023);
            Object remembered = composerImpl.rememberedValue();
            // SharedHolder.shared marks an empty slot. Only then is a new IntStateFunction created
            // with argument 26 and stored, so later compositions reuse the same function.
            if (remembered == SharedHolder.shared) {
                MutableIntState bridge = this.bridge;
                remembered = new IntStateFunction(26, bridge);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The modifier is derived from RootModifier.INSTANCE and the remembered function.
            Modifier modifier = androidx.compose.ui.layout.a.d(modifierRoot, function1);
            MutableState mutableState3 = this.stateTwo;
            CoroutineScope coroutineScope = this.scope;
            Source2 source2 = this.source;
            ParcelableState parcelableState = this.parcelableState;
            CharSelection charSelection = this.firstSelection;
            CharSelection charSelection2 = this.secondSelection;
            HashMap hashMap = this.cache;
            UrlResolver2 urlResolver2 = this.firstResolver;
            UrlResolver2 urlResolver22 = this.secondResolver;
            UrlResolver2 urlResolver23 = this.thirdResolver;
            long j = this.startTime;
            long j2 = this.endTime;
            BinaryFunction binaryFunction = this.onComplete;
            Handler4 handler4 = this.playlistMapper;
            Function1 function12 = this.action;
            LayoutDirection layout2 = this.layoutMode;
            MutableState mutableState32 = this.stateOne;
            // A new generator is built on every composition that is not skipped, from the current
            // field values in constructor order.
            CoverArtGenerator coverArtGenerator = new CoverArtGenerator(source2,
                                                                        parcelableState,
                                                                        charSelection,
                                                                        charSelection2,
                                                                        hashMap,
                                                                        urlResolver2,
                                                                        urlResolver22,
                                                                        urlResolver23,
                                                                        j,
                                                                        j2,
                                                                        binaryFunction,
                                                                        coroutineScope,
                                                                        handler4,
                                                                        function12,
                                                                        layout2,
                                                                        mutableState32,
                                                                        mutableState3);
            // Only the modifier, the layout and the generator carry real values. The other
            // positions get null or false, followed by the fixed integers 6 and 0xfc.
            AbstractIconModel.render(
                    modifier,
                    this.layout,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    coverArtGenerator,
                    composerImpl,
                    6, 0xfc);
        }
        // Returns Unit whether the group was skipped or rendered.
        return Unit.INSTANCE;
    }
}
