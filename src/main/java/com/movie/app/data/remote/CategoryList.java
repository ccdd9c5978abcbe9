/*
 * Wraps the list of Category values returned by the categories endpoint and carries its own
 * kotlinx.serialization serializer. Decoding reads the single "list" element into a local, records
 * in a bit mask whether it appeared, and hands both to the mask constructor, which substitutes an
 * empty list when the key was absent. Encoding goes the other way through the same element
 * serializer stored in the static serializers array.
 */
package com.movie.app.data.remote;

import X3.V_2;
import X3.c_2;

import Z3.v_2;

import com.movie.app.data.model.Category;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CategoryList {
    /**
     * Holds serializer(), which returns the single $serializer instance; the serializer for this
     * class is looked up through it.
     */
    public static final Companion Companion = new Companion();
    /**
     * This is the single entry for element 0, built around Category's serializer.
     * childSerializers, deserialize and serialize all read this same entry, so changing the
     * element type here changes all three.
     */
    public static final KSerializer[] serializers = {new c_2(Category.$serializer.INSTANCE, 0)};
    public final List list;

    // Bit 0 of seen is set when "list" was present in the input; otherwise it defaults to empty.
    public CategoryList(int seen, List list) {
        // For example, decoding {} leaves seen at 0 and gives an empty list. Decoding {"list":[]}
        // sets seen to 1 and keeps the decoded list.
        if ((seen & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryList)) {
            return false;
        }
        CategoryList that = (CategoryList) other;
        // Equality and hashCode both depend only on list, so two wrappers with equal lists behave
        // the same as map keys.
        if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "CategoryList(list=" + this.list + ")";
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.CategoryList", instance, 1);
            // The true flag marks the element as optional, matching the constructor's empty
            // default, so input without the key is accepted rather than rejected.
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CategoryList.serializers[0]};
        }

        @Override
        public final CategoryList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = CategoryList.serializers;
            // list starts null and is passed back as the previous value on each
            // decodeSerializableElement call for index 0.
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Any index other than 0 has no field here and raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    list = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], list);
                    seen = 1;
                }
            }
            input.endStructure(serialDesc);
            // The constructor uses seen, not whether list is null, to choose the default, so a key
            // that was present always keeps its decoded value.
            return new CategoryList(seen, list);
        }

        public final void serialize(Encoder encoder, CategoryList categoryList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(categoryList, "value");
            SerialDescriptor serialDesc = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            Companion companion = CategoryList.Companion;
            boolean encodeDefaults = output.B(serialDesc);
            List list = categoryList.list;
            // The default empty list is only written when defaults are encoded.
            if (encodeDefaults || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.y(serialDesc, 0, CategoryList.serializers[0], list);
            }
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryList) obj);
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
