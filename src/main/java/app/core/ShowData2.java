/*
 * ScreenEvent carrying one ShowDataModel, created with the fixed super argument 10. Equality uses
 * PlaybackUtils.objectsEqual on data, while hashCode calls data.hashCode and so throws on null
 * data. toString labels the value ShowData.
 */
package app.core;

public final class ShowData2 extends ScreenEvent {
    public final ShowDataModel data;

    public ShowData2(ShowDataModel data) {
        super(10);
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowData2)) {
            return false;
        }
        ShowData2 showData2 = (ShowData2) other;
        return PlaybackUtils.objectsEqual(this.data, showData2.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowData(data=" + this.data + ")";
    }
}
