/*
 * Creates view models from a shared AppContainer, one kind per variant, as a function over
 * CreationExtras. Each case only checks that the extras are not null and otherwise ignores them,
 * taking its dependencies from container fields. Variants 0 to 7 build AccountViewModel,
 * FavoritesViewModel, ProfileViewModel, ProfileViewModel2, RankingViewModel, HomeViewModel,
 * CatalogViewModel and SearchViewModel in that order; any other value builds VipViewModel.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import app.catalog.CatalogViewModel;
import app.captcha.AppContainer;
import app.captcha.PreferenceStore;
import app.captcha.CaptchaSession;
import auth.ApiServiceHolder;
import app.home.ui.HomeViewModel;
import repository.ApiClientProvider;
import app.ranking.RankingViewModel;
import app.account.ApiRepository;
import app.ui.search.SearchViewModel;
import app.vip.VipViewModel;

public final class ViewModelInitializer implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Its fields are read on each invoke, so a created view model gets the objects the container
     * holds at that moment.
     */
    public final AppContainer module;

    public ViewModelInitializer(AppContainer module, int variant) {
        this.variant = variant;
        this.module = module;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) o;
        switch (variant) {
            case 0:
                {
                    // checkNotNullParameter throws when extras is null, so a null input fails
                    // before any view model is built.
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    AppContainer module = this.module;
                    ApiRepository userRepository = module.userRepository;
                    CaptchaSession syncManager = module.syncManager;
                    return new AccountViewModel(userRepository, syncManager);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    ApiRepository userRepository = this.module.userRepository;
                    return new FavoritesViewModel(userRepository);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    ApiRepository userRepository = this.module.userRepository;
                    // ProfileViewModel's constructor calls loadProfile, so building it here
                    // already launches the first history page load.
                    return new ProfileViewModel(userRepository);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    AppContainer module = this.module;
                    ApiRepository userRepository = module.userRepository;
                    ApiServiceHolder retryPolicy = module.retryPolicy;
                    CaptchaSession syncManager = module.syncManager;
                    ApiClientProvider loader = module.loader;
                    // The constructor takes the repository, loader, retryPolicy and syncManager in
                    // that order, which differs from the order they are read above.
                    return new ProfileViewModel2(userRepository, loader, retryPolicy, syncManager);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    ApiClientProvider loader = this.module.loader;
                    return new RankingViewModel(loader);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    AppContainer module = this.module;
                    ApiClientProvider loader = module.loader;
                    CaptchaSession syncManager = module.syncManager;
                    return new HomeViewModel(loader, syncManager);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    ApiClientProvider loader = this.module.loader;
                    return new CatalogViewModel(loader);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    AppContainer module = this.module;
                    ApiClientProvider loader = module.loader;
                    PreferenceStore preferenceStore = module.preferenceStore;
                    return new SearchViewModel(loader, preferenceStore);
                }
            // Variant 8 and any value outside 0 to 7, including negative ones, reach this case.
            default:
                {
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    AppContainer module = this.module;
                    // Unlike the other cases, this one uses feedCache rather than userRepository
                    // as its ApiRepository.
                    ApiRepository feedCache = module.feedCache;
                    CaptchaSession syncManager = module.syncManager;
                    return new VipViewModel(feedCache, syncManager);
                }
        }
    }
}
