/*
 * Carries one page of search results: the query, total hit count, paging values, category, the
 * matching videos and the per-category entries as SearchType. It can be built directly with every
 * value, or through the nested $serializer. Its deserialize collects fields by index, records each
 * in a bit mask and calls the mask constructor to fill defaults for the rest. serialize writes a
 * field only when it differs from the constructor's default or the B check passes, so output stays
 * short while still round-tripping to an equal object. equals and hashCode both cover all seven
 * fields.
 */
package com.movie.app.data.model;

import B.o_2;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.GeneratedSerializer;
import X3.IntSerializer;
import X3.LongSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;
import X3.V_2;
import X3.c_2;

import Z3.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.EmptyList;

import n.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 搜索结果
 */
@Serializable
public final class SearchData {

    public static final Companion Companion = new Companion();
    /**
     * Only indices 5 and 6 are filled, wrapping the Video and SearchType serializers for list and
     * types. Indices 0 to 4 stay null because childSerializers supplies String, Long and Int
     * serializers for those fields directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null,
            new c_2(Video.$serializer.INSTANCE, 0), new c_2(SearchType.$serializer.INSTANCE, 0)};

    public final String q;
    public final long total;
    public final int page;
    public final int pageSize;
    public final String category;
    public final List list;
    public final List types;

    /**
     * Assigns every argument as given, with no default substitution; decoding goes through the
     * mask constructor below instead.
     */
    public SearchData(String q, long total, int page, int pageSize, String category, List list, List types) {
        super();
        this.q = q;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        this.category = category;
        this.list = list;
        this.types = types;
    }

    /**
     * Each bit 1 << index marks a decoded field: 1 q, 2 total, 4 page, 8 pageSize, 16 category,
     * 0x20 list, 0x40 types. Example: a payload holding only q and total gives mask 3, so page
     * becomes 1, pageSize 20, category "" and both lists EmptyList.l.
     */
    public SearchData(int mask, String q, long total, int page, int pageSize, String category, List list, List types) {
        super();
        if((mask & 1) == 0) {
            this.q = "";
        }
        else {
            this.q = q;
        }
        if((mask & 2) == 0) {
            this.total = 0L;
        }
        else {
            this.total = total;
        }
        if((mask & 4) == 0) {
            this.page = 1;
        }
        else {
            this.page = page;
        }
        if((mask & 8) == 0) {
            this.pageSize = 20;
        }
        else {
            this.pageSize = pageSize;
        }
        if((mask & 16) == 0) {
            this.category = "";
        }
        else {
            this.category = category;
        }
        // One EmptyList.l reference is the default for both list and types, and serialize compares
        // against the same reference when deciding whether to omit them.
        EmptyList emptyList = EmptyList.l;
        if((mask & 0x20) == 0) {
            this.list = emptyList;
        }
        else {
            this.list = list;
        }
        if((mask & 0x40) == 0) {
            this.types = emptyList;
            return;
        }
        this.types = types;
    }

    @Override
    public final String toString() {
        return "SearchData(q=" + this.q + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", category=" + this.category + ", list=" + this.list + ", types=" + this.types + ")";
    }

    @Override
    public final int hashCode() {
        // Combines q, total, page, pageSize, category and list in that order, with 0x1F (31)
        // passed at each step, then adds types unmultiplied. The field set matches equals, so
        // equal objects hash alike.
        return this.types.hashCode() + o_2.c(o_2.b(o_2.a(this.pageSize, o_2.a(this.page, a_2.c(this.total, this.q.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F, this.category), 0x1F, this.list);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SearchData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.q, ((SearchData)other).q)) {
            return false;
        }
        if(this.total != ((SearchData)other).total) {
            return false;
        }
        if(this.page != ((SearchData)other).page) {
            return false;
        }
        if(this.pageSize != ((SearchData)other).pageSize) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, ((SearchData)other).category)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.list, ((SearchData)other).list)) {
            return false;
        }
        return Intrinsics.areEqual(this.types, ((SearchData)other).types) ? true : false;
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.SearchData", INSTANCE, 7);
            // Positions 0 to 6 must line up with the switch cases, mask bits, fieldSerializers
            // slots and childSerializers entries. Index 3 is serialized as "page_size" while the
            // Java field is pageSize.
            pluginDescriptor.m("q", true);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("page", true);
            pluginDescriptor.m("page_size", true);
            pluginDescriptor.m("category", true);
            pluginDescriptor.m("list", true);
            pluginDescriptor.m("types", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final SearchData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SearchData.fieldSerializers;
            // These initial values reach the constructor only together with a cleared mask bit,
            // where they are replaced by defaults, so they never appear in the result.
            List list = null;
            String q = null;
            String category = null;
            long total = 0L;
            int mask = 0;
            int page = 0;
            int pageSize = 0;
            boolean reading = true;
            List types = null;
            // Runs until index -1; any index beyond 6 throws UnknownFieldException. A repeated key
            // overwrites the earlier value, and each list read passes its previous value, null at
            // first, as the last argument to t.
            while(reading) {
                int index = input.n(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        q = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        total = input.o(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        page = input.v(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        pageSize = input.v(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        category = input.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        list = (List)input.t(serialDescriptor, 5, serializers[5], list);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        types = (List)input.t(serialDescriptor, 6, serializers[6], types);
                        mask |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.p(serialDescriptor);
            return new SearchData(mask, q, total, page, pageSize, category, list, types);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((SearchData)object));
        }

        public final void serialize(Encoder encoder, SearchData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // An empty q is dropped unless the B check passes. On decode the missing key leaves
            // bit 1 clear and q comes back as "", so the omission loses nothing.
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.q, "")) {
                output.z(serialDescriptor, 0, value.q);
            }
            if(output.B(serialDescriptor) || value.total != 0L) {
                output.v(serialDescriptor, 1, value.total);
            }
            // page is compared with 1 and pageSize with 20, the same defaults the mask constructor
            // applies. Changing one without the other would alter values on a round trip.
            if(output.B(serialDescriptor) || value.page != 1) {
                output.u(2, value.page, serialDescriptor);
            }
            if(output.B(serialDescriptor) || value.pageSize != 20) {
                output.u(3, value.pageSize, serialDescriptor);
            }
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.category, "")) {
                output.z(serialDescriptor, 4, value.category);
            }
            EmptyList emptyList = EmptyList.l;
            KSerializer[] serializers = SearchData.fieldSerializers;
            // Uses slots 5 and 6 of fieldSerializers, the same serializers deserialize reads with.
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.list, emptyList)) {
                output.y(serialDescriptor, 5, serializers[5], value.list);
            }
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.types, emptyList)) {
                output.y(serialDescriptor, 6, serializers[6], value.types);
            }
            output.A(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SearchData.fieldSerializers;
            // Entry order follows the descriptor: String for q, Long for total, Int for page and
            // page_size, String for category, then the two wrapped serializers for list and types.
            return new KSerializer[]{StringSerializer.a, LongSerializer.a, IntSerializer.a, IntSerializer.a, StringSerializer.a, serializers[5], serializers[6]};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
