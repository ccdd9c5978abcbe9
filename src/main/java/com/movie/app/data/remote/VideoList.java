/*
 * Wraps a list of Video items and converts it to and from structured data with
 * kotlinx.serialization. The static listSerializers array holds one c_2 built around Video's
 * serializer. childSerializers, deserialize and serialize all read entry 0 from that array, so one
 * list serializer serves both directions. When the list element is absent, the mask-taking
 * constructor substitutes u_2.l, and serialize skips a list equal to u_2.l unless the structure's
 * B flag is true.
 */
package com.movie.app.data.remote;

import T3.f_2;

import W3.a_2;

import X3.A_2;
import X3.V_2;
import X3.X_2;
import X3.c_2;

import Z3.v_2;

import com.movie.app.data.model.Video;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.u_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class VideoList {
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads and shared through index 0 by childSerializers, deserialize
     * and serialize.
     */
    public static final KSerializer[] listSerializers = {new c_2(Video.$serializer.INSTANCE, 0)};
    /**
     * hashCode calls list.hashCode() directly, so it relies on this field being non-null.
     */
    public final List list;

    @l3.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.movie.app.data.remote.VideoList", serializer, 1);
            pluginGeneratedSerialDescriptor.m("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{VideoList.listSerializers[0]};
        }

        @Override
        public final VideoList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = VideoList.listSerializers;
            boolean decoding = true;
            List list = null;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop, and any index other than 0 throws with that index.
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new T3.i_2(decodeElementIndex);
                    }
                    // t is passed the previous list, so a repeated list element reaches the
                    // serializer with the value decoded first.
                    list = (List) beginStructure.t(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            beginStructure.p(serialDescriptor);
            return new VideoList(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, VideoList videoList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(videoList, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = VideoList.Companion;
            boolean shouldEncodeElementDefault = beginStructure.B(serialDescriptor);
            List list = videoList.list;
            // A list equal to u_2.l is left out when B is false, and the constructor fills in
            // u_2.l when the element is missing, so writing and reading back gives a list equal to
            // the original.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, u_2.l)) {
                beginStructure.y(serialDescriptor, 0, VideoList.listSerializers[0], list);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VideoList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a missing list falls back to the shared empty list.
    public VideoList(int seen, List list) {
        // A clear bit 0 ignores the passed list, even a non-null one.
        if ((seen & 1) == 0) {
            this.list = u_2.l;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two wrappers are equal when their lists are equal by the List's own equals, which
        // hashCode matches by returning the list's hash.
        return (other instanceof VideoList) && Intrinsics.areEqual(this.list, ((VideoList) other).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        // The list's own toString supplies the contents.
        return "VideoList(list=" + this.list + ")";
    }
}
