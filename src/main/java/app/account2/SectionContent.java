package app.account2;

import M.Y0_2;

import app.ui.auth.AuthComposables;
import app.ui.search.SearchUiState;

import com.movie.app.data.model.User;

import java.util.List;

/**
 * A lazy column item; kind picks the section. Kind 0 is the search page's recent searches (a
 * header with 清空 running onClear, a chip per entry running onQuery with it); kind 1 is the
 * profile page's header: the user's name and the avatar button, which opens the
 * image picker (the launcher's result uploads it: DetailContentLambda kind 1).
 */
public final class SectionContent implements y3.f_2 {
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

    public SectionContent(y3.a_2 onClear, SearchUiState searchUiState, y3.c_2 onQuery) {
        this.kind = 0;
        this.first = searchUiState;
        this.second = onClear;
        this.third = onQuery;
        this.flag = false;
    }

    private static void text(Object composer, String text) {
        K.z3_2.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        z3.i_2.f("$this$item", scopeArg);
        switch (this.kind) {
            case 0: {
                SearchUiState searchUiState = (SearchUiState) this.first;
                AuthComposables.sectionHeader("\u6700\u8fd1\u641c\u7d22", null, null, null, "\u6e05\u7a7a", this.second, composerArg, 0, 0);
                List history = searchUiState.history;
                y3.c_2 onQuery = (y3.c_2) this.third;
                for (Object entry : history) {
                    String query = (String) entry;
                    AuthComposables.Chip(query, false, null, (y3.a_2) () -> onQuery.invoke(query), composerArg, 0, 0);
                }
                return l3.z_2.a;
            }
            default: {
                ProfileUiState profileUiState = (ProfileUiState) this.first;
                User user = (User) ((Y0_2) this.third).getValue();
                d.g_2 avatarPicker = (d.g_2) this.second;
                if (user != null) {
                    text(composerArg, user.getDisplayName());
                }
                AuthComposables.ActionButton(profileUiState.uploadingAvatar ? "\u4e0a\u4f20\u4e2d\u2026" : "\u66f4\u6362\u5934\u50cf",
                        (y3.a_2) () -> {
                            avatarPicker.launch("image/*");
                            return l3.z_2.a;
                        }, null, null, null, !profileUiState.uploadingAvatar, false, composerArg, 0, 0);
                return l3.z_2.a;
            }
        }
    }
}
