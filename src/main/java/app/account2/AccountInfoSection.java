/*
 * Shows the signed-in user's account details as composable content, with kind choosing the branch.
 * All three branches read the same user holder. Kind 1 builds a kind 0 instance over that holder
 * and hands it to ProfileSection as its content, so the details appear inside a titled section.
 * Other kinds pass the user to UserCard. The details are three labeled rows: username, membership
 * and creation date.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import M.Y0_2;

import com.movie.app.data.model.User;

import app.lambda.MovieComponentsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.theme.ColorTokens;

import app.ui.common.AppUiHelpers;

import widgets.IconCache;

/**
 * Implements Function3 so an instance can be passed as a content lambda; each branch casts the
 * three arguments to its receiver scope, the composer and an int of change flags.
 */
public final class AccountInfoSection implements kotlin.jvm.functions.Function3 {
    // 0 renders the section body, 1 wraps it in a ProfileSection item, any other value renders the user card
    public final int kind;
    public final Y0_2 userFlow;

    public AccountInfoSection(Y0_2 userState, int kind) {
        this.kind = kind;
        this.userFlow = userState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.w_2 columnScope = (t.w_2) scopeArg;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSection");
                    M.q_2 skippingComposer;
                    // The body is skipped only when the masked flags equal 16 and G() returns
                    // true. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while
                    // changed = 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && (skippingComposer = (M.q_2) composer).G()) {
                        skippingComposer.U();
                    } else {
                        Y0_2 userState = this.userFlow;
                        User user = (User) userState.getValue();
                        // checkNotNull throws a NullPointerException when the holder has no user,
                        // so this body works only once a user is present; each later row reads the
                        // holder again and repeats the check.
                        Intrinsics.checkNotNull(user);
                        MovieComponentsKt.LabeledValue("\u7528\u6237\u540d", user.username, null, 0L, composer, 6, 12);
                        User vipUser = (User) userState.getValue();
                        Intrinsics.checkNotNull(vipUser);
                        String membership;
                        // VIP users get a text built from getVipDaysLeft(), and all other users get
                        // fixed text.
                        if (vipUser.isVip()) {
                            User daysUser = (User) userState.getValue();
                            Intrinsics.checkNotNull(daysUser);
                            membership = n.a_2.e("VIP \u00b7 \u5269\u4f59 ", " \u5929", daysUser.getVipDaysLeft());
                        } else {
                            membership = "\u666e\u901a\u7528\u6237";
                        }
                        M.q_2 composerImpl = (M.q_2) composer;
                        composerImpl.a0(340773001);
                        User colorUser = (User) userState.getValue();
                        Intrinsics.checkNotNull(colorUser);
                        // VIP accounts color the status with ColorTokens.vip, and others use the q
                        // field of the value read through composerImpl.m; this read sits between
                        // a0(340773001) and t(false).
                        long statusColor = colorUser.isVip() ? ColorTokens.vip : ((K.Z_2) composerImpl.m(K.b0_2.a)).q;
                        composerImpl.t(false);
                        MovieComponentsKt.LabeledValue("\u4f1a\u5458\u72b6\u6001", membership, null, statusColor, composerImpl, 6, 4);
                        User createdUser = (User) userState.getValue();
                        Intrinsics.checkNotNull(createdUser);
                        // Stored in seconds since the epoch
                        long createdAt = createdUser.createdAt;
                        String createdText;
                        // Zero or negative values print a dash rather than a date, so an unset 0
                        // never shows as 1970-01-01.
                        if (createdAt <= 0L) {
                            createdText = "\u2014";
                        } else {
                            // Seconds are multiplied by 1000 for Date, so 1700000000 becomes
                            // 1700000000000 ms; a new formatter is made on each pass and uses the
                            // default time zone.
                            createdText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(createdAt * 1000L));
                            Intrinsics.checkNotNullExpressionValue(createdText, "format(...)");
                        }
                        MovieComponentsKt.LabeledValue("\u6ce8\u518c\u65f6\u95f4", createdText, null, 0L, composerImpl, 6, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) scopeArg;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    M.q_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (M.q_2) composer).G()) {
                        skippingComposer.U();
                    } else {
                        // Passes a new kind 0 instance sharing this userFlow, wrapped by U.f_2.b
                        // under key -795508931, as ProfileSection's content after the title and
                        // subtitle literals.
                        IconCache.ProfileSection("\u8d26\u53f7\u4fe1\u606f", "\u4ee5\u4e0b\u4fe1\u606f\u7531\u7cfb\u7edf\u7ef4\u62a4",
                                U.f_2.b(composer, -795508931, new AccountInfoSection(this.userFlow, 0)), composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) scopeArg;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    M.q_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (M.q_2) composer).G()) {
                        skippingComposer.U();
                    } else {
                        // Unlike the kind 0 body, this passes the value to UserCard without a null
                        // check, so a null user reaches UserCard as is.
                        AppUiHelpers.UserCard((User) this.userFlow.getValue(), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
