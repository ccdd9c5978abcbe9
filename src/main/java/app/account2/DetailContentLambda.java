/*
 * Fills one lazy scope per screen. invoke receives a grid, row or column scope, or in case 1 a
 * picked Uri, and adds blocks built from the state in first and the helpers in the other slots.
 * Each case casts only the slots it uses and adds its blocks in a fixed order, some of them only
 * under conditions on the state. Repeated items go through M with a count, two index-mapping
 * lambdas over the same list, and a per-item composable. Single blocks go through L.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import K.J2_2;

import M.Y0_2;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.User;
import com.movie.app.data.model.VideoDetail;

import java.util.List;

import app.ui.detail.LazyListKeyProvider;
import lists.ContentTypeLambda;
import app.navigation.PageContentLambda;
import app.player.EpisodeListItemContent;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.comment.ComposeItemLambda;
import app.ui.search.SearchComposablesKt;
import app.ui.search.SearchUiState;
import app.captcha.ModelSelector;
import app.vip.VipComposables;
import vip.VipListContent;
import app.vip.VipUiState;
import app.vip.VipViewModel;

// Builds the lazy list/grid content of several screens; kind selects which one.
public final class DetailContentLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Four untyped slots whose types depend on kind. Each case casts them, so a slot with the
     * wrong type fails with ClassCastException only when that content is built. Case 1, for
     * example, expects a kotlinx.coroutines.CoroutineScope, a J2_2, a ProfileViewModel and a Context.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots are stored in argument order, and kind comes last as the selector.
     */
    public DetailContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                    v.i_2 grid = (v.i_2) scope;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    FavoritesUiState favoritesUiState = (FavoritesUiState) first;
                    // The same items list feeds the count, both index lambdas and ItemRowContent
                    // kind 0, so an index from the grid always maps into that one list.
                    grid.M(favoritesUiState.items.size(), new IndexedItemLambda(0, favoritesUiState.items, new ModelSelector(20)), new ContentTypeLambda(4, favoritesUiState.items), new U.a_2(699646206, new ItemRowContent(favoritesUiState.items, (FavoritesViewModel) second, (kotlin.jvm.functions.Function1) third, (M.Z_2) fourth, 0), true));
                    // The page content block is added after all favorite items.
                    v.i_2.L(grid, null, new ModelSelector(21), new U.a_2(-1197146308, new PageContentLambda(favoritesUiState, 4, (FavoritesViewModel) second), true), 5);
                    return kotlin.Unit.INSTANCE;
                }
            // In this case the argument is a Uri, not a scope. The code casts second to
            // app.ui.MessageHost and third to ProfileViewModel2.
            case 1: {
                    Uri uri = (Uri) scope;
                    // A null Uri adds nothing. Otherwise an AvatarUploadJob for that Uri is passed
                    // to K3.B_2.s together with the coroutine scope from first.
                    if (uri != null) {
                        K3.B_2.s((kotlinx.coroutines.CoroutineScope) first, null, null, new AvatarUploadJob((app.ui.MessageHost) second, (ProfileViewModel2) third, (Context) fourth, uri, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2: {
                    u.g_2 column = (u.g_2) scope;
                    Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                    ProfileUiState profileUiState = (ProfileUiState) first;
                    // The profile column starts with its header section. Third supplies the Y0_2
                    // state that several later blocks share, and fourth supplies the
                    // ProfileViewModel2.
                    u.g_2.L(column, null, new U.a_2(734123624, new SectionContent(profileUiState, (d.g_2) second, (Y0_2) third, 1, false), true), 3);
                    String message = profileUiState.message;
                    // The message item is added only when message is non-null and H3.j_2.d1
                    // returns false for it. Otherwise the column goes straight to the settings
                    // blocks.
                    if (message != null && !H3.j_2.d1(message)) {
                        u.g_2.L(column, null, new U.a_2(-1148484093, new ItemContent(1, profileUiState), true), 3);
                    }
                    // Two AccountSettingsLambda blocks, kinds 1 and 3, enclose the email section.
                    // The account info block comes last.
                    u.g_2.L(column, null, new U.a_2(2080520415, new AccountSettingsLambda(profileUiState, (ProfileViewModel2) fourth, 1), true), 3);
                    u.g_2.L(column, null, new U.a_2(1569508256, new EmailSection(profileUiState, (ProfileViewModel2) fourth, (Y0_2) third, 1), true), 3);
                    u.g_2.L(column, null, new U.a_2(1058496097, new AccountSettingsLambda(profileUiState, (ProfileViewModel2) fourth, 3), true), 3);
                    u.g_2.L(column, null, new U.a_2(547483938, new AccountInfoSection((Y0_2) third, 1), true), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3: {
                    u.g_2 row = (u.g_2) scope;
                    Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                    VideoDetail videoDetail = ((VideoDetail) first);
                    // The episodes list is read once and shared by the count, both index lambdas
                    // and ItemRowContent kind 1, so all lookups by index hit the same list.
                    List list = videoDetail.episodes;
                    LazyListKeyProvider lazyListKeyProvider = new LazyListKeyProvider(21);
                    int size = list.size();
                    IndexedItemLambda indexedItemLambda = new IndexedItemLambda(13, list, lazyListKeyProvider);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(17, list);
                    row.M(size, indexedItemLambda, contentTypeLambda, new U.a_2(-632812321, new ItemRowContent(list, (PlayerUiState) second, (PlayerViewModel) third, (ExoPlayer) fourth, 1), true));
                    return kotlin.Unit.INSTANCE;
                }
            case 4: {
                    v.i_2 grid = (v.i_2) scope;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    PlayerUiState playerUiState = (PlayerUiState) first;
                    VideoDetail videoDetail2 = playerUiState.detail;
                    // If detail or its episodes are null, the grid falls back to m3.u_2.l, so the
                    // count comes from that list instead of failing on null.
                    List emptyList = m3.u_2.l;
                    List episodes = videoDetail2 != null ? videoDetail2.episodes : null;
                    if (episodes == null) {
                        episodes = emptyList;
                    }
                    LazyListKeyProvider lazyListKeyProvider2 = new LazyListKeyProvider(23);
                    int size2 = episodes.size();
                    IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(15, episodes, lazyListKeyProvider2);
                    ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(19, episodes);
                    // EpisodeListItemContent receives the whole player state along with the
                    // episode list, the view model, the ExoPlayer and the M.Z_2 from fourth.
                    grid.M(size2, indexedItemLambda2, contentTypeLambda2, new U.a_2(699646206, new EpisodeListItemContent(episodes, playerUiState, (PlayerViewModel) second, (ExoPlayer) third, (M.Z_2) fourth), true));
                    return kotlin.Unit.INSTANCE;
                }
            case 5: {
                    u.g_2 column = (u.g_2) scope;
                    Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                    SearchUiState searchUiState = (SearchUiState) first;
                    // The history section is added only when history is non-empty. The page
                    // content tied to fourth always follows, and the fixed
                    // SearchComposablesKt.itemLambda block is added last.
                    if (!searchUiState.history.isEmpty()) {
                        u.g_2.L(column, null, new U.a_2(-125173610, new SectionContent((kotlin.jvm.functions.Function0) second, searchUiState, (kotlin.jvm.functions.Function1) third), true), 3);
                    }
                    u.g_2.L(column, null, new U.a_2(904420731, new PageContentLambda(searchUiState, 11, (kotlin.jvm.functions.Function1) fourth), true), 3);
                    u.g_2.L(column, null, SearchComposablesKt.itemLambda, 3);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind from 6 up builds the VIP column. Third is cast to VipViewModel, and fourth
            // is passed on untyped to MainScreenContent.
            default: {
                    u.g_2 column = (u.g_2) scope;
                    Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                    VipUiState vipUiState = (VipUiState) first;
                    Y0_2 userState = (Y0_2) second;
                    u.g_2.L(column, null, new U.a_2(2040052200, new AccountInfoSection(userState, 2), true), 3);
                    u.g_2.L(column, null, VipComposables.benefitsLambda, 3);
                    String message = vipUiState.error;
                    // An error item appears only when error is non-null and H3.j_2.d1 returns
                    // false for it.
                    if (message != null && !H3.j_2.d1(message)) {
                        u.g_2.L(column, null, new U.a_2(1664085059, new ItemContent(12, vipUiState), true), 3);
                    }
                    u.g_2.L(column, null, VipComposables.plansLambda, 3);
                    VipViewModel vipViewModel = (VipViewModel) third;
                    // After the plans header, exactly one of the no-plans block or the plan list
                    // is added, depending on whether plans is empty.
                    if (vipUiState.plans.isEmpty()) {
                        u.g_2.L(column, null, VipComposables.noPlansLambda, 3);
                    } else {
                        u.g_2.L(column, null, new U.a_2(1935650755, new VipListContent(vipUiState, vipViewModel, 0), true), 3);
                    }
                    // The payment header and the payment list are added together or not at all.
                    if (!vipUiState.paymentMethods.isEmpty()) {
                        u.g_2.L(column, null, VipComposables.paymentLambda, 3);
                        u.g_2.L(column, null, new U.a_2(-604006798, new VipListContent(vipUiState, vipViewModel, 1), true), 3);
                    }
                    u.g_2.L(column, null, new U.a_2(-2019544031, new MainScreenContent(userState, vipUiState, fourth, vipViewModel, 4), true), 3);
                    // Orders are only listed for a signed-in user.
                    if ((User) userState.getValue() != null) {
                        u.g_2.L(column, null, VipComposables.ordersLambda, 3);
                        List orders = vipUiState.orders;
                        // With no orders, a single empty-orders block stands in for them.
                        // Otherwise M adds one item per order, and the count and lambdas all use
                        // the same orders list.
                        if (orders.isEmpty()) {
                            u.g_2.L(column, null, VipComposables.emptyOrdersLambda, 3);
                        } else {
                            LazyListKeyProvider lazyListKeyProvider3 = new LazyListKeyProvider(26);
                            int size3 = orders.size();
                            IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(18, orders, lazyListKeyProvider3);
                            ContentTypeLambda contentTypeLambda3 = new ContentTypeLambda(23, orders);
                            column.M(size3, indexedItemLambda3, contentTypeLambda3, new U.a_2(-632812321, new ComposeItemLambda(1, orders), true));
                        }
                    }
                    // The footer is added last on every path, whether or not the user is signed
                    // in.
                    u.g_2.L(column, null, VipComposables.footerLambda, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
