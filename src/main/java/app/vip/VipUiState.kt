/*
 * Holds the VIP screen's state, which VipViewModel keeps in a Compose state and replaces whole on
 * each change. Java callers build each new value through the static masked copy, which takes every
 * field either from the old state or from its own argument.
 */
package app.vip

import com.movie.app.data.model.PaymentMethod
import com.movie.app.data.model.VipOrder
import com.movie.app.data.model.VipPlan

/**
 * The VIP screen's state. Callers also know it as vip.VipUiState, vip.VipState,
 * app.payment.PaymentUiState and app.vip.PaymentUiState. Java callers copy it through the static
 * masked [copy] (bit n of the mask set keeps field n, in the order declared here).
 */
data class VipUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val plans: List<VipPlan> = emptyList(),
    @JvmField val paymentMethods: List<PaymentMethod> = emptyList(),
    @JvmField val orders: List<VipOrder> = emptyList(),
    @JvmField val selectedPlanId: Long? = null,
    @JvmField val selectedMethodId: Long? = null,
    @JvmField val isCreatingOrder: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val orderMessage: String? = null,
    @JvmField val payUrl: String? = null,
    @JvmField val loginRequired: Boolean = false,
) {
    companion object {
        /**
         * Example: PaymentMethodSelectAction passes mask 2015, which is every bit from 1 to 1024
         * except 32, so only selectedMethodId comes from the arguments. A list argument whose bit
         * is clear goes through !!, so a null there throws NullPointerException.
         */
        @JvmStatic
        fun copy(
            state: VipUiState, isLoading: Boolean, plans: List<VipPlan>?, paymentMethods: List<PaymentMethod>?,
            orders: List<VipOrder>?, selectedPlanId: Long?, selectedMethodId: Long?, isCreatingOrder: Boolean,
            error: String?, orderMessage: String?, payUrl: String?, loginRequired: Boolean, mask: Int,
        ): VipUiState = VipUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.plans else plans!!,
            if (mask and 4 != 0) state.paymentMethods else paymentMethods!!,
            if (mask and 8 != 0) state.orders else orders!!,
            if (mask and 16 != 0) state.selectedPlanId else selectedPlanId,
            if (mask and 32 != 0) state.selectedMethodId else selectedMethodId,
            if (mask and 64 != 0) state.isCreatingOrder else isCreatingOrder,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.orderMessage else orderMessage,
            if (mask and 512 != 0) state.payUrl else payUrl,
            if (mask and 1024 != 0) state.loginRequired else loginRequired,
        )
    }
}
