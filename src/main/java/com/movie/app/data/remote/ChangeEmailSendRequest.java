/*
 * Request body for sending a change-email code, with a required email and an optional pow string,
 * serialized by its own kotlinx.serialization serializer. The public constructor checks only email
 * for null. deserialize builds a bit mask of the keys it met, and the mask constructor requires
 * bit 0 while defaulting pow to null when bit 1 is absent. Encoding always passes email and treats
 * a null pow as a default that may be left out.
 */
package com.movie.app.data.remote;

import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ChangeEmailSendRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    /**
     * Nullable: it is null both when the caller passes null and when the key is missing from
     * decoded input.
     */
    public final String pow;

    // "email" is required (bit 0); "pow" is optional (bit 1) and defaults to null.
    public ChangeEmailSendRequest(String email, String pow, int seen) {
        // Only bit 0 is tested. seen 2 (pow alone) gives 2 & 1 = 0, so construction does not
        // complete, while seen 1 or 3 passes.
        if (1 != (seen & 1)) {
            V_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // Decoding {"email":"a"} gives seen 1, so bit 2 is clear and pow is set to null rather
        // than to the local.
        if ((seen & 2) == 0) {
            this.pow = null;
        } else {
            this.pow = pow;
        }
    }

    public ChangeEmailSendRequest(String email, String pow) {
        // pow has no null check here, so new ChangeEmailSendRequest(email, null) builds a valid
        // request.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.pow = pow;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailSendRequest)) {
            return false;
        }
        ChangeEmailSendRequest that = (ChangeEmailSendRequest) other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pow, that.pow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null pow adds 0, so the result is 31 × email hash, plus pow's hash when pow is
        // present; for example, email hash 2 and a null pow give 62.
        int emailHash = this.email.hashCode() * 31;
        String pow = this.pow;
        return emailHash + (pow == null ? 0 : pow.hashCode());
    }

    public final String toString() {
        return "ChangeEmailSendRequest(email=" + this.email + ", pow=" + this.pow + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.ChangeEmailSendRequest", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            // true marks pow as optional, which is why the mask constructor accepts input without
            // it.
            pluginGeneratedSerialDescriptor.addElement("pow", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps the String serializer so that element 1 may hold JSON null as well
            // as a string.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ChangeEmailSendRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String email = null;
            String pow = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // A JSON null here still sets bit 2, so an explicit null and an absent key
                    // both end with pow null.
                    pow = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pow);
                    seen |= 2;
                }
            }
            input.endStructure(serialDesc);
            return new ChangeEmailSendRequest(email, pow, seen);
        }

        public final void serialize(Encoder encoder, ChangeEmailSendRequest changeEmailSendRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changeEmailSendRequest, "value");
            SerialDescriptor serialDesc = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            // email is passed on with no condition because it is required and has no default.
            output.z(serialDesc, 0, changeEmailSendRequest.email);
            boolean encodeDefaults = output.B(serialDesc);
            String pow = changeEmailSendRequest.pow;
            // A null "pow" is only written when defaults are encoded.
            if (encodeDefaults || pow != null) {
                output.w(serialDesc, 1, StringSerializer.INSTANCE, pow);
            }
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChangeEmailSendRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
