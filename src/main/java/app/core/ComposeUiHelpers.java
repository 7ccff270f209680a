package app.core;

// Stateless base of AbstractPlaybackAction, AbstractStateHolder2, AgeEffect, EmailEffect and others.
public abstract class ComposeUiHelpers {
}
