/*
 * Holds a ranking tab name and its list of videos, and converts them to and from serialized form
 * through the nested $serializer. Decoding reads fields by index into locals and records each one
 * read as a bit in a mask. It then hands the mask and values to the mask constructor, which
 * substitutes "hot" and EmptyList.l for any field not seen. Encoding writes a field only when the
 * B check passes or the value differs from that same default, so the defaults in the constructor
 * and in serialize must stay identical for a round trip to return an equal object.
 */
package com.movie.app.data.model;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.GeneratedSerializer;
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

import kotlin.jvm.internal.Intrinsics;

/**
 * 排行榜数据
 */
@Serializable
public final class RankingData {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because childSerializers uses StringSerializer.a for tab directly. Index 1
     * wraps the Video serializer and is the only slot read by childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] listSerializers = {null, new c_2(Video.$serializer.INSTANCE, 0)};

    /**
     * 榜单类型
     */
    public final String tab;

    /**
     * 榜单列表
     */
    public final List list;

    /**
     * Bit 1 of mask marks tab as decoded and bit 2 marks list; a clear bit selects the default.
     * For example, a payload carrying only list gives mask 2, so tab becomes "hot" and the given
     * list is kept.
     */
    public RankingData(int mask, String tab, List list) {
        super();
        if((mask & 1) == 0) {
            this.tab = "hot";
        }
        else {
            this.tab = tab;
        }
        if((mask & 2) == 0) {
            this.list = (List)EmptyList.l;
            return;
        }
        this.list = list;
    }

    @Override
    public final String toString() {
        return "RankingData(tab=" + this.tab + ", list=" + this.list + ")";
    }

    @Override
    public final int hashCode() {
        // Example: with a tab hash of 2 and a list hash of 5, the result is 2 * 31 + 5 = 67. These
        // are the same two fields that equals compares, so the two methods agree.
        int result = this.tab.hashCode() * 0x1F;
        return this.list.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RankingData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tab, ((RankingData)other).tab)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, ((RankingData)other).list) ? true : false;
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Entries are added in index order, 0 for tab and 1 for list. These positions must
            // match the switch cases in deserialize, the mask bits 1 << index and the
            // childSerializers order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.RankingData", INSTANCE, 2);
            pluginDescriptor.m("tab", true);
            pluginDescriptor.m("list", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = RankingData.listSerializers[1];
            return new KSerializer[]{StringSerializer.a, listSerializer};
        }

        @Override
        public final RankingData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = RankingData.listSerializers;
            String tab = null;
            boolean reading = true;
            int mask = 0;
            List list = null;
            // Loops until the returned index is -1; an index outside 0 and 1 throws
            // UnknownFieldException. A repeated field overwrites the earlier value, and OR-ing its
            // bit again leaves the mask unchanged.
            while(reading) {
                int index = input.n(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        tab = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // The list held so far, null on the first read, is passed as the last
                        // argument.
                        list = (List)input.t(serialDescriptor, 1, serializers[1], list);
                        mask |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.p(serialDescriptor);
            return new RankingData(mask, tab, list);
        }

        public final void serialize(Encoder encoder, RankingData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // tab is omitted when it equals "hot" unless the B check on the descriptor passes;
            // decoding then restores "hot" through the cleared mask bit.
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.tab, "hot")) {
                output.z(serialDescriptor, 0, value.tab);
            }
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.list, EmptyList.l)) {
                output.y(serialDescriptor, 1, RankingData.listSerializers[1], value.list);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((RankingData)object));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
