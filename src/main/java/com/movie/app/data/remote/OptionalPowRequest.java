/*
 * Immutable wrapper around a single optional pow string, with value-based equals, hashCode and
 * toString and a nested kotlinx.serialization serializer. $serializer.deserialize reads the one
 * element if it is present, sets mask 1 when it sees it and passes the mask to the masked
 * constructor, which otherwise leaves pow null. serialize can write no element at all, so an empty
 * structure is a valid encoding of a null pow. The Companion returns the single serializer, whose
 * descriptor is built once in the static block.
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
public final class OptionalPowRequest {
    public static final Companion Companion = new Companion();
    public final String pow;

    // Used by the serializer: bit 0 of the mask marks the field as present.
    public OptionalPowRequest(int i, String str) {
        // No element is required, so no missing-field check runs. An empty input yields mask 0 and
        // a null pow.
        if ((i & 1) == 0) {
            this.pow = null;
        } else {
            this.pow = str;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.pow;
        // A null pow hashes to 0, which matches equals, where two null pows are equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            PluginGeneratedSerialDescriptor serialDescriptorA = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.OptionalPowRequest", this_, 1);
            // The only element, at index 0, is marked optional by the true flag.
            serialDescriptorA.addElement("pow", true);
            descriptor = serialDescriptorA;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a.a_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OptionalPowRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            boolean zDecodeSequentially = true;
            int element = 0;
            while (zDecodeSequentially) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (elementIndex == -1) {
                    zDecodeSequentially = false;
                } else {
                    // An index of -1 ends the loop. Any index other than 0 raises
                    // UnknownFieldException.
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    // Plain assignment is enough because there is only one bit. A repeated pow
                    // element just sets the mask to 1 again.
                    element = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new OptionalPowRequest(element, str);
        }

        public final void serialize(Encoder encoder, OptionalPowRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 compositeEncoderBeginStructure = new v_2(encoder.beginStructure(descriptor2));
            // The optional field is written when defaults are encoded or it is set.
            boolean encodeDefaults = compositeEncoderBeginStructure.B(descriptor2);
            String pow = value.pow;
            // When pow is null and the flag is false, nothing is written between the structure
            // calls. The result is an empty structure that decodes back to a null pow.
            if (encodeDefaults || pow != null) {
                compositeEncoderBeginStructure.w(descriptor2, 0, StringSerializer.INSTANCE, pow);
            }
            compositeEncoderBeginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OptionalPowRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Public constructor. It accepts null, which means the same as an absent element.
     */
    public OptionalPowRequest(String pow) {
        this.pow = pow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // After the type check, the single field is compared null-safely.
        return (other instanceof OptionalPowRequest) && Intrinsics.areEqual(this.pow, ((OptionalPowRequest) other).pow);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OptionalPowRequest(pow=");
        sb.append(this.pow);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
