/*
 * Replays one of three composables, a title block, an error panel or a sort header, when invoked
 * with a Composer and an Integer, returning Unit.INSTANCE. Each constructor fixes its own mode:
 * mode 1 for ErrorPanel, mode 0 for titleBlock and mode 2 for SortHeader. The Object slots title,
 * modifier and subtitle change type by mode, so each constructor's slot layout must match the
 * casts in its branch.
 */
package app.lambda;

import java.util.List;
import java.util.Map;
import app.ui.auth.AuthComposables;
import kotlin.Unit;
import icons.ImageVector;
import profile.ProfileScreensKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class SearchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0, 1 or 2, since each of the three constructors fixes one of them.
     */
    public final int mode;
    public final String value;
    /**
     * A Modifier in modes 0 and 1 and a Function1 in mode 2.
     */
    public final Object modifier;
    public final String icon;
    /**
     * A String in mode 0, an ImageVector in mode 1 and a List in mode 2.
     */
    public final Object title;
    public final String text;
    /**
     * A Function0 in modes 0 and 1 and a Map in mode 2.
     */
    public final Object subtitle;
    public final int flags;
    public final int flags2;

    /**
     * Fixes mode 1; every parameter lands in the field of the same name.
     */
    public SearchLambda(String value, Modifier modifier, String icon, ImageVector title, String text, kotlin.jvm.functions.Function0 subtitle, int flags, int flags2) {
        this.mode = 1;
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // default is reached only by mode 2.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                Modifier modifier = (Modifier) this.modifier;
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.subtitle;
                // text is passed before title here, so the description precedes the caption in
                // titleBlock's argument list.
                AuthComposables.titleBlock(this.value, modifier, this.icon, this.text, (String) this.title, clickAction, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                // Passes the fields in the order the mode 1 constructor took them.
                AuthComposables.ErrorPanel(this.value, (Modifier) this.modifier, this.icon, (ImageVector) this.title, this.text, (kotlin.jvm.functions.Function0) this.subtitle, composer2, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                // modifier, a Function1, is passed after the List in title, and subtitle carries
                // the Map.
                ProfileScreensKt.SortHeader(this.value, this.icon, (List) this.title, (kotlin.jvm.functions.Function1) this.modifier, (Map) this.subtitle, this.text, composer3, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 0, storing description in text and caption in title, which case 0 passes in that
     * order.
     */
    public SearchLambda(String value, Modifier modifier, String icon, String description, String caption, kotlin.jvm.functions.Function0 onClick, int flags, int flags2) {
        this.mode = 0;
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.text = description;
        this.title = caption;
        this.subtitle = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Fixes mode 2; the title parameter goes to icon, subtitle to title, openDropdown to subtitle
     * and toggleDropdown to text, the slots case 2 reads back.
     */
    public SearchLambda(String value, String title, List subtitle, kotlin.jvm.functions.Function1 modifier, Map openDropdown, String toggleDropdown, int flags, int flags2) {
        this.mode = 2;
        this.value = value;
        this.icon = title;
        this.title = subtitle;
        this.modifier = modifier;
        this.subtitle = openDropdown;
        this.text = toggleDropdown;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
