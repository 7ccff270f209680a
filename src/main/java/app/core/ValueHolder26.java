package app.core;

import kotlinx.coroutines.Job;

/**
 * Mutable holder for one Job. It is null until assigned.
 */
public final class ValueHolder26 {
    public Job value;
}
