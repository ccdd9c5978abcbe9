/*
 * One class serves as three lambdas told apart by kind, and every instance carries the same
 * context and siteState. The list item draws the title and a card whose body is a fresh kind 0
 * instance. The body draws a single action row. A remembered kind 2 instance is that row's click,
 * and the URL is read from siteState only when the row is tapped.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import M.U_2;
import M.Y0_2;
import M.q_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import t.w_2;

import app.ui.common.SettingsWidgets;

/**
 * The "关于" section of the settings list: kind 1 is the list item (header and card), kind 0 the
 * card body, kind 2 the row's click, which opens the site (siteState, the current base URL) in
 * the browser.
 */
public final class AboutSettingsContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final Y0_2 siteState;

    public AboutSettingsContent(Context context, Y0_2 siteState, int kind) {
        this.kind = kind;
        this.context = context;
        this.siteState = siteState;
    }

    @Override
    public final Object invoke() {
        // A failed start, such as no app able to show the link, is ignored.
        try {
            // The value siteState holds at tap time is the one opened, not the value it held when
            // this object was built.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) siteState.getValue())));
        } catch (RuntimeException e) {
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        M.m_2 composer = (M.m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (kind) {
            case 0: {
                w_2 settingsCard = (w_2) receiver;
                Intrinsics.checkNotNullParameter(settingsCard, "$this$SettingsCard");
                // The draw is skipped only when changed & 17 equals 16 and G() holds. With changed
                // 16, 16 & 17 = 16, so the draw may be skipped. With 17 the result is 17 and with
                // 0 it is 0, so both draw the row.
                if ((intValue & 17) == 16 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                } else {
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(-1664102433);
                    // A new kind 2 click is built and passed to m0 when i or g returns true for
                    // context or siteState, or when P returned M.l_2.a. Otherwise the object P
                    // gave is reused as the row's click.
                    boolean changed = composerImpl.i(context) | composerImpl.g(siteState);
                    Object rememberedOpen = composerImpl.P();
                    U_2 empty = M.l_2.a;
                    if (changed || rememberedOpen == empty) {
                        rememberedOpen = new AboutSettingsContent(context, siteState, 2);
                        composerImpl.m0(rememberedOpen);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedOpen;
                    composerImpl.t(false);
                    SettingsWidgets.SettingsActionRow(null, "关于本站", "版本 2.0.0 · 好故事值得被看见", clickAction, true, composerImpl, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch. The list item is built as kind 1, and the
            // card body it passes on is a new kind 0 object sharing the same context and
            // siteState.
            default: {
                u.b_2 item = (u.b_2) receiver;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                } else {
                    SettingsWidgets.SectionTitle("关于", composer, 6);
                    SettingsWidgets.SettingsCard(U.f_2.b(composer, -1351290237, new AboutSettingsContent(context, siteState, 0)), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
