/*
 * Builds three a_2 wrappers once, in the static initializer, around the SearchContentLambda
 * singletons with fixed integer keys. SearchContentLambda kind 1 reads surfacePanelLambda back
 * from this class when it is invoked.
 */
package app.ui.search;

import U.a_2;

public abstract class SearchComposablesKt {
    public static final a_2 footerLambda;
    public static final a_2 itemLambda;
    public static final a_2 surfacePanelLambda;

    static {
        SearchContentLambda searchContentLambda = SearchContentLambda.contentPanel;
        surfacePanelLambda = new a_2(1637297768, searchContentLambda, false);
        SearchContentLambda searchContentLambda2 = SearchContentLambda.itemPanel;
        itemLambda = new a_2(852400498, searchContentLambda2, false);
        SearchContentLambda searchContentLambda3 = SearchContentLambda.footerPanel;
        footerLambda = new a_2(-1424160852, searchContentLambda3, false);
    }
}
