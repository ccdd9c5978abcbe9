/*
 * Models a favorite action naming one video by slug, with a nested kotlinx serializer that maps
 * the slug to the key video_slug. The descriptor holds that single required field at index 0;
 * deserialize reads it and sets bit 1, and the mask constructor accepts only a mask with that bit
 * set. Serializing always writes the slug, since it has no default.
 */
package com.movie.app.data.remote;

import B.o_2;

import T3.f_2;

import W3.a_2;

import X3.A_2;
import X3.V_2;
import X3.X_2;
import X3.i0_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class FavoriteRequest {
    public static final Companion Companion = new Companion();
    public final String videoSlug;

    // Used by the serializer; the mask records which fields were decoded.
    public FavoriteRequest(int mask, String videoSlug) {
        if (1 != (mask & 1)) {
            V_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.videoSlug = videoSlug;
    }

    /**
     * The non-null check protects hashCode, which dereferences videoSlug without a guard.
     */
    public FavoriteRequest(String videoSlug) {
        Intrinsics.checkNotNullParameter(videoSlug, "videoSlug");
        this.videoSlug = videoSlug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoSlug, ((FavoriteRequest) obj).videoSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares only videoSlug, so hashing that field alone keeps the two consistent.
        return this.videoSlug.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteRequest(videoSlug=");
        return o_2.n(sb, this.videoSlug, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X_2 generated = new X_2("com.movie.app.data.remote.FavoriteRequest", instance, 1);
            // The key video_slug differs from the Java field name; editing this string changes
            // what the request writes and reads.
            generated.m("video_slug", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{i0_2.a};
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
        public final FavoriteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            String videoSlug = null;
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    videoSlug = compositeDecoder.i(descriptor, 0);
                    // Plain assignment gives the same result as OR because bit 1 is the only bit;
                    // with a second field it would overwrite a bit already set.
                    mask = 1;
                } else {
                    // Any index other than -1 or 0 throws T3.i_2.
                    throw new T3.i_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            return new FavoriteRequest(mask, videoSlug);
        }

        public final void serialize(Encoder encoder, FavoriteRequest favoriteRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(favoriteRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            v_2 compositeEncoder = new v_2(encoder.beginStructure(descriptor));
            // The sole field is written at index 0, as the descriptor numbers it.
            compositeEncoder.z(descriptor, 0, favoriteRequest.videoSlug);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavoriteRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
