/*
 * Holds seven composable lambdas created once in a static initializer, each wrapping one
 * ComposableContentLambda constant under its own fixed integer key. The fields are static and
 * final, so every caller shares these same instances and none can be reassigned.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExtensionRegistry {
    public static final ComposableLambda firstExtension;
    public static final ComposableLambda fourthExtension;
    public static final ComposableLambda fifthExtension;
    public static final ComposableLambda sixthExtension;
    public static final ComposableLambda secondExtension;
    public static final ComposableLambda seventhExtension;
    public static final ComposableLambda thirdExtension;

    static {
        // The fields are declared in a different order from the one in which they are assigned
        // here. When adding or changing a slot, match it to its field by name, not by position.
        ComposableContentLambda slotA = ComposableContentLambda.PlaceholderSlotA;
        // The second argument is Compose's tracked flag, and all seven instances pass false.
        firstExtension = ComposableLambdaKt.composableLambdaInstance(366590606, false, slotA);
        ComposableContentLambda slotB = ComposableContentLambda.PlaceholderSlotB;
        secondExtension = ComposableLambdaKt.composableLambdaInstance(304154581, false, slotB);
        ComposableContentLambda slotC = ComposableContentLambda.PlaceholderSlotC;
        thirdExtension = ComposableLambdaKt.composableLambdaInstance(1980990782, false, slotC);
        ComposableContentLambda slotD = ComposableContentLambda.PlaceholderSlotD;
        fourthExtension = ComposableLambdaKt.composableLambdaInstance(-1081845219, false, slotD);
        ComposableContentLambda slotE = ComposableContentLambda.PlaceholderSlotE;
        fifthExtension = ComposableLambdaKt.composableLambdaInstance(1523423373, false, slotE);
        ComposableContentLambda slotF = ComposableContentLambda.PlaceholderSlotF;
        sixthExtension = ComposableLambdaKt.composableLambdaInstance(-1578892208, false, slotF);
        ComposableContentLambda slotG = ComposableContentLambda.PlaceholderSlotG;
        seventhExtension = ComposableLambdaKt.composableLambdaInstance(-2098270841, false, slotG);
    }
}
