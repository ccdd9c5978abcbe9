/*
 * Builds a new PlayerViewModel on every invoke from the captured sourceId and instanceId. It adds
 * six services read from AppContainer at call time, in constructor order: loader, imageCache,
 * cacheStats, rawCache, syncManager and preferences. The initializer scope argument is ignored.
 */
package app.player;

import app.captcha.AppContainer;

public final class PlayerViewModelFactory implements kotlin.jvm.functions.Function1 {
    public final AppContainer $dependencies;
    public final String $sourceId;
    public final int $instanceId;

    public PlayerViewModelFactory(AppContainer dependencies, String sourceId, int instanceId) {
        this.$dependencies = dependencies;
        this.$sourceId = sourceId;
        this.$instanceId = instanceId;
    }

    @Override
    public final Object invoke(Object initializerScope) {
        AppContainer dependencies = this.$dependencies;
        return new PlayerViewModel(this.$sourceId, this.$instanceId, dependencies.loader, dependencies.imageCache, dependencies.cacheStats, dependencies.rawCache, dependencies.syncManager, dependencies.preferences);
    }
}
