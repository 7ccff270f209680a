package app.core;

public class AudioSource {
    public Object uiBinder;
    public Object items;
    public Object queue;
    public app.core.ContextBundle context;
    public Object sourceId;
    public Object settings;
    public Object theme;
    public app.core.NowPlayingController controller;
    public app.core.ComponentDependencies dependencies;
    public Object holder;
    public InteractionLogger logger;
    public Object texts;
    public Object contextHolder;
    public app.core.Source source;
    public Object core;
    public Object audioContext;
    public app.core.NowPlayingController nowPlayingController;
    public Object audioChannel;
    public app.core.UiHandler primarySource;
    public Object secondarySource;
    public Object engine;
    public app.core.ContextBundle contextBundle;
    public Object menu;
    public app.core.ComponentSource components;
    public Object views;
    public app.core.ServiceLocator services;
    public app.core.PlayerSession session;
    public Object sourceFactory;
    public Object params;
    public android.hardware.audio.common.V2_0.AudioConfig config;
    public app.core.ContextBundle bundle;
    public app.core.ViewContext viewContext;
    public Object trackDependencies;
    public Object progressDependencies;
    public Object channel;
    public Object contextSource;
    public Object provider;
    public Object queueContext;
    public Object client;
    public Object executor;
    public app.core.PlayerSession playerSession;
    public Object host;
    public Object deps;
    public app.core.NowPlayingController componentContext;
    public Object resources;
    public app.core.AudioOutput output;

    public AudioSource() {
    }
}
