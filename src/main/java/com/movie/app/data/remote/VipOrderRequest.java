package com.movie.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The body for creating a VIP order: the chosen plan and payment method. Both keys are required.
 */
public final class VipOrderRequest {
    public static final Companion Companion = new Companion();
    public final long planId;
    public final long paymentMethodId;

    public VipOrderRequest(long planId, long paymentMethodId) {
        this.planId = planId;
        this.paymentMethodId = paymentMethodId;
    }

    public final String toString() {
        return "VipOrderRequest(planId=" + this.planId + ", paymentMethodId=" + this.paymentMethodId + ")";
    }

    public static final class $serializer implements GeneratedSerializer<VipOrderRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.VipOrderRequest", INSTANCE, 2);
            descriptor.addElement("plan_id", false);
            descriptor.addElement("payment_method_id", false);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VipOrderRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long planId = 0L;
            long paymentMethodId = 0L;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    planId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    paymentMethodId = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if (seen != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new VipOrderRequest(planId, paymentMethodId);
        }

        @Override
        public void serialize(Encoder encoder, VipOrderRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.planId);
            output.encodeLongElement(descriptor, 1, value.paymentMethodId);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<VipOrderRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
