/*
 * Wraps a list of VipOrder values and converts it to and from a kotlinx.serialization structure
 * with one optional element named "list". Decoding in $serializer.deserialize loops over element
 * indices and records in a bitmask whether the list was seen. It then passes that mask to the
 * constructor, so an absent list becomes EmptyList.INSTANCE. Encoding in serialize skips the list
 * when it equals the empty default, unless the check on the output returns true. A skipped empty
 * list therefore decodes back to an empty list.
 */
package com.movie.app.data.model;

import X3.V_2;
import X3.c_2;

import Z3.v_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class VipOrderList {
    public static final Companion Companion = new Companion();
    /**
     * Element serializer for "list", built from VipOrder's generated serializer; childSerializers,
     * deserialize and serialize all read index 0 of this array, so they share one instance.
     */
    public static final KSerializer[] serializers = {new c_2(VipOrder.$serializer.INSTANCE, 0)};
    public final List list;

    // Bit 0 of seenFields is set when "list" was present; otherwise the list defaults to empty.
    public VipOrderList(int seenFields, List list) {
        if ((seenFields & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so wrappers holding equal lists hash alike, consistent with
        // equals below.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "VipOrderList(list=" + this.list + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipOrderList)) {
            return false;
        }
        // Uses List equality, so two wrappers are equal whenever their lists hold equal elements
        // in the same order, whatever the list classes.
        return Intrinsics.areEqual(this.list, ((VipOrderList) obj).list);
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.VipOrderList", instance, 1);
            // Marking the element optional (true) lets input without "list" decode instead of
            // failing; the constructor then supplies the empty default.
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{VipOrderList.serializers[0]};
        }

        @Override
        public final VipOrderList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = VipOrderList.serializers;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            // Reads element indices until decodeElementIndex returns -1 (decoding done); 0 is the
            // only index the descriptor defines, so any other value throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list is passed as the old value, so a repeated "list"
                    // element is decoded with the earlier result available to the serializer.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    seenFields = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with no "list" ends the loop with seenFields 0, and the
            // constructor stores EmptyList.INSTANCE.
            return new VipOrderList(seenFields, list);
        }

        public final void serialize(Encoder encoder, VipOrderList vipOrderList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vipOrderList, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = VipOrderList.Companion;
            // An empty list of any class equals EmptyList.INSTANCE under List equality, so any
            // empty list is omitted here unless output.B returns true.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(vipOrderList.list, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 0, VipOrderList.serializers[0], vipOrderList.list);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a VipOrderList fails
            // the cast with ClassCastException.
            serialize(encoder, (VipOrderList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
