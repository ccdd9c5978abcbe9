/*
 * Models a request for an emailed code: required email and purpose strings plus an optional pow
 * string that may be null, with a nested kotlinx serializer. The descriptor lists email, purpose
 * and pow at indices 0 to 2 and marks only pow with true, and pow is also the only field the mask
 * constructor lets be absent. Decoding records each field read as a bit; the constructor demands
 * the bits for email and purpose and sets pow to null when its bit is clear. Serialization leaves
 * pow out when it is null, unless B on the encoder returns true.
 */
package com.movie.app.data.remote;

import B.o_2;

import T3.f_2;

import W3.a_2;

import X3.A_2;
import X3.V_2;
import X3.X_2;
import X3.i0_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class EmailCodeRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String pow;
    public final String purpose;

    // Used by the serializer; the mask records which fields were decoded.
    public EmailCodeRequest(int mask, String email, String purpose, String pow) {
        if (3 != (mask & 3)) {
            V_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.purpose = purpose;
        if ((mask & 4) == 0) {
            this.pow = null;
        } else {
            this.pow = pow;
        }
    }

    /**
     * pow has no null check, so callers may pass null to build a request without it.
     */
    public EmailCodeRequest(String email, String purpose, String pow) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        this.email = email;
        this.purpose = purpose;
        this.pow = pow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCodeRequest)) {
            return false;
        }
        EmailCodeRequest emailCodeRequest = (EmailCodeRequest) obj;
        if (!Intrinsics.areEqual(this.email, emailCodeRequest.email) || !Intrinsics.areEqual(this.purpose, emailCodeRequest.purpose) || !Intrinsics.areEqual(this.pow, emailCodeRequest.pow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email and purpose are non-null by construction, so only pow needs the guard below, which
        // adds 0 when pow is absent.
        int hash = o_2.b(this.email.hashCode() * 31, 31, this.purpose);
        String pow = this.pow;
        return hash + (pow == null ? 0 : pow.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailCodeRequest(email=");
        sb.append(this.email);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", pow=");
        return o_2.n(sb, this.pow, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X_2 generated = new X_2("com.movie.app.data.remote.EmailCodeRequest", instance, 3);
            generated.m("email", false);
            generated.m("purpose", false);
            // true is passed for pow alone, the same field the mask constructor treats as
            // optional.
            generated.m("pow", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // The third entry is built through a.a_2.z rather than used plain like the first two,
            // in step with pow being the one nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.z(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        @Override
        public final EmailCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            String email = null;
            String purpose = null;
            String pow = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.i(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    purpose = compositeDecoder.i(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // Unlike the required fields, pow is read with q, passing the string
                    // serializer and the previous value of the local.
                    pow = (String) compositeDecoder.q(descriptor, 2, i0_2.a, pow);
                    mask |= 4;
                } else {
                    throw new T3.i_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            // Argument order is mask, email, purpose, pow, which differs from the field
            // declaration order; it has to match the constructor's signature.
            return new EmailCodeRequest(mask, email, purpose, pow);
        }

        public final void serialize(Encoder encoder, EmailCodeRequest emailCodeRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailCodeRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            v_2 compositeEncoder = new v_2(encoder.beginStructure(descriptor));
            compositeEncoder.z(descriptor, 0, emailCodeRequest.email);
            compositeEncoder.z(descriptor, 1, emailCodeRequest.purpose);
            // A non-null pow is always written; a null one is written only when B returns true,
            // otherwise it is left out of the output.
            if (compositeEncoder.B(descriptor) || emailCodeRequest.pow != null) {
                compositeEncoder.w(descriptor, 2, i0_2.a, emailCodeRequest.pow);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailCodeRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
