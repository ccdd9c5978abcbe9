package app.account2;

import kotlin.jvm.internal.Intrinsics;
import M.Y0_2;

import app.ui.auth.AuthComposables;
import app.ui.search.SearchUiState;

import java.util.List;

/**
 * A lazy column item; kind picks the section. Kind 0 is the search page's recent searches (a
 * header with 清空 running onClear, a chip per entry running onQuery with it); kind 1 is the
 * profile page's header (ContentLambda kind 1: the avatar, the name and the avatar button, which
 * opens the image picker; the launcher's result uploads it: DetailContentLambda kind 1).
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public SectionContent(ProfileUiState profileUiState, d.g_2 avatarPicker, Y0_2 userState, int kind, boolean flag) {
        this.kind = kind;
        this.first = profileUiState;
        this.second = avatarPicker;
        this.third = userState;
        this.flag = flag;
    }

    public SectionContent(kotlin.jvm.functions.Function0 onClear, SearchUiState searchUiState, kotlin.jvm.functions.Function1 onQuery) {
        this.kind = 0;
        this.first = searchUiState;
        this.second = onClear;
        this.third = onQuery;
        this.flag = false;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
        switch (this.kind) {
            case 0: {
                SearchUiState searchUiState = (SearchUiState) this.first;
                AuthComposables.sectionHeader("\u6700\u8fd1\u641c\u7d22", null, null, null, "\u6e05\u7a7a", this.second, composerArg, 0, 0);
                List history = searchUiState.history;
                kotlin.jvm.functions.Function1 onQuery = (kotlin.jvm.functions.Function1) this.third;
                for (Object entry : history) {
                    String query = (String) entry;
                    AuthComposables.Chip(query, false, null, (kotlin.jvm.functions.Function0) () -> onQuery.invoke(query), composerArg, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The profile header is ContentLambda kind 1 (IconCache.profileHeader; its button is
                // ClickHandler kind 2, which opens the picker).
                return new ContentLambda(this.first, this.third, this.second, 1).invoke(scopeArg, composerArg, changedArg);
        }
    }
}
