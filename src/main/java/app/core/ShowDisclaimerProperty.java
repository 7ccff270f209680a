/*
 * Reflective property reference that reads the showDisclaimer flag of an endless-feed UI state.
 * Callers share the single INSTANCE, and get throws ClassCastException for any other type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShowDisclaimerProperty extends PropertyReference1Impl {
    public static final ShowDisclaimerProperty INSTANCE = new ShowDisclaimerProperty(EndlessFeedModeSillywalkUiState.class, "showDisclaimer", "getShowDisclaimer()Z", 0);

    public ShowDisclaimerProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        // The boolean field is returned boxed, as get's Object return type requires.
        return ((EndlessFeedModeSillywalkUiState) obj).showDisclaimer;
    }
}
