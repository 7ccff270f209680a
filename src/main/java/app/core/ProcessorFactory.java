/*
 * Callback contract that builds a ProcessorHandle from an input, a Flowable and a
 * PublishProcessor.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

public interface ProcessorFactory {
    ProcessorHandle create(ProcessorInput input, Flowable flowable, PublishProcessor publishProcessor);
}
