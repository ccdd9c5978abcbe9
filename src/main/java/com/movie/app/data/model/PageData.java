/*
 * Wraps one page of a listing: items of type T plus total, page and pageSize, converted through
 * kotlinx.serialization. Because T varies, the serializer is not a singleton. Companion.serializer
 * builds a new $serializer around the element serializer, and that serializer is used for the list
 * on both read and write. Reading gathers elements into locals and a seen mask, which the bitmask
 * constructor turns into fields, filling defaults for absent ones. Every element is optional, so
 * an empty object still yields total 0, an empty list, page 1 and pageSize 20.
 */
package com.movie.app.data.model;

import B.ObjectHashing;

import Z3.v_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l3.c_2;

import java.util.List;

/**
 * Defaults are total 0, list EmptyList.INSTANCE, page 1 and pageSize 20; serialize checks against
 * the same values, so both places must change together.
 */
@Serializable
public final class PageData<T> {
    public static final Companion Companion = new Companion();
    public final List<T> list;
    public final int page;
    public final int pageSize;
    public final long total;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.PageData", null, 4);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("list", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("page_size", true);
    }

    /**
     * The cast is to raw PageData, so pages with different T compare only by their fields; the
     * list comparison via Intrinsics.areEqual defers to the list's own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageData)) {
            return false;
        }
        PageData pageData = (PageData) other;
        if (this.total != pageData.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, pageData.list)) {
            return false;
        }
        if (this.page != pageData.page) {
            return false;
        }
        if (this.pageSize != pageData.pageSize) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "PageData(total=" + this.total + ", list=" + this.list + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(total) * 31, mixes in list and page through ObjectHashing, then
        // adds pageSize's hash last.
        return Integer.hashCode(this.pageSize) + ObjectHashing.mixInt(this.page, ObjectHashing.mixObject(Long.hashCode(this.total) * 31, 31, this.list), 31);
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PageData(int seen, int page, int pageSize, long total, List list) {
        long total2 = total;
        this.total = (seen & 1) == 0 ? 0L : total2;
        this.list = (seen & 2) == 0 ? EmptyList.INSTANCE : list;
        this.page = (seen & 4) == 0 ? 1 : page;
        this.pageSize = (seen & 8) == 0 ? 20 : pageSize;
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.PageData", this, 4);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("list", true);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("page_size", true);
            this.descriptor = serialDescriptor;
        }

        /**
         * Chains to the private constructor first so the descriptor exists before typeSerial0 is
         * stored. typeSerial0 is read only later, by childSerializers, deserialize, serialize and
         * typeParametersSerializers.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = this.typeSerial0;
            // Order matches the descriptor: long for total, X3.c_2 around typeSerial0 for list,
            // and int for page and page_size.
            return new KSerializer[]{LongSerializer.INSTANCE, new X3.c_2(kSerializer, 0), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PageData<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int page = 0;
            int pageSize = 0;
            List list = null;
            long total = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch: -1 stops the loop, 0 to 3 decode total, list,
                // page and page_size, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                pageSize = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                page = input.decodeIntElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            // The list decoded so far is passed as the previous value, so a
                            // repeated list key is decoded with the earlier result handed to the
                            // decoder.
                            list = (List) input.decodeSerializableElement(descriptor, 1, new X3.c_2(this.typeSerial0, 0), list);
                            seen |= 2;
                        }
                    } else {
                        total = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Arguments go page, pageSize, total, list to fit the constructor, unlike the element
            // order; swapping page and pageSize would still compile, since both are ints, and
            // would mix them up.
            return new PageData<>(seen, page, pageSize, total, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, PageData<T> pageData) {
            SerialDescriptor descriptor = this.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = PageData.Companion;
            // Each element is passed on only when B(descriptor) is true or the value differs from
            // the constructor default. When B is false, a page still at total 0, no items, page 1
            // and size 20 passes on no elements at all.
            if (output.B(descriptor) || pageData.total != 0L) {
                output.v(descriptor, 0, pageData.total);
            }
            // The list is checked against EmptyList.INSTANCE through Intrinsics.areEqual, so the
            // list's own equals decides whether it counts as the default.
            if (output.B(descriptor) || !Intrinsics.areEqual(pageData.list, EmptyList.INSTANCE)) {
                output.y(descriptor, 1, new X3.c_2(typeSerial0, 0), pageData.list);
            }
            if (output.B(descriptor) || pageData.page != 1) {
                output.u(2, pageData.page, descriptor);
            }
            if (output.B(descriptor) || pageData.pageSize != 20) {
                output.u(3, pageData.pageSize, descriptor);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageData) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports typeSerial0 as the serializer for the single type argument T.
            return new KSerializer[]{this.typeSerial0};
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            // Each call builds a new $serializer bound to typeSerial0; nothing is cached.
            return new $serializer<>(typeSerial0);
        }
    }

}
