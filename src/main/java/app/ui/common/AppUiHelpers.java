package app.ui.common;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.pager.PagerState;

import app.account2.HomeContentLambda;
import app.account2.PageActions;
import app.account2.ViewModelInitializer;
import app.captcha.AppContainer;
import app.captcha.ThemeMode;
import app.home.ui.CarouselAutoScrollJob;
import app.home.ui.FeaturedPagerPage;
import app.home.ui.HistoryItemComparator;
import app.home.ui.HomeListItem;
import app.home.ui.HomeUiState;
import app.home.ui.HomeViewModel;
import app.home.ui.MovieRowBuilder;
import app.home.ui.TabRowContent;
import app.locals.LocalAppContainer;
import app.ui.auth.AuthComposables;

import com.movie.app.core.LocalWatchEntry;
import com.movie.app.data.model.HistoryItem;
import com.movie.app.data.model.HomeTab;
import com.movie.app.data.model.Video;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home screen and its parts: the top bar, the hero pager, the category chips, the tab row,
 * continue watching, the skeleton and the footer.
 */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    private static void text(Object composer, String text, Object modifier) {
        K.z3_2.b(text, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    /** remember(key) { factory() }. */
    private static Object remember(Object composer, int key, Function0 factory) {
        M.q_2 c = (M.q_2) composer;
        c.a0(key);
        Object value = c.P();
        if (value == M.l_2.a) {
            value = factory.invoke();
            c.m0(value);
        }
        c.t(false);
        return value;
    }

    private static Function3<Object, Object, Object, Object> body(Function2<Object, Object, Object> content) {
        return (scope, composer, changed) -> content.invoke(composer, changed);
    }

    /**
     * The home screen: the home view model's state in a pull-to-refresh box over the home grid
     * (HomeContentLambda kind 1), with the signed-in user, the theme and the local watch history
     * (newest first) for continue watching. onVideo opens a detail, onPlay plays (slug, episode),
     * onCategory opens a category, onHistory resumes a watched video; onSearch opens the search,
     * onAccount the account and onMore the ranking.
     */
    public static void HomeScreen(Function1 onVideo, Function2 onPlay, Function1 onCategory, Function1 onHistory, Function0 onSearch,
            Function0 onAccount, Function0 onMore, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        AppContainer container = (AppContainer) c.m(LocalAppContainer.instance);
        app.init.InitializerBuilder builder = new app.init.InitializerBuilder(2);
        builder.addInitializer(app.internal.Reflection.getKotlinClass(HomeViewModel.class), new ViewModelInitializer(container, 5));
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.LocalViewModelStoreOwner.current(c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.viewmodel.CreationExtrasDefaults.empty;
        HomeViewModel viewModel = (HomeViewModel) ViewModelKt.viewModel(app.internal.Reflection.getKotlinClass(HomeViewModel.class), owner,
                null, builder.build(), extras, c);
        HomeUiState uiState = viewModel.getState();
        M.Y0_2 userState = headless.Flows.collect(c, container.syncManager.currentUser);
        M.Y0_2 themeState = headless.Flows.collect(c, container.themeMode);
        long historyVersion = (Long) headless.Flows.collect(c, container.preferenceStore.historyVersion).getValue();
        List history = localHistory(container, historyVersion);
        Object onRefresh = remember(c, 1570211001, () -> new PageActions(0, viewModel, HomeViewModel.class, "refresh", "refresh(Z)V", 0, 27));
        HomeContentLambda grid = new HomeContentLambda((runtime.MutableState) userState, (runtime.MutableState) themeState, container, uiState.data, uiState, viewModel, history,
                onSearch, onAccount, onMore, onVideo, onCategory, onHistory, onPlay);
        android.support.v4.media.session.b_2.d(uiState.refreshing, onRefresh, null, U.f_2.b(c, -1843406540, grid), c, 0, 4);
    }

    /** The local watch history (newest first) as history items. */
    private static List localHistory(AppContainer container, long version) {
        List<HistoryItem> items = new ArrayList<>();
        for (LocalWatchEntry entry : container.preferenceStore.loadWatchHistory(20)) {
            // A film is kept with episode 0 (PlayerViewModel): no episode number, so the card says 正片.
            items.add(new HistoryItem(entry.slug, entry.title, entry.cover, entry.durationMs, entry.episodeNo > 0 ? entry.episodeNo : null,
                    entry.positionMs, entry.updatedAt));
        }
        items.sort(new HistoryItemComparator());
        return items;
    }

    /** The top bar: the user's name, the search field that opens the search, the theme switch. */
    public static void SearchHeader(String name, String avatar, ThemeMode theme, Function0 onSearch, Function0 onAccount, Function0 onTheme,
            Object composer, int changed) {
        RowKt.Row(null, null, null, body((c, ch) -> {
            material.ButtonLayout.Button(onAccount, null, true, null, null, body((c2, ch2) -> {
                text(c2, name.isEmpty() ? "\u767b\u5f55" : name, null);
                return kotlin.Unit.INSTANCE;
            }), c, 0, 0);
            material.ButtonLayout.Button(onSearch, null, true, null, null, body((c2, ch2) -> {
                text(c2, "\u641c\u7d22\u7247\u540d\u3001\u6f14\u5458", null);
                return kotlin.Unit.INSTANCE;
            }), c, 0, 0);
            K.E0_2.f(onTheme, null, false, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                K.u0_2.a(headless.Vectors.icon("Theme"), "\u4e3b\u9898", null, 0L, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 30);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** The hero pager over the featured videos; it moves on by itself (CarouselAutoScroll). */
    public static void EpisodeSelector(List videos, Function2 onPlay, Function1 onVideo, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        List[] current = (List[]) remember(c, -1209400126, () -> new List[1]);
        current[0] = videos;
        PagerState state = (PagerState) remember(c, -1209400125, () -> new PagerState(0, () -> current[0].size()));
        M.r_2.f(c, videos, new CarouselAutoScrollJob(videos, state));
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, null,
                new FeaturedPagerPage(videos, onPlay, onVideo), c, 0);
    }

    /** A featured video's card: the whole card opens it, the button plays it. */
    public static void VideoHeroCard(Video video, Function0 onClick, Function0 onPlay, Object composer, int changed) {
        ColumnKt.Column(androidx.compose.foundation.a_2.f(Y.l_2.b, true, onClick, 2), null, null, body((c, ch) -> {
            app.lambda.MovieComponentsKt.PosterImage(video.cover, video.title, null, null, null, video.title, (M.m_2) c, 0, 24);
            text(c, video.title, null);
            if (video.tagline != null && !video.tagline.isEmpty()) {
                text(c, video.tagline, null);
            }
            AuthComposables.ActionButton("\u7acb\u5373\u64ad\u653e", onPlay, null, null, null, true, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** The category chips: "全部频道" and one chip a category (MovieRowBuilder 0). */
    public static void ChipList(List categories, Function1 onCategory, Object composer, int changed) {
        widgets.LazyRowKt.lazyRow(null, null, null, false, null, null, null, true,
                new MovieRowBuilder(0, categories, onCategory), composer, 0, 0);
    }

    /** The tab row over the home tabs and the selected tab's videos, three a row. */
    public static void HomeTabRow(List tabs, Function1 onVideo, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        headless.State selected = (headless.State) remember(c, 1440069711, () -> M.r_2.P(0, M.U_2.p));
        int index = Math.min(((Number) selected.getValue()).intValue(), tabs.size() - 1);
        ColumnKt.Column(null, null, null, body((c2, ch) -> {
            widgets.LazyRowKt.lazyRow(null, null, null, false, null, null, null, true, new TabRowContent(tabs, index, selected), c2, 0, 0);
            List videos = ((HomeTab) tabs.get(index)).videos;
            for (int i = 0; i < videos.size(); i += 3) {
                new HomeListItem(3, videos.subList(i, Math.min(i + 3, videos.size())), onVideo)
                        .invoke(headless.Scope.INSTANCE, c2, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), c, 0);
    }

    /** Continue watching: the watched videos newest first (MovieRowBuilder 1: history cards). */
    public static void ContinueWatchingSection(List history, Function1 onItem, Object composer, int changed) {
        ColumnKt.Column(null, null, null, body((c, ch) -> {
            AuthComposables.SectionTitle("\u7ee7\u7eed\u89c2\u770b", null, "Continue", null, null, null, c, 0, 0);
            widgets.LazyRowKt.lazyRow(null, null, null, false, null, null, null, true,
                    new MovieRowBuilder(1, history, onItem), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** The home grid's loading skeleton. */
    public static void SkeletonPlaceholder(Object composer, int changed) {
        ColumnKt.Column(null, null, null, body((c, ch) -> {
            AuthComposables.shimmerPlaceholder(null, null, c, 0);
            AuthComposables.shimmerPlaceholder(null, null, c, 0);
            AuthComposables.shimmerPlaceholder(null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** The footer: the site's tagline and name. */
    public static void FooterSection(String tagline, String siteName, Object composer, int changed) {
        ColumnKt.Column(null, null, null, body((c, ch) -> {
            text(c, tagline, null);
            text(c, siteName, null);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    public static void SiteHeader(String tagline, String siteName, Object composer, int changed) {
        FooterSection(tagline, siteName, composer, changed);
    }

    /** border(width, color, shape): nothing is drawn, so the modifier is kept. */
    public static ui.Modifier border(Object modifier, int width, long color, Object shape) {
        return (ui.Modifier) modifier;
    }

    // ---- VIP screen ----

    private static String money(long cents, String currency) {
        return (currency == null || currency.isEmpty() || "CNY".equals(currency) ? "\u00a5" : currency + " ")
                + String.format(java.util.Locale.ROOT, "%.2f", cents / 100.0);
    }

    /** One benefit of the VIP benefits row: icon and label. */
    public static void featureItem(Object icon, String label, Object modifier, Object composer, int changed) {
        ColumnKt.Column(modifier, null, null, body((c, ch) -> {
            K.u0_2.a(icon, null, null, 0L, c, 0, 0);
            text(c, label, null);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** A plan card of the plan row: name, badge, days, price; a tap selects it. */
    public static void VipPlanItem(com.movie.app.data.model.VipPlan plan, boolean selected, Object onClick, Object composer, int changed) {
        headless.Material.selectable(composer, "Card", selected, onClick, null, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    text(c, plan.name, null);
                    if (plan.badge != null && !plan.badge.isEmpty()) {
                        text(c, plan.badge, null);
                    }
                    text(c, plan.days + "\u5929", null);
                    text(c, money(plan.priceCents, null), null);
                    if (plan.description != null && !plan.description.isEmpty()) {
                        text(c, plan.description, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A payment-method row: name and description; a tap selects it. */
    public static void PaymentMethodItem(com.movie.app.data.model.PaymentMethod method, boolean selected, Object onClick, Object composer,
            int changed) {
        headless.Material.selectable(composer, "Card", selected, onClick, null, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    text(c, method.name, null);
                    if (method.description != null && !method.description.isEmpty()) {
                        text(c, method.description, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An order row: plan, amount, method, order number and status (0 unpaid, 1 paid). */
    public static void OrderItem(com.movie.app.data.model.VipOrder order, Object composer, int changed) {
        ColumnKt.Column(null, null, null, body((c, ch) -> {
            text(c, order.planName, null);
            text(c, money(order.amountCents, order.currency), null);
            if (order.paymentMethodName != null) {
                text(c, order.paymentMethodName, null);
            }
            text(c, order.orderNo, null);
            text(c, order.status == 1 ? "\u5df2\u652f\u4ed8" : "\u5f85\u652f\u4ed8", null);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    // ---- home ----

    /** An icon and its label (restart lambda: ItemLambda variant 1), as the settings rows show them. */
    public static void IconLabel(i0.e icon, String title, Y.o_2 modifier, M.m_2 composer, int changed) {
        settings.SettingsItemKt.IconLabel(icon, title, modifier, composer, changed);
    }

    // ---- account ----

    /** The VIP page's user card: the signed-in user's name and member status, or a signed-out line. */
    public static void UserCard(com.movie.app.data.model.User user, Object composer, int changed) {
        ColumnKt.Column(null, null, null, body((c, ch) -> {
            if (user == null) {
                text(c, "\u672a\u767b\u5f55", null);
            } else {
                text(c, user.getDisplayName(), null);
                text(c, user.isVip() ? "VIP \u00b7 \u5269\u4f59 " + user.getVipDaysLeft() + " \u5929" : "\u666e\u901a\u7528\u6237", null);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** A confirm and a cancel button (restart lambda: SectionLambda's default variant). */
    public static void ActionPair(Function0 onConfirm, Function0 onCancel, Object composer, int changed) {
        widgets.IconCache.ActionPair(onConfirm, onCancel, composer, changed);
    }

    // ---- detail ----

    /** The membership card: the user card (name and member status). */
    public static void MembershipCard(com.movie.app.data.model.User user, Object composer, int changed) {
        UserCard(user, composer, changed);
    }
}
