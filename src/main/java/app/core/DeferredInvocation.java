/*
 * Holds the arguments of one composable call so the call can be run again later with a Composer.
 * Each of the five constructors fixes caseId and spreads its arguments over the shared Object
 * slots and two ints. invoke(composer, int) casts those slots back and calls the matching
 * function: ComposeHelper.compose, IconCache2.render, LayoutHelper.layoutItems,
 * LayoutHelper.layoutRow or WatchFeedUtils.ComposeSettingsSection. The slot a value lands in
 * differs per constructor, so a constructor and its case must be changed together.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredInvocation extends Lambda implements BinaryFunction {
    /**
     * Only the constructors set this, to a value from 0 through 4, so invoke's default branch runs
     * only for caseId 4.
     */
    public final int caseId;
    /**
     * These Object slots hold different types depending on caseId, and their names do not describe
     * the values. For example, flags holds an Alignment for case 0, a ClosedFloatRange for case 1
     * and an ItemState for case 3.
     */
    public final Object flags;
    public final Object receiver;
    public final Object secondCallback;
    public final Object state;
    public final Object thirdArgument;
    public final Object toPlay;
    public final Object videoInfo;
    /**
     * In cases 0, 2, 3 and 4, firstInt holds the saved changed flags and secondInt is passed
     * unchanged as the last argument. Case 1 swaps these roles: secondInt is the flags and
     * firstInt is an ordinary argument.
     */
    public final int firstInt;
    public final int secondInt;

    public DeferredInvocation(Object obj, Modifier modifier2, Function1 function1, Alignment alignment, String str, Function1 function12, ComposableLambda composableLambda, int i, int i2) {
        // An arity of two for the Lambda base matches invoke(Object, Object).
        super(2);
        this.caseId = 0;
        this.toPlay = obj;
        this.receiver = modifier2;
        this.secondCallback = function1;
        this.flags = alignment;
        this.videoInfo = str;
        this.state = function12;
        this.thirdArgument = composableLambda;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public DeferredInvocation(SettingsState settingsState, ObjectSupplier objectSupplier, Function1 function1, Function1 function12, ObjectSupplier objectSupplier2, Modifier modifier2, ObjectSupplier objectSupplier3, int i, int i2) {
        super(2);
        this.caseId = 4;
        this.toPlay = settingsState;
        this.flags = objectSupplier;
        this.secondCallback = function1;
        this.state = function12;
        this.videoInfo = objectSupplier2;
        this.receiver = modifier2;
        this.thirdArgument = objectSupplier3;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public DeferredInvocation(ObjectSupplier objectSupplier, ItemHost itemHost, ParcelablePair parcelablePair, String str, String str2, ItemState itemState, ItemState itemState2, int i, int i2) {
        super(2);
        this.caseId = 3;
        this.toPlay = objectSupplier;
        this.receiver = itemHost;
        this.secondCallback = parcelablePair;
        this.videoInfo = str;
        this.state = str2;
        this.flags = itemState;
        this.thirdArgument = itemState2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public DeferredInvocation(String str, AnnotatedText annotatedText, AbstractParcelableState abstractParcelableState, int i, ClosedFloatRange closedFloatRange, Function1 function1, Modifier modifier2, ComposableLambda composableLambda, int i2) {
        super(2);
        this.caseId = 1;
        this.videoInfo = str;
        this.toPlay = annotatedText;
        this.state = abstractParcelableState;
        this.firstInt = i;
        this.flags = closedFloatRange;
        this.secondCallback = function1;
        this.receiver = modifier2;
        this.thirdArgument = composableLambda;
        this.secondInt = i2;
    }

    public DeferredInvocation(ObjectSupplier objectSupplier, ItemHost itemHost, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, BinaryFunction binaryFunction4, BinaryFunction binaryFunction5, int i, int i2) {
        super(2);
        this.caseId = 2;
        this.toPlay = objectSupplier;
        this.receiver = itemHost;
        this.secondCallback = binaryFunction;
        this.state = binaryFunction2;
        this.flags = binaryFunction3;
        this.videoInfo = binaryFunction4;
        this.thirdArgument = binaryFunction5;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the stored flags before updateChangedFlags converts them for the
                // new call. For example, stored flags of 6 become 7 before conversion.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                int defaults = this.secondInt;
                ComposableLambda content = (ComposableLambda) this.thirdArgument;
                ComposeHelper.compose(this.toPlay, (Modifier) this.receiver, (Function1) this.secondCallback, (Alignment) this.flags, (String) this.videoInfo, (Function1) this.state, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                ClosedFloatRange range = (ClosedFloatRange) this.flags;
                ComposableLambda content = (ComposableLambda) this.thirdArgument;
                // The argument order here must mirror constructor 1: videoInfo is the String,
                // toPlay the AnnotatedText, state the parcelable state and flags the range.
                IconCache2.render((String) this.videoInfo, (AnnotatedText) this.toPlay, (AbstractParcelableState) this.state, this.firstInt, range, (Function1) this.secondCallback, (Modifier) this.receiver, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                BinaryFunction fourth = (BinaryFunction) this.videoInfo;
                BinaryFunction fifth = (BinaryFunction) this.thirdArgument;
                // The five BinaryFunctions are read from secondCallback, state, flags, videoInfo
                // and thirdArgument, in the order constructor 2 filled them.
                LayoutHelper.layoutItems((ObjectSupplier) this.toPlay, (ItemHost) this.receiver, (BinaryFunction) this.secondCallback, (BinaryFunction) this.state, (BinaryFunction) this.flags, fourth, fifth, composer, changed, this.secondInt);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                ItemState firstState = (ItemState) this.flags;
                ItemState secondState = (ItemState) this.thirdArgument;
                // The two Strings come from videoInfo and then state, and the two ItemState values
                // come from flags and then thirdArgument.
                LayoutHelper.layoutRow((ObjectSupplier) this.toPlay, (ItemHost) this.receiver, (ParcelablePair) this.secondCallback, (String) this.videoInfo, (String) this.state, firstState, secondState, composer, changed, this.secondInt);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                Modifier modifier = (Modifier) this.receiver;
                ObjectSupplier lastSupplier = (ObjectSupplier) this.thirdArgument;
                // Constructor 4 stored the three ObjectSuppliers in flags, videoInfo and
                // thirdArgument, in that order, and they are passed on in the same order.
                WatchFeedUtils.ComposeSettingsSection((SettingsState) this.toPlay, (ObjectSupplier) this.flags, (Function1) this.secondCallback, (Function1) this.state, (ObjectSupplier) this.videoInfo, modifier, lastSupplier, composer, changed, this.secondInt);
                return Unit.INSTANCE;
            }
        }
    }
}
