/*
 * Wraps a list of VipPlan values as a serializable structure whose single element, "list", may be
 * omitted. $serializer.deserialize collects the element while tracking in one bit whether it
 * appeared. The constructor turns a clear bit into EmptyList.INSTANCE. serialize writes the list
 * only if output.B returns true or the list is not empty. Any empty list that was left out decodes
 * again as an empty list.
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
public final class VipPlanList {
    public static final Companion Companion = new Companion();
    /**
     * Serializer for the "list" element, wrapping VipPlan's generated serializer; index 0 is read
     * by childSerializers, deserialize and serialize alike.
     */
    public static final KSerializer[] serializers = {new c_2(VipPlan.$serializer.INSTANCE, 0)};
    public final List list;

    // Bit 0 of seenFields is set when "list" was present; otherwise the list defaults to empty.
    public VipPlanList(int seenFields, List list) {
        // For example, seenFields 0 (no "list" in the input) stores EmptyList.INSTANCE, while 1
        // stores the decoded list.
        if ((seenFields & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes through the list itself, matching equals, which also compares only the list.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "VipPlanList(list=" + this.list + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPlanList)) {
            return false;
        }
        // Equality follows List semantics: same elements in the same order, regardless of the list
        // implementation.
        return Intrinsics.areEqual(this.list, ((VipPlanList) obj).list);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.VipPlanList", instance, 1);
            // Optional element, so missing "list" does not cause a missing-field failure during
            // decoding.
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{VipPlanList.serializers[0]};
        }

        @Override
        public final VipPlanList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = VipPlanList.serializers;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            while (reading) {
                // The loop ends when the decoder reports -1; any index other than 0 is outside the
                // descriptor and throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is handed to the decoder, so a second "list" element is
                    // decoded with the first one available.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    seenFields = 1;
                }
            }
            // The structure is closed before the object is built, after every element has been
            // consumed.
            input.endStructure(serialDescriptor);
            return new VipPlanList(seenFields, list);
        }

        public final void serialize(Encoder encoder, VipPlanList vipPlanList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vipPlanList, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = VipPlanList.Companion;
            // Any empty list equals EmptyList.INSTANCE, so an empty list is written only when
            // output.B returns true.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(vipPlanList.list, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 0, VipPlanList.serializers[0], vipPlanList.list);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; a non-VipPlanList value throws
            // ClassCastException.
            serialize(encoder, (VipPlanList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
