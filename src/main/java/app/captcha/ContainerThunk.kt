package app.captcha

/**
 * A no-argument action on the container; kind picks it. Kinds 5, 6 and 7 are the appearance
 * options (SettingsContent): follow the system, light, dark.
 */
class ContainerThunk(private val container: AppContainer, private val kind: Int) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        when (kind) {
            5 -> container.setThemeMode(ThemeMode.SYSTEM)
            6 -> container.setThemeMode(ThemeMode.LIGHT)
            7 -> container.setThemeMode(ThemeMode.DARK)
        }
    }
}
