/*
 * Builds six composable lambda instances once, when the class is initialized, and exposes them as
 * static fields. Each wraps one ChatRowLambdas constant under its own fixed integer key. The class
 * is abstract and has only static members, so it serves as a holder and is not instantiated.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ChatRowStyles {
    public static final ComposableLambda paddingModelHeavyStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda footerStyle;
    public static final ComposableLambda timestampStyle;

    static {
        ChatRowLambdas paddingModelHeavy = ChatRowLambdas.PADDING_MODEL_HEAVY;
        // The integer is the key for this lambda's group in composition, and each field uses a
        // different one. The false argument creates the lambda as untracked.
        paddingModelHeavyStyle = ComposableLambdaKt.composableLambdaInstance(-1331843484, false, paddingModelHeavy);
        ChatRowLambdas body = ChatRowLambdas.BODY;
        bodyStyle = ComposableLambdaKt.composableLambdaInstance(1349853296, false, body);
        ChatRowLambdas caption = ChatRowLambdas.CAPTION;
        captionStyle = ComposableLambdaKt.composableLambdaInstance(1430941718, false, caption);
        ChatRowLambdas label = ChatRowLambdas.LABEL;
        labelStyle = ComposableLambdaKt.composableLambdaInstance(6693416, false, label);
        ChatRowLambdas footer = ChatRowLambdas.FOOTER;
        footerStyle = ComposableLambdaKt.composableLambdaInstance(778443452, false, footer);
        ChatRowLambdas timestamp = ChatRowLambdas.TIMESTAMP;
        timestampStyle = ComposableLambdaKt.composableLambdaInstance(485889235, false, timestamp);
    }
}
