/*
 * Draws a ranking screen of videos and the cards that show one ranked video each, as composable
 * functions run by a Composer. RankingScreen gets a RankingViewModel through a factory built from
 * the app container and reads its ui state. It then draws a header, one chip per entry of
 * rankingTabs and a subtitle chosen by the selected tab. Last comes one of three bodies: the
 * EmptyState placeholder, an error view with retry, or a refreshable list built from the state and
 * the click callback. RankCard, WideRankCard and TopVideoCard each draw one video at a different
 * size, and RankCard and TopVideoCard share buildInfoLine for their metadata line. Every
 * composable opens a restart group, may skip when its inputs are unchanged, and opens and closes
 * its layout nodes in a strict nested order.
 */
package app.ranking;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.brush.BrushKt;
import app.lambda.MovieComponentsKt;
import app.cards.RankCardBlock;
import app.cards.WideRankCardBlock;
import app.collections.CollectionsKt;
import app.collections.ListFactory;
import app.compose.ComposableFunction;
import app.compose.ComposableLambdaKt;
import app.captcha.AppContainer;
import app.ext.ModifierExtKt;
import app.account2.ViewModelInitializer;
import app.font.TextOverflow;
import app.graphics.Color2;
import app.graphics.ColorKt;
import app.graphics.SolidColor;
import app.init.InitializerBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Reflection;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutKt;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.locals.LocalAppContainer;
import app.measure.Materializer;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ButtonDefaults;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.navigation.EmptyStateBlock;
import app.navigation.PageContentLambda;
import app.node.LayoutNode;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFactory;
import app.node.SetBlock;
import app.nodes.LongHashing;
import app.owner.LocalViewModelStoreOwner;
import app.player.PlayerActions;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerLambda;
import app.runtime.Composers;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.PathBuilder;
import app.runtime.ScopeUpdateScope;
import app.runtime.Updater;
import app.actions.SettingsAction;
import app.shape.ShapeDefaults;
import app.strings.TextUtils;
import app.tabs.RankTab;
import app.text.TextStyle;
import app.theme.AppIconKt;
import app.theme.AppTextKt;
import app.theme.AppTypography;
import app.theme.ButtonLayout;
import app.theme.ColorScheme;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.lambda.CategoryLambda;
import app.ui.common.SwitchKt;
import app.ui.common.UiHelpers;
import app.ui.common.ViewModelKt;
import app.ui.detail.ComposeActionLambda;
import app.ui.detail.LazyListKeyProvider;
import app.ui.theme.ColorTokens;
import app.util.ObjectHashing;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasDefaults;
import androidx.lifecycle.ViewModelProvider.Factory;
import app.widgets.CommonUi;

import com.movie.app.data.model.Video;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RankingScreens {
    /**
     * Tabs in display order, each with a key and a label. RankingScreen marks a chip as selected
     * by comparing uiState.tab with the key, and picks its subtitle only by the keys "new" and
     * "score", so any other key, "hot" included, gets the default subtitle.
     */
    public static final List rankingTabs = ListFactory.listOf(new RankTab[]{new RankTab("hot", "热播榜"), new RankTab("new", "新片榜"), new RankTab("score", "口碑榜")});

    /**
     * Draws one ranked row: a two-digit rank number, a poster, a weighted column with title and
     * info line, a right-aligned column with score and views, and a trailing arrow. The whole row
     * is clipped, filled with the item color and calls clickAction when clicked. The nodes opened
     * here must be closed in the same nesting order by the endNodes calls, or the composer's group
     * structure no longer matches.
     */
    public static final void RankCard(final int rank, final Video video, kotlin.jvm.functions.Function0 clickAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group is paired with endRestartGroup at the end of the method. Both the skip
        // branch and the draw branch must reach that call.
        composerImpl.startRestartGroup(312377705);
        int changed2;
        // Each parameter has its own bit field in changed. When the caller gives no stability
        // information (both bits clear), the composer compares the value itself and records 4 for
        // different or 2 for same. Rank uses bits 1 to 2, video bits 4 to 5 and clickAction bits 7
        // to 8.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(rank) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changed(video) ? 32 : 16;
        }
        // The mask 147 (128+16+2+1) keeps the "same" bits of all three parameters plus the lowest
        // bit. The result equals 146 only when rank, video and clickAction are all reported
        // unchanged and the lowest bit is clear. Only then, and only while the composer is
        // skipping, does the body go to skipToGroupEnd. For example, a new video sets 32 instead
        // of 16, the masked value is no longer 146, and the row is drawn again.
        if ((((changed & 384) == 0 ? changed2 | (composerImpl.changedInstance(clickAction) ? 256 : 128) : changed2) & 147) != 146 || !composerImpl.getSkipping()) {
            ButtonDefaults buttondefaults = ButtonDefaults.instance;
            // The modifier is built from the inside out: full width, rounded clip of 16,
            // item-color background, click handling with clickAction, and finally padding of 10.
            // The clip comes before the background so the color is cut to the rounded shape.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierExtKt.clip(SizeKt.e(buttondefaults, 1.0f), ShapeDefaults.rounded(16)), ButtonLayout.colors(composerImpl).itemColor, ColorKt.rectangleShape), false, clickAction, 7), 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy rowPolicy = ColumnKt.measurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are read before the node starts, so
            // they describe this node's position in the tree and the locals in effect there.
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNode.constructor;
            ComposableFunction rowContent = Materializer.materializerOf(rowModifier);
            // The applier check is done once and reused for every nested node below. If the
            // applier is not an Applier, invalidApplier runs and the method ends with an exception
            // before any node is started.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting (first composition of this spot) a new layout node is created.
            // Otherwise the existing node is reused, so the same structure must be emitted on
            // every pass.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNode.setMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            SetBlock setLocalMap = LayoutNode.setCompositionLocalMap;
            Updater.set(composerImpl, rowLocals, setLocalMap);
            SetBlock setKeyHash = LayoutNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current hash. This avoids rewriting the node on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LongHashing.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Runs the materialized modifier content and opens the content group. The row's
            // children below are emitted inside this group until the matching endNodes call.
            LongHashing.materializeContent(0, rowContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            ColumnScope columnscope = ColumnScope.instance;
            // Locale.US keeps the digits ASCII whatever the device locale. The format pads to two
            // digits: rank 3 becomes "03", while 12 and 123 are printed as they are.
            String format = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(rank)}, 1));
            Modifier numberModifier = SizeKt.p(buttondefaults, 34);
            TextStyle textStyle = ButtonLayout.typography(composerImpl).rankIndex;
            composerImpl.startReplaceableGroup(-146300652);
            // The color choice sits in its own replaceable group, so the two branches do not share
            // slot positions. For example, rank 6 is drawn in ColorTokens.primary and rank 7 in
            // the theme text color.
            long numberColor;
            // The leading ranks are drawn in the accent color
            if (rank <= 6) {
                numberColor = ColorTokens.primary;
            } else {
                numberColor = ButtonLayout.colors(composerImpl).textColor;
            }
            composerImpl.endReplaceableGroup(false);
            // The rank text gets a fixed width of 34, so ranks of one or two digits line up across
            // rows.
            AppTextKt.AppText(format, numberModifier, numberColor, 0L, null, TextOverflow.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196656, 0, 65496);
            // The poster box is 48 wide and 68 high with a rounded clip of 9. The box opened next
            // is the only child container for the poster image.
            Modifier posterModifier = ModifierExtKt.clip(SizeKt.g(SizeKt.p(buttondefaults, 48), 68), ShapeDefaults.rounded(9));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy posterPolicy = LayoutKt.boxMeasurePolicy(Alignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int posterKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap posterLocals = composerImpl.currentCompositionLocalMap();
            ComposableFunction posterContent = Materializer.materializerOf(posterModifier);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, posterPolicy, setMeasurePolicy);
            Updater.set(composerImpl, posterLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), posterKeyHash)) {
                LongHashing.updateCompositeKeyHash(posterKeyHash, composerImpl, posterKeyHash, setKeyHash);
            }
            LongHashing.materializeContent(0, posterContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            // The poster fills its 48 by 68 box. The video title is passed both as the second and
            // the sixth argument of PosterImage.
            String posterUrl = video.cover;
            FillElement fillElement = SizeKt.c;
            String title = video.title;
            MovieComponentsKt.PosterImage(posterUrl, title, fillElement, null, null, title, composerImpl, 384, 24);
            // Closes the poster box opened above. After this the following children belong to the
            // outer row again.
            LongHashing.endNodes(composerImpl, false, true, false, false);
            // The value 11 is used both as the gap after the poster and, further down, as the size
            // of the star and arrow icons.
            float iconSize = 11;
            UiHelpers.spacer(composerImpl, SizeKt.p(buttondefaults, iconSize));
            // The weight of 1 makes the info column take all width left over after the rank
            // number, poster, stats column and arrow are measured.
            Modifier infoModifier = ColumnScope.weight(columnscope, buttondefaults, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            // The column stacks title, a gap of 3 and the info line from the top, aligned to the
            // start.
            MeasurePolicy infoPolicy = RowKt.measurePolicy(top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            ComposableFunction infoContent = Materializer.materializerOf(infoModifier);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, infoPolicy, setMeasurePolicy);
            Updater.set(composerImpl, infoLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                LongHashing.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            LongHashing.materializeContent(0, infoContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            TextStyle textStyle2 = ButtonLayout.typography(composerImpl).cardTitle;
            long titleColor = ButtonLayout.colors(composerImpl).titleColor;
            // The title is passed with the values 2 and 1 in the overflow and line slots of
            // AppText, and the info line below uses the same pair. Both texts are drawn in the
            // row's title or text color from ButtonLayout.
            AppTextKt.AppText(video.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 3120, 55290);
            UiHelpers.spacer(composerImpl, SizeKt.g(buttondefaults, 3));
            // buildInfoLine returns "" when the video has no genres, region, year or episode count
            // worth showing. The info text is then empty, but it still takes its place in the
            // column.
            String infoLine = buildInfoLine(video);
            TextStyle metaStyle = ButtonLayout.typography(composerImpl).meta;
            AppTextKt.AppText(infoLine, null, ButtonLayout.colors(composerImpl).textColor, 0L, null, null, null, CommonUi.sp(0), null, null, 0L, 2, false, 1, 0, null, metaStyle, composerImpl, 12582912, 3120, 55162);
            // Closes the info column. The stats column that follows is a sibling of it inside the
            // row.
            LongHashing.endNodes(composerImpl, false, true, false, false);
            HorizontalAlignment end = Alignment.end;
            composerImpl.startReplaceableGroup(-483455358);
            // The stats column aligns its children to the end, so the score row and views text sit
            // flush right next to the arrow.
            MeasurePolicy statsPolicy = RowKt.measurePolicy(top, end, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int statsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap statsLocals = composerImpl.currentCompositionLocalMap();
            // The stats column has no modifier of its own; it is materialized from the plain
            // ButtonDefaults instance.
            ComposableFunction statsContent = Materializer.materializerOf(buttondefaults);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, statsPolicy, setMeasurePolicy);
            Updater.set(composerImpl, statsLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKeyHash)) {
                LongHashing.updateCompositeKeyHash(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
            }
            LongHashing.materializeContent(0, statsContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            // The score block gets its own replaceable group, so adding or removing the score row
            // when the score changes keeps the slots of the views text stable.
            composerImpl.startReplaceableGroup(16468227);
            // A score of 0 or less hides the star and score text. Only the views text is then
            // shown in the stats column.
            if (video.score > 0.0d) {
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy scorePolicy = ColumnKt.measurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int scoreKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap scoreLocals = composerImpl.currentCompositionLocalMap();
                ComposableFunction scoreContent = Materializer.materializerOf(buttondefaults);
                if (!validApplier) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, scorePolicy, setMeasurePolicy);
                Updater.set(composerImpl, scoreLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scoreKeyHash)) {
                    LongHashing.updateCompositeKeyHash(scoreKeyHash, composerImpl, scoreKeyHash, setKeyHash);
                }
                // Here the content is invoked directly and the content group is opened on the next
                // line. This is the same work materializeContent does for the other nodes, so the
                // later endNodes call still closes both.
                scoreContent.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                ImageVector starIcon = CommonUi.starIcon();
                long primary = ColorTokens.primary;
                AppIconKt.Icon(starIcon, null, SizeKt.m(buttondefaults, iconSize), primary, composerImpl, 3504, 0);
                UiHelpers.spacer(composerImpl, SizeKt.p(buttondefaults, 2));
                // The score string comes from Video.getScoreText, not from formatting score here,
                // so its rounding and format are decided by Video.
                String scoreText = video.getScoreText();
                TextStyle bodyStyle = ButtonLayout.typography(composerImpl).body;
                AppTextKt.AppText(scoreText, null, ButtonLayout.colors(composerImpl).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                LongHashing.endNodes(composerImpl, false, true, false, false);
            }
            // Closes the score group whether or not the score row was drawn. Without it the groups
            // would not balance when the score is 0 or less.
            composerImpl.endReplaceableGroup(false);
            // The views count text from Video is followed by a fixed suffix. The stats column
            // shows it on every row, with or without a score.
            String viewsText = ObjectHashing.concat(video.getViewsText(), "播放");
            TextStyle viewsStyle = ButtonLayout.typography(composerImpl).meta;
            AppTextKt.AppText(viewsText, null, ButtonLayout.colors(composerImpl).textColor, 0L, null, null, null, CommonUi.sp(0), null, null, 0L, 0, false, 0, 0, null, viewsStyle, composerImpl, 12582912, 0, 65402);
            // Closes the stats column. The arrow drawn next is the last child of the outer row.
            LongHashing.endNodes(composerImpl, false, true, false, false);
            // The arrow icon is built once and cached
            ImageVector imageVector = CommonUi.arrowForwardIcon;
            // The icon is built only while the shared CommonUi.arrowForwardIcon field is still
            // null. Later cards reuse the stored ImageVector instead of building the path again.
            if (imageVector == null) {
                // The 24 by 24 viewport matches the path coordinates below, which all lie between
                // 0 and 24. The path is filled with a solid black color.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = VectorDefaults.defaultBlendMode;
                SolidColor solidColor = new SolidColor(Color2.black);
                PathBuilder pathBuilder = ObjectHashing.startPath(7.38f, 21.01f);
                pathBuilder.relativeCurveTo(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                pathBuilder.relativeLineTo(8.31f, -8.31f);
                pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.moveTo(9.15f, 2.98f);
                pathBuilder.relativeCurveTo(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                pathBuilder.relativeQuadTo(-0.49f, 1.28f, 0.0f, 1.77f);
                pathBuilder.moveTo(14.62f, 12.0f);
                pathBuilder.relativeLineTo(-7.25f, 7.25f);
                pathBuilder.relativeCurveTo(-0.48f, 0.48f, -0.48f, 1.28f, 0.01f, 1.76f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                CommonUi.arrowForwardIcon = imageVector;
            }
            // The arrow is tinted with the row text color at 40 percent alpha, so it reads weaker
            // than the text beside it.
            long arrowTint = Color2.withAlpha(0.4f, ButtonLayout.colors(composerImpl).textColor);
            // The arrow gets a start padding of 6 and the same size of 11 as the star icon.
            AppIconKt.Icon(imageVector, null, SizeKt.m(androidx.compose.foundation.layout.a_2.m(buttondefaults, 6, 0.0f, 0.0f, 0.0f, 14), iconSize), arrowTint, composerImpl, 432, 0);
            // Closes the outer row opened first, matching the first startReusableNode of this
            // method.
            LongHashing.endNodes(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope was read in this group. In that
        // case no restart block is stored.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block re-runs RankCard with the same rank, video, clickAction and the
            // original changed bits when this scope is invalidated.
            endRestartGroup.block = new RankCardBlock(rank, video, clickAction, changed);
        }
    }

    /**
     * Draws the whole ranking screen for the RankingViewModel scoped to the current
     * ViewModelStoreOwner. valueAction is called when a video in the list is clicked; it is passed
     * into the list content and is not called directly here.
     */
    public static final void RankingScreen(final kotlin.jvm.functions.Function1 valueAction, Composer composer, final int changed) {
        // A null onVideoClick fails right away with the parameter name, before any group is
        // started.
        Intrinsics.checkNotNullParameter(valueAction, "onVideoClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1825208076);
        // Only one parameter is tracked here. The masked value equals 2 only when valueAction is
        // reported unchanged and the lowest bit is clear, and then the screen can skip.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(valueAction) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1201903682);
            AppContainer appContainer = (AppContainer) composerImpl.consume(LocalAppContainer.instance);
            // The factory knows a single initializer, for RankingViewModel, built from the
            // AppContainer taken from LocalAppContainer. It is only used when the store has no
            // view model of that class yet.
            InitializerBuilder initializerBuilder = new InitializerBuilder(2);
            ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 4);
            initializerBuilder.addInitializer(Reflection.getKotlinClass(RankingViewModel.class), initializer);
            Factory factory = initializerBuilder.build();
            composerImpl.startReplaceableGroup(1729797275);
            // There is no fallback owner. Without a provided LocalViewModelStoreOwner the screen
            // stops with an IllegalStateException.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners with a default factory provide their default creation extras; any other owner
            // gets the empty extras from CreationExtrasDefaults.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
            // The view model is requested with no key (the null argument). All calls under the
            // same owner therefore share one RankingViewModel instance.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getKotlinClass(RankingViewModel.class), current, null, factory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup(false);
            // Two ends match the two replaceable groups opened for the factory setup and the view
            // model lookup, in reverse order.
            composerImpl.endReplaceableGroup(false);
            RankingViewModel rankingViewModel = (RankingViewModel) viewModel;
            // uiState is read once per composition. Every choice below, such as the selected chip,
            // the subtitle and the body, comes from this one snapshot.
            RankingUiState uiState = rankingViewModel.getUiState();
            ButtonDefaults buttondefaults = ButtonDefaults.instance;
            // The outer column fills the available size and is painted with the theme's surface
            // color.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(SizeKt.c, ((ColorScheme) composerImpl.consume(LocalAppColors.instance)).surfaceColor, ColorKt.rectangleShape);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy screenPolicy = RowKt.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNode.constructor;
            ComposableFunction screenContent = Materializer.materializerOf(screenModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetBlock setBlock = LayoutNode.setMeasurePolicy;
            Updater.set(composerImpl, screenPolicy, setBlock);
            SetBlock setBlock2 = LayoutNode.setCompositionLocalMap;
            Updater.set(composerImpl, screenLocals, setBlock2);
            SetBlock setBlock3 = LayoutNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                LongHashing.updateCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setBlock3);
            }
            screenContent.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The header is given a composable lambda holding the view model. The number passed as
            // its first argument is kept as it stands.
            CommonUi.SectionHeader("榜单", null, "此刻，大家在看什么", null, ComposableLambdaKt.composableLambda(composerImpl, 1085777192, new app.account2.ItemContent(9, rankingViewModel)), composerImpl, 24966, 10);
            // The column holding the chips and the subtitle is padded by 16 and 4.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(buttondefaults, 16, 4);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = RowKt.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposableFunction headerContent = Materializer.materializerOf(headerModifier);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setBlock);
            Updater.set(composerImpl, headerLocals, setBlock2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                LongHashing.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setBlock3);
            }
            LongHashing.materializeContent(0, headerContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            Modifier tabsModifier = b4.q_2.x(b4.q_2.D(composerImpl));
            // Tab chips are spaced 8 apart in a row aligned to the top.
            SpacedArrangement tabSpacing = Arrangement.spacedBy(8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy tabsPolicy = ColumnKt.measurePolicy(tabSpacing, Alignment.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tabsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap tabsLocals = composerImpl.currentCompositionLocalMap();
            ComposableFunction tabsContent = Materializer.materializerOf(tabsModifier);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, tabsPolicy, setBlock);
            Updater.set(composerImpl, tabsLocals, setBlock2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tabsKeyHash)) {
                LongHashing.updateCompositeKeyHash(tabsKeyHash, composerImpl, tabsKeyHash, setBlock3);
            }
            LongHashing.materializeContent(0, tabsContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(962851069);
            // The loop assigns emptySlot before the hasNext test, so it holds Composers.emptySlot
            // even when rankingTabs is empty. The error and list branches below rely on that value
            // for their remembered lambdas.
            Iterator iterator = rankingTabs.iterator();
            EmptySlot emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = Composers.emptySlot;
                if (!hasNext) {
                    break;
                }
                RankTab rankTab = (RankTab) iterator.next();
                String key = (String) rankTab.key;
                String label = (String) rankTab.label;
                // A chip is selected when its key equals uiState.tab. If the state holds a key not
                // in rankingTabs, no chip is selected.
                boolean selected = Intrinsics.areEqual(uiState.tab, key);
                composerImpl.startReplaceableGroup(56519707);
                // The click action is recreated only when the view model instance or the tab key
                // changes. Otherwise the remembered action from the last pass is reused, so
                // TabChip gets the same instance.
                boolean changed3 = composerImpl.changedInstance(rankingViewModel) | composerImpl.changed(key);
                Object rememberedValue = composerImpl.rememberedValue();
                // An empty slot means this position has never stored a value. In that case the
                // action is created even when nothing has changed.
                if (changed3 || rememberedValue == emptySlot) {
                    rememberedValue = new SettingsAction(rankingViewModel, 14, key);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                CommonUi.TabChip(label, selected, null, clickAction, composerImpl, 0, 4);
            }
            // Closes the chip row. The arguments differ from the other endNodes calls in this
            // file.
            LongHashing.endNodes(composerImpl, false, false, true, false);
            // Ends the replaceable group opened for the chip loop.
            composerImpl.endReplaceableGroup(false);
            UiHelpers.spacer(composerImpl, SizeKt.g(buttondefaults, 6));
            // The subtitle depends only on the selected tab key: "new" and "score" each have their
            // own line, and every other key falls back to the default line.
            String tab = uiState.tab;
            String str = Intrinsics.areEqual(tab, "new")
                    ? "最新上架的新鲜片单，先看为敬。"
                    : Intrinsics.areEqual(tab, "score")
                    ? "被时间与观众验证过的高分之选。"
                    : "过去七天里，被最多人点开的故事。";
            TextStyle subtitle = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).subtitle;
            AppTextKt.AppText(str, null, ((ColorScheme) composerImpl.consume(LocalAppColors.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composerImpl, 0, 0, 65530);
            LongHashing.endNodes(composerImpl, false, true, false, false);
            // The body is chosen from loading, error and whether the list is empty. Each branch
            // opens its own replaceable group, which is closed by the shared end after the if
            // chain.
            boolean loading = uiState.loading;
            List videos = uiState.videos;
            // The placeholder shows only while loading with no videos yet. When loading with
            // videos already present, the list branch runs, and the refreshing flag decides how
            // the refresh indicator looks.
            if (loading && videos.isEmpty()) {
                composerImpl.startReplaceableGroup(-870256335);
                EmptyState(composerImpl, 0);
            } else {
                String error = uiState.error;
                // An error replaces the body only when there are no videos to show. With videos
                // present and an error set, the list is still drawn. For example, error "timeout"
                // with 0 videos shows ErrorView, but with 5 videos shows the list.
                if (error != null && videos.isEmpty()) {
                    composerImpl.startReplaceableGroup(-870253714);
                    composerImpl.startReplaceableGroup(-870251342);
                    boolean changed4 = composerImpl.changedInstance(rankingViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue == emptySlot) {
                        // The remembered action calls RankingViewModel.refresh. It is created
                        // again only when the view model instance changes.
                        rememberedValue = new PlayerActions(0, rankingViewModel, RankingViewModel.class, "refresh", "refresh()V", 0, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    CommonUi.ErrorView(error, (kotlin.jvm.functions.Function0) refreshAction, null, composerImpl, 0);
                } else {
                    composerImpl.startReplaceableGroup(-870246782);
                    composerImpl.startReplaceableGroup(-870246766);
                    boolean changed5 = composerImpl.changedInstance(rankingViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue == emptySlot) {
                        // This action also calls refresh, but it sits in a different group from
                        // the error branch, so each branch keeps its own remembered instance.
                        rememberedValue = new PlayerActions(0, rankingViewModel, RankingViewModel.class, "refresh", "refresh()V", 0, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
                    // The list content is a composable lambda holding the whole uiState and
                    // valueAction. It is rebuilt from the state snapshot read above.
                    ComposableFunction listContent = ComposableLambdaKt.composableLambda(composerImpl, 1027156147, new PageContentLambda(uiState, 10, valueAction));
                    // The refresh container gets the refreshing flag, the refresh action and the
                    // list content.
                    android.support.v4.media.session.b_2.d(uiState.refreshing, onRefresh, null, listContent, composerImpl, 3072, 4);
                }
            }
            // One end serves all three body branches, because each of them opened exactly one
            // outer replaceable group.
            composerImpl.endReplaceableGroup(false);
            // Closes the outer screen column opened at the start of the draw branch.
            LongHashing.endNodes(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs RankingScreen with the same valueAction and the original
            // changed bits.
            endRestartGroup.block = new ComposeActionLambda(changed, 1, valueAction);
        }
    }

    /**
     * Shows a placeholder list inside a card; RankingScreen calls it while the first load is
     * running and there are no videos yet. It takes no data parameters, so it can skip whenever
     * changed is 0 and the composer is skipping.
     */
    public static final void EmptyState(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1623243834);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.c;
            float f = 16;
            float spacing = 12;
            // Padding is 16 on the sides, 12 on top and 28 at the bottom, and the same 12 is used
            // as the spacing between items.
            PaddingValues contentPadding = new PaddingValues(f, spacing, f, 28);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            composerImpl.startReplaceableGroup(-892614969);
            // The items lambda is created once and stored with no keys. Every later pass reuses
            // the same instance, since nothing it depends on is passed in.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composers.emptySlot) {
                rememberedValue = new LazyListKeyProvider(24);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The card fills the available size and takes the padding, arrangement and remembered
            // items lambda. The numbers after the composer are passed through as they stand.
            SwitchKt.Card(fillElement, null, contentPadding, false, arrangement, null, null, false, itemsContent, composerImpl, 100687878, 234);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs EmptyState with the original changed value.
            endRestartGroup.block = new EmptyStateBlock(changed, 4);
        }
    }

    /**
     * Draws a poster card with a rank number in the top end corner and a title plus score line at
     * the bottom start. The card size comes from the caller's modifier, combined here with 0.78.
     * Inside it, the box, column and row are closed by the three endNodes calls in reverse order
     * of opening.
     */
    public static final void WideRankCard(final int rank, final Video video, final kotlin.jvm.functions.Function0 clickAction, Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1801166399);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(rank) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changed(video) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        // Four parameters are tracked. The mask 1171 (1024+128+16+2+1) equals 1170 only when rank,
        // video, clickAction and modifier are all reported unchanged and the lowest bit is clear;
        // only then can the card skip.
        if ((((changed & 3072) == 0 ? changed2 | (composerImpl.changed(modifier) ? 2048 : 1024) : changed2) & 1171) != 1170 || !composerImpl.getSkipping()) {
            // The caller's modifier comes first and the card adds to it: the 0.78 step, a rounded
            // clip of 18, the theme card color and a click that calls clickAction.
            Modifier cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierExtKt.clip(androidx.compose.foundation.layout.a_2.c(modifier, 0.78f), ShapeDefaults.rounded(18)), ((ColorScheme) composerImpl.consume(LocalAppColors.instance)).cardColor, ColorKt.rectangleShape), false, clickAction, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = LayoutKt.boxMeasurePolicy(Alignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNode.constructor;
            ComposableFunction boxContent = Materializer.materializerOf(cardModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetBlock setBlock = LayoutNode.setMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setBlock);
            SetBlock setBlock2 = LayoutNode.setCompositionLocalMap;
            Updater.set(composerImpl, currentCompositionLocalMap, setBlock2);
            SetBlock setBlock3 = LayoutNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                LongHashing.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setBlock3);
            }
            LongHashing.materializeContent(0, boxContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxscope = BoxScopeInstance.INSTANCE;
            String posterUrl = video.cover;
            ButtonDefaults buttondefaults = ButtonDefaults.instance;
            FillElement fillElement = SizeKt.c;
            String title = video.title;
            // The poster fills the whole box and is drawn first, so the gradient box and texts
            // after it are layered on top in that order.
            MovieComponentsKt.PosterImage(posterUrl, title, fillElement, null, null, title, composerImpl, 384, 24);
            // Scrim over the poster so the text stays readable
            Color2[] color2Arr = new Color2[3];
            long firstColor = ColorKt.fromInt(285739792);
            color2Arr[0] = new Color2(firstColor);
            long secondColor = ColorKt.fromInt(570952464);
            color2Arr[1] = new Color2(secondColor);
            long thirdColor = ColorKt.fromLong(3859286800L);
            color2Arr[2] = new Color2(thirdColor);
            // The gradient box fills the card and is emitted after the poster, so it is drawn
            // above the image and below the texts.
            LayoutKt.Box(androidx.compose.foundation.a_2.a(fillElement, BrushKt.horizontalGradient(ListFactory.listOf(color2Arr))), composerImpl, 6);
            // The rank is zero-padded to two digits the same way as in RankCard, for example 7
            // becomes "07".
            String format = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(rank)}, 1));
            Modifier numberAlign = boxscope.align(buttondefaults, Alignment.topEnd);
            float smallGap = 4;
            float edgePadding = 12;
            // The rank number is aligned to the top end of the box, with a top padding of 4 and an
            // end padding of 12.
            Modifier numberModifier = androidx.compose.foundation.layout.a_2.m(numberAlign, 0.0f, smallGap, edgePadding, 0.0f, 9);
            CompositionLocal typographyLocal = LocalAppTypography.instance;
            TextStyle textStyle = ((AppTypography) composerImpl.consume(typographyLocal)).rankNumber;
            long baseColor = Color2.unspecifiedValue;
            // The rank number is drawn in the unspecified color with an alpha of 0.22, in the
            // typography's rankNumber style.
            AppTextKt.AppText(format, numberModifier, Color2.withAlpha(0.22f, baseColor), 0L, null, TextOverflow.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196992, 0, 65496);
            // The info column sits at the bottom start with padding of 12 on all sides, the same
            // 12 as the end padding of the rank number.
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.i(boxscope.align(buttondefaults, Alignment.bottomStart), edgePadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableFunction infoContent = Materializer.materializerOf(infoModifier);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, infoPolicy, setBlock);
            Updater.set(composerImpl, currentCompositionLocalMap2, setBlock2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                LongHashing.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setBlock3);
            }
            LongHashing.materializeContent(0, infoContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            TextStyle textStyle2 = ((AppTypography) composerImpl.consume(typographyLocal)).cardTitle;
            // The title is drawn in the unspecified base color, with the value 2 in both the
            // overflow and the line slots of AppText.
            AppTextKt.AppText(video.title, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composerImpl, 384, 3120, 55290);
            UiHelpers.spacer(composerImpl, SizeKt.g(buttondefaults, smallGap));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The star and the score text are spaced 4 apart, the same gap as the spacer under the
            // title.
            SpacedArrangement rowSpacing = Arrangement.spacedBy(smallGap);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnKt.measurePolicy(rowSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ComposableFunction rowContent = Materializer.materializerOf(buttondefaults);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setBlock);
            Updater.set(composerImpl, currentCompositionLocalMap3, setBlock2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LongHashing.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setBlock3);
            }
            rowContent.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector starIcon = CommonUi.starIcon();
            long primary = ColorTokens.primary;
            AppIconKt.Icon(starIcon, null, SizeKt.m(buttondefaults, 10), primary, composerImpl, 3504, 0);
            String scoreText = video.getScoreText();
            // Without a score the view count is shown instead
            String str2 = TextUtils.isBlank(scoreText) ? ObjectHashing.concat(video.getViewsText(), "播放") : scoreText;
            TextStyle metaStyle = ((AppTypography) composerImpl.consume(typographyLocal)).meta;
            AppTextKt.AppText(str2, null, primary, 0L, null, null, null, CommonUi.sp(0), null, null, 0L, 0, false, 0, 0, null, metaStyle, composerImpl, 12583296, 0, 65402);
            // The three ends close, in order, the score row, the info column and the card box.
            LongHashing.endNodes(composerImpl, false, true, false, false);
            LongHashing.endNodes(composerImpl, false, true, false, false);
            LongHashing.endNodes(composerImpl, false, true, false, false);
        } else {
            // On skip, the composer jumps past the whole card. The restart block below is still
            // registered.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the modifier back as well, so a recompose keeps the
            // caller's size.
            endRestartGroup.block = new WideRankCardBlock(rank, video, clickAction, modifier, changed);
        }
    }

    /**
     * Draws the large first-place card: a 250-high poster with a fixed "01" label, a "TOP 1"
     * badge, the title, the info line from buildInfoLine and a row with score and views. It takes
     * no rank parameter, so it always shows first place whatever video it is given.
     */
    public static final void TopVideoCard(final Video video, kotlin.jvm.functions.Function0 clickAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1264453717);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(video) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Two parameters are tracked. The mask 19 (16+2+1) equals 18 only when video and
        // clickAction are both reported unchanged and the lowest bit is clear.
        if ((((changed & 48) == 0 ? changed2 | (composerImpl.changedInstance(clickAction) ? 32 : 16) : changed2) & 19) != 18 || !composerImpl.getSkipping()) {
            ButtonDefaults buttondefaults = ButtonDefaults.instance;
            // Full width, fixed height of 250, a rounded clip of 22, the theme card color and a
            // click that calls clickAction, applied in that order.
            Modifier cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierExtKt.clip(SizeKt.g(SizeKt.e(buttondefaults, 1.0f), 250), ShapeDefaults.rounded(22)), ((ColorScheme) composerImpl.consume(LocalAppColors.instance)).cardColor, ColorKt.rectangleShape), false, clickAction, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = LayoutKt.boxMeasurePolicy(Alignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNode.constructor;
            ComposableFunction boxContent = Materializer.materializerOf(cardModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetBlock setBlock = LayoutNode.setMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setBlock);
            SetBlock setBlock2 = LayoutNode.setCompositionLocalMap;
            Updater.set(composerImpl, currentCompositionLocalMap, setBlock2);
            SetBlock setBlock3 = LayoutNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                LongHashing.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setBlock3);
            }
            LongHashing.materializeContent(0, boxContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxscope = BoxScopeInstance.INSTANCE;
            String posterUrl = video.cover;
            FillElement fillElement = SizeKt.c;
            String title = video.title;
            MovieComponentsKt.PosterImage(posterUrl, title, fillElement, null, null, title, composerImpl, 384, 24);
            // Scrim over the poster so the text stays readable
            Color2[] color2Arr = new Color2[3];
            long firstColor = ColorKt.fromInt(570952464);
            color2Arr[0] = new Color2(firstColor);
            long secondColor = ColorKt.fromInt(856165136);
            color2Arr[1] = new Color2(secondColor);
            long thirdColor = ColorKt.fromLong(4060613392L);
            color2Arr[2] = new Color2(thirdColor);
            LayoutKt.Box(androidx.compose.foundation.a_2.a(fillElement, BrushKt.horizontalGradient(ListFactory.listOf(color2Arr))), composerImpl, 6);
            // The large "01" sits at the top end with a top padding of 2 and an end padding of 14.
            Modifier numberModifier = androidx.compose.foundation.layout.a_2.m(boxscope.align(buttondefaults, Alignment.topEnd), 0.0f, 2, 14, 0.0f, 9);
            CompositionLocal typographyLocal = LocalAppTypography.instance;
            TextStyle textStyle = ((AppTypography) composerImpl.consume(typographyLocal)).rankNumberLarge;
            long fontSize = CommonUi.sp(76);
            long baseColor = Color2.unspecifiedValue;
            // The explicit font size of 76 is passed next to the rankNumberLarge style, and the
            // text uses 0.16 alpha of the base color.
            AppTextKt.AppText("01", numberModifier, Color2.withAlpha(0.16f, baseColor), fontSize, null, TextOverflow.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 200070, 0, 65488);
            // The info column is padded by 18 at the bottom start and then takes full width, so
            // the badge, title and meta texts can use the whole card width.
            Modifier infoModifier = SizeKt.e(androidx.compose.foundation.layout.a_2.i(boxscope.align(buttondefaults, Alignment.bottomStart), 18), 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableFunction infoContent = Materializer.materializerOf(infoModifier);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, infoPolicy, setBlock);
            Updater.set(composerImpl, currentCompositionLocalMap2, setBlock2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                LongHashing.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setBlock3);
            }
            LongHashing.materializeContent(0, infoContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            // The badge text is fixed and does not depend on the video.
            CommonUi.Badge("TOP 1", null, 0L, 0L, composerImpl, 6, 14);
            UiHelpers.spacer(composerImpl, SizeKt.g(buttondefaults, 8));
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).cardTitleLarge;
            AppTextKt.AppText(video.title, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 384, 3120, 55290);
            UiHelpers.spacer(composerImpl, SizeKt.g(buttondefaults, 4));
            // The info line is the same text RankCard shows, so both cards change together when
            // buildInfoLine changes.
            String infoLine = buildInfoLine(video);
            TextStyle metaStyle = ((AppTypography) composerImpl.consume(typographyLocal)).meta;
            // The info line is dimmed to 65 percent alpha of the base color. It gets the same
            // overflow and line values as in RankCard.
            AppTextKt.AppText(infoLine, null, Color2.withAlpha(0.65f, baseColor), 0L, null, null, null, CommonUi.sp(0), null, null, 0L, 2, false, 1, 0, null, metaStyle, composerImpl, 12583296, 3120, 55162);
            float gap = 10;
            UiHelpers.spacer(composerImpl, SizeKt.g(buttondefaults, gap));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ComposableFunction rowContent = Materializer.materializerOf(buttondefaults);
            if (!validApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setBlock);
            Updater.set(composerImpl, currentCompositionLocalMap3, setBlock2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LongHashing.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setBlock3);
            }
            LongHashing.materializeContent(0, rowContent, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            // The score part has its own replaceable group, so showing or hiding it keeps the
            // slots of the views text stable.
            composerImpl.startReplaceableGroup(1478730235);
            // The star, the score and a trailing gap of 10 appear only when score is above 0.
            // Without a score, the views text starts the row.
            if (video.score > 0.0d) {
                ImageVector starIcon = CommonUi.starIcon();
                long primary = ColorTokens.primary;
                AppIconKt.Icon(starIcon, null, SizeKt.m(buttondefaults, 13), primary, composerImpl, 3504, 0);
                UiHelpers.spacer(composerImpl, SizeKt.p(buttondefaults, 3));
                AppTextKt.AppText(video.getScoreText(), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).body, composerImpl, 384, 0, 65530);
                UiHelpers.spacer(composerImpl, SizeKt.p(buttondefaults, gap));
            }
            composerImpl.endReplaceableGroup(false);
            // The views text has a longer suffix here than in RankCard and WideRankCard.
            String viewsText = ObjectHashing.concat(video.getViewsText(), "次播放");
            TextStyle viewsStyle = ((AppTypography) composerImpl.consume(typographyLocal)).meta;
            AppTextKt.AppText(viewsText, null, Color2.withAlpha(0.6f, baseColor), 0L, null, null, null, CommonUi.sp(0), null, null, 0L, 0, false, 0, 0, null, viewsStyle, composerImpl, 12583296, 0, 65402);
            // The three ends close, in order, the stats row, the info column and the card box.
            LongHashing.endNodes(composerImpl, false, true, false, false);
            LongHashing.endNodes(composerImpl, false, true, false, false);
            LongHashing.endNodes(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs TopVideoCard with the same video, clickAction and the
            // original changed bits. The number 6 passed here is kept as it stands.
            endRestartGroup.block = new CategoryLambda(changed, 6, video, clickAction);
        }
    }

    /**
     * Builds one metadata line from up to four parts: genres, region, year and episode count. Each
     * part that is blank, null or not worth showing is dropped, and the rest are joined with " ·
     * ". When all parts are dropped the result is an empty string, never null.
     */
    public static final String buildInfoLine(Video video) {
        // Only the first two genres are kept and joined with " / ". For example, ["A", "B", "C"]
        // gives "A / B", and an empty genre list gives "".
        String genres = CollectionsKt.joinToString(CollectionsKt.take(video.getGenreList(), 2), " / ", null, null, null, 62);
        boolean hasGenres = !TextUtils.isBlank(genres);
        String none = null;
        // Blank genre text becomes null, so listOfNotNull leaves it out instead of leaving an
        // empty part between separators.
        if (!hasGenres) {
            genres = null;
        }
        String region = video.area;
        // A blank area is dropped the same way as blank genres.
        if (TextUtils.isBlank(region)) {
            region = null;
        }
        Integer year = video.year;
        // A missing year is left out; any present year is printed with toString, with no
        // formatting.
        String yearText = year != null ? year.toString() : null;
        // The episode count is kept as a Number, so it can be set to null below and tested for
        // null later.
        int episodeCount = video.episodeCount;
        Number episodes = episodeCount;
        // A single episode is not worth mentioning
        if (episodeCount <= 1) {
            episodes = null;
        }
        // For example, genres "A / B", a blank area, no year and 12 episodes give "A / B" and the
        // wrapped episode text joined by " · ". With 1 episode and nothing else, the result is "".
        return CollectionsKt.joinToString(ListFactory.listOfNotNull(new String[]{genres, region, yearText,
                episodes != null ? LongHashing.wrapNumber("全 ", " 集", episodes.intValue()) : none}), " · ", null, null, null,
                62);
    }
}
