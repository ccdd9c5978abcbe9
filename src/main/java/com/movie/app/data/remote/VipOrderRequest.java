/*
 * Carries the plan and payment method chosen for a new VIP order, with a kotlinx.serialization
 * serializer that writes both ids as plan_id and payment_method_id and reads them back. The nested
 * serializer describes two required long elements. deserialize accepts them in any order, sets one
 * bit per element read, and passes that mask to the three-argument constructor, which checks that
 * both were seen. equals, hashCode and toString use only the two ids.
 */
package com.movie.app.data.remote;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.GeneratedSerializer;
import X3.LongSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of POST api/site/vip/orders: the chosen plan and payment method, sent as plan_id and
 * payment_method_id. Both are required.
 */
@Serializable
public final class VipOrderRequest {
    public final long planId;
    public final long paymentMethodId;
    public static final Companion Companion = new Companion();

    // Used by the serializer: bit n of the mask marks element n as present.
    public VipOrderRequest(long planId, long paymentMethodId, int i) {
        // i & 3 equals 3 only when bit 0 (plan_id) and bit 1 (payment_method_id) are both set. For
        // example, a body with only plan_id gives 1, and the mask, the required 3 and the
        // descriptor go to the missing-field check.
        if (3 != (i & 3)) {
            V_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.planId = planId;
        this.paymentMethodId = paymentMethodId;
    }

    /**
     * Constructor for code building a request directly; it skips the presence check.
     */
    public VipOrderRequest(long planId, long paymentMethodId) {
        this.planId = planId;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(planId) + hash(paymentMethodId), so the order of the ids matters: (1,
        // 2) hashes to 33 and (2, 1) to 63.
        return Long.hashCode(this.paymentMethodId) + (Long.hashCode(this.planId) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipOrderRequest)) {
            return false;
        }
        VipOrderRequest vipOrderRequest = (VipOrderRequest) other;
        return this.planId == vipOrderRequest.planId && this.paymentMethodId == vipOrderRequest.paymentMethodId;
    }

    @Override
    public final String toString() {
        return "VipOrderRequest(planId=" + this.planId + ", paymentMethodId=" + this.paymentMethodId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            // The final 2 is the element count; elements get indexes 0 and 1 in the order they are
            // added below, and deserialize and serialize rely on those indexes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.VipOrderRequest", this_, 2);
            // false declares the element not optional.
            serialDescriptor.addElement("plan_id", false);
            serialDescriptor.addElement("payment_method_id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One serializer per element, in index order.
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VipOrderRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            long planId = 0;
            long paymentMethodId = 0;
            // The ids stay 0 until read, so seen, not the values, records whether each was
            // present.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                // -1 is the decoder's end-of-structure index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    planId = input.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    paymentMethodId = input.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 fails the decode.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // A missing id fails in the constructor's check instead of producing a request with 0.
            return new VipOrderRequest(planId, paymentMethodId, seen);
        }

        public final void serialize(Encoder encoder, VipOrderRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(descriptor2));
            // Both ids are always written, in index order.
            output.v(descriptor2, 0, value.planId);
            output.v(descriptor2, 1, value.paymentMethodId);
            output.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a VipOrderRequest fails the cast.
            serialize(encoder, (VipOrderRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
