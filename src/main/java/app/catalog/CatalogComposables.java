/*
 * Builds two shared U.a_2 wrappers once, at class load: refreshIcon around RefreshButtonContent
 * and browseHeader around BrowseHeaderItem, each with its own fixed int.
 */
package app.catalog;

public abstract class CatalogComposables {

    public static final U.a_2 refreshIcon;

    public static final U.a_2 browseHeader;

    static {
        RefreshButtonContent refreshButtonContent = RefreshButtonContent.INSTANCE;
        refreshIcon = new U.a_2(-1123355573, refreshButtonContent, false);
        BrowseHeaderItem browseHeaderItem = BrowseHeaderItem.INSTANCE;
        browseHeader = new U.a_2(-892100169, browseHeaderItem, false);
    }
}
