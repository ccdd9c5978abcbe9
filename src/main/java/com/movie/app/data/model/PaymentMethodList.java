/*
 * Wraps a list of PaymentMethod values and converts it to and from a structured format through the
 * nested $serializer. Decoding reads the single "list" element and records in a bit mask whether
 * it appeared. The mask-taking constructor then substitutes EmptyList when it did not. Encoding
 * writes the list unless it equals EmptyList and the encoder declines defaults.
 * Companion.serializer hands out the one shared $serializer instance, and equals, hashCode and
 * toString all depend only on the list.
 */
package com.movie.app.data.model;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;

import app.json.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerMarker;

import collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PaymentMethodList {
    public static final Companion Companion = new Companion();

    /**
     * Child serializers indexed by element position. Slot 0 holds the list serializer, built once
     * in the static block and reused by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers;

    public final List<PaymentMethod> list;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<PaymentMethodList> {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // One element, "list", flagged optional by the true argument, so input without it
            // still decodes, yielding an empty list.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.PaymentMethodList", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{PaymentMethodList.$childSerializers[0]};
        }

        @Override
        public final PaymentMethodList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PaymentMethodList.$childSerializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                // An index of -1 ends the loop. Index 0 is the only known element, so any other
                // index fails with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // "list" key is decoded with the earlier result available.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PaymentMethodList(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PaymentMethodList paymentMethodList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentMethodList, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = PaymentMethodList.Companion;
            // A list equal to EmptyList is omitted from output unless the encoder asks for
            // defaults. For example, a value built from input without "list" serializes back as an
            // empty structure.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(paymentMethodList.list, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PaymentMethodList.$childSerializers[0], paymentMethodList.list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        ArrayListSerializer arrayListSerializer = new ArrayListSerializer(PaymentMethod.$serializer.INSTANCE, 0);
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = arrayListSerializer;
        $childSerializers = serializers;
    }

    // Bit 0 of seen is set when "list" was present in the input.
    public PaymentMethodList(int seen, List list) {
        // With seen = 0 (key absent) the field becomes EmptyList; with seen = 1 the decoded list
        // is kept as given.
        if ((seen & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentMethodList) && Intrinsics.areEqual(this.list, ((PaymentMethodList) obj).list);
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, consistent with equals, which compares only the list.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodList(list=" + this.list + ")";
    }
}
