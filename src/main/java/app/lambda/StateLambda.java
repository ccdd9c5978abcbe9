/*
 * Replays an input field, a comment section or the player screen when invoked with a Composer and
 * an Integer, returning Unit.INSTANCE. Each of the three constructors fixes one mode and places
 * its arguments in slots that invoke casts back for that mode. Modes 0 and 1 set bit 0 of flags
 * and pass flags2 last, but mode 2 passes flags as a plain argument and puts flags2 through
 * updateChangedFlags instead.
 */
package app.lambda;

import app.comment.CommentUiState;
import app.comment.CommentViewModel;
import app.player.PlayerScreenKt;
import app.ui.auth.AuthComposables;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Three modes share these fields: mode 0 draws InputField, mode 1 CommentSection, and mode 2
 * PlayerScreen. modifier2 is typed kotlin.Function so it can hold a kotlin.jvm.functions.Function0, a kotlin.jvm.functions.Function3 or a
 * kotlin.jvm.functions.Function2.
 */
public final class StateLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * A String in modes 0 and 2 and a CommentViewModel in mode 1.
     */
    public final Object item;
    /**
     * A String in mode 0, a CommentUiState in mode 1 and a Function0 in mode 2.
     */
    public final Object callback1;
    public final kotlin.jvm.functions.Function0 callback2;
    /**
     * A Modifier in modes 0 and 1 and a Function1 in mode 2.
     */
    public final Object modifier;
    public final kotlin.Function modifier2;
    public final int flags;
    public final int flags2;

    /**
     * Fixes mode 2; flags is the int PlayerScreen takes as its second argument, and flags2 is the
     * word that gets bit 0 set.
     */
    public StateLambda(String item, int flags, kotlin.jvm.functions.Function0 callback2, kotlin.jvm.functions.Function0 callback1, kotlin.jvm.functions.Function1 modifier, kotlin.jvm.functions.Function0 modifier2, int flags2) {
        this.mode = 2;
        this.item = item;
        this.flags = flags;
        this.callback2 = callback2;
        this.callback1 = callback1;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                // callback1 is cast to String and passed third, between the Modifier and
                // callback2.
                AuthComposables.InputField((String) this.item, (Modifier) this.modifier, (String) this.callback1, this.callback2, (kotlin.jvm.functions.Function3) this.modifier2, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            case 1:
                CommentViewModel commentViewModel = (CommentViewModel) this.item;
                CommentUiState commentUiState = (CommentUiState) this.callback1;
                kotlin.jvm.functions.Function0 onAction = this.callback2;
                // The Function2 in modifier2 goes last, after the Modifier.
                UiHelpers.CommentSection(commentViewModel, commentUiState, onAction, (Modifier) this.modifier, (kotlin.jvm.functions.Function2) this.modifier2, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                String text = (String) this.item;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.callback1;
                kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) this.modifier;
                kotlin.jvm.functions.Function0 lastAction = (kotlin.jvm.functions.Function0) this.modifier2;
                // Unlike modes 0 and 1, flags goes in unchanged as the second argument and flags2
                // is OR-ed with 1, e.g. flags2 4 becomes 5.
                PlayerScreenKt.PlayerScreen(text, this.flags, (kotlin.jvm.functions.Function0) this.callback2, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function1) valueAction, (kotlin.jvm.functions.Function0) lastAction, composer, ComposerKt.updateChangedFlags(this.flags2 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 0, storing footer in callback1 and back, a Function3, in modifier2.
     */
    public StateLambda(String url, Modifier modifier, String footer, kotlin.jvm.functions.Function0 forward, kotlin.jvm.functions.Function3 back, int flags, int flags2) {
        this.mode = 0;
        this.item = url;
        this.modifier = modifier;
        this.callback1 = footer;
        this.callback2 = forward;
        this.modifier2 = back;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Fixes mode 1, keeping the argument order CommentSection takes.
     */
    public StateLambda(CommentViewModel comment, CommentUiState uiState, kotlin.jvm.functions.Function0 onAction, Modifier modifier, kotlin.jvm.functions.Function2 content, int flags, int flags2) {
        this.mode = 1;
        this.item = comment;
        this.callback1 = uiState;
        this.callback2 = onAction;
        this.modifier = modifier;
        this.modifier2 = content;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
