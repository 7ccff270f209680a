package app.core;

import android.content.Intent;

import io.reactivex.rxjava3.core.Observer;
import kotlin.text.StringsKt;

public final class GraduationIntentHandler implements IntentCallback {
    public final Observer observer;

    public GraduationIntentHandler(Observer observer) {
        this.observer = observer;
    }

    @Override
    public final void handleIntent(Intent intent) {
        String dataString = intent.getDataString();
        // Intents with no data, or with the literal text "null", are ignored. Only data that
        // does not equal "graduation" reaches the observer.
        if (dataString != null && !dataString.equals("null")) {
            if (!StringsKt.equals(dataString, "graduation", false)) {
                IntentReceivedEvent event = IntentReceivedEvent.INSTANCE;
                this.observer.onNext(event);
            }
        }
    }
}
