// Stands in for the maker's Mobius loop library (com.spotify.mobius.extras.CompositeLogger), written from its callers.
package com.spotify.mobius.extras;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Hands each log call to several loggers in turn. The one-letter factory is the name some callers use. */
public final class CompositeLogger<M, E, F> implements MobiusLoop.Logger<M, E, F> {
    private final List<MobiusLoop.Logger<M, E, F>> loggers;

    private CompositeLogger(List<MobiusLoop.Logger<M, E, F>> loggers) {
        this.loggers = loggers;
    }

    @SafeVarargs
    public static <M, E, F> MobiusLoop.Logger<M, E, F> from(MobiusLoop.Logger<M, E, F> logger,
            MobiusLoop.Logger<M, E, F>... loggers) {
        List<MobiusLoop.Logger<M, E, F>> all = new ArrayList<>();
        all.add(logger);
        all.addAll(Arrays.asList(loggers));
        return new CompositeLogger<>(all);
    }

    @SafeVarargs
    public static <M, E, F> MobiusLoop.Logger<M, E, F> g(MobiusLoop.Logger<M, E, F> logger,
            MobiusLoop.Logger<M, E, F>... loggers) {
        return from(logger, loggers);
    }

    @Override
    public void e(M model) {
        for (MobiusLoop.Logger<M, E, F> logger : loggers) {
            logger.e(model);
        }
    }

    @Override
    public void b(M model, First<M, F> result) {
        for (MobiusLoop.Logger<M, E, F> logger : loggers) {
            logger.b(model, result);
        }
    }

    @Override
    public void c(Exception exception, M model) {
        for (MobiusLoop.Logger<M, E, F> logger : loggers) {
            logger.c(exception, model);
        }
    }

    @Override
    public void d(M model, E event) {
        for (MobiusLoop.Logger<M, E, F> logger : loggers) {
            logger.d(model, event);
        }
    }

    @Override
    public void a(M model, E event, Next<M, F> result) {
        for (MobiusLoop.Logger<M, E, F> logger : loggers) {
            logger.a(model, event, result);
        }
    }

    @Override
    public void f(Exception exception, M model, E event) {
        for (MobiusLoop.Logger<M, E, F> logger : loggers) {
            logger.f(exception, model, event);
        }
    }
}
