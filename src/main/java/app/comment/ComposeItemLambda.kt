/*
 * Draws one lazy-list row, or resolves a font, through a single Function4 object. The
 * four-argument invoke reads kind: it draws a comment row followed by a divider, or a VIP order
 * row, for the item at the given index. The second invoke instead treats comments as a font-lookup
 * object and returns a Typeface, registering results that are not r_2.
 */
package app.comment

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.movie.app.data.model.Comment
import com.movie.app.data.model.VipOrder
import app.lambda.MovieComponentsKt.CommentItem
import app.ui.auth.AuthComposables.SectionDivider as ItemDivider
import app.ui.common.AppUiHelpers.OrderItem as VipOrderItem

/**
 * 列表条目 lambda：kind 为 0 时绘制评论条目，为 1 时绘制 VIP 订单条目；
 * 其余情况用于字体解析，comments 此时为段落对象。
 */
class ComposeItemLambda(
    private val kind: Int,
    private val comments: Any
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    @Composable
    override operator fun invoke(scope: Any?, itemIndex: Any?, composer: Any?, changed: Any?): Any? {
        // The index arrives boxed as Any?, so it is cast through Number; a kind other than 0 or 1
        // draws nothing and still returns Unit.
        val index = (itemIndex as Number).toInt()
        when (kind) {
            0 -> {
                // comments must be a List whose element at index is a Comment, otherwise the casts
                // throw.
                val comment = (comments as List<*>)[index] as Comment
                CommentItem(comment, null, composer as M.m_2, 0)
                ItemDivider(null, composer, 0)
            }
            1 -> {
                val order = (comments as List<*>)[index] as VipOrder
                VipOrderItem(order, composer, 0)
            }
        }
        return Unit
    }

    operator fun invoke(
        fontFamily: G0.p_2?,
        fontWeight: G0.k_2,
        fontStyle: G0.i_2,
        fontSynthesis: G0.j_2
    ): Typeface {
        val intrinsics = comments as J0.c_2
        val result = (intrinsics.p as G0.e).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
        return if (result !is G0.r_2) {
            // 非不可变结果需要登记，以便后续检测字体变化
            val tracker = D2.h_2(result, intrinsics.u)
            // The new tracker is built from the result and the previous u and then replaces u, so
            // the next call passes it on in turn.
            intrinsics.u = tracker
            tracker.o as Typeface
        } else {
            result.l as Typeface
        }
    }
}
