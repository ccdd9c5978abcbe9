/*
 * Stores two arguments and a flag word for one of nine composables and replays that call when
 * invoked with a Composer and an Integer, returning Unit.INSTANCE. The two generic slots change
 * meaning by mode: callback holds a Modifier in modes 0, 1 and 3 but a String, Category, Video,
 * SuggestItem or ThemeMode elsewhere. The second constructor puts its target in modifier and its
 * Modifier in callback, which is the layout those three Modifier modes read.
 */
package app.lambda;

import com.movie.app.data.model.Category;
import com.movie.app.data.model.Comment;
import com.movie.app.data.model.SuggestItem;
import com.movie.app.data.model.Video;
import app.captcha.ThemeMode;
import app.navigation.NavigationKt;
import app.ranking.RankingScreens;
import app.ui.auth.AuthComposables;
import app.ui.common.AppUiHelpers;
import app.ui.common.UiHelpers;
import app.ui.theme.ThemeProvider;
import kotlin.Unit;
import options.ConfigOption;
import payload.Payload;
import profile.ProfileScreensKt;
import runtime.Composer;
import runtime.ComposerKt;
import shapes.Shape;
import ui.Modifier;
import widgets.ModifierExtKt;

public final class CategoryLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 7 pick a named branch; 8 and above, and any negative value, go to AppTheme.
     */
    public final int mode;
    /**
     * Cast to Modifier in modes 0, 1 and 3, and to the first, non-Modifier argument of the target
     * in modes 2 and 4 to 8.
     */
    public final Object callback;
    /**
     * Holds the second-position value for most modes, but in modes 1 and 3 the item is passed
     * first even though it lives here.
     */
    public final Object modifier;
    public final int flags;

    /**
     * Takes callback then modifier in that order, so for mode 4 a caller passes the Category and
     * then the Function0.
     */
    public CategoryLambda(int flags, int mode, Object callback, Object modifier) {
        this.mode = mode;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        switch (i) {
            case 0:
                // The Integer is only dereferenced; a null second argument throws
                // NullPointerException and its value is otherwise unused.
                num.getClass();
                AuthComposables.shimmerPlaceholder((Modifier) this.callback, (Shape) this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                // The Comment from modifier goes first and the Modifier from callback second,
                // matching the slot swap in the second constructor.
                MovieComponentsKt.CommentItem((Comment) this.modifier, (Modifier) this.callback, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                NavigationKt.NavItem((String) this.callback, (kotlin.jvm.functions.Function1) this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                // Same swap as mode 1: the Payload goes first, the Modifier second.
                ModifierExtKt.Section((Payload) this.modifier, (Modifier) this.callback, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                ProfileScreensKt.CategoryItem((Category) this.callback, (kotlin.jvm.functions.Function0) this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                AppUiHelpers.FooterSection((String) this.callback, (String) this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                // Casts p0 again to app.runtime.Composer, the type TopVideoCard is declared to
                // take, instead of using the composer local.
                RankingScreens.TopVideoCard((Video) this.callback, (kotlin.jvm.functions.Function0) this.modifier, (app.runtime.Composer) p0, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                UiHelpers.SuggestItemRow((SuggestItem) this.callback, (kotlin.jvm.functions.Function0) this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Reached for mode 8 and above.
            default:
                num.getClass();
                ThemeProvider.AppTheme((ThemeMode) this.callback, (U.a_2) this.modifier, (M.Composer) p0, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores target in modifier and the Modifier in callback, so a call such as new
     * CategoryLambda(comment, mod, 0, 1) renders CommentItem(comment, mod).
     */
    public CategoryLambda(Object target, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.modifier = target;
        this.callback = modifier;
        this.flags = flags;
    }
}
