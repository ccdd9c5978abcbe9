// Billing stand-in for the stub API server: VIP orders are created and recorded, and their pay
// link opens a page on the stub server that says the order is waiting for payment. No payment
// gateway exists, so orders STAY UNPAID (status 0) and no user ever becomes VIP.
package stubserver

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One recorded order. status 0 = unpaid; nothing ever changes it. */
data class VipOrderRecord(
    val id: Long,
    val orderNo: String,
    val userId: Long,
    val planId: Long,
    val planName: String,
    val planDays: Int,
    val amountCents: Long,
    val currency: String,
    val paymentMethodName: String,
    val status: Int,
    val payUrl: String,
    val createdAt: Long,
)

class StubBilling(private val baseUrl: String) {
    private val orders = ArrayList<VipOrderRecord>()

    @Synchronized
    fun create(userId: Long, planId: Long, planName: String, planDays: Int, priceCents: Long, currency: String, methodName: String, feePercent: Double): VipOrderRecord {
        val id = orders.size + 1L
        val now = System.currentTimeMillis()
        val orderNo = "VIP" + SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(Date(now)) + String.format(Locale.ROOT, "%04d", id)
        val amount = priceCents + Math.round(priceCents * feePercent / 100.0)
        val order = VipOrderRecord(id, orderNo, userId, planId, planName, planDays, amount, currency, methodName, 0, baseUrl + "pay/" + orderNo, now / 1000)
        orders.add(order)
        return order
    }

    @Synchronized
    fun all(): List<VipOrderRecord> = orders.toList()

    /** The page a pay link opens: the order and its unpaid state, or null for an unknown number. */
    @Synchronized
    fun payPage(orderNo: String): String? {
        val o = orders.firstOrNull { it.orderNo == orderNo } ?: return null
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>订单 ${o.orderNo}</title></head><body>" +
            "<h1>订单 ${o.orderNo}</h1><p>${o.planName} · ${o.planDays} 天 · ${o.amountCents / 100.0} ${o.currency} · ${o.paymentMethodName}</p>" +
            "<p>状态：待支付。本站未接入真实支付网关，订单保持待支付状态。</p></body></html>"
    }
}
