package app.core;

/**
 * Seven static composable wrappers, each built once at class load. Each pairs one placeholder slot
 * with its own fixed int and passes false.
 */
public abstract class ExtensionRegistry {
    public static final ComposableLambdaWrapper firstExtension;
    public static final ComposableLambdaWrapper fourthExtension;
    public static final ComposableLambdaWrapper fifthExtension;
    public static final ComposableLambdaWrapper sixthExtension;
    public static final ComposableLambdaWrapper secondExtension;
    public static final ComposableLambdaWrapper seventhExtension;
    public static final ComposableLambdaWrapper thirdExtension;

    static {
        ComposableContentLambda slotA = ComposableContentLambda.PlaceholderSlotA;
        // Field names follow slot letters A to G, but the field declarations above are in a
        // different order, so match them by name.
        firstExtension = new ComposableLambdaWrapper(slotA, 366590606, false);
        ComposableContentLambda slotB = ComposableContentLambda.PlaceholderSlotB;
        secondExtension = new ComposableLambdaWrapper(slotB, 304154581, false);
        ComposableContentLambda slotC = ComposableContentLambda.PlaceholderSlotC;
        thirdExtension = new ComposableLambdaWrapper(slotC, 1980990782, false);
        ComposableContentLambda slotD = ComposableContentLambda.PlaceholderSlotD;
        fourthExtension = new ComposableLambdaWrapper(slotD, -1081845219, false);
        ComposableContentLambda slotE = ComposableContentLambda.PlaceholderSlotE;
        fifthExtension = new ComposableLambdaWrapper(slotE, 1523423373, false);
        ComposableContentLambda slotF = ComposableContentLambda.PlaceholderSlotF;
        sixthExtension = new ComposableLambdaWrapper(slotF, -1578892208, false);
        ComposableContentLambda slotG = ComposableContentLambda.PlaceholderSlotG;
        seventhExtension = new ComposableLambdaWrapper(slotG, -2098270841, false);
    }
}
