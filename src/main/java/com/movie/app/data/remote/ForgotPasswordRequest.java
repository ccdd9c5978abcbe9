/*
 * Immutable value of a required email string and an optional pow string, with value-based equals,
 * hashCode and toString and a nested kotlinx.serialization serializer. $serializer.deserialize
 * reads the elements in any order, records each one it sees in a bitmask and passes that mask to
 * the masked constructor, where an absent pow becomes null. serialize writes email first and then
 * writes pow only under the condition it checks. The Companion returns the single serializer
 * instance, whose descriptor is built once in the static block.
 */
package com.movie.app.data.remote;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.GeneratedSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;
import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ForgotPasswordRequest {
    public final String email;
    public final String pow;
    public static final Companion Companion = new Companion();

    // Used by the serializer: bit n of the mask marks element n as present.
    public ForgotPasswordRequest(String str, String str2, int i) {
        // Bit 0 (email) is required. For a mask of 2, where only pow was seen, 2 & 1 is 0, so the
        // mask, the required mask 1 and the descriptor are passed to throwMissingFieldException.
        if (1 != (i & 1)) {
            V_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.email = str;
        // A clear bit 1 means no pow element was decoded, so the field takes its default of null
        // whatever str2 holds.
        if ((i & 2) == 0) {
            this.pow = null;
        } else {
            this.pow = str2;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.pow;
        // Computes 31 times the email hash plus the pow hash, counting a null pow as 0, so two
        // requests that are equal under equals hash alike.
        return (str == null ? 0 : str.hashCode()) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRequest(email=" + this.email + ", pow=" + this.pow + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            // The element count of 2 and the order of the addElement calls fix the indexes email =
            // 0 and pow = 1, which deserialize, serialize and the constructor mask bits 1 and 2
            // all rely on. The true flag marks pow as optional.
            PluginGeneratedSerialDescriptor serialDescriptorA = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.ForgotPasswordRequest", this_, 2);
            serialDescriptorA.addElement("email", false);
            serialDescriptorA.addElement("pow", true);
            descriptor = serialDescriptorA;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match the element indexes. Only pow's entry is passed through
            // getNullable, because only that field may hold null.
            return new KSerializer[]{stringSerializer, a.a_2.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ForgotPasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String stringElement = null;
            String str = null;
            boolean zDecodeSequentially = true;
            int element = 0;
            // Each element that arrives sets its own bit, so the constructor can tell a missing
            // value from a decoded one.
            while (zDecodeSequentially) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // An index of -1 ends the loop. Any index other than -1, 0 or 1 raises
                // UnknownFieldException.
                if (elementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (elementIndex == 0) {
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    element |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // A decoded null still sets bit 2, so an explicit null and a missing pow both
                    // leave the field null.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    element |= 2;
                }
            }
            // The structure is closed before the constructor checks the mask.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ForgotPasswordRequest(stringElement, str, element);
        }

        public final void serialize(Encoder encoder, ForgotPasswordRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 compositeEncoderBeginStructure = new v_2(encoder.beginStructure(descriptor2));
            // email is required, so it is written at index 0 with no condition.
            compositeEncoderBeginStructure.z(descriptor2, 0, value.email);
            // The optional field is written when defaults are encoded or it is set.
            boolean encodeDefaults = compositeEncoderBeginStructure.B(descriptor2);
            String pow = value.pow;
            // When pow is null and the flag is false, nothing is written for index 1. Decoding
            // that output leaves bit 2 clear, so pow comes back as null.
            if (encodeDefaults || pow != null) {
                compositeEncoderBeginStructure.w(descriptor2, 1, StringSerializer.INSTANCE, pow);
            }
            compositeEncoderBeginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ForgotPasswordRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Public constructor that stores its arguments with no checks. A null email would make
     * hashCode throw NullPointerException.
     */
    public ForgotPasswordRequest(String email, String pow) {
        this.email = email;
        this.pow = pow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordRequest)) {
            return false;
        }
        ForgotPasswordRequest forgotPasswordRequest = (ForgotPasswordRequest) other;
        // areEqual compares null-safely, so two requests with a null pow are equal when their
        // emails match.
        return Intrinsics.areEqual(this.email, forgotPasswordRequest.email) && Intrinsics.areEqual(this.pow, forgotPasswordRequest.pow);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
