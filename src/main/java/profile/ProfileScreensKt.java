package profile;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.catalog.CatalogUiState;
import app.home.ui.HomeListItem;
import app.ui.auth.AuthComposables;

import com.movie.app.data.model.Category;
import com.movie.app.data.model.CategoryPageData;
import com.movie.app.data.model.FilterOptions;
import com.movie.app.data.model.SortOption;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The catalog's screens: the category list (CatalogScreen) and a category's page (catalogContent)
 * with its filters, sort and paging.
 */
public final class ProfileScreensKt {
    private ProfileScreensKt() {
    }

    private static void text(Object composer, String text) {
        K.z3_2.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    private static Function3<Object, Object, Object, Object> body(Function2<Object, Object, Object> content) {
        return (scope, composer, changed) -> content.invoke(composer, changed);
    }

    /** The category list: every channel and its sub-channels; a click opens its page. */
    public static void CatalogScreen(CatalogUiState state, Function1 onCategory, Function0 onReload, Object composer, int changed) {
        ColumnKt.Column(null, null, null, body((c, ch) -> {
            AuthComposables.SectionHeader("\u9891\u9053", null, "Channels", null, null, null, c, 0, 0);
            if (state.indexLoading && state.categories.isEmpty()) {
                AuthComposables.showLoading(null, "\u6b63\u5728\u52a0\u8f7d\u2026", c, 0, 0);
            } else if (state.indexError != null && state.categories.isEmpty()) {
                AuthComposables.ErrorState(state.indexError, onReload, null, c, 0);
            } else {
                for (Object item : state.categories) {
                    Category category = (Category) item;
                    CategoryItem(category, () -> onCategory.invoke(category.slug), c, 0);
                    for (Object child : category.children) {
                        Category sub = (Category) child;
                        CategoryItem(sub, () -> onCategory.invoke(sub.slug), c, 0);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** One channel: its name and blurb; a click opens it. */
    public static void CategoryItem(Category category, Function0 onClick, Object composer, int changed) {
        material.ButtonLayout.Button(onClick, null, true, null, null, body((c, ch) -> {
            text(c, category.name);
            if (category.blurb != null && !category.blurb.isEmpty()) {
                text(c, category.blurb);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);
    }

    public static void categoryEntry(Category category, Function0 onClick, Object composer, int changed) {
        CategoryItem(category, onClick, composer, changed);
    }

    /**
     * A category's page: back and refresh, the sub-channels, the filters and sort, the videos three
     * a row, and the footer (loading more, a load-more button, or the end with the total).
     */
    public static void catalogContent(CatalogUiState state, Object gridState, Function1 onItem, Function0 onBack, Function4 onFilter,
            Function1 onCategory, Function0 onRefresh, Function0 onLoadMore, Object composer, int changed) {
        CategoryPageData page = state.pageData;
        ColumnKt.Column(null, null, null, body((c, ch) -> {
            RowKt.Row(null, null, null, body((c2, ch2) -> {
                AuthComposables.ActionButton("\u8fd4\u56de", onBack, null, null, null, true, false, c2, 0, 0);
                AuthComposables.ActionButton("\u5237\u65b0", onRefresh, null, null, null, true, false, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }), c, 0);
            if (page == null) {
                if (state.pageError != null) {
                    AuthComposables.ErrorState(state.pageError, onRefresh, null, c, 0);
                } else {
                    AuthComposables.showLoading(null, "\u6b63\u5728\u52a0\u8f7d\u2026", c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The page header (MainScreenContent kind 1): the parent link, the title and
            // count, the sub-channel chips, then the filters (CategoryVideos).
            new app.account2.MainScreenContent(page, onCategory, state, onFilter, 1).invoke(headless.Scope.INSTANCE, c, 0);
            List videos = page.videos;
            if (videos.isEmpty()) {
                // The empty page (ChannelSections kind 2), its action back to the channels.
                new app.account2.ChannelSections(onBack, 2).invoke(headless.Scope.INSTANCE, c, 0);
            }
            for (int i = 0; i < videos.size(); i += 3) {
                new HomeListItem(3, videos.subList(i, Math.min(i + 3, videos.size())), onItem)
                        .invoke(headless.Scope.INSTANCE, c, 0);
            }
            if (state.loadingMore) {
                AuthComposables.showLoading(null, "\u52a0\u8f7d\u66f4\u591a\u2026", c, 0, 0);
            } else if (videos.size() < page.total) {
                AuthComposables.ActionButton("\u52a0\u8f7d\u66f4\u591a", onLoadMore, null, null, null, true, false, c, 0, 0);
            } else if (!videos.isEmpty()) {
                text(c, "\u5df2\u7ecf\u5230\u5e95\u4e86 \u00b7 \u5171 " + page.total + " \u90e8");
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** The sub-channels of the page's channel (its children, else its siblings); "全部" is the channel itself. */
    public static void FilterRow(CatalogUiState state, Function1 onCategory, Function0 onBack, Object composer, int changed) {
        CategoryPageData page = state.pageData;
        List subs = !page.children.isEmpty() ? page.children : page.siblings;
        if (subs.isEmpty()) {
            return;
        }
        RowKt.Row(null, null, null, body((c, ch) -> {
            for (Object item : subs) {
                Category sub = (Category) item;
                AuthComposables.Chip(sub.name, sub.slug.equals(state.slug), null, (Function0) () -> onCategory.invoke(sub.slug), c, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** The genre, region and language chips ("全部" sends "") and the sort chips; a choice goes to onFilter. */
    public static void FilterSection(CatalogUiState state, List sortOptions, Function4 onFilter, Object composer, int changed) {
        FilterOptions filters = state.pageData.filters;
        ColumnKt.Column(null, null, null, body((c, ch) -> {
            if (filters != null) {
                chips(c, filters.genres, state.genre, v -> onFilter.invoke(v, null, null, null));
                chips(c, filters.regions, state.region, v -> onFilter.invoke(null, v, null, null));
                chips(c, filters.languages, state.language, v -> onFilter.invoke(null, null, v, null));
            }
            RowKt.Row(null, null, null, body((c2, ch2) -> {
                for (Object item : sortOptions) {
                    SortOption sort = (SortOption) item;
                    AuthComposables.Chip(sort.label, sort.value.equals(state.sort), null,
                            (Function0) () -> onFilter.invoke(null, null, null, sort.value), c2, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }), c, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    private static void chips(Object composer, List values, String selected, java.util.function.Consumer<String> onSelect) {
        if (values == null || values.isEmpty()) {
            return;
        }
        RowKt.Row(null, null, null, body((c, ch) -> {
            AuthComposables.Chip("\u5168\u90e8", selected.isEmpty(), null, (Function0) () -> {
                onSelect.accept("");
                return kotlin.Unit.INSTANCE;
            }, c, 0, 4);
            for (Object value : values) {
                String v = (String) value;
                AuthComposables.Chip(v, v.equals(selected), null, (Function0) () -> {
                    onSelect.accept(v);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /** A sort choice: the title and one chip an option (labels from the map); a chip sends its key. */
    public static void SortHeader(String title, String selected, List options, Function1 onSelect, Map labels, String placeholder,
            Object composer, int changed, int mask) {
        RowKt.Row(null, null, null, body((c, ch) -> {
            text(c, title);
            for (Object option : options) {
                String key = String.valueOf(option);
                Object label = labels != null ? labels.get(key) : null;
                AuthComposables.Chip(label != null ? label : key, key.equals(selected), null, (Function0) () -> onSelect.invoke(key), c, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    // ---- search: icons and the catalog page's filter bar ----

    public static headless.Vectors.Image getBackIcon() {
        return headless.Vectors.icon("ArrowBack");
    }

    public static headless.Vectors.Image forwardIcon() {
        return headless.Vectors.icon("ArrowForward");
    }

    public static headless.Vectors.Image chevronRightIcon() {
        return headless.Vectors.icon("ChevronRight");
    }

    /** Under a category page's header: the genre, region, language and sort choices of the page's videos. */
    public static void CategoryVideos(CatalogUiState state, List videos, Function4 onFilter, Object composer, int changed) {
        FilterSection(state, state.pageData.sortOptions, onFilter, composer, changed);
    }

    // ---- account: the account and profile pages' icons ----

    public static headless.Vectors.Image historyIcon() {
        return headless.Vectors.icon("Outlined.History");
    }

    public static headless.Vectors.Image accountIcon() {
        return headless.Vectors.icon("Outlined.ManageAccounts");
    }

    public static headless.Vectors.Image nicknameIcon() {
        return headless.Vectors.icon("Rounded.Badge");
    }

    // ---- profile fields (for DetailLambda mode 1) ----

    /** A text field showing value; typing hands the new text to onChange (onDone and onIcon are its other actions). */
    public static void EditableField(String value, Function1 onChange, Function0 onDone, Function1 onIcon, Object composer, int changed) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onChange, null, null, null, null, composer, 0);
    }
}
