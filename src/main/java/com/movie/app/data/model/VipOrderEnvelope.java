/*
 * Wraps an optional VipOrder under a single element named order and converts it to and from a
 * structured format through the nested $serializer. deserialize sets bit 0 of a mask when the
 * order element is read, the constructor keeps the order only then and stores null otherwise, and
 * serialize leaves the element out when the order is null unless output.B returns true.
 */
package com.movie.app.data.model;

import T3.f_2;

import W3.a_2;

import X3.A_2;
import X3.V_2;
import X3.X_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class VipOrderEnvelope {

    public static final Companion Companion = new Companion();

    /**
     * Null when the input had no order element.
     */
    public final VipOrder order;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public VipOrderEnvelope(int mask, VipOrder vipOrder) {
        // Bit 0 of mask marks that the order element was present in the decoded input.
        if ((mask & 1) == 0) {
            // Any vipOrder argument is discarded when bit 0 is clear.
            this.order = null;
        } else {
            this.order = vipOrder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipOrderEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((VipOrderEnvelope) obj).order);
    }

    @Override
    public final int hashCode() {
        VipOrder vipOrder = this.order;
        // A null order hashes to 0, consistent with equals treating two null orders as equal.
        if (vipOrder == null) {
            return 0;
        }
        return vipOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "VipOrderEnvelope(order=" + this.order + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element, registered with true, so it may be absent from the input.
            X_2 generatedDescriptor = new X_2("com.movie.app.data.model.VipOrderEnvelope", instance, 1);
            generatedDescriptor.m("order", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry for index 0: the VipOrder serializer wrapped by a.a_2.z, the same
            // wrapping VipOrder applies to paid_at.
            return new KSerializer[]{a.a_2.z(VipOrder.$serializer.INSTANCE)};
        }

        @Override
        public final VipOrderEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            VipOrder vipOrder = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 aborts with T3.i_2; a repeated order element is
                    // read again with the previous value passed in.
                    if (index != 0) {
                        throw new T3.i_2(index);
                    }
                    vipOrder = (VipOrder) input.q(serialDescriptor, 0, VipOrder.$serializer.INSTANCE, vipOrder);
                    mask |= 1;
                }
            }
            input.p(serialDescriptor);
            return new VipOrderEnvelope(mask, vipOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VipOrderEnvelope vipOrderEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vipOrderEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            boolean forceOrder = output.B(serialDescriptor);
            VipOrder vipOrder = vipOrderEnvelope.order;
            if (forceOrder || vipOrder != null) {
                // Written with output.w, the counterpart of the input.q read in deserialize.
                output.w(serialDescriptor, 0, VipOrder.$serializer.INSTANCE, vipOrder);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // VipOrderEnvelope fails on the cast.
            serialize(encoder, (VipOrderEnvelope) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
