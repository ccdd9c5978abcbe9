package app.vip

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiRepository
import app.captcha.CaptchaSession
import kotlinx.coroutines.launch

/**
 * The VIP screen's view model: plans, payment methods, the signed-in user's orders and the
 * selection. Callers also know it as vip.VipViewModel, app.payment.PaymentViewModel,
 * app.vip.PaymentViewModel and app.vip.VipHandler. Orders are created by CatalogAction (kind 2)
 * through VipOrderCreator.
 */
class VipViewModel(
    @JvmField val apiRepository: ApiRepository,
    @JvmField val captchaSession: CaptchaSession,
) : ViewModel() {
    var uiState by mutableStateOf(VipUiState())

    fun getState(): VipUiState = uiState
    fun setState(state: VipUiState) { uiState = state }
    fun state(): VipUiState = uiState
    fun updateState(state: VipUiState) { uiState = state }

    /** Loads plans and payment methods, and the orders when signed in (RefreshVipState). */
    fun refresh() {
        viewModelScope.launch { RefreshVipState(this@VipViewModel).run() }
    }
}
