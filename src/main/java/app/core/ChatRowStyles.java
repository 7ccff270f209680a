package app.core;

/**
 * Holds one composable block per row part, each built once when the class loads. Each number is
 * the fixed key of its block, so changing one changes that block's group identity.
 */
public abstract class ChatRowStyles {
    public static final ComposableBlock paddingModelHeavyStyle;
    public static final ComposableBlock bodyStyle;
    public static final ComposableBlock captionStyle;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock footerStyle;
    public static final ComposableBlock timestampStyle;

    static {
        ChatRowLambdas paddingModelHeavy = ChatRowLambdas.PADDING_MODEL_HEAVY;
        paddingModelHeavyStyle = new ComposableBlock(paddingModelHeavy, -1331843484, false);
        ChatRowLambdas body = ChatRowLambdas.BODY;
        bodyStyle = new ComposableBlock(body, 1349853296, false);
        ChatRowLambdas caption = ChatRowLambdas.CAPTION;
        captionStyle = new ComposableBlock(caption, 1430941718, false);
        ChatRowLambdas label = ChatRowLambdas.LABEL;
        labelStyle = new ComposableBlock(label, 6693416, false);
        ChatRowLambdas footer = ChatRowLambdas.FOOTER;
        footerStyle = new ComposableBlock(footer, 778443452, false);
        ChatRowLambdas timestamp = ChatRowLambdas.TIMESTAMP;
        timestampStyle = new ComposableBlock(timestamp, 485889235, false);
    }
}
