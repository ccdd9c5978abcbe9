/*
 * Immutable snapshot of the home screen, holding loading and refreshing flags, home data, site
 * config and an error message. copy builds a new snapshot and keeps selected fields from the old
 * one according to a mask. equals and hashCode both use all five fields, so two states with the
 * same contents match.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.HomeData;
import com.movie.app.data.model.SiteConfig;

public final class HomeUiState {
	
	public final boolean loading;
	public final boolean refreshing;
	public final HomeData data;
	public final SiteConfig config;
	public final String error;
	
	public HomeUiState(boolean loading, boolean refreshing, HomeData data, SiteConfig config, String error) {
		this.loading = loading;
		this.refreshing = refreshing;
		this.data = data;
		this.config = config;
		this.error = error;
	}
	
	// mask bit 1 keeps the current loading flag, bit 2 the refreshing flag, bit 4 the data, bit 8 the
	// config and bit 16 the error
	public static HomeUiState copy(HomeUiState state, boolean loading, boolean refreshing, HomeData data, SiteConfig config, String error, int mask) {
		boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
		boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
		HomeData newData = (mask & 4) != 0 ? state.data : data;
		SiteConfig newConfig = (mask & 8) != 0 ? state.config : config;
		return new HomeUiState(newLoading, newRefreshing, newData, newConfig, (mask & 16) != 0 ? state.error : error);
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HomeUiState)) return false;
		if (this.loading != ((HomeUiState) other).loading) return false;
		if (this.refreshing != ((HomeUiState) other).refreshing) return false;
		// areEqual treats two nulls as equal, so states without data or config can still match.
		if (!Intrinsics.areEqual(this.data, ((HomeUiState) other).data)) return false;
		if (!Intrinsics.areEqual(this.config, ((HomeUiState) other).config)) return false;
		if (!Intrinsics.areEqual(this.error, ((HomeUiState) other).error)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Combines the fields in declaration order, with 31 as the multiplier; a null data, config
		// or error adds 0.
		int result = Boolean.hashCode(this.loading);
		result = n.a_2.b(result * 0x1F, 0x1F, this.refreshing);
		var tmpHomeData = this.data;
		result = (result + (tmpHomeData == null ? 0 : tmpHomeData.hashCode())) * 0x1F;
		var tmpSiteConfig = this.config;
		result = (result + (tmpSiteConfig == null ? 0 : tmpSiteConfig.hashCode())) * 0x1F;
		var _this = this.error;
		result += _this == null ? 0 : _this.hashCode();
		return result;
	}
	
	@Override
	public final String toString() {
		return B.o_2.n(new StringBuilder("HomeUiState(loading=").append(this.loading).append(", refreshing=").append(this.refreshing)
				.append(", data=").append(this.data).append(", config=").append(this.config).append(", error="), this.error, ")");
	}
}
