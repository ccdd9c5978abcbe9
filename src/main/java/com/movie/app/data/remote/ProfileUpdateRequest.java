/*
 * Carries an optional nickname for a profile update and converts it to and from structured data
 * with kotlinx.serialization. The nested $serializer owns a one-element descriptor named nickname.
 * deserialize reads that element if present and hands a presence flag to the two-argument
 * constructor. serialize writes it unless it is null and the structure's B flag is false, and the
 * Companion returns the single serializer instance.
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
public final class ProfileUpdateRequest {
    public static final Companion Companion = new Companion();
    public final String nickname;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.movie.app.data.remote.ProfileUpdateRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.m("nickname", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry for index 0, matching the one element in the descriptor and the i0_2.a
            // passed to q and w.
            return new KSerializer[]{a.a_2.z(i0_2.a)};
        }

        @Override
        public final ProfileUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // seen becomes 1 only once nickname is read, so input without that element yields a
            // request whose nickname is null.
            int seen = 0;
            String nickname = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    // Any index besides -1 and 0 throws with that index; a repeated nickname
                    // re-enters q with the earlier value, and seen stays 1.
                    if (decodeElementIndex != 0) {
                        throw new T3.i_2(decodeElementIndex);
                    }
                    nickname = (String) beginStructure.q(serialDescriptor, 0, i0_2.a, nickname);
                    seen = 1;
                }
            }
            // p is called only after the loop has reached -1, closing the structure before the
            // object is built.
            beginStructure.p(serialDescriptor);
            return new ProfileUpdateRequest(seen, nickname);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, ProfileUpdateRequest profileUpdateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profileUpdateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            boolean shouldEncodeElementDefault = beginStructure.B(serialDescriptor);
            String nickname = profileUpdateRequest.nickname;
            // With B false and nickname null, nothing is written between beginning and ending the
            // structure, and decoding that output gives back a null nickname through the seen bit.
            if (shouldEncodeElementDefault || nickname != null) {
                beginStructure.w(serialDescriptor, 0, i0_2.a, nickname);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileUpdateRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen marks whether the nickname was present in the input.
    public ProfileUpdateRequest(int seen, String nickname) {
        if ((seen & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two requests are equal when their nicknames are equal or both null; hashCode returns 0
        // for a null nickname to stay consistent with this.
        return (other instanceof ProfileUpdateRequest) && Intrinsics.areEqual(this.nickname, ((ProfileUpdateRequest) other).nickname);
    }

    @Override
    public final int hashCode() {
        String nickname = this.nickname;
        return nickname == null ? 0 : nickname.hashCode();
    }

    @Override
    public final String toString() {
        // The builder, the nickname and the closing text are passed to o_2.n, whose result is
        // returned.
        return o_2.n(new StringBuilder("ProfileUpdateRequest(nickname="), this.nickname, ")");
    }

    /**
     * Direct constructor; nickname may be null and is stored as given.
     */
    public ProfileUpdateRequest(String nickname) {
        this.nickname = nickname;
    }
}
