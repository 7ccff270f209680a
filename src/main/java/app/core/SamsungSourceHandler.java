/*
 * Takes each source string from an RxJava stream and reports it through the presenter's
 * DeviceHelper, along with the stored device reference, "Samsung", the name of sourceCode and
 * label.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class SamsungSourceHandler implements Consumer {
    public RowHolder presenter;
    public DeviceInfo2 trackRef;
    public int sourceCode;
    public String label;

    @Override
    public final void accept(Object obj) {
        String source = (String) obj;
        RowHolder rowHolder = this.presenter;
        ((SourceTracker) rowHolder.tracker).getClass();
        DeviceHelper deviceHelper = (DeviceHelper) rowHolder.presenter;
        // getClass here and on the tracker serves only as a null check before report is called.
        deviceHelper.getClass();
        deviceHelper.report(this.trackRef, "Samsung", false, source, StringFormatter2.nameOf(this.sourceCode), this.label);
    }
}
