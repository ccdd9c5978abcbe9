/*
 * Builds the scrollable body inside a refreshable container, in one of two layouts picked by kind.
 * Kind 0, set by the constructor that takes a BooleanState first, draws a LazyColumn; kind 1, set
 * by the other constructor, draws a LazyVerticalGrid. In both branches the captured states,
 * actions and data go into a HomeScreenContent that serves as the list or grid content. That
 * object is remembered in the composer and rebuilt only when a captured value changes or nothing
 * is stored yet. Both layouts put a background from the color scheme on the same base element.
 */
package app.account2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.movie.app.data.model.HomeData;


import graphics.RectangleShapeKt;

import grid.GridColumns;

import app.home.ui.HomeUiState;
import app.home.ui.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layouts.Arrangement;
import layouts.PaddingValues;
import layouts.RefreshableScope;
import layouts.SpacedArrangement;

import material.ColorScheme;
import material.LocalAppColors;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import app.captcha.AppContainer;

import kotlin.Unit;

import ui.Modifier;

import widgets.LazyColumnKt;
import widgets.LazyGridKt;

/**
 * The captured fields hold different types for each kind; the casts in each branch, not the field
 * names, decide what each field carries.
 */
public final class HomeContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final AppContainer container;
    public final Object screenState;
    public final Object data;
    public final Object callbacks;
    /**
     * Typed only as kotlin.Function so that it can hold a Function0 in the list form and a
     * Function2 in the grid form.
     */
    public final kotlin.Function itemContent;
    public final kotlin.Function onSelect;
    public final Object model;
    public final Object items;
    public final Object flag;
    public final kotlin.jvm.functions.Function0 thirdAction;

    /**
     * Grid form: sets kind 1 and stores the home data, UI state, view model and item list. In this
     * form model, flag and onSelect hold Function1 values and itemContent holds a Function2.
     */
    public HomeContentLambda(MutableState firstState, MutableState secondState, AppContainer container, HomeData data, HomeUiState screenState, HomeViewModel callbacks, List items, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 model, kotlin.jvm.functions.Function1 flag, kotlin.jvm.functions.Function2 itemContent) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.container = container;
        this.screenState = screenState;
        this.data = data;
        this.callbacks = callbacks;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.model = model;
        this.items = items;
        this.flag = flag;
        this.thirdAction = thirdAction;
    }

    /**
     * List form: sets kind 0. In this form model holds the account UI state, items holds a String,
     * and data, callbacks, itemContent and onSelect hold Function0 actions.
     */
    public HomeContentLambda(BooleanState flag, MutableState firstState, MutableState secondState, MutableState screenState, AppContainer container, AccountUiState model, String items, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 data, kotlin.jvm.functions.Function0 callbacks, kotlin.jvm.functions.Function0 itemContent, kotlin.jvm.functions.Function0 onSelect) {
        this.kind = 0;
        this.firstState = firstState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.model = model;
        this.data = data;
        this.callbacks = callbacks;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.secondState = secondState;
        this.container = container;
        this.screenState = screenState;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RefreshableScope refreshableContent = (RefreshableScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(refreshableContent, "$this$Refreshable");
                // Same skip rule as the grid branch: with changed = 16 and a skipping composer,
                // nothing is emitted.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fill = SizeKt.c;
                CompositionLocal localColors = LocalAppColors.Local;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The background is layered on SizeKt.c, using the scheme's background color and a
                // rectangle shape.
                Modifier backgroundModifier = BackgroundKt.background(fill, ((ColorScheme) composerImpl2.consume(localColors)).background, RectangleShapeKt.RectangleShape);
                PaddingValues contentPadding = PaddingKt.b(0.0F, 0.0F, 30, 7);
                composerImpl2.startReplaceableGroup(-741657456);
                // Uses | rather than ||, so every changed or changedInstance call runs on each
                // pass instead of stopping at the first change. Only container is compared by
                // instance.
                boolean anyChanged = composerImpl2.changed(this.firstState) | composerImpl2.changed(this.firstAction) | composerImpl2.changed(this.secondAction) | composerImpl2.changed(this.thirdAction) | composerImpl2.changed(this.model) | composerImpl2.changed(this.data) | composerImpl2.changed(this.callbacks) | composerImpl2.changed(this.itemContent) | composerImpl2.changed(this.onSelect) | composerImpl2.changed(this.secondState) | composerImpl2.changedInstance(this.container) | composerImpl2.changed(this.screenState) | composerImpl2.changed(this.items) | composerImpl2.changed(this.flag);
                Object remembered = composerImpl2.rememberedValue();
                // The content is rebuilt only when something captured changed or nothing is stored
                // yet; otherwise the same object is reused, so LazyColumn gets a stable content
                // function across recompositions.
                if (anyChanged || remembered == ComposerEmpty.Empty) {
                    // The list form receives flag first, then the three state fields, container,
                    // model as the account state, items as a String, and the seven Function0
                    // actions.
                    remembered = new HomeScreenContent((M.Z_2) this.flag, (M.Y0_2) this.firstState, (M.Y0_2) this.secondState, (M.Y0_2) this.screenState, this.container, (AccountUiState) this.model, (String) this.items, this.firstAction, this.secondAction, this.thirdAction, (kotlin.jvm.functions.Function0) this.data, (kotlin.jvm.functions.Function0) this.callbacks, (kotlin.jvm.functions.Function0) this.itemContent, (kotlin.jvm.functions.Function0) this.onSelect);
                    composerImpl2.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                // The replaceable group is closed before LazyColumn is called, so the list itself
                // is emitted outside the group that holds the remembered value.
                composerImpl2.endReplaceableGroup(false);
                LazyColumnKt.LazyColumn(backgroundModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl2, 384, 250);
                return Unit.INSTANCE;
            default:
                RefreshableScope refreshableContent2 = (RefreshableScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(refreshableContent2, "$this$Refreshable");
                if ((changed2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The column count is the constant 3.
                GridColumns columns = new GridColumns(3);
                FillElement fill2 = SizeKt.c;
                CompositionLocal localColors2 = LocalAppColors.Local;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                Modifier backgroundModifier2 = BackgroundKt.background(fill2, ((ColorScheme) composerImpl4.consume(localColors2)).background, RectangleShapeKt.RectangleShape);
                // One spacing value of 16 serves as the start padding, the end padding and the
                // vertical spacing between rows. The top padding is 4, the bottom padding 28 and
                // the horizontal spacing 11.
                float spacing = 16;
                PaddingValues paddingValues = new PaddingValues(spacing, 4, spacing, 28);
                SpacedArrangement horizontalArrangement = Arrangement.spacedBy(11);
                SpacedArrangement verticalArrangement = Arrangement.spacedBy(spacing);
                composerImpl4.startReplaceableGroup(-1600082491);
                // As in the list branch, all fourteen captured values are checked here.
                boolean anyChanged2 = composerImpl4.changed(this.firstState) | composerImpl4.changed(this.secondState) | composerImpl4.changed(this.firstAction) | composerImpl4.changed(this.secondAction) | composerImpl4.changedInstance(this.container) | composerImpl4.changedInstance(this.screenState) | composerImpl4.changedInstance(this.data) | composerImpl4.changedInstance(this.callbacks) | composerImpl4.changed(this.itemContent) | composerImpl4.changed(this.onSelect) | composerImpl4.changed(this.model) | composerImpl4.changedInstance(this.items) | composerImpl4.changed(this.flag) | composerImpl4.changed(this.thirdAction);
                // Same rebuild rule as the list branch; here container, screenState, data,
                // callbacks and items are compared by instance.
                Object remembered2 = composerImpl4.rememberedValue();
                if (anyChanged2 || remembered2 == ComposerEmpty.Empty) {
                    // The grid form passes secondState before firstState. It then passes
                    // container, the home data, UI state, view model, item list, the three
                    // actions, the three Function1 values, and itemContent as a Function2.
                    remembered2 = new HomeScreenContent((M.Y0_2) this.secondState, (M.Y0_2) this.firstState, this.container, (HomeData) this.data, (HomeUiState) this.screenState, (HomeViewModel) this.callbacks, (List) this.items, this.firstAction, this.secondAction, this.thirdAction, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function1) this.model, (kotlin.jvm.functions.Function1) this.flag, (kotlin.jvm.functions.Function2) this.itemContent);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered2;
                composerImpl4.endReplaceableGroup(false);
                LazyGridKt.LazyVerticalGrid(columns, backgroundModifier2, null, paddingValues, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composerImpl4, 1769472, 404);
                return Unit.INSTANCE;
        }
    }
}
