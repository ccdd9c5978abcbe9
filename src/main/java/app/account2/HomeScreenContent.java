/*
 * Implements a one-argument Kotlin function whose invoke adds items to a lazy list or grid scope.
 * It picks the screen from the variant value set by whichever of the three constructors ran. Each
 * constructor stores its arguments into the same final fields, and invoke casts them back to the
 * types that constructor was given. Each item is a content object wrapped in a U.a_2 with a number
 * and true, then passed to the scope's L method, or to M for counted runs of grid entries. Each
 * branch makes these calls in a fixed order, and that order is the order in which the scope
 * receives items. Fields are never reassigned, but Y0_2 values are read with getValue during
 * invoke, so repeated calls can see different results.
 */
package app.account2;

import K.J2_2;

import M.Y0_2;

import android.content.Context;

import app.captcha.AppContainer;
import app.catalog.ItemRowRenderer;
import app.lists.ItemTypeLambda;
import app.home.ui.HomeComposables;
import app.home.ui.HomeListItem;
import app.home.ui.HomeSectionItem;
import app.home.ui.HomeUiState;
import app.home.ui.HomeViewModel;
import app.navigation.PageContentLambda;
import app.settings.AboutSettingsContent;
import app.settings.ComposeHolder;
import app.settings.LocalDataSettings;
import app.settings.PlaybackSettingsContent;
import app.settings.ServerSettingsContent;
import app.settings.SettingsContent;
import app.ui.detail.LazyListKeyProvider;

import com.movie.app.data.model.HomeData;
import com.movie.app.data.model.HomeRail;
import com.movie.app.data.model.User;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the items of three lazy screens, picked by {@code variant}: the account list (0),
 * the home grid (1) and the settings list (2). Field names follow the home grid; the other
 * variants keep their own captured values in the same fields.
 */
public final class HomeScreenContent implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke handles 0 and 1 explicitly and sends any other
     * value to the settings branch, so only these three values ever reach the switch.
     */
    public final int variant;
    /**
     * Declared Object because each variant stores a different type here: an AccountUiState, a
     * HomeUiState or a CoroutineScope. Invoke casts according to variant, so a field filled by one
     * constructor must only be read by that constructor's branch, or the cast throws
     * ClassCastException.
     */
    public final Object uiState;
    public final Object data;
    public final Object listItems;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * In the account branch getValue on this yields the User, or null, that chooses between the
     * two profile layouts; the other branches only pass it into their item objects.
     */
    public final Y0_2 userState;
    /**
     * Only the settings branch reads into it directly, through config.hideServerSettings; the
     * other branches hand it to item objects unchanged.
     */
    public final AppContainer appContainer;
    public final Y0_2 extraState;
    public final Object viewModel;
    public final Object onFeatured;
    public final Object onItemClick;
    public final Object onCategoryClick;
    public final Object onListItemClick;
    public final Object onMore;

    /**
     * Account-list constructor. Parameter names follow the grid fields rather than their contents:
     * data is the title String, and viewModel, onFeatured, onItemClick and onCategoryClick are
     * plain Function0 callbacks. listItems is a Y0_2 and onListItemClick an M.Z_2.
     */
    public HomeScreenContent(M.Z_2 onListItemClick, Y0_2 userState, Y0_2 extraState, Y0_2 listItems,
            AppContainer appContainer, AccountUiState uiState, String data, Function0 onPrimary,
            Function0 onSecondary, Function0 onMore, Function0 viewModel, Function0 onFeatured,
            Function0 onItemClick, Function0 onCategoryClick) {
        variant = 0;
        this.uiState = uiState;
        this.data = data;
        this.userState = userState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onMore = onMore;
        this.viewModel = viewModel;
        this.onFeatured = onFeatured;
        this.onItemClick = onItemClick;
        this.onCategoryClick = onCategoryClick;
        this.appContainer = appContainer;
        this.extraState = extraState;
        this.listItems = listItems;
        this.onListItemClick = onListItemClick;
    }

    /**
     * Receives the lazy scope as arg, adds items to it as a side effect and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    u.g_2 listScope = (u.g_2) arg;
                    // The Kotlin null check rejects a null receiver before any item is built, so a
                    // failed call adds nothing.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    String title = (String) this.data;
                    Y0_2 userState = this.userState;
                    Function0 onPrimary = this.onPrimary;
                    // The header is added first in every case and captures the title, userState
                    // and onPrimary.
                    ContentLambda header = new ContentLambda(title, userState, onPrimary, 0);
                    u.g_2.L(listScope, null, new U.a_2(-1174846610, header, true), 3);
                    // The user is read once, after the header, so the branch choice and the
                    // objects built below reflect the value at this moment; a later change only
                    // takes effect when invoke runs again.
                    User user = (User) userState.getValue();
                    AccountUiState accountState = (AccountUiState) this.uiState;
                    // With no user, one item is added from onSecondary and onMore. With a user,
                    // two items are added that share the account state, three callbacks and
                    // userState, and the second also takes onCategoryClick.
                    if (user == null) {
                        Function0 onSecondary = this.onSecondary;
                        Function0 onMore = (Function0) this.onMore;
                        PageContentLambda signedOut = new PageContentLambda(onSecondary, 2, onMore);
                        u.g_2.L(listScope, null, new U.a_2(1947213257, signedOut, true), 3);
                    } else {
                        Function0 viewModel = (Function0) this.viewModel;
                        Function0 onFeatured = (Function0) this.onFeatured;
                        Function0 onItemClick = (Function0) this.onItemClick;
                        PlayerSheetContent profileHeader = new PlayerSheetContent(accountState, viewModel, onFeatured,
                                onItemClick, userState, 0);
                        u.g_2.L(listScope, null, new U.a_2(634218002, profileHeader, true), 3);
                        Function0 onCategoryClick = (Function0) this.onCategoryClick;
                        ProfileScreenLambda profileActions = new ProfileScreenLambda(accountState, viewModel, onFeatured,
                                onItemClick, onCategoryClick, userState, 0);
                        u.g_2.L(listScope, null, new U.a_2(-4074679, profileActions, true), 3);
                    }
                    Y0_2 listItems = (Y0_2) this.listItems;
                    M.Z_2 onListItemClick = (M.Z_2) this.onListItemClick;
                    AppContainer appContainer = this.appContainer;
                    Y0_2 extraState = this.extraState;
                    // onPrimary::invoke creates a new function object that calls onPrimary, so the
                    // options item gets a method reference while the header got the Function0
                    // itself.
                    ProfileScreenLambda accountOptions = new ProfileScreenLambda(onPrimary::invoke, appContainer, extraState,
                            listItems, userState, onListItemClick);
                    u.g_2.L(listScope, null, new U.a_2(2098059173, accountOptions, true), 3);
                    // The error row is added only while accountState.error is non-null, and then
                    // always sits after the options and before the version item.
                    if (accountState.error != null) {
                        ItemContent errorItem = new ItemContent(0, accountState);
                        u.g_2.L(listScope, null, new U.a_2(215451456, errorItem, true), 3);
                    }
                    // Shared constant item added last in every account list, after any error row.
                    u.g_2.L(listScope, null, OptionKeys.VERSION_ITEM, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.i_2 gridScope = (v.i_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The top bar is added before any check on loading or data, so every grid
                    // state includes it.
                    LazyListKeyProvider topBarSpan = new LazyListKeyProvider(11);
                    AppContainer appContainer = this.appContainer;
                    Y0_2 extraState = this.extraState;
                    Function0 onPrimary = this.onPrimary;
                    Function0 onSecondary = this.onSecondary;
                    Y0_2 userState = this.userState;
                    PlayerSheetContent topBar = new PlayerSheetContent(onPrimary::invoke, onSecondary::invoke, userState, appContainer,
                            extraState);
                    v.i_2.L(gridScope, null, topBarSpan, new U.a_2(244171101, topBar, true), 5);
                    HomeUiState uiState = (HomeUiState) this.uiState;
                    boolean loading = uiState.loading;
                    HomeData homeData = (HomeData) this.data;
                    // Three outcomes. Loading with no data gives the top bar and headerSlot. No
                    // data while not loading gives the top bar and an empty-state item built from
                    // uiState and viewModel. Any non-null data, even while loading, gives the
                    // sections plus the footer.
                    if (loading && homeData == null) {
                        v.i_2.L(gridScope, null, new LazyListKeyProvider(17), HomeComposables.headerSlot, 5);
                    } else {
                        LazyListKeyProvider lastSpan;
                        U.a_2 lastItem;
                        // Reached only when not loading, since loading with null data was handled
                        // above.
                        if (homeData == null) {
                            lastSpan = new LazyListKeyProvider(18);
                            HomeViewModel viewModel = (HomeViewModel) this.viewModel;
                            PageContentLambda emptyContent = new PageContentLambda(uiState, 8, viewModel);
                            lastItem = new U.a_2(2060282332, emptyContent, true);
                        } else {
                            // Each section below is added only when its source collection is
                            // non-empty, in the fixed order: featured, categories, list items,
                            // tabs, editors, latest, top rated, genre rails. If every collection
                            // is empty and listItems is empty too, the grid holds just the top bar
                            // and the footer.
                            boolean hasFeatured = !homeData.featured.isEmpty();
                            Function1 onItemClick = (Function1) this.onItemClick;
                            if (hasFeatured) {
                                LazyListKeyProvider span = new LazyListKeyProvider(19);
                                Function2 onFeatured = (Function2) this.onFeatured;
                                ContentLambda featured = new ContentLambda(homeData, onFeatured, onItemClick, 5);
                                v.i_2.L(gridScope, null, span, new U.a_2(192555969, featured, true), 5);
                            }
                            boolean hasCategories = !homeData.categories.isEmpty();
                            Function1 onCategoryClick = (Function1) this.onCategoryClick;
                            if (hasCategories) {
                                LazyListKeyProvider span = new LazyListKeyProvider(5);
                                HomeSectionItem categories = new HomeSectionItem(homeData, onCategoryClick, 1);
                                v.i_2.L(gridScope, null, span, new U.a_2(744268074, categories, true), 5);
                            }
                            // Unlike the other sections, this list comes from the constructor
                            // argument, not from homeData.
                            List listItems = (List) this.listItems;
                            if (!listItems.isEmpty()) {
                                LazyListKeyProvider span = new LazyListKeyProvider(6);
                                Function1 onListItemClick = (Function1) this.onListItemClick;
                                HomeListItem listSection = new HomeListItem(0, listItems, (kotlin.jvm.functions.Function1) onListItemClick);
                                v.i_2.L(gridScope, null, span, new U.a_2(502570761, listSection, true), 5);
                            }
                            if (!homeData.tabs.isEmpty()) {
                                LazyListKeyProvider span = new LazyListKeyProvider(7);
                                // The tabs item reuses onItemClick, not onCategoryClick.
                                HomeSectionItem tabs = new HomeSectionItem(homeData, onItemClick, 0);
                                v.i_2.L(gridScope, null, span, new U.a_2(260873448, tabs, true), 5);
                            }
                            // Editors, latest and top rated share one pattern: a leading item,
                            // then at most six entries. CollectionsKt.take returns the first six
                            // elements, or all of them if fewer, so 10 editors give 6 entries and
                            // 3 give 3. Size comes from the trimmed list, so the per-index objects
                            // stay within it.
                            Collection editors = homeData.editors;
                            boolean hasEditors = !editors.isEmpty();
                            Function0 onMore = (Function0) this.onMore;
                            if (hasEditors) {
                                LazyListKeyProvider headerSpan = new LazyListKeyProvider(8);
                                // The leading item gets onMore through a method reference, the
                                // same callback the top-rated leading item uses.
                                ChannelSections sectionHeader = new ChannelSections(onMore::invoke, 3);
                                v.i_2.L(gridScope, null, headerSpan, new U.a_2(19176135, sectionHeader, true), 5);
                                List list = CollectionsKt.take(editors, 6);
                                LazyListKeyProvider itemSpan = new LazyListKeyProvider(9);
                                int size = list.size();
                                IndexedItemLambda spanLambda = new IndexedItemLambda(10, list, itemSpan);
                                ItemTypeLambda contentType = new ItemTypeLambda(14, list);
                                ItemRowRenderer row = new ItemRowRenderer(list, 8, onItemClick);
                                gridScope.M(size, spanLambda, contentType, new U.a_2(699646206, row, true));
                            }
                            Collection latest = homeData.latest;
                            if (!latest.isEmpty()) {
                                // Latest uses the shared footerSlot constant in place of a leading
                                // item built from onMore, so it carries no callback of its own.
                                v.i_2.L(gridScope, null, new LazyListKeyProvider(10), HomeComposables.footerSlot, 5);
                                List list = CollectionsKt.take(latest, 6);
                                LazyListKeyProvider itemSpan = new LazyListKeyProvider(12);
                                int size = list.size();
                                IndexedItemLambda spanLambda = new IndexedItemLambda(11, list, itemSpan);
                                ItemTypeLambda contentType = new ItemTypeLambda(15, list);
                                ItemRowRenderer row = new ItemRowRenderer(list, 6, onItemClick);
                                gridScope.M(size, spanLambda, contentType, new U.a_2(699646206, row, true));
                            }
                            Collection top = homeData.topRated;
                            if (!top.isEmpty()) {
                                LazyListKeyProvider headerSpan = new LazyListKeyProvider(13);
                                ChannelSections sectionHeader = new ChannelSections(onMore::invoke, 4);
                                v.i_2.L(gridScope, null, headerSpan, new U.a_2(-464218491, sectionHeader, true), 5);
                                List list = CollectionsKt.take(top, 6);
                                LazyListKeyProvider itemSpan = new LazyListKeyProvider(14);
                                int size = list.size();
                                IndexedItemLambda spanLambda = new IndexedItemLambda(9, list, itemSpan);
                                ItemTypeLambda contentType = new ItemTypeLambda(13, list);
                                ItemRowRenderer row = new ItemRowRenderer(list, 7, onItemClick);
                                gridScope.M(size, spanLambda, contentType, new U.a_2(699646206, row, true));
                            }
                            // railIndex rises only for rails that are added, so empty rails leave
                            // no gap: rails [A empty, B, C] give keys "rail-0-B" and "rail-1-C".
                            int railIndex = 0;
                            for (HomeRail rail : (List<HomeRail>) homeData.genreRails) {
                                if (!rail.videos.isEmpty()) {
                                    // Rails are the only items here given a key, built from the
                                    // rail's position and title, so rails with equal titles still
                                    // get distinct keys.
                                    String key = "rail-" + (railIndex++) + "-" + rail.title;
                                    LazyListKeyProvider span = new LazyListKeyProvider(15);
                                    // Each rail item gets the rail plus both onCategoryClick and
                                    // onItemClick.
                                    ContentLambda railContent = new ContentLambda(rail, onCategoryClick, onItemClick, 4);
                                    v.i_2.L(gridScope, key, span, new U.a_2(-69289537, railContent, true), 4);
                                }
                            }
                            // The footer is built from uiState and added after every section.
                            lastSpan = new LazyListKeyProvider(16);
                            ItemContent footer = new ItemContent(5, uiState);
                            lastItem = new U.a_2(-463514436, footer, true);
                        }
                        // Both branches above assign lastSpan and lastItem, so exactly one closing
                        // item is added here whether data is null or not.
                        v.i_2.L(gridScope, null, lastSpan, lastItem, 5);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.g_2 listScope = (u.g_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    Function0 onPrimary = this.onPrimary;
                    ChannelSections header = new ChannelSections(onPrimary::invoke, 5);
                    // The header wraps onPrimary and always comes first in the settings list.
                    u.g_2.L(listScope, null, new U.a_2(-2079001278, header, true), 3);
                    Y0_2 userState = this.userState;
                    AppContainer appContainer = this.appContainer;
                    SettingsContent general = new SettingsContent(appContainer, userState, 1);
                    u.g_2.L(listScope, null, new U.a_2(1651246763, general, true), 3);
                    Y0_2 extraState = this.extraState;
                    Y0_2 listItems = (Y0_2) this.listItems;
                    // Playback takes the app container and two Y0_2 values: extraState and the
                    // field named listItems.
                    PlaybackSettingsContent playback = new PlaybackSettingsContent(appContainer, extraState, listItems, 1);
                    u.g_2.L(listScope, null, new U.a_2(788942602, playback, true), 3);
                    // With hideServerSettings true, the server item is left out and nothing takes
                    // its place, so local data follows playback directly.
                    boolean hideServerSettings = appContainer.config.hideServerSettings;
                    // Cast outside the check because the local data item below needs it even when
                    // the server item is skipped.
                    J2_2 host = (J2_2) this.data;
                    if (!hideServerSettings) {
                        Y0_2 onFeatured = (Y0_2) this.onFeatured;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.uiState;
                        M.Z_2 onListItemClick = (M.Z_2) this.onListItemClick;
                        Function0 onSecondary = this.onSecondary;
                        M.Z_2 onMore = (M.Z_2) this.onMore;
                        M.Z_2 viewModel = (M.Z_2) this.viewModel;
                        ServerSettingsContent server = new ServerSettingsContent(onListItemClick, scope, appContainer, host,
                                onSecondary::invoke, onMore, viewModel, onFeatured, 1);
                        u.g_2.L(listScope, null, new U.a_2(1445251591, server, true), 3);
                    }
                    // Cast again here because the variable inside the check is local to that
                    // block; both read the same field.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.uiState;
                    LocalDataSettings localData = new LocalDataSettings(appContainer, scope, host, 1);
                    u.g_2.L(listScope, null, new U.a_2(-73361559, localData, true), 3);
                    // In this variant the field named onItemClick holds a Context and
                    // onCategoryClick holds a Y0_2; both go to the about item.
                    Context context = (Context) this.onItemClick;
                    Y0_2 onCategoryClick = (Y0_2) this.onCategoryClick;
                    AboutSettingsContent about = new AboutSettingsContent(context, onCategoryClick, 1);
                    u.g_2.L(listScope, null, new U.a_2(-935665720, about, true), 3);
                    // Closes the list like the account branch's version item, but this constant
                    // comes from ComposeHolder.
                    u.g_2.L(listScope, null, ComposeHolder.VERSION_ITEM, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Home-grid constructor. Field types match the field names here: the click fields are
     * Function1, onFeatured is a Function2, and listItems is a plain List read directly rather
     * than through getValue.
     */
    public HomeScreenContent(Y0_2 userState, Y0_2 extraState, AppContainer appContainer, HomeData data,
            HomeUiState uiState, HomeViewModel viewModel, List listItems, Function0 onPrimary, Function0 onSecondary,
            Function0 onMore, Function1 onItemClick, Function1 onCategoryClick, Function1 onListItemClick,
            Function2 onFeatured) {
        variant = 1;
        this.uiState = uiState;
        this.data = data;
        this.listItems = listItems;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.userState = userState;
        this.appContainer = appContainer;
        this.extraState = extraState;
        this.viewModel = viewModel;
        this.onFeatured = onFeatured;
        this.onItemClick = onItemClick;
        this.onCategoryClick = onCategoryClick;
        this.onListItemClick = onListItemClick;
        this.onMore = onMore;
    }

    /**
     * Settings constructor. uiState carries a CoroutineScope, data a J2_2, onItemClick a Context,
     * and onFeatured and onCategoryClick Y0_2 values. Arguments used only by the server item are
     * stored even when the config later hides that item.
     */
    public HomeScreenContent(AppContainer appContainer, Function0 onPrimary, Y0_2 userState, Y0_2 extraState,
            Y0_2 listItems, M.Z_2 onListItemClick, kotlinx.coroutines.CoroutineScope uiState, J2_2 data, Function0 onSecondary, M.Z_2 onMore,
            M.Z_2 viewModel, Y0_2 onFeatured, Context onItemClick, Y0_2 onCategoryClick) {
        variant = 2;
        this.appContainer = appContainer;
        this.onPrimary = onPrimary;
        this.userState = userState;
        this.extraState = extraState;
        this.listItems = listItems;
        this.onListItemClick = onListItemClick;
        this.uiState = uiState;
        this.data = data;
        this.onSecondary = onSecondary;
        this.onMore = onMore;
        this.viewModel = viewModel;
        this.onFeatured = onFeatured;
        this.onItemClick = onItemClick;
        this.onCategoryClick = onCategoryClick;
    }
}
