/*
 * Builds the content of a LazyColumn receiver in one of two modes, fixed by the constructor used:
 * auth mode (kind 0) or search mode (kind 1). The four Object fields hold different types in each
 * mode and are cast back in invoke, so they are only valid in the branch that matches their
 * constructor. Auth mode passes four blocks to u.g_2.L in a fixed order: a ChannelSections around
 * action, an ItemContent over the state, a kind-1 ConnectionPanel and the shared shield notice.
 * Search mode adds a header and an optional type selector, then either a loading footer or the
 * result rows followed by a page-content block.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.SearchData;
import com.movie.app.data.model.Video;

import java.util.List;

import app.account2.ChannelSections;
import app.account2.ItemContent;
import app.account2.ContentLambda;
import app.home.ui.HomeListItem;
import app.navigation.PageContentLambda;
import app.ui.search.SearchComposablesKt;
import app.ui.search.SearchUiState;


import u0.G0_2;

public final class AuthContentList implements kotlin.jvm.functions.Function1 {
    public final Object data;               // Either AuthUiState or SearchData
    public final Object model;              // Either AuthViewModel or SearchUiState
    public final Object selector;           // Either c0.d_2 or kotlin.jvm.functions.Function1
    public final Object handler;            // Either G0_2 or kotlin.jvm.functions.Function1
    /**
     * In auth mode it is invoked through ChannelSections; in search mode it is handed to
     * PageContentLambda after the rows.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final int kind; // 0 = auth content, 1 = search content

    public AuthContentList(kotlin.jvm.functions.Function0 clickAction, AuthUiState authUiState, AuthViewModel authViewModel, c0.d_2 selector, G0_2 handler) {
        kind = 0;
        action = clickAction;
        data = authUiState;
        model = authViewModel;
        this.selector = selector;
        this.handler = handler;
    }

    public AuthContentList(SearchData searchData, SearchUiState searchUiState, kotlin.jvm.functions.Function1 valueAction, kotlin.jvm.functions.Function1 valueAction2, kotlin.jvm.functions.Function0 clickAction) {
        kind = 1;
        data = searchData;
        model = searchUiState;
        selector = valueAction;
        handler = valueAction2;
        action = clickAction;
    }
    
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                u.g_2 LazyColumn = (u.g_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // action::invoke is evaluated here, so action must be non-null when auth content
                // is built.
                ChannelSections channelSections = new ChannelSections(action::invoke, 1);
                u.g_2.L(LazyColumn, null, new U.a_2(195643516, channelSections, true), 3);
                ItemContent itemContent = new ItemContent(2, (AuthUiState) data);
                u.g_2.L(LazyColumn, null, new U.a_2(-1136910029, itemContent, true), 3);
                // Kind 1 selects the ConnectionPanel branch that wraps its kind-0 content in a
                // Surface.
                ConnectionPanel connectionpanel = new ConnectionPanel((AuthUiState) data, (AuthViewModel) model, (c0.d_2) selector, (G0_2) handler, 1);
                u.g_2.L(LazyColumn, null, new U.a_2(-1704882252, connectionpanel, true), 3);
                u.g_2.L(LazyColumn, null, AuthComposableSingletons.shieldNoticeLambda, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.g_2 LazyColumn = (u.g_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SearchData searchData = (SearchData) data;
                ItemContent lambda = new ItemContent(10, searchData);
                u.g_2.L(LazyColumn, null, new U.a_2(225543002, lambda, true), 3);
                // The type selector appears only with two or more types; with one type or none,
                // only the header is shown.
                if (searchData.types.size() > 1) {
                    ContentLambda lambda2 = new ContentLambda(searchData, (SearchUiState) model, (kotlin.jvm.functions.Function1) selector, 9);
                    u.g_2.L(LazyColumn, null, new U.a_2(-804051339, lambda2, true), 3);
                }
                // While loading, only the footer follows the header, with no rows and no
                // page-content block.
                if (((SearchUiState) model).loading) {
                    u.g_2.L(LazyColumn, null, SearchComposablesKt.footerLambda, 3);
                } else {
                    // Rows come from m3.m_2.b0 applied to the result list and 3; each row is cast
                    // below to a List of Video.
                    List rows = m3.m_2.b0(searchData.list, 3);
                    int _idx = 0;
                    for (Object row : rows) {
                        // _idx only becomes negative if it overflows past Integer.MAX_VALUE; that
                        // case ends in m3.n_2.S() followed by throw null.
                        if (_idx < 0) {
                            m3.n_2.S();
                            throw null;
                        }
                        List<? extends Video> rowVaultersList = (List<? extends Video>) row;
                        // The key joins the row index with the slug of the Video that m3.m_2.f0
                        // returns for the row, so index 0 and slug "abc" give "row-0-abc".
                        String key = "row-" + _idx + "-" + ((Video) m3.m_2.f0((List) rowVaultersList)).slug;
                        HomeListItem innerListItem = new HomeListItem(3, rowVaultersList, (kotlin.jvm.functions.Function1) handler);
                        // Unlike the keyless calls, which pass null and 3, this call passes the
                        // key and 2.
                        u.g_2.L(LazyColumn, key, new U.a_2(435898286, innerListItem, true), 2);
                        _idx++;
                    }
                    PageContentLambda pageContentLambda = new PageContentLambda((SearchUiState) model, 12, action);
                    u.g_2.L(LazyColumn, null, new U.a_2(1830078965, pageContentLambda, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
