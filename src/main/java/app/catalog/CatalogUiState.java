/*
 * Holds an immutable snapshot of the catalog screen: the open category slug, the category list
 * with its loading and error fields, the page data with page, load-more and refresh flags, the
 * genre, region, language and sort filters, and a message. Every change goes through copy, whose
 * int mask keeps an old field when its bit is set and takes the passed argument when the bit is
 * clear. copy then rebuilds through the checking constructor. equals, hashCode and toString cover
 * all fourteen fields in declaration order.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.CategoryPageData;

import java.util.List;

public final class CatalogUiState {
    public final String genre;
    public final boolean indexLoading;
    public final String language;
    public final boolean loadingMore;
    public final String message;
    public final String pageError;
    public final boolean pageLoading;
    public final String region;
    public final boolean refreshing;
    public final String slug;
    public final String sort;
    public final List categories;
    public final String indexError;
    public final CategoryPageData pageData;

    // Builds the default state; bits of the mask select the default values.
    public CatalogUiState(int mask, List list) {
        // Only bits 2 and 4 are read. Bit 2 replaces list with m3.u_2.l, and bit 4 makes
        // indexLoading true. The filters start empty, sort starts as "recommended", and slug, page
        // data and errors start null. For example, 16383 sets both bits, so list is ignored.
        this(null, (mask & 2) != 0 ? m3.u_2.l : list, (mask & 4) != 0, null, null, false, false, false, null, "", "", "", "recommended", null);
    }

    /**
     * categories, genre, region, language and sort must be non-null, or checkNotNullParameter
     * throws. slug, the error strings, the message and pageData may be null.
     */
    public CatalogUiState(String str, List list, boolean z5, String str2, CategoryPageData categoryPageData, boolean z6, boolean z7, boolean z8, String str3, String str4, String str5, String str6, String str7, String str8) {
        Intrinsics.checkNotNullParameter(list, "categories");
        Intrinsics.checkNotNullParameter(str4, "genre");
        Intrinsics.checkNotNullParameter(str5, "region");
        Intrinsics.checkNotNullParameter(str6, "language");
        Intrinsics.checkNotNullParameter(str7, "sort");
        this.slug = str;
        this.categories = list;
        this.indexLoading = z5;
        this.indexError = str2;
        this.pageData = categoryPageData;
        this.pageLoading = z6;
        this.loadingMore = z7;
        this.refreshing = z8;
        this.pageError = str3;
        this.genre = str4;
        this.region = str5;
        this.language = str6;
        this.sort = str7;
        this.message = str8;
    }

    /**
     * Bits run in parameter order from 1 (slug) to 8192 (message). For example, mask 16366 = 16383
     * - 1 - 16, so only slug and pageData come from the arguments.
     */
    public static CatalogUiState copy(CatalogUiState catalogUiState, String str, List list, boolean z5, String str2, CategoryPageData categoryPageData, boolean z6, boolean z7, boolean z8, String str3, String str4, String str5, String str6, String str7, String str8, int i) {
        String str9 = (i & 1) != 0 ? catalogUiState.slug : str;
        List list2 = (i & 2) != 0 ? catalogUiState.categories : list;
        boolean z9 = (i & 4) != 0 ? catalogUiState.indexLoading : z5;
        String str10 = (i & 8) != 0 ? catalogUiState.indexError : str2;
        CategoryPageData categoryPageData2 = (i & 16) != 0 ? catalogUiState.pageData : categoryPageData;
        boolean z10 = (i & 32) != 0 ? catalogUiState.pageLoading : z6;
        boolean z11 = (i & 64) != 0 ? catalogUiState.loadingMore : z7;
        boolean z12 = (i & 128) != 0 ? catalogUiState.refreshing : z8;
        String str11 = (i & 256) != 0 ? catalogUiState.pageError : str3;
        String str12 = (i & 512) != 0 ? catalogUiState.genre : str4;
        String str13 = (i & 1024) != 0 ? catalogUiState.region : str5;
        String str14 = (i & 2048) != 0 ? catalogUiState.language : str6;
        String str15 = (i & 4096) != 0 ? catalogUiState.sort : str7;
        String str16 = (i & 8192) != 0 ? catalogUiState.message : str8;
        // Dereferences the source so that a null state fails even when no field of it was read, as
        // with mask 0.
        catalogUiState.getClass();
        // A null passed for a non-null field whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(list2, "categories");
        Intrinsics.checkNotNullParameter(str12, "genre");
        Intrinsics.checkNotNullParameter(str13, "region");
        Intrinsics.checkNotNullParameter(str14, "language");
        Intrinsics.checkNotNullParameter(str15, "sort");
        return new CatalogUiState(str9, list2, z9, str10, categoryPageData2, z10, z11, z12, str11, str12, str13, str14, str15, str16);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState catalogUiState = (CatalogUiState) obj;
        // Booleans are compared by value and everything else through areEqual, so two nulls count
        // as equal.
        if (!Intrinsics.areEqual(this.slug, catalogUiState.slug) || !Intrinsics.areEqual(this.categories, catalogUiState.categories) || this.indexLoading != catalogUiState.indexLoading || !Intrinsics.areEqual(this.indexError, catalogUiState.indexError) || !Intrinsics.areEqual(this.pageData, catalogUiState.pageData) || this.pageLoading != catalogUiState.pageLoading || this.loadingMore != catalogUiState.loadingMore || this.refreshing != catalogUiState.refreshing || !Intrinsics.areEqual(this.pageError, catalogUiState.pageError) || !Intrinsics.areEqual(this.genre, catalogUiState.genre) || !Intrinsics.areEqual(this.region, catalogUiState.region) || !Intrinsics.areEqual(this.language, catalogUiState.language) || !Intrinsics.areEqual(this.sort, catalogUiState.sort) || !Intrinsics.areEqual(this.message, catalogUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.slug;
        // Fields fold in declaration order with 31 passed to the helpers at each step. A null
        // slug, indexError, pageData, pageError or message adds 0.
        int iB = n.a_2.b(B.o_2.c((str == null ? 0 : str.hashCode()) * 31, 31, this.categories), 31, this.indexLoading);
        String str2 = this.indexError;
        int iHashCode = (iB + (str2 == null ? 0 : str2.hashCode())) * 31;
        CategoryPageData categoryPageData = this.pageData;
        int iB2 = n.a_2.b(n.a_2.b(n.a_2.b((iHashCode + (categoryPageData == null ? 0 : categoryPageData.hashCode())) * 31, 31, this.pageLoading), 31, this.loadingMore), 31, this.refreshing);
        String str3 = this.pageError;
        int iB3 = B.o_2.b(B.o_2.b(B.o_2.b(B.o_2.b((iB2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.genre), 31, this.region), 31, this.language), 31, this.sort);
        String str4 = this.message;
        // message is added last without a further multiply by 31.
        return iB3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogUiState(slug=");
        sb.append(this.slug);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", indexLoading=");
        sb.append(this.indexLoading);
        sb.append(", indexError=");
        sb.append(this.indexError);
        sb.append(", pageData=");
        sb.append(this.pageData);
        sb.append(", pageLoading=");
        sb.append(this.pageLoading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", pageError=");
        sb.append(this.pageError);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", message=");
        // The closing parenthesis is appended with the message through B.o_2.n.
        return B.o_2.n(sb, this.message, ")");
    }
}
