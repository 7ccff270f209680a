package app.core;

public abstract class ShadowTokens {
    public static final ComposableLambdaWrapper shadowLevel1;
    public static final ComposableLambdaWrapper shadowLevel2;
    public static final ComposableLambdaWrapper shadowLevel3;
    public static final ComposableLambdaWrapper shadowLevel4;

    static {
        ComposableContent6 paddedBox = ComposableContent6.paddedBox;
        shadowLevel1 = new ComposableLambdaWrapper(paddedBox, 1673483782, false);
        ComposableContent6 coloredCaption = ComposableContent6.coloredCaption;
        shadowLevel2 = new ComposableLambdaWrapper(coloredCaption, 1194078909, false);
        ComposableContent6 backgroundLabel = ComposableContent6.backgroundLabel;
        shadowLevel3 = new ComposableLambdaWrapper(backgroundLabel, -1047803719, false);
        ComposableContent6 addCollaboratorButton = ComposableContent6.addCollaboratorButton;
        shadowLevel4 = new ComposableLambdaWrapper(addCollaboratorButton, 486694014, false);
    }
}
