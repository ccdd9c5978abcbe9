/*
 * Request body for the change-email call, holding the new email and a code, with its own
 * kotlinx.serialization serializer. The plain constructor, for building a request in code, rejects
 * null arguments. The mask constructor, called from deserialize, receives one bit per field found
 * in the input and does not complete unless both bits are set. Encoding passes the two strings in
 * element order, with no defaults to skip.
 */
package com.movie.app.data.remote;

import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class ChangeEmailRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String email;

    // Both fields are required: seen must have bits 0 and 1 set.
    public ChangeEmailRequest(String email, String code, int seen) {
        // For example, input with only "email" gives seen 1, and 1 & 3 is 1, not 3, so
        // construction does not complete. With both keys present, seen is 3 and the check passes.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    public ChangeEmailRequest(String email, String code) {
        // Intrinsics.checkNotNullParameter throws for a null argument and names it, so both fields
        // are non-null when an object is built this way.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailRequest)) {
            return false;
        }
        ChangeEmailRequest that = (ChangeEmailRequest) other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as 31 × email hash + code hash, over the same fields that equals
        // compares; for example, hashes 2 and 5 give 67.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return "ChangeEmailRequest(email=" + this.email + ", code=" + this.code + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.ChangeEmailRequest", instance, 2);
            // false marks email and code as required in the descriptor, which is what the mask
            // check in the constructor enforces.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One String serializer per element, in descriptor order: index 0 is email and index 1
            // is code.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ChangeEmailRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String email = null;
            String code = null;
            // seen collects bit 1 for email and bit 2 for code. A key read twice just overwrites
            // the local and sets the same bit again.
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
                    code = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDesc);
            // Whether a missing field is an error is decided by the constructor, not by this loop.
            return new ChangeEmailRequest(email, code, seen);
        }

        public final void serialize(Encoder encoder, ChangeEmailRequest changeEmailRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changeEmailRequest, "value");
            SerialDescriptor serialDesc = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            // Both elements are passed on with no condition, since neither has a default that
            // could be left out.
            output.z(serialDesc, 0, changeEmailRequest.email);
            output.z(serialDesc, 1, changeEmailRequest.code);
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChangeEmailRequest) obj);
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
