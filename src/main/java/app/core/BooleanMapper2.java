/*
 * Maps RxJava values for DsaModeSettings, and switchId, fixed at construction, picks one of two
 * mappings.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanMapper2 implements Function {
    public final /* synthetic */ int switchId;
    public final /* synthetic */ DsaModeSettings owner;

    public BooleanMapper2(DsaModeSettings owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        // Case 0 ignores its Boolean input and returns owner.modeSubject. Any other id returns
        // true only for the exact string "1", so "true", "01" and null all give false.
        switch (this.switchId) {
            case 0:
                Boolean flag = (Boolean) value;
                return this.owner.modeSubject;
            default:
                this.owner.getClass();
                return "1".equals((String) value);
        }
    }
}
