/*
 * Holds a list of SuggestItem values and converts it to and from a kotlinx.serialization structure
 * with one optional element named "list". Decoding fills a local list and a seen-mask, then passes
 * both to the mask constructor. That constructor substitutes u_2.l when the element was absent.
 * Encoding skips the element when it equals u_2.l, unless output.B(desc) returns true. Equality,
 * hashing and the text form depend only on the list.
 */
package com.movie.app.data.model;

import X3.V_2;
import X3.c_2;

import Z3.v_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m3.u_2;

@kotlinx.serialization.Serializable
public final class SuggestList {

    public static final Companion Companion = new Companion();
    /**
     * Serializer for element 0, built once and read by deserialize, serialize and
     * childSerializers; its position in the array is the element index.
     */
    public static final KSerializer[] $childSerializers = {new c_2(SuggestItem.$serializer.INSTANCE, 0)};
    public final List list;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask is set when "list" was present in the input.
    public SuggestList(int seenMask, List list) {
        if (1 == (seenMask & 1)) {
            this.list = list;
        } else {
            // Absent input yields u_2.l rather than null, so the value held here is the same
            // default that serialize compares against when deciding whether to omit the element.
            this.list = u_2.l;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestList)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, ((SuggestList) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestList(list=" + this.list + ")";
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.SuggestList", serializer, 1);
            // The true flag marks "list" optional, so input without it decodes instead of failing;
            // index 0 is then never reported and the mask stays 0.
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SuggestList deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = SuggestList.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements; 0 is the
                // only valid index, and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back in, so a repeated "list" key is decoded
                    // with the previous list available to the element serializer; either way bit 0
                    // ends up set.
                    list = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            composite.endStructure(desc);
            return new SuggestList(seenMask, list);
        }

        public final void serialize(Encoder encoder, SuggestList self) {
            SerialDescriptor desc = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(desc));
            KSerializer[] serializers = SuggestList.$childSerializers;
            // The element is left out only when output.B(desc) is false and the list equals u_2.l.
            // Decoding that output falls back to u_2.l through the constructor, so a default
            // instance survives the round trip.
            if (output.B(desc) || !Intrinsics.areEqual(self.list, u_2.l)) {
                output.y(desc, 0, serializers[0], self.list);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SuggestList) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array on each call, so a caller that changes it cannot alter the
            // shared $childSerializers.
            return new KSerializer[]{SuggestList.$childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
