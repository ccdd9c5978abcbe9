/*
 * A single Function1 whose kind field selects one of four behaviours, reusing three Object fields
 * with different types per kind. Kind 0 fills a LazyColumn with history rows followed by one
 * trailing item. Kind 1 is the body of a DisposableEffect: it attaches a player listener and
 * returns the disposable. Kind 2 seeks the player and reports progress. Any other kind, including
 * the 3 set by the three-argument constructor, fills a LazyColumn with search suggestions. Each
 * branch casts the fields to the types it expects, so a constructor call must pair the kind with
 * matching objects.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.exoplayer.ExoPlayer;

import app.captcha.AppContainer;
import app.captcha.ModelSelector;
import app.navigation.PageContentLambda;
import app.player.PlayerDisposable;
import app.player.PlayerEventListener;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.ui.auth.AuthComposables;
import app.ui.detail.LazyListKeyProvider;
import app.ui.search.SearchUiState;
import app.ui.search.SearchViewModel;

import kotlin.Unit;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import runtime.DisposableEffectScope;

import java.util.List;

public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object holder;
    public final Object extra;
    public final Object itemClick;

    /**
     * Always builds kind 3, the suggestions list.
     */
    public ListContentBuilder(SearchUiState searchUiState, SearchViewModel searchViewModel, kotlin.jvm.functions.Function1 valueAction) {
        this.kind = 3;
        this.holder = searchUiState;
        this.extra = searchViewModel;
        this.itemClick = valueAction;
    }

    /**
     * The argument order differs from the field order: itemClick comes second and extra third.
     */
    public ListContentBuilder(Object holder, Object itemClick, Object extra, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.itemClick = itemClick;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HistoryUiState historyUiState = (HistoryUiState) this.holder;
                List list = historyUiState.items;
                ModelSelector modelSelector = new ModelSelector(22);
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(1, list, modelSelector);
                lists.ContentTypeLambda contentTypeLambda = new lists.ContentTypeLambda(5, list);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.extra;
                // Kind 0 of ListItemRenderer draws one history row per index, using the click
                // callback and the profile view model for the row's second action.
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, (kotlin.jvm.functions.Function1) this.itemClick, profileViewModel, 0);
                // Emits one lazy item per history entry.
                lazyListScope.items(size, indexedItemLambda, contentTypeLambda, new ComposableLambda(-632812321, listItemRenderer, true));
                PageContentLambda pageContentLambda = new PageContentLambda(historyUiState, 5, profileViewModel);
                // Appends a single extra item after the rows, built from the whole history state
                // and the view model.
                LazyListScope.item(lazyListScope, null, new ComposableLambda(1294949730, pageContentLambda, true), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.itemClick;
                ExoPlayer exoPlayer = (ExoPlayer) this.holder;
                final PlayerEventListener playerEventListener = new PlayerEventListener(playerViewModel, exoPlayer);
                // The listener is attached when the effect starts. The returned PlayerDisposable
                // receives this same player and listener instance.
                exoPlayer.addListener(playerEventListener);
                final PlayerViewModel playerViewModel2 = (PlayerViewModel) this.itemClick;
                final AppContainer appContainer = (AppContainer) this.extra;
                return new PlayerDisposable(exoPlayer, playerEventListener, playerViewModel2, appContainer);
            case 2:
                // value is a Long position in milliseconds, which is the unit ExoPlayer.seekTo
                // expects.
                long position = ((Long) value).longValue();
                ExoPlayer exoPlayer2 = (ExoPlayer) this.holder;
                exoPlayer2.seekTo(position);
                ((PlayerViewModel) this.itemClick).onPlaybackProgress(((PlayerUiState) this.extra).mediaVersion, position, AuthComposables.nonNegative(exoPlayer2.getDuration()));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                SearchUiState searchUiState = (SearchUiState) this.holder;
                List list2 = searchUiState.suggestions;
                LazyListKeyProvider lazyListKeyProvider = new LazyListKeyProvider(25);
                int size2 = list2.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(16, list2, lazyListKeyProvider);
                lists.ContentTypeLambda contentTypeLambda2 = new lists.ContentTypeLambda(21, list2);
                // The three-argument constructor gives the renderer kind 1, the suggestion row.
                ListItemRenderer listItemRenderer2 = new ListItemRenderer(list2, (SearchViewModel) this.extra, (kotlin.jvm.functions.Function1) this.itemClick);
                lazyListScope2.items(size2, indexedItemLambda2, contentTypeLambda2, new ComposableLambda(-632812321, listItemRenderer2, true));
                return Unit.INSTANCE;
        }
    }
}
