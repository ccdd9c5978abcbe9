/*
 * Holds one page of comments, made up of the total count, the page number, the page size and the
 * list, with a generated kotlinx.serialization serializer that maps it to the elements total,
 * page, page_size and list. deserialize collects the element values and a presence bit mask, and
 * the constructor substitutes the defaults 0, 1, 50 and u_2.l for any element that is absent.
 * serialize mirrors those defaults and writes an element only when B passes or the value differs
 * from its default. The list serializer is built once in the static childSerializers array and
 * shared by $serializer.childSerializers, deserialize and serialize.
 */
package com.movie.app.data.model;

import helpers.ObjectHashing;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import X3.V_2;
import X3.c_2;

import Z3.v_2;

import java.util.List;

import m3.u_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CommentPage {
    public static final Companion Companion = new Companion();
    public final List<Comment> list;
    public final int page;
    public final int pageSize;
    public final long total;

    /**
     * Only index 3, the list element, holds a stored serializer; the first three slots are null
     * because total, page and page_size use primitive serializers supplied directly in
     * $serializer.childSerializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new c_2(Comment.$serializer.INSTANCE, 0)};

    // Bit n of i is set when element n was present in the decoded input.
    public CommentPage(int i, int i2, int i3, long j, List list) {
        List list2;
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = j;
        }
        if ((i & 2) == 0) {
            // An absent page becomes 1, not the 0 that the decoder's local starts with; for
            // example the input {"total":5} yields total=5, page=1 and pageSize=50.
            this.page = 1;
        } else {
            this.page = i2;
        }
        if ((i & 4) == 0) {
            // An absent page_size becomes 50, and serialize treats 50 as the value to leave out.
            this.pageSize = 50;
        } else {
            this.pageSize = i3;
        }
        if ((i & 8) == 0) {
            // An absent list takes u_2.l, and serialize compares against the same value to decide
            // whether to leave the list out.
            list2 = u_2.l;
        } else {
            list2 = list;
        }
        this.list = list2;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(total) * 31, folds in page and then pageSize through
        // ObjectHashing.combine with 31, and adds the list hash last; it uses the same four fields
        // as equals, so equal pages hash alike.
        int combine = ObjectHashing.combine(this.page, Long.hashCode(this.total) * 31, 31);
        return this.list.hashCode() + ObjectHashing.combine(this.pageSize, combine, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPage)) {
            return false;
        }
        CommentPage commentPage = (CommentPage) obj;
        // total, page and pageSize compare as primitives, and the list compares through equals via
        // Intrinsics.areEqual.
        return this.total == commentPage.total && this.page == commentPage.page && this.pageSize == commentPage.pageSize && Intrinsics.areEqual(this.list, commentPage.list);
    }

    @Override
    public String toString() {
        long j = this.total;
        int i = this.page;
        int i2 = this.pageSize;
        List list = this.list;
        StringBuilder sb = new StringBuilder("CommentPage(total=");
        sb.append(j);
        sb.append(", page=");
        sb.append(i);
        sb.append(", pageSize=");
        sb.append(i2);
        sb.append(", list=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            // The list serializer comes from the shared static array so decoding and encoding use
            // the same instance, and both int elements share IntSerializer.
            KSerializer kSerializer = CommentPage.childSerializers[3];
            KSerializer kSerializer2 = IntSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, kSerializer2, kSerializer2, kSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The names added below are the wire names; page_size fills the pageSize field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.CommentPage", $serializerVar, 4);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("page_size", true);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public CommentPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = CommentPage.childSerializers;
            boolean z = true;
            int i = 0;
            // These locals start at 0 or null only as placeholders, and the constructor ignores
            // each one when its bit in i is clear.
            int i2 = 0;
            int i3 = 0;
            long j = 0;
            List list = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    j = beginStructure.decodeLongElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.decodeIntElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i3 = beginStructure.decodeIntElement(descriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // The list decoded so far is passed in as the previous value for this element.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 3, kSerializerArr[3], list);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The argument order (mask, page, pageSize, total, list) differs from the element
            // order, and the constructor pairs each argument with its own bit.
            return new CommentPage(i, i2, i3, j, list);
        }

        public void serialize(Encoder encoder, CommentPage commentPage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commentPage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = CommentPage.Companion;
            // Each check writes its element when B returns true or the value differs from the
            // constructor default (total 0, page 1, page_size 50, list u_2.l); for example page=2
            // with pageSize=50 writes page but leaves out page_size unless B passes.
            if (beginStructure.B(serialDescriptor) || commentPage.total != 0) {
                beginStructure.v(serialDescriptor, 0, commentPage.total);
            }
            if (beginStructure.B(serialDescriptor) || commentPage.page != 1) {
                beginStructure.u(1, commentPage.page, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || commentPage.pageSize != 50) {
                beginStructure.u(2, commentPage.pageSize, serialDescriptor);
            }
            // The list is compared with Intrinsics.areEqual, so it is left out whenever it equals
            // u_2.l under equals, and not only when it is the same instance.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(commentPage.list, u_2.l)) {
                beginStructure.y(serialDescriptor, 3, CommentPage.childSerializers[3], commentPage.list);
            }
            // Ends the structure after all four checks.
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommentPage) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
