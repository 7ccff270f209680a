package app.core;

public abstract class ShadowTokens {
    public static final ContentLambda shadowLevel1;
    public static final ContentLambda shadowLevel2;
    public static final ContentLambda shadowLevel3;
    public static final ContentLambda shadowLevel4;

    static {
        ComposableContent6 paddedBox = ComposableContent6.paddedBox;
        shadowLevel1 = new ContentLambda(paddedBox, 1673483782, false);
        ComposableContent6 coloredCaption = ComposableContent6.coloredCaption;
        shadowLevel2 = new ContentLambda(coloredCaption, 1194078909, false);
        ComposableContent6 backgroundLabel = ComposableContent6.backgroundLabel;
        shadowLevel3 = new ContentLambda(backgroundLabel, -1047803719, false);
        ComposableContent6 addCollaboratorButton = ComposableContent6.addCollaboratorButton;
        shadowLevel4 = new ContentLambda(addCollaboratorButton, 486694014, false);
    }
}
