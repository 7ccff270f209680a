package app.core;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.List;

/**
 * Sends log lines, exceptions and custom key/value variables to Firebase Crashlytics. Variables of
 * type UserIdVariable become the Crashlytics user id, and every other variable becomes a custom
 * key through CustomVariables.keyOf and valueOf. Log text has the configured username and email
 * masked before it is sent.
 */
public final class CrashlyticsLogger implements SessionStore2 {
  public final UserIdentity config;

  public CrashlyticsLogger(UserIdentity config) {
    this.config = config;
  }

  @Override
  public final void setCustomVariables(List list) {
    // Non-user-id variables are gathered in the HashMap held as builder.target and sent in one
    // batch after the loop. A repeated key keeps the last value put.
    AppHandler builder = new AppHandler(16);
    for (CustomVariable variable : (List<CustomVariable>) list) {
      if (variable instanceof UserIdVariable) {
        // Each UserIdVariable overwrites the user id, so the last one in the list wins.
        FirebaseCrashlytics.getInstance().setUserId(((UserIdVariable) variable).userId);
      } else {
        String key = CustomVariables.keyOf(variable);
        String value = CustomVariables.valueOf(variable);
        HashMap hashMap = (HashMap) builder.target;
        hashMap.put(key, value);
      }
    }
    // Runs even when no custom keys were gathered, for example when the list was empty or held
    // only user ids.
    FirebaseCrashlytics.getInstance().setCustomKeys(new CustomKeySet(builder));
  }

  @Override
  public final void log(String str) {
    FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
    UserIdentity config = this.config;
    // Both fields must be non-null because length() is called on them. A field is masked only when
    // it is non-empty.
    if (config.username.length() > 0) {
      str = TextUtilsKt.replaceAllOf(str, config.username, "<username redacted>");
    }
    // The username is replaced first, so an email that contains the username may no longer match
    // in full by the time this pass runs.
    if (config.email.length() > 0) {
      str = TextUtilsKt.replaceAllOf(str, config.email, "<email redacted>");
    }
    instance.log(str);
  }

  @Override
  public final void recordException(Throwable throwable) {
    FirebaseCrashlytics.getInstance().recordException(throwable);
  }

  @Override
  public final void setCustomVariable(CustomVariable variable) {
    if (variable instanceof UserIdVariable) {
      FirebaseCrashlytics.getInstance().setUserId(((UserIdVariable) variable).userId);
    } else {
      // Same key mapping as the batch method, but this sends a single key right away instead of
      // collecting them.
      FirebaseCrashlytics.getInstance().setCustomKey(CustomVariables.keyOf(variable), CustomVariables.valueOf(variable));
    }
  }
}
