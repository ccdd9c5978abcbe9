/*
 * Draws one of four Compose sections from a single three-argument function object: a profile menu
 * of settings rows, a preferences list with an optional logout row, a catalog page driven by a
 * CatalogViewModel, or an episode header followed by a horizontal episode list. The constructors
 * store six captured objects in untyped fields, and invoke casts them to whatever the selected
 * branch expects, so callers must pass objects that match the switchIndex they choose. Each branch
 * first checks the changed flags and returns early when the composer is skipping. The three list
 * branches then open layout nodes and groups on the ComposerImpl and close them before returning
 * Unit. Click handlers are kept in the composer's remembered slots and rebuilt only when the
 * objects they depend on change.
 */
package app.account2;

import actions.SetStateLambda;
import app.captcha.AppContainer;
import app.captcha.ThemeMode;
import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.catalog.ReloadAction;
import app.catalog.SettingsEditor;
import widgets.IconCache;
import common.ModifierExtKt;
import kotlin.NoWhenBranchMatchedException;
import app.graphics.Color2;
import graphics.RectangleShapeKt;
import app.graphics.SolidColor;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambdas.PlayerActionLambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import lazy.LazyScope;
import material.AppIconKt;
import material.AppTextKt;
import material.AppTypography;
import material.ColorScheme;
import material.LocalAppColors;
import material.LocalAppTypography;
import measure.LayoutKt;
import measure.MeasurePolicy;
import nav.NavigationState;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.SnapshotState;
import profile.ProfileScreensKt;
import settings.SettingsItemKt;
import shapes.ShapeDefaults;
import text.TextStyle;
import app.ui.theme.ColorTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import util.LongHashing;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.BorderModifiers;
import widgets.LazyRowKt;
import app.ui.common.UiHelpers;
import app.lambda.FunctionAdapter;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.User;
import com.movie.app.data.model.VideoDetail;

/**
 * Composable content for the profile menu, the settings list, the catalog page and the
 * episode strip; {@code switchIndex} selects which section is drawn.
 */
public final class ProfileScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the profile menu, 1 the preferences list, 2 the
     * catalog page, and any other value the episode strip. Only the constructors set it; the two
     * typed constructors fix it at 2 and 1.
     */
    public final int switchIndex;
    /**
     * Its meaning depends on the branch: an AccountUiState with the counts for branch 0, an
     * AppContainer whose config decides whether the server row appears for branch 1, a
     * CatalogUiState for branch 2, and the LazyScope passed to lazyRow for the episode strip.
     */
    public final Object primary;
    /**
     * Branch 0 uses it as the history row's click handler, branch 1 as the SnapshotState holding
     * the server subtitle string, branch 2 as the NavigationState, and the episode strip as the
     * PlayerUiState.
     */
    public final Object secondary;
    /**
     * Branch 0 uses it as the member-centre row's click handler, branch 1 as the SnapshotState of
     * User that decides whether the logout row is shown, branch 2 as the item-click Function1, and
     * the episode strip as the PlayerViewModel.
     */
    public final Object tertiary;
    /**
     * Branch 0 uses it as the favorites row's click handler, branch 1 as the one click handler
     * shared by its settings rows, branch 2 as a Function0 passed to catalogContent, and the
     * episode strip as the VideoDetail whose episodes are counted.
     */
    public final Object action;
    /**
     * Branch 0 uses it as the account row's click handler, branch 1 as the MutableState captured
     * by the logout lambda, branch 2 as the CatalogViewModel that the three callbacks are bound
     * to, and the episode strip as the ExoPlayer handed to the episode list lambda.
     */
    public final Object handler;
    /**
     * Branch 0 reads a User from it, branch 1 reads a ThemeMode from it, branch 2 forwards it to
     * catalogContent as a Function1, and the episode strip wraps it in the remembered show-all
     * lambda as a MutableState.
     */
    public final Object source;

    /**
     * Builds the catalog variant (switchIndex 2); each argument is stored in the field of the same
     * name.
     */
    public ProfileScreenLambda(CatalogUiState primary, NavigationState secondary, kotlin.jvm.functions.Function1 tertiary,
            kotlin.jvm.functions.Function0 action, CatalogViewModel handler, kotlin.jvm.functions.Function1 source) {
        switchIndex = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
        this.handler = handler;
        this.source = source;
    }

    /**
     * Takes the receiver scope, the Composer and the changed bitmask, and returns Unit after
     * drawing the branch that switchIndex picks. The receiver must not be null: every branch
     * checks it with checkNotNullParameter, which throws before anything is drawn. Every cast
     * below throws ClassCastException if the captured objects do not match the selected branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that has never been written; the
        // remember blocks below compare against it by identity to decide whether they must create
        // and store a new value.
        EmptyValue empty = Composers.empty;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object source = this.source;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object action = this.action;
        Object handler = this.handler;
        // switchIndex is fixed at construction, so the same instance always takes the same branch
        // on every recomposition.
        switch (switchIndex) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    // The caller's change flags, passed boxed as a Number; only the bits masked by
                    // 0x11 are inspected before the skip check.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Nothing changed: skip recomposition of this item.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16, 8);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's replaceable group; this and the groups and nodes started
                    // after it must be closed in reverse order, which endGroups does at the end of
                    // the branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(columnModifier);
                    // Either invalidApplier throws or the throw null that follows does, so node
                    // creation never runs when the composer's applier is not an Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new layout node is created from the
                    // factory; on later passes the existing node in this slot is reused instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the current composition locals are pushed onto the
                    // node through the NodeOps updaters each time this runs.
                    ComposeRuntime.set(composerImpl, columnPolicy, NodeOps.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, localMap, NodeOps.setCompositionLocalMap);
                    NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals the current compoundKeyHash; in all other cases the write is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LongHashing.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materialized modifier content runs with a SkippableUpdater before any
                    // child rows are emitted, so the modifier is applied to the column node first.
                    content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector favoriteIcon = SettingsItemKt.favoriteIcon();
                    AccountUiState state = (AccountUiState) primary;
                    // Example: a favoriteCount of 3 gives the subtitle "3 部影片"; a count of 0, or
                    // below 0, falls through to the fixed placeholder line, because only strictly
                    // positive counts are shown.
                    long favoriteCount = state.favoriteCount;
                    SettingsItemKt.settingsItem(favoriteIcon, "我的收藏",
                            favoriteCount > 0L ? favoriteCount + " 部影片" : "把喜欢的留在这里",
                            (kotlin.jvm.functions.Function0) action, false, composerImpl, 48, 16);
                    ImageVector historyIcon = ProfileScreensKt.historyIcon();
                    // Handled the same way as the favorites row: a positive count such as 12
                    // produces "12 条记录", otherwise the fixed line is shown.
                    long historyCount = state.historyCount;
                    SettingsItemKt.settingsItem(historyIcon, "观看记录",
                            historyCount > 0L ? historyCount + " 条记录" : "续播与进度自动同步",
                            (kotlin.jvm.functions.Function0) secondary, false, composerImpl, 48, 16);
                    // The icon is built at most once per process in the usual case: the first pass
                    // that finds the static cache empty builds it and stores it, and later passes
                    // reuse the cached ImageVector.
                    ImageVector premiumIcon = IconCache.premiumIcon;
                    if (premiumIcon == null) {
                        // Declares a 24 by 24 icon with a 24 by 24 viewport; the path commands
                        // that follow are in those viewport units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WorkspacePremium", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        // Draws four closed subpaths, each started with moveTo and ended with
                        // close, all filled with the single black SolidColor.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(9.68F, 13.69F);
                        path.lineTo(12.0F, 11.93F);
                        path.lineToRelative(2.31F, 1.76F);
                        path.lineToRelative(-0.88F, -2.85F);
                        path.lineTo(15.75F, 9.0F);
                        path.horizontalLineToRelative(-2.84F);
                        path.lineTo(12.0F, 6.19F);
                        path.lineTo(11.09F, 9.0F);
                        path.horizontalLineTo(8.25F);
                        path.lineToRelative(2.31F, 1.84F);
                        path.lineTo(9.68F, 13.69F);
                        path.close();
                        path.moveTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                        path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                        path.verticalLineTo(23.0F);
                        path.lineToRelative(6.0F, -2.0F);
                        path.lineToRelative(6.0F, 2.0F);
                        path.verticalLineToRelative(-7.72F);
                        path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                        path.close();
                        path.moveTo(12.0F, 4.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                        path.close();
                        path.moveTo(12.0F, 19.0F);
                        path.lineToRelative(-4.0F, 1.02F);
                        path.verticalLineToRelative(-3.1F);
                        path.curveTo(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                        path.reflectiveCurveToRelative(2.82F, -0.4F, 4.0F, -1.08F);
                        path.verticalLineToRelative(3.1F);
                        path.lineTo(12.0F, 19.0F);
                        path.close();
                        // The path is added to the builder before build is called, and the cache
                        // is written only after build returns, so a partly built vector is never
                        // stored.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        premiumIcon = builder.build();
                        IconCache.premiumIcon = premiumIcon;
                    }
                    // This row requires a signed-in user: checkNotNull throws if the state holds
                    // null, so this item must only be composed while a User is present.
                    SnapshotState userState = (SnapshotState) source;
                    User user = (User) userState.getValue();
                    Intrinsics.checkNotNull(user);
                    String memberSummary;
                    // The state is read a second time for the days-left value and is checked
                    // again, so a value that becomes null between the two reads also throws.
                    if (user.isVip()) {
                        User currentUser = (User) userState.getValue();
                        Intrinsics.checkNotNull(currentUser);
                        // For a VIP user the subtitle comes from joinNumber with a fixed prefix, a
                        // fixed suffix and getVipDaysLeft; a user without VIP gets a fixed upsell
                        // line instead.
                        memberSummary = LongHashing.joinNumber("会员有效期剩余 ", " 天", currentUser.getVipDaysLeft());
                    } else {
                        memberSummary = "解锁 4K 与会员片库";
                    }
                    // This is the only row in this branch that passes true as the fifth argument,
                    // and it uses different flag values (24624, 0) from the other rows.
                    SettingsItemKt.settingsItem(premiumIcon, "会员中心", memberSummary, (kotlin.jvm.functions.Function0) tertiary, true,
                            composerImpl, 24624, 0);
                    SettingsItemKt.settingsItem(ProfileScreensKt.accountIcon(), "账号资料", "昵称、头像、邮箱与密码",
                            (kotlin.jvm.functions.Function0) handler, false, composerImpl, 432, 16);
                    // Closes the groups and node opened for the column; if a start call is added
                    // above, the closing calls here must be changed to match.
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Nothing changed: skip recomposition of this item.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The two floats below are reused: cardPadding serves as the column padding,
                    // the logout frame's corner radius and the logout row's padding, and smallGap
                    // serves as the column padding, the header text padding and the spacer height.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float cardPadding = 16;
                    float smallGap = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(companion, cardPadding, smallGap);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(columnModifier);
                    // The applier check is computed once and reused for the nested logout row,
                    // since both use the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = NodeOps.setCompositionLocalMap;
                    ComposeRuntime.set(composerImpl, localMap, setLocalMap);
                    NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LongHashing.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LongHashing.invokeMaterialized(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                    // Typography and colors are read from composition locals, so theme changes
                    // supplied by an ancestor reach this text without extra parameters.
                    TextStyle labelSmall = ((AppTypography) composerImpl.consume(typographyLocal)).labelSmall;
                    ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
                    long labelColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant;
                    // The section header uses 1.2 sp letter spacing; the other texts in this file
                    // pass 0L or spOfInt(0).
                    long letterSpacing = TextUnits.spOfDouble(1.2);
                    AppTextKt.text("偏好设置",
                            androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 0.0F, smallGap, 6), labelColor, 0L,
                            null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl,
                            12582966, 0, 65400);
                    ImageVector darkModeIcon = SettingsItemKt.darkModeIcon();
                    // The ordinal of the current ThemeMode chooses the subtitle: 0 gives the
                    // follow-system label, 1 the always-light label, 2 the always-dark label. Any
                    // other ordinal throws NoWhenBranchMatchedException, so a new ThemeMode
                    // constant needs its own case here.
                    int ordinal = ((ThemeMode) ((SnapshotState) source).getValue()).ordinal();
                    String modeLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            modeLabel = "始终夜间";
                        } else {
                            modeLabel = "始终浅色";
                        }
                    } else {
                        modeLabel = "跟随系统";
                    }
                    // The same Function0 is passed to the dark-mode, server and about rows.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    SettingsItemKt.settingsItem(darkModeIcon, "深色模式", modeLabel, onClick, false, composerImpl, 48, 16);
                    // The conditional server row sits inside its own replaceable group, so the
                    // slot layout stays aligned whether or not the row is emitted; end(false)
                    // closes the group in both cases.
                    composerImpl.startReplaceableGroup(62500912);
                    // The server row appears only when config.fixedServer is false, and its
                    // subtitle is the current string in the secondary state.
                    if (!((AppContainer) primary).config.fixedServer) {
                        SettingsItemKt.settingsItem(android.support.v4.media.session.b_2.A(), "服务器设置",
                                (String) ((SnapshotState) secondary).getValue(), onClick, false, composerImpl, 48, 16);
                    }
                    composerImpl.end(false);
                    // Cached the same way as the premium icon, but in the static field on
                    // SettingsItemKt; it is built only when that field is still null.
                    ImageVector infoIcon = SettingsItemKt.infoIcon;
                    if (infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        infoIcon = builder.build();
                        SettingsItemKt.infoIcon = infoIcon;
                    }
                    // The about row shows a fixed version string and uses the shared onClick.
                    SettingsItemKt.settingsItem(infoIcon, "关于本站", "版本 2.0.0 · 好故事值得被看见", onClick, false,
                            composerImpl, 48, 16);
                    // The logout block has its own group for the same reason as the server row:
                    // its content is emitted only under a condition.
                    composerImpl.startReplaceableGroup(62522346);
                    // The logout row is only shown for a signed-in user.
                    if ((User) ((SnapshotState) tertiary).getValue() != null) {
                        UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, smallGap));
                        // Frame for the logout row: the full-width modifier is clipped to a
                        // rounded shape of radius cardPadding, given the theme surface color with
                        // a rectangle shape, and bordered with width 1 in outlineVariant on the
                        // same rounded shape.
                        Modifier logoutFrame = BorderModifiers.border(androidx.compose.foundation.a_2.b(
                                ModifierExtKt.clip(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                                        ShapeDefaults.rounded(cardPadding)),
                                ((ColorScheme) composerImpl.consume(colorsLocal)).surface, RectangleShapeKt.rectangle), 1,
                                ((ColorScheme) composerImpl.consume(colorsLocal)).outlineVariant,
                                ShapeDefaults.rounded(cardPadding));
                        // The lambda is remembered with no key, so it is created only on the first
                        // pass and keeps the MutableState captured then; later handler values are
                        // not picked up by this slot.
                        composerImpl.startReplaceableGroup(62536998);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SetStateLambda((MutableState) handler, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.end(false);
                        // The click target wraps the whole frame with onLogout, so tapping
                        // anywhere in the bordered row runs it; 16 and 15 are the values passed
                        // alongside it.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.f(logoutFrame, false, onLogout, 7), cardPadding, 15);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row goes through the same node steps as the column: group, applier
                        // check, create or reuse the node, set policy and locals, then update the
                        // key hash.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            LongHashing.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        LongHashing.invokeMaterialized(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                                2058660585);
                        // Cached in the static field f of the class shown; the vector is built
                        // only when that field is null and then reused.
                        ImageVector logoutIcon = android.support.v4.media.session.b_2.f;
                        if (logoutIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Logout", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            // The black value is kept in a local so that the arrow's separate
                            // SolidColor uses the same color.
                            SolidColor fill = new SolidColor(black = Color2.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // A second path in the same builder makes the icon two filled parts,
                            // the frame and the arrow, each with its own SolidColor.
                            SolidColor arrowFill = new SolidColor(black);
                            PathBuilder arrowPath = new PathBuilder(2);
                            arrowPath.moveTo(20.65F, 11.65F);
                            arrowPath.lineToRelative(-2.79F, -2.79F);
                            arrowPath.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            arrowPath.verticalLineTo(11.0F);
                            arrowPath.horizontalLineToRelative(-7.0F);
                            arrowPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrowPath.verticalLineToRelative(0.0F);
                            arrowPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            arrowPath.horizontalLineToRelative(7.0F);
                            arrowPath.verticalLineToRelative(1.79F);
                            arrowPath.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            arrowPath.lineToRelative(2.79F, -2.79F);
                            arrowPath.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            arrowPath.close();
                            ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
                            logoutIcon = builder.build();
                            android.support.v4.media.session.b_2.f = logoutIcon;
                        }
                        // The icon and the label both use the theme error color, so the logout row
                        // stands out from the neutral rows above.
                        long errorColor = ((ColorScheme) composerImpl.consume(colorsLocal)).error;
                        AppIconKt.icon(logoutIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 19),
                                errorColor, composerImpl, 432, 0);
                        UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, 11));
                        TextStyle titleSmall = ((AppTypography) composerImpl.consume(typographyLocal)).titleSmall;
                        AppTextKt.text("退出登录", null, ((ColorScheme) composerImpl.consume(colorsLocal)).error, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 6, 0,
                                65530);
                        // Closes the logout row and its node; it runs only when the row was opened
                        // inside the condition.
                        LongHashing.endGroups(composerImpl, false, true, false, false);
                    }
                    // These closing calls run on every pass and balance the column and the logout
                    // group; their order and flags must stay paired with the start calls above.
                    LongHashing.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            case 2:
                {
                    BoxScope refreshScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This branch is composed inside a Refreshable box scope rather than a lazy
                    // item scope; unlike the other branches it creates no layout node of its own.
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$Refreshable");
                    // Nothing changed: skip recomposition of this content.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the three callbacks is kept in its own group and is rebuilt only
                    // when changed(viewModel) reports a different CatalogViewModel or the slot is
                    // still empty, so the handlers stay bound to the current view model.
                    composerImpl.startReplaceableGroup(-765583495);
                    CatalogViewModel viewModel = (CatalogViewModel) handler;
                    boolean filterChanged = composerImpl.changed(viewModel);
                    Object filterRef = composerImpl.rememberedValue();
                    if (filterChanged || filterRef == empty) {
                        // A four-argument function reference to setFilter; it is cast to both
                        // FunctionReference and Function4, so this object must implement both
                        // types.
                        filterRef = new SettingsEditor(4, 0, CatalogViewModel.class, viewModel, "setFilter",
                                "setFilter(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        composerImpl.updateRememberedValue(filterRef);
                    }
                    FunctionReference filterFunction = (FunctionReference) filterRef;
                    composerImpl.end(false);
                    kotlin.jvm.functions.Function4 onFilter = (kotlin.jvm.functions.Function4) filterFunction;
                    composerImpl.startReplaceableGroup(-765580134);
                    boolean refreshChanged = composerImpl.changed(viewModel);
                    Object refreshRef = composerImpl.rememberedValue();
                    if (refreshChanged || refreshRef == empty) {
                        // The refresh handler is a ReloadAction bound to the view model, created
                        // with the value 2.
                        refreshRef = new ReloadAction(viewModel, 2);
                        composerImpl.updateRememberedValue(refreshRef);
                    }
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshRef;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-765578344);
                    boolean loadMoreChanged = composerImpl.changed(viewModel);
                    Object loadMoreRef = composerImpl.rememberedValue();
                    if (loadMoreChanged || loadMoreRef == empty) {
                        // A zero-argument reference to loadMore on the view model; the cast below
                        // likewise requires it to be both FunctionReference and Function0.
                        loadMoreRef = new FunctionAdapter(0, viewModel, CatalogViewModel.class, "loadMore", "loadMore()V",
                                0, 20);
                        composerImpl.updateRememberedValue(loadMoreRef);
                    }
                    FunctionReference loadMoreFunction = (FunctionReference) loadMoreRef;
                    composerImpl.end(false);
                    kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) loadMoreFunction;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) tertiary;
                    kotlin.jvm.functions.Function0 onActionClick = (kotlin.jvm.functions.Function0) action;
                    // Everything is passed to catalogContent in a fixed order: state, navigation,
                    // item click, action, filter, the source Function1, refresh and load more.
                    ProfileScreensKt.catalogContent((CatalogUiState) primary, (NavigationState) secondary, onItemClick,
                            onActionClick, onFilter, (kotlin.jvm.functions.Function1) source, onRefresh, onLoadMore, composerImpl, 0);
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Nothing changed: skip recomposition of this item.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column starts at the top and aligns to the start; the header row and the
                    // episode list are its two children.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(columnModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = NodeOps.setCompositionLocalMap;
                    ComposeRuntime.set(composerImpl, localMap, setLocalMap);
                    NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LongHashing.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LongHashing.invokeMaterialized(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float horizontalPadding = 16;
                    // The header row spans the full width with 16 of horizontal padding and
                    // centers its children vertically; the same 16 is used for the list's content
                    // padding.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                    ComposableLambda rowContent = LayoutKt.materializerOf(headerModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LongHashing.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LongHashing.invokeMaterialized(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                    TextStyle titleMedium = ((AppTypography) composerImpl.consume(typographyLocal)).titleMedium;
                    ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
                    AppTextKt.text("选集", null, ((ColorScheme) composerImpl.consume(colorsLocal)).onBackground, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 6, 0, 65530);
                    // itemGap is shared by the spacer after the title and the spacing between
                    // episodes in the lazy row.
                    float itemGap = 7;
                    UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, itemGap));
                    VideoDetail detail = (VideoDetail) action;
                    // Example: a detail with 12 episodes passes 12 to joinNumber, which builds the
                    // count label from the fixed prefix and suffix; an empty list passes 0.
                    String episodeCount = LongHashing.joinNumber("共 ", " 集", detail.episodes.size());
                    TextStyle countStyle = ((AppTypography) composerImpl.consume(typographyLocal)).labelSmall;
                    AppTextKt.text(episodeCount, null, ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant,
                            0L, null, null, null, TextUnits.spOfInt(0), null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composerImpl, 12582912, 0, 65402);
                    // A weight of 1 lets this spacer take all the leftover width, pushing the two
                    // chips to the end of the row.
                    UiHelpers.spacer(composerImpl, RowScopeInstance.weight(rowScope, companion, 1.0F));
                    PlayerUiState playerState = (PlayerUiState) secondary;
                    String autoNextLabel = playerState.autoNext ? "自动下一集 · 开" : "自动下一集 · 关";
                    TextStyle autoNextStyle = ((AppTypography) composerImpl.consume(typographyLocal)).labelSmall;
                    // The color-scheme local is read only when autoNext is off, so the read sits
                    // in its own replaceable group to keep the slot layout the same on both paths.
                    composerImpl.startReplaceableGroup(-648667560);
                    long autoNextColor = playerState.autoNext ? ColorTokens.accent
                            : ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant;
                    composerImpl.end(false);
                    long autoNextSpacing = TextUnits.spOfInt(0);
                    Modifier autoNextChip = ModifierExtKt.clip(companion, ShapeDefaults.pill());
                    composerImpl.startReplaceableGroup(-648656523);
                    PlayerViewModel viewModel = (PlayerViewModel) tertiary;
                    // The non-short-circuit | makes both changed calls run on every pass; each
                    // call uses a slot, and skipping one would shift the slots that follow. The
                    // toggle is rebuilt when either the view model or the player state changes.
                    boolean toggleChanged = composerImpl.changed(viewModel) | composerImpl.changed(playerState);
                    Object toggleRef = composerImpl.rememberedValue();
                    if (toggleChanged || toggleRef == empty) {
                        // The toggle action is a PlayerActionLambda created with the value 13 and
                        // capturing both the view model and the current player state.
                        toggleRef = new PlayerActionLambda(viewModel, 13, playerState);
                        composerImpl.updateRememberedValue(toggleRef);
                    }
                    kotlin.jvm.functions.Function0 onToggleAutoNext = (kotlin.jvm.functions.Function0) toggleRef;
                    composerImpl.end(false);
                    Modifier autoNextClickable = androidx.compose.foundation.a_2.f(autoNextChip, false, onToggleAutoNext, 7);
                    // Both chips (auto-next and show-all) use the same 8 horizontal and 4 vertical
                    // padding inside a pill clip.
                    float chipHorizontal = 8;
                    float chipVertical = 4;
                    AppTextKt.text(autoNextLabel,
                            androidx.compose.foundation.layout.a_2.j(autoNextClickable, chipHorizontal, chipVertical),
                            autoNextColor, 0L, null, null, null, autoNextSpacing, null, null, 0L, 0, false, 0, 0, null,
                            autoNextStyle, composerImpl, 12582912, 0, 65400);
                    TextStyle showAllStyle = ((AppTypography) composerImpl.consume(typographyLocal)).labelSmall;
                    long accent = ColorTokens.accent;
                    long showAllSpacing = TextUnits.spOfInt(0);
                    Modifier showAllChip = ModifierExtKt.clip(companion, ShapeDefaults.pill());
                    composerImpl.startReplaceableGroup(-648634110);
                    // The show-all lambda has no keys, so it is created once and keeps the first
                    // MutableState it captures.
                    Object showAllRef = composerImpl.rememberedValue();
                    if (showAllRef == empty) {
                        showAllRef = new SetStateLambda((MutableState) source, 18);
                        composerImpl.updateRememberedValue(showAllRef);
                    }
                    kotlin.jvm.functions.Function0 onShowAll = (kotlin.jvm.functions.Function0) showAllRef;
                    composerImpl.end(false);
                    AppTextKt.text("全部",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(showAllChip, false,
                            onShowAll, 7), chipHorizontal, chipVertical), accent, 0L, null, null, null, showAllSpacing,
                            null, null, 0L, 0, false, 0, 0, null, showAllStyle, composerImpl, 12583302, 0, 65400);
                    // Closes the header row before the spacer and the list are emitted as further
                    // children of the column.
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                    UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, 10));
                    // The list content is padded horizontally by the same 16 as the header, so the
                    // first episode lines up with the title.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(itemGap);
                    composerImpl.startReplaceableGroup(989753444);
                    // The episode item lambda depends on four objects (detail, player state, view
                    // model and player), and all four changed calls run on every pass for the same
                    // slot reason as the toggle above.
                    boolean episodesChanged = composerImpl.changed(detail) | composerImpl.changed(playerState)
                            | composerImpl.changed(viewModel);
                    ExoPlayer player = (ExoPlayer) handler;
                    boolean anyChanged = episodesChanged | composerImpl.changed(player);
                    Object episodesRef = composerImpl.rememberedValue();
                    if (anyChanged || episodesRef == empty) {
                        // Rebuilt whenever any of the four changes, so the episode items always
                        // capture the current detail, state, view model and player.
                        episodesRef = new DetailContentLambda(detail, playerState, viewModel, player, 3);
                        composerImpl.updateRememberedValue(episodesRef);
                    }
                    kotlin.jvm.functions.Function1 episodeItems = (kotlin.jvm.functions.Function1) episodesRef;
                    composerImpl.end(false);
                    // primary supplies the LazyScope for the row; the remembered episodeItems
                    // lambda fills it with items spaced by itemGap.
                    LazyRowKt.lazyRow(null, (LazyScope) primary, contentPadding, false, itemSpacing, null, null, false,
                            episodeItems, composerImpl, 24960, 233);
                    // Closes the column opened at the start of this branch.
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * General constructor used for the branches without a typed constructor, such as 0 and the
     * episode strip. The parameter order (primary, action, secondary, tertiary, handler, source,
     * switchIndex) differs from the field order, so callers must pass the arguments in this order.
     */
    public ProfileScreenLambda(Object primary, Object action, Object secondary, Object tertiary, Object handler,
            SnapshotState source, int switchIndex) {
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
        this.source = source;
    }

    /**
     * Builds the preferences variant (switchIndex 1): action is the shared row click handler,
     * source holds the ThemeMode, secondary the server string, tertiary the User, and handler the
     * state for the logout lambda.
     */
    public ProfileScreenLambda(kotlin.jvm.functions.Function0 action, AppContainer primary, SnapshotState source, SnapshotState secondary,
            SnapshotState tertiary, MutableState handler) {
        switchIndex = 1;
        this.action = action;
        this.primary = primary;
        this.source = source;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
    }
}
