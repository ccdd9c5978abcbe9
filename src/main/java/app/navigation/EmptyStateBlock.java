package app.navigation;

import app.ranking.RankingScreens;

/** Restart blocks of argument-less screens' parts; kind 4 is the ranking's loading placeholder. */
public final class EmptyStateBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public EmptyStateBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RankingScreens.EmptyState((app.runtime.Composer) composer, M.r_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
