/*
 * Takes four nullable strings as new genre, region, language and sort values, stores a
 * CatalogUiState built from the current one with CatalogUiState.copy, then calls loadPageData.
 */
package app.catalog;


public final class SettingsEditor extends z3.g_2 implements kotlin.jvm.functions.Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        CatalogViewModel catalogViewModel = (CatalogViewModel) this.m;
        // A null filter keeps its current value
        catalogViewModel.setUiState(CatalogUiState.copy(catalogViewModel.getUiState(), null, null, false, null, null, false, false, false, null, str != null ? str : catalogViewModel.getUiState().genre, str2 != null ? str2 : catalogViewModel.getUiState().region, str3 != null ? str3 : catalogViewModel.getUiState().language, str4 != null ? str4 : catalogViewModel.getUiState().sort, null, 8703));
        // loadPageData runs only after the new state is set, and once per call, even when all four
        // arguments are null.
        catalogViewModel.loadPageData();
        return kotlin.Unit.INSTANCE;
    }

    public SettingsEditor(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
