package app.settings;

// Composable lambda singletons of the settings list.
public abstract class ComposeHolder {
    /**
     * Built once at class load, so every composition reuses the same lambda instance.
     */
    public static final U.a_2 VERSION_ITEM = new U.a_2(-1797969881, VersionItemContent.INSTANCE, false);
}
