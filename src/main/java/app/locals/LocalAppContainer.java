package app.locals;

import headless.Local;

/**
 * The app container for the composables below MainContent, which provides it. The names
 * locals.LocalAppContainer.local and locals.AppLocals.local/LocalAppContainer are this same local.
 */
public final class LocalAppContainer {
    public static final Local instance = new Local("LocalAppContainer", (Object) null);

    private LocalAppContainer() {
    }
}
