/*
 * Holds a list of episodes and an isSeries flag decoded from a response, with a nested kotlinx
 * serializer. Both fields are optional: the descriptor marks list and is_series with true, and the
 * mask constructor substitutes u_2.l and false when their bits are absent, so even an empty
 * structure decodes. The static serializers array supplies the list's serializer, built from
 * Episode's serializer, and childSerializers, deserialize and serialize all read it. Serialization
 * skips each field while it equals its default, unless B on the encoder returns true.
 */
package com.movie.app.data.remote;

import T3.f_2;

import W3.a_2;

import X3.A_2;
import X3.V_2;
import X3.X_2;
import X3.c_2;

import Z3.v_2;

import com.movie.app.data.model.Episode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.u_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class EpisodeList {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position; index 1 is null because isSeries takes X3.f_2.a directly in
     * childSerializers instead of an entry here.
     */
    public static final KSerializer[] serializers = {new c_2(Episode.$serializer.INSTANCE, 0), null};
    public final List list;
    public final boolean isSeries;

    // Used by the serializer; the mask records which fields were decoded.
    public EpisodeList(int mask, List list, boolean isSeries) {
        this.list = (mask & 1) == 0 ? u_2.l : list;
        if ((mask & 2) == 0) {
            this.isSeries = false;
        } else {
            this.isSeries = isSeries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeList)) {
            return false;
        }
        EpisodeList episodeList = (EpisodeList) obj;
        if (!Intrinsics.areEqual(this.list, episodeList.list) || this.isSeries != episodeList.isSeries) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // list hash times 31 plus the Boolean hash of isSeries, covering the same two fields
        // equals compares.
        return Boolean.hashCode(this.isSeries) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EpisodeList(list=" + this.list + ", isSeries=" + this.isSeries + ")";
    }

    @l3.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X_2 generated = new X_2("com.movie.app.data.remote.EpisodeList", instance, 2);
            generated.m("list", true);
            // The key is is_series, not isSeries; editing this string changes which input key
            // fills the flag.
            generated.m("is_series", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{EpisodeList.serializers[0], X3.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        @Override
        public final EpisodeList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // Uses the same static array as childSerializers, so the list serializer is identical
            // for describing and for decoding.
            KSerializer[] fieldSerializers = EpisodeList.serializers;
            boolean reading = true;
            int mask = 0;
            boolean isSeries = false;
            List list = null;
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list is read with t, given the shared serializer and the current local;
                    // isSeries below is read with f straight into a boolean.
                    list = (List) compositeDecoder.t(descriptor, 0, fieldSerializers[0], list);
                    mask |= 1;
                } else if (index == 1) {
                    isSeries = compositeDecoder.f(descriptor, 1);
                    mask |= 2;
                } else {
                    throw new T3.i_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            return new EpisodeList(mask, list, isSeries);
        }

        public final void serialize(Encoder encoder, EpisodeList episodeList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(episodeList, "value");
            SerialDescriptor descriptor = getDescriptor();
            v_2 compositeEncoder = new v_2(encoder.beginStructure(descriptor));
            // A list equal to u_2.l is omitted, since decoding restores that same default when the
            // list's bit is missing.
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(episodeList.list, u_2.l)) {
                compositeEncoder.y(descriptor, 0, EpisodeList.serializers[0], episodeList.list);
            }
            // false is the decode default, so the flag is written only when true or when B returns
            // true.
            if (compositeEncoder.B(descriptor) || episodeList.isSeries) {
                compositeEncoder.q(descriptor, 1, episodeList.isSeries);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpisodeList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
