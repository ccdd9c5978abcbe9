/*
 * Describes one VIP purchase order, with its number, plan, amount in cents, currency, payment
 * method, status, payment URL and timestamps, and converts it to and from a structured format
 * through the nested $serializer. All eleven elements are optional: deserialize records which ones
 * appeared as bits in an int mask, and the mask-taking constructor substitutes a default for each
 * missing one, "" for the strings, 0 for the numbers, "CNY" for currency and null for paidAt.
 * serialize compares against those same defaults to decide which elements it may leave out, so the
 * constructor defaults and the serialize comparisons have to change together.
 */
package com.movie.app.data.model;

import B.o_2;

import T3.f_2;

import X3.A_2;
import X3.F;
import X3.L_2;
import X3.V_2;
import X3.X_2;
import X3.i0_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import n.a_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class VipOrder {

    public static final Companion Companion = new Companion();

    public final long id;
    public final String orderNo;
    public final String planName;
    public final int planDays;
    /**
     * Whole amount in cents held as a long; defaults to 0.
     */
    public final long amountCents;
    /**
     * The one string whose default is not empty: "CNY" when absent.
     */
    public final String currency;
    public final String paymentMethodName;
    /**
     * Plain int defaulting to 0, read and written with the same int calls as planDays.
     */
    public final int status;
    public final String payUrl;
    /**
     * Boxed Long so that an absent value is null instead of 0.
     */
    public final Long paidAt;
    public final long createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit i (value 1 << i) means element index i was read; for example an input with only order_no
     * and amount_cents gives mask 2 | 16 = 18, so orderNo and amountCents keep their decoded
     * values while currency becomes "CNY", paidAt null and each other field "" or 0.
     */
    public VipOrder(int mask, long id, String orderNo, String planName, int planDays, long amountCents, String currency, String paymentMethodName, int status, String payUrl, Long paidAt, long createdAt) {
        // Each bit of mask marks an element that was present in the decoded input.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((mask & 4) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((mask & 8) == 0) {
            this.planDays = 0;
        } else {
            this.planDays = planDays;
        }
        if ((mask & 16) == 0) {
            this.amountCents = 0L;
        } else {
            this.amountCents = amountCents;
        }
        if ((mask & 32) == 0) {
            // Must equal the literal serialize compares currency against.
            this.currency = "CNY";
        } else {
            this.currency = currency;
        }
        if ((mask & 64) == 0) {
            this.paymentMethodName = "";
        } else {
            this.paymentMethodName = paymentMethodName;
        }
        if ((mask & 128) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.payUrl = "";
        } else {
            this.payUrl = payUrl;
        }
        if ((mask & 512) == 0) {
            // Null here matches the serialize check, which omits paid_at when it is null.
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((mask & 1024) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds the fields in declaration order, each helper call taking a
        // field, the running value and 31.
        int hash = o_2.b(o_2.b(Long.hashCode(this.id) * 31, 31, this.orderNo), 31, this.planName);
        int withPlanDays = o_2.a(this.planDays, hash, 31);
        int withPayment = o_2.b(o_2.b(a_2.c(this.amountCents, withPlanDays, 31), 31, this.currency), 31, this.paymentMethodName);
        int withPayUrl = o_2.b(o_2.a(this.status, withPayment, 31), 31, this.payUrl);
        Long paidAt = this.paidAt;
        // A null paidAt adds 0, and createdAt is added last without a further multiply.
        int withPaidAt = (withPayUrl + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + withPaidAt;
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order; the last step hands createdAt, the closing
        // parenthesis and the builder to o_2.h.
        StringBuilder sb = new StringBuilder("VipOrder(id=");
        sb.append(this.id);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", planDays=");
        sb.append(this.planDays);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paymentMethodName=");
        sb.append(this.paymentMethodName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", payUrl=");
        sb.append(this.payUrl);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", createdAt=");
        return o_2.h(this.createdAt, ")", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipOrder)) {
            return false;
        }
        VipOrder vipOrder = (VipOrder) obj;
        // A differing id returns early; the other ten fields are then compared in declaration
        // order, strings and paidAt through Intrinsics.areEqual and primitives with ==.
        if (this.id != vipOrder.id) {
            return false;
        }
        return Intrinsics.areEqual(this.orderNo, vipOrder.orderNo) && Intrinsics.areEqual(this.planName, vipOrder.planName) && this.planDays == vipOrder.planDays && this.amountCents == vipOrder.amountCents && Intrinsics.areEqual(this.currency, vipOrder.currency) && Intrinsics.areEqual(this.paymentMethodName, vipOrder.paymentMethodName) && this.status == vipOrder.status && Intrinsics.areEqual(this.payUrl, vipOrder.payUrl) && Intrinsics.areEqual(this.paidAt, vipOrder.paidAt) && this.createdAt == vipOrder.createdAt;
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eleven elements, each registered with true, matching a constructor where every field
            // has a default; the order of the m calls fixes indices 0 to 10.
            X_2 generatedDescriptor = new X_2("com.movie.app.data.model.VipOrder", instance, 11);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("order_no", true);
            generatedDescriptor.m("plan_name", true);
            generatedDescriptor.m("plan_days", true);
            generatedDescriptor.m("amount_cents", true);
            generatedDescriptor.m("currency", true);
            generatedDescriptor.m("payment_method_name", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("pay_url", true);
            generatedDescriptor.m("paid_at", true);
            generatedDescriptor.m("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must line up with the descriptor indices: L_2.a serves id, amount_cents
            // and created_at, i0_2.a the five string elements, F.a plan_days and status, and
            // paid_at gets L_2.a wrapped by a.a_2.z.
            L_2 longSerializer = L_2.a;
            KSerializer paidAtSerializer = a.a_2.z(longSerializer);
            i0_2 stringSerializer = i0_2.a;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, F.a, longSerializer, stringSerializer, stringSerializer, F.a, stringSerializer, paidAtSerializer, longSerializer};
        }

        @Override
        public final VipOrder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            W3.a_2 input = new W3.a_2(decoder.beginStructure(serialDescriptor));
            // Placeholder values; the constructor ignores any whose mask bit stays clear.
            int mask = 0;
            long amountCents = 0;
            String orderNo = null;
            String planName = null;
            String currency = null;
            String paymentMethodName = null;
            String payUrl = null;
            Long paidAt = null;
            long id = 0;
            long createdAt = 0;
            int planDays = 0;
            int status = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, amount_cents and created_at are read with input.o, the two int
                        // elements with input.v and the five strings with input.i.
                        id = input.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        orderNo = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        planName = input.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        planDays = input.v(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        amountCents = input.o(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        currency = input.i(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        paymentMethodName = input.i(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        status = input.v(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        payUrl = input.i(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // paid_at is the only element read through input.q with the previous value
                        // passed back in, matching its wrapped serializer.
                        paidAt = (Long) input.q(serialDescriptor, 9, L_2.a, paidAt);
                        mask |= 512;
                        break;
                    case 10:
                        createdAt = input.o(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Indices outside 0 to 10 abort decoding with T3.i_2.
                        throw new T3.i_2(index);
                }
            }
            // Called after the loop, before the constructor runs.
            input.p(serialDescriptor);
            return new VipOrder(mask, id, orderNo, planName, planDays, amountCents, currency, paymentMethodName, status, payUrl, paidAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VipOrder vipOrder) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vipOrder, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // Elements holding their default value are written only when the format asks for defaults.
            boolean forceId = output.B(serialDescriptor);
            long id = vipOrder.id;
            // Zero is the constructor default for id, so an omitted id decodes back to 0.
            if (forceId || id != 0) {
                output.v(serialDescriptor, 0, id);
            }
            boolean forceOrderNo = output.B(serialDescriptor);
            String orderNo = vipOrder.orderNo;
            if (forceOrderNo || !Intrinsics.areEqual(orderNo, "")) {
                output.z(serialDescriptor, 1, orderNo);
            }
            boolean forcePlanName = output.B(serialDescriptor);
            String planName = vipOrder.planName;
            if (forcePlanName || !Intrinsics.areEqual(planName, "")) {
                output.z(serialDescriptor, 2, planName);
            }
            boolean forcePlanDays = output.B(serialDescriptor);
            int planDays = vipOrder.planDays;
            if (forcePlanDays || planDays != 0) {
                // The int elements use output.u with the index first and the descriptor last.
                output.u(3, planDays, serialDescriptor);
            }
            boolean forceAmount = output.B(serialDescriptor);
            long amountCents = vipOrder.amountCents;
            if (forceAmount || amountCents != 0) {
                output.v(serialDescriptor, 4, amountCents);
            }
            boolean forceCurrency = output.B(serialDescriptor);
            String currency = vipOrder.currency;
            // A currency of "CNY" is omitted and an input without currency decodes back to "CNY";
            // any other value, including "", is written.
            if (forceCurrency || !Intrinsics.areEqual(currency, "CNY")) {
                output.z(serialDescriptor, 5, currency);
            }
            boolean forcePaymentMethod = output.B(serialDescriptor);
            String paymentMethodName = vipOrder.paymentMethodName;
            if (forcePaymentMethod || !Intrinsics.areEqual(paymentMethodName, "")) {
                output.z(serialDescriptor, 6, paymentMethodName);
            }
            boolean forceStatus = output.B(serialDescriptor);
            int status = vipOrder.status;
            if (forceStatus || status != 0) {
                output.u(7, status, serialDescriptor);
            }
            boolean forcePayUrl = output.B(serialDescriptor);
            String payUrl = vipOrder.payUrl;
            if (forcePayUrl || !Intrinsics.areEqual(payUrl, "")) {
                output.z(serialDescriptor, 8, payUrl);
            }
            boolean forcePaidAt = output.B(serialDescriptor);
            Long paidAt = vipOrder.paidAt;
            if (forcePaidAt || paidAt != null) {
                // Null is the default here, so any non-null timestamp is written, through output.w
                // as the counterpart of the input.q read.
                output.w(serialDescriptor, 9, L_2.a, paidAt);
            }
            boolean forceCreatedAt = output.B(serialDescriptor);
            long createdAt = vipOrder.createdAt;
            if (forceCreatedAt || createdAt != 0) {
                output.v(serialDescriptor, 10, createdAt);
            }
            // Called once after all eleven element writes.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // VipOrder fails on the cast.
            serialize(encoder, (VipOrder) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
