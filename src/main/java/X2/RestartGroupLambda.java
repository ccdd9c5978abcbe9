package X2;

import app.captcha.ThemeMode;
import app.ui.theme.ThemeProvider;

/**
 * Restart lambda of a composable: replays its call with a later composer. The id picks the
 * composable (8: AppTheme with theme and content); $changed goes back with bit 0 set.
 */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final int id;
    public final Object arg0;
    public final Object arg1;

    public RestartGroupLambda(int changed, int id, Object arg0, Object arg1) {
        this.$changed = changed;
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ThemeProvider.AppTheme((ThemeMode) arg0, (U.a_2) arg1, (M.Composer) composer, M.r_2.Z(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
