/*
 * Draws one option's label as a two-argument function. It looks up the option in labels and falls
 * back to the option itself. It colors the text with ColorTokens.primary when the option equals
 * selected, and with the q color of the colors local otherwise.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import B0.z_2;

import K.A3_2;
import K.B3_2;
import K.Z_2;
import K.b0_2;
import K.z3_2;

import M.Z0_2;

import java.util.Map;

public final class LocalizedText implements kotlin.jvm.functions.Function2 {

    public final Map labels;

    public final String option;

    public final String selected;

    /**
     * The argument order (option, selected, labels) differs from the field order.
     */
    public LocalizedText(String option, String selected, Map labels) {
        this.labels = labels;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        M.m_2 composer = (M.m_2) obj;
        // With flag 2, 2 & 3 = 2, so G() decides whether only U() runs; other flag values always
        // draw the label.
        if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer).G()) {
            ((M.q_2) composer).U();
        } else {
            Map map = this.labels;
            String option = this.option;
            // Shows the mapped label when there is one, the raw option otherwise.
            String label = (String) map.get(option);
            if (label == null) {
                label = option;
            }
            Z0_2 typographyLocal = B3_2.a;
            M.q_2 composerImpl = (M.q_2) composer;
            z_2 textStyle = ((A3_2) composerImpl.m(typographyLocal)).k;
            // The a0 call and the t(false) call bracket the color choice and must stay paired.
            composerImpl.a0(-971539254);
            // areEqual is used, so a null option matches a null selected.
            if (Intrinsics.areEqual(option, this.selected)) {
                color = app.ui.theme.ColorTokens.primary;
            } else {
                color = ((Z_2) composerImpl.m(b0_2.a)).q;
            }
            composerImpl.t(false);
            z3_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
