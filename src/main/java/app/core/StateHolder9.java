package app.core;

import androidx.compose.runtime.MutableState;

public final class StateHolder9 {
    public final MutableState value;
    public final MutableState draft;
    public final MutableState loading = ComposeHelpers.mutableStateOf(Boolean.FALSE, SwitchFunction8.DEFAULT_POLICY);

    /**
     * value and draft start equal but are separate holders, and loading always starts false.
     */
    public StateHolder9(Object initialValue) {
        SwitchFunction8 policy = SwitchFunction8.DEFAULT_POLICY;
        this.value = ComposeHelpers.mutableStateOf(initialValue, policy);
        this.draft = ComposeHelpers.mutableStateOf(initialValue, policy);
    }
}
