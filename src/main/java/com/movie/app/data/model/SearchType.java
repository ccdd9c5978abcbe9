/*
 * Describes one search category with its slug, display name, result count and an active flag, and
 * provides the nested $serializer that SearchData.fieldSerializers wraps for its types list.
 * Decoding reads fields by index into locals and sets bit 1 << index in a mask for each. When a
 * bit is clear, the mask constructor supplies "" for slug and name, 0 for count and false for
 * active. Encoding omits any field equal to those defaults unless the B check passes, so an absent
 * field and a default value decode alike.
 */
package com.movie.app.data.model;

import B.o_2;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.BooleanSerializer;
import X3.GeneratedSerializer;
import X3.LongSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;
import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import n.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 搜索分类
 */
@Serializable
public final class SearchType {

    public static final Companion Companion = new Companion();

    public final String slug;
    public final String name;
    public final long count;
    public final boolean active;

    /**
     * Bits 1, 2, 4 and 8 mark slug, name, count and active. Example: a payload with only name and
     * active true gives mask 2 | 8 = 10, so slug is "", count is 0, and name and active are as
     * read.
     */
    public SearchType(int mask, String slug, String name, long count, boolean active) {
        super();
        if((mask & 1) == 0) {
            this.slug = "";
        }
        else {
            this.slug = slug;
        }
        if((mask & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if((mask & 4) == 0) {
            this.count = 0L;
        }
        else {
            this.count = count;
        }
        if((mask & 8) == 0) {
            this.active = false;
            return;
        }
        this.active = active;
    }

    @Override
    public final String toString() {
        return "SearchType(slug=" + this.slug + ", name=" + this.name + ", count=" + this.count + ", active=" + this.active + ")";
    }

    @Override
    public final int hashCode() {
        // Combines slug, name and count in order with 0x1F (31) at each step, then adds
        // Boolean.hashCode(active). These four fields are the same ones equals checks.
        return Boolean.hashCode(this.active) + a_2.c(this.count, o_2.b(this.slug.hashCode() * 0x1F, 0x1F, this.name), 0x1F);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SearchType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.slug, ((SearchType)other).slug)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((SearchType)other).name)) {
            return false;
        }
        if(this.count != ((SearchType)other).count) {
            return false;
        }
        return this.active == ((SearchType)other).active ? true : false;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The four names are listed in index order 0 to 3, which must agree with the switch
            // cases, the mask bits and childSerializers. Each name matches its Java field name.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.SearchType", INSTANCE, 4);
            pluginDescriptor.m("slug", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("count", true);
            pluginDescriptor.m("active", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final SearchType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Starting values are placeholders: a field left unread keeps its mask bit clear and
            // the constructor replaces it, so a null slug or name here never reaches the object.
            int mask = 0;
            boolean active = false;
            String slug = null;
            String name = null;
            long count = 0L;
            boolean reading = true;
            // Reads until index -1; an index beyond 3 throws UnknownFieldException. A duplicated
            // field overwrites the previous value, with its bit already set.
            while(reading) {
                int index = input.n(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        slug = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        name = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        count = input.o(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        active = input.f(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.p(serialDescriptor);
            return new SearchType(mask, slug, name, count, active);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((SearchType)object));
        }

        public final void serialize(Encoder encoder, SearchType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.slug, "")) {
                output.z(serialDescriptor, 0, value.slug);
            }
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.z(serialDescriptor, 1, value.name);
            }
            if(output.B(serialDescriptor) || value.count != 0L) {
                output.v(serialDescriptor, 2, value.count);
            }
            // active is written only when true, or when the B check passes. Since false is the
            // constructor default, an omitted flag decodes as false.
            if(output.B(serialDescriptor) || value.active) {
                output.q(serialDescriptor, 3, value.active);
            }
            output.A(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor and the reads in deserialize: strings for slug and
            // name, long for count, boolean for active.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = LongSerializer.a;
            serializers[3] = BooleanSerializer.a;
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, the same object SearchData.fieldSerializers
         * wraps for its types list.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
