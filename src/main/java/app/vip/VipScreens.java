package app.vip;

import K.J2_2;

import M.Y0_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account2.ViewModelInitializer;
import app.captcha.AppContainer;
import app.init.InitializerBuilder;
import app.internal.Reflection;
import app.locals.LocalAppContainer;
import app.owner.LocalViewModelStoreOwner;
import app.ui.common.ViewModelKt;
import app.viewmodel.CreationExtrasDefaults;

import com.movie.app.data.model.User;

/**
 * The VIP screen (route vip): the signed-in user's card, benefits, plans, payment methods, the
 * order button and the orders, as DetailContentLambda's VIP kind lays them out. It refreshes when
 * shown and whenever the signed-in user changes, and starts the state's effects: the pay link
 * (OpenLinkAction), the order message (PendingOrderSync) and the login request
 * (FlagCallbackAction, which runs onLogin). The list is DetailContentLambda's VIP kind.
 */
public final class VipScreens implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // 0: top bar title, 1: snackbar host, other: body
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public VipScreens(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static final void VipScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.a0(768586259);
        AppContainer container = (AppContainer) c.m(LocalAppContainer.instance);
        InitializerBuilder initializerBuilder = new InitializerBuilder(2);
        // ViewModelInitializer builds VipViewModel for any variant above 7.
        initializerBuilder.addInitializer(Reflection.getKotlinClass(VipViewModel.class), new ViewModelInitializer(container, 8));
        Factory factory = initializerBuilder.build();
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
        VipViewModel viewModel = (VipViewModel) ViewModelKt.viewModel(Reflection.getKotlinClass(VipViewModel.class), owner, null, factory, extras, c);
        VipUiState state = viewModel.getUiState();
        Y0_2 userState = headless.Flows.collect(c, container.syncManager.currentUser);
        User user = (User) userState.getValue();
        Context context = (Context) c.m(u0.Q_2.b);
        Object snackbar = c.P();
        if (snackbar == M.l_2.a) {
            snackbar = new app.messaging.MessageHost();
            c.m0(snackbar);
        }
        app.messaging.MessageHost snackbarHostState = (app.messaging.MessageHost) snackbar;
        // Orders are listed for the signed-in user only, so a sign-in or sign-out reloads.
        M.r_2.f(c, user, new VipScreens(viewModel, null, null, null, 3));
        M.r_2.f(c, state.payUrl, new OpenLinkAction(state, context, viewModel, null));
        M.r_2.f(c, state.orderMessage, new PendingOrderSync(state, snackbarHostState, viewModel));
        M.r_2.f(c, Boolean.valueOf(state.loginRequired), new FlagCallbackAction(state, viewModel, onLogin, null));
        headless.Material.backHandler(c, true, onBack);
        headless.Material.scaffold(c, null,
                new VipScreens(onBack, null, null, null, 0),
                null,
                new VipScreens(snackbarHostState, null, null, null, 1),
                null,
                new VipScreens(state, userState, viewModel, onLogin, 2));
        c.t(false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                headless.Material.topBar(composer, new VipScreens("会员中心", null, null, null, 4), null, null, null);
                break;
            case 1: {
                String message = ((J2_2) first).getCurrentMessage();
                if (message != null) {
                    headless.Material.text(composer, message, null);
                }
                break;
            }
            case 3:
                // The refresh effect: composer is the effect's scope here.
                ((VipViewModel) first).refresh();
                break;
            case 4:
                headless.Material.text(composer, first, null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scaffold body (padding, composer, changed): the VIP list, DetailContentLambda's VIP kind. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.account2.DetailContentLambda(first, second, third, fourth, 6), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
