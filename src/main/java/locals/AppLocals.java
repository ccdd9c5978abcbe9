package locals;

import headless.Local;

/** The app container local (app.locals.LocalAppContainer.instance) under this caller's names. */
public final class AppLocals {
    public static final Local local = app.locals.LocalAppContainer.instance;
    public static final Local LocalAppContainer = app.locals.LocalAppContainer.instance;

    private AppLocals() {
    }
}
