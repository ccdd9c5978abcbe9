package locals;

import headless.Local;

/** The app container local (app.locals.LocalAppContainer.instance) under this caller's name. */
public final class LocalAppContainer {
    public static final Local local = app.locals.LocalAppContainer.instance;

    private LocalAppContainer() {
    }
}
