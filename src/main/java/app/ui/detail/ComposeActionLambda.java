/*
 * Dispatches a two-argument callback to one of seven UI helpers, chosen by the kind set at
 * construction. Each branch casts target to the type its helper expects and passes it, together
 * with the composer from the first argument. The second argument is unboxed as an Integer and then
 * ignored. Every branch sends flags with its lowest bit set through M.r_2.Z and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.detail;

import app.ranking.RankingScreens;
import app.ui.common.AppUiHelpers;
import app.ui.common.CommonWidgets;
import app.ui.common.UiHelpers;
import com.movie.app.data.model.User;
import com.movie.app.data.model.VideoDetail;
import com.movie.app.data.model.VipOrder;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Argument order differs from field order: the first int becomes flags and the second becomes
     * kind. So new ComposeActionLambda(0, 5, user) selects the MembershipCard branch with flags 0.
     */
    public ComposeActionLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        switch (this.kind) {
            case 0:
                VideoDetail videoDetail = (VideoDetail) this.target;
                ((Integer) obj2).intValue();
                UiHelpers.StorySection(videoDetail, composer, M.r_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) this.target;
                ((Integer) obj2).intValue();
                // Only this branch also casts the composer to app.runtime.Composer, so the object
                // passed in must be both an M.m_2 and that type.
                RankingScreens.RankingScreen(valueAction, (app.runtime.Composer) composer, M.r_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) this.target;
                ((Integer) obj2).intValue();
                CommonWidgets.SectionLabel(str, composer, M.r_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                U.a_2 content = (U.a_2) this.target;
                ((Integer) obj2).intValue();
                CommonWidgets.ConfigPanel(content, composer, M.r_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                i0.e imageVector = (i0.e) this.target;
                ((Integer) obj2).intValue();
                CommonWidgets.IconPanel(imageVector, composer, M.r_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                User user = (User) this.target;
                ((Integer) obj2).intValue();
                AppUiHelpers.MembershipCard(user, composer, M.r_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 through 5, negative ones included, lands here, so target must
            // then be a VipOrder or the cast fails.
            default:
                VipOrder vipOrder = (VipOrder) this.target;
                ((Integer) obj2).intValue();
                AppUiHelpers.OrderItem(vipOrder, composer, M.r_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
