package app.core;

/**
 * The trigger of the social-listening proactive prompt, as android-libs-social-listening names it.
 * value() returns the string the remote config uses for the constant.
 */
public enum ProactivePromptTrigger implements StringValued {
    MOBIUS("mobius");

    public final String value;

    ProactivePromptTrigger(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
