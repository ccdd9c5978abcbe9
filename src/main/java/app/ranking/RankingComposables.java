/*
 * Exposes shared static wrappers for the ranking screen's list items. Each field passes a distinct
 * int key, one of the RankingListContent singletons (or the catalog's RefreshButtonContent) and
 * false to U.a_2, so every caller gets the same prebuilt object per item.
 */
package app.ranking;

public abstract class RankingComposables {
    public static final U.a_2 refreshIconContent = new U.a_2(590015403, app.catalog.RefreshButtonContent.INSTANCE, false);
    public static final U.a_2 headerLambda = new U.a_2(200705114, RankingListContent.headerItem, false);
    public static final U.a_2 generatingNoticeLambda = new U.a_2(-310307045, RankingListContent.generatingNoticeItem, false);
    public static final U.a_2 dailyNoteLambda = new U.a_2(370104903, RankingListContent.dailyNoteItem, false);
    public static final U.a_2 dividerLambda = new U.a_2(-1270274266, RankingListContent.dividerItem, false);
    public static final U.a_2 rankingRowsLambda = new U.a_2(2049853199, RankingListContent.rankingRowsItem, false);
    public static final U.a_2 spacerLambda = new U.a_2(-2075970322, RankingListContent.spacerItem, false);
    public static final U.a_2 cardsLambda = new U.a_2(-1906826547, RankingListContent.cardsItem, false);
}
