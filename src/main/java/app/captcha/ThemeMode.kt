package app.captcha

/** The app's appearance: follow the system, light or dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
