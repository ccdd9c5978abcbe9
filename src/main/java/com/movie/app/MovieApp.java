/*
 * Keeps the running application object in a static field and builds one AppContainer in onCreate;
 * MainActivity reads both through instance.container, and they stay null until onCreate runs.
 */
package com.movie.app;

import startup.MovieAppCompanion;

import app.captcha.AppContainer;

import android.app.Application;

public final class MovieApp extends Application {
    public static MovieApp instance;
    public AppContainer container;

    public static final MovieAppCompanion Companion;

    static {
        Companion = new MovieAppCompanion();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        this.container = new AppContainer(this);
    }
}
