/*
 * Stores three arguments and a flag word for one of ten composables, covering error retry, config
 * rows, login, filters, episodes, a hero card, an icon button and search, and replays the chosen
 * call when invoked with a Composer and an Integer, returning Unit.INSTANCE. The slots item,
 * second and first hold different types per mode, and invoke casts them back according to mode.
 * Three constructors fill the slots: one fixed to mode 8, one purely positional, and one overload
 * that routes a Function1 and a Function0 into first and second.
 */
package app.lambda;

import com.movie.app.data.model.Video;
import java.util.List;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.catalog.CatalogUiState;
import app.ui.auth.AuthComposables;
import app.ui.common.AppUiHelpers;
import app.ui.common.UiHelpers;
import app.player.PlayerScreenKt;
import kotlin.Unit;
import forms.FormCallback;
import icons.ImageVector;
import options.ConfigOption;
import profile.ProfileScreensKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import widgets.IconCache;

public final class ListLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 8 pick named branches; any other value, including negatives, reaches SearchScreen.
     */
    public final int mode;
    /**
     * Passed first to the target in every mode except 8, where it is the button label passed
     * second.
     */
    public final Object item;
    public final int flags;
    /**
     * Cast to Function0 in most modes, but to String in mode 1, AuthViewModel in mode 2, List in
     * mode 5 and Function2 in mode 6.
     */
    public final Object second;
    /**
     * Cast to Modifier, ConfigOption, FormCallback, Function0, Function1, Function4 or ImageVector
     * depending on mode.
     */
    public final Object first;

    /**
     * Fixes mode 8 so the icon in first can be passed ahead of the label in item.
     */
    public ListLambda(ImageVector first, String item, kotlin.jvm.functions.Function0 second, int flags) {
        this.mode = 8;
        this.first = first;
        this.item = item;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        switch (i) {
            case 0:
                num.getClass();
                // Passes item, second, first in that order, with the Modifier from first last.
                AuthComposables.ErrorWithRetry((String) this.item, (kotlin.jvm.functions.Function0) this.second, (Modifier) this.first, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                IconCache.ConfigRow((String) this.item, (String) this.second, (ConfigOption) this.first, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                AuthComposables.LoginForm((AuthUiState) this.item, (AuthViewModel) this.second, (FormCallback) this.first, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                AuthComposables.loginRoute((String) this.item, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.first, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                // first goes before second here, unlike modes 0 to 3 and 5 to 7.
                ProfileScreensKt.FilterRow((CatalogUiState) this.item, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.second, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                // second is cast to List and first to Function4, so the positional constructor is
                // needed to fill this mode.
                ProfileScreensKt.FilterSection((CatalogUiState) this.item, (List) this.second, (kotlin.jvm.functions.Function4) this.first, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                // item holds the episode List, second a Function2 and first a Function1.
                AppUiHelpers.EpisodeSelector((List) this.item, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function1) this.first, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                AppUiHelpers.VideoHeroCard((Video) this.item, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.first, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                // first, the ImageVector, leads, then the label from item, then the Function0 from
                // second.
                PlayerScreenKt.IconTextButton((ImageVector) this.first, (String) this.item, (kotlin.jvm.functions.Function0) this.second, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                // Reached for mode 9 and above; item must be a kotlin.jvm.functions.Function1 here.
                UiHelpers.SearchScreen((kotlin.jvm.functions.Function1) this.item, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.second, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments land in item, second and first in that order, e.g. ("Quality", "High", option, 0,
     * 1) draws ConfigRow("Quality", "High", option).
     */
    public ListLambda(Object item, Object second, Object first, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * When the second and third arguments are typed kotlin.jvm.functions.Function1 and kotlin.jvm.functions.Function0, Java picks this
     * overload over the positional one. It stores them the other way round, with the kotlin.jvm.functions.Function1
     * in first and the kotlin.jvm.functions.Function0 in second. Mode 4 and default rely on that layout.
     */
    public ListLambda(Object value, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.item = value;
        this.first = onSearch;
        this.second = onClick;
        this.flags = flags;
    }
}
