package app.ui.detail;

import app.ranking.RankingComposables;

/**
 * The four fixed sections LazyListKeyProvider kind 0 puts in a column. Nothing builds kind 0; the
 * sections are the ranking skeleton's (the column kind 24 builds), the only four-section column
 * in the tree.
 */
public final class ListSections {
    private ListSections() {
    }

    public static final U.a_2 Section1 = RankingComposables.dividerLambda;
    public static final U.a_2 Section2 = RankingComposables.rankingRowsLambda;
    public static final U.a_2 Section3 = RankingComposables.spacerLambda;
    public static final U.a_2 Section4 = RankingComposables.cardsLambda;
}
