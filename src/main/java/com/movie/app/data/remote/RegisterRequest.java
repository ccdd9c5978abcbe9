/*
 * Carries the data for an account registration (username, optional nickname, email, password,
 * optional email code and optional pow string) and converts it to and from structured data with
 * kotlinx.serialization. The nested $serializer registers six element names, three with false and
 * three with true as second argument. Username, email and password are read with i and written
 * with z, while the other three go through q and w with i0_2.a and may be null. deserialize
 * gathers the values and a bitmask, and the mask-taking constructor rejects any input lacking one
 * of the three required fields. The Companion hands out the single serializer instance.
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
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String emailCode;
    public final String nickname;
    public final String password;
    public final String pow;
    public final String username;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.movie.app.data.remote.RegisterRequest", serializer, 6);
            // Indices follow this call order: username 0, nickname 1, email 2, password 3,
            // email_code 4, pow 5. The bits 1, 2, 4, 8, 16 and 32 in deserialize and the mask 13
            // in the constructor depend on this order.
            pluginGeneratedSerialDescriptor.m("username", false);
            pluginGeneratedSerialDescriptor.m("nickname", true);
            pluginGeneratedSerialDescriptor.m("email", false);
            pluginGeneratedSerialDescriptor.m("password", false);
            pluginGeneratedSerialDescriptor.m("email_code", true);
            pluginGeneratedSerialDescriptor.m("pow", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Positions 0, 2 and 3 use the serializer as is, while 1, 4 and 5 go through a.a_2.z;
            // these are the same three fields the direct constructor leaves unchecked for null.
            return new KSerializer[]{stringSerializer, a.a_2.z(stringSerializer), stringSerializer, stringSerializer, a.a_2.z(stringSerializer), a.a_2.z(stringSerializer)};
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean decoding = true;
            String username = null;
            String nickname = null;
            String email = null;
            String password = null;
            String emailCode = null;
            String pow = null;
            // Elements are accepted in any order; for example, input with only username, email and
            // password gives seen = 1|4|8 = 13, which passes the required check and leaves
            // nickname, emailCode and pow null.
            while (decoding) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Required fields use i, which takes no previous value, while optional
                        // fields use q and pass the earlier local back in.
                        username = beginStructure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nickname = (String) beginStructure.q(serialDescriptor, 1, i0_2.a, nickname);
                        seen |= 2;
                        break;
                    case 2:
                        email = beginStructure.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        password = beginStructure.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        emailCode = (String) beginStructure.q(serialDescriptor, 4, i0_2.a, emailCode);
                        seen |= 16;
                        break;
                    case 5:
                        pow = (String) beginStructure.q(serialDescriptor, 5, i0_2.a, pow);
                        seen |= 32;
                        break;
                    default:
                        // An index outside -1 and 0 to 5 throws with that index before any object
                        // is built.
                        throw new T3.i_2(decodeElementIndex);
                }
            }
            beginStructure.p(serialDescriptor);
            return new RegisterRequest(seen, username, nickname, email, password, emailCode, pow);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, RegisterRequest registerRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            // Username, email and password are always written, with no null test or B check; each
            // optional field is written only when B returns true or the value is non-null.
            beginStructure.z(serialDescriptor, 0, registerRequest.username);
            boolean shouldEncodeElementDefault = beginStructure.B(serialDescriptor);
            String nickname = registerRequest.nickname;
            if (shouldEncodeElementDefault || nickname != null) {
                beginStructure.w(serialDescriptor, 1, i0_2.a, nickname);
            }
            beginStructure.z(serialDescriptor, 2, registerRequest.email);
            beginStructure.z(serialDescriptor, 3, registerRequest.password);
            boolean shouldEncodeElementDefault2 = beginStructure.B(serialDescriptor);
            String emailCode = registerRequest.emailCode;
            if (shouldEncodeElementDefault2 || emailCode != null) {
                beginStructure.w(serialDescriptor, 4, i0_2.a, emailCode);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.B(serialDescriptor);
            String pow = registerRequest.pow;
            if (shouldEncodeElementDefault3 || pow != null) {
                beginStructure.w(serialDescriptor, 5, i0_2.a, pow);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input,
    // username, email and password (mask 13) are required.
    public RegisterRequest(int seen, String username, String nickname, String email, String password, String emailCode, String pow) {
        // Missing email alone gives seen = 1|2|8 = 11, and 11 & 13 = 9, not 13, so V_2.f is
        // called; the throw null that follows means construction never proceeds past this check.
        if (13 != (seen & 13)) {
            V_2.f(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are stored without a bit test, since the check above has already
        // confirmed each was seen.
        this.username = username;
        if ((seen & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        this.email = email;
        this.password = password;
        if ((seen & 16) == 0) {
            this.emailCode = null;
        } else {
            this.emailCode = emailCode;
        }
        if ((seen & 32) == 0) {
            this.pow = null;
        } else {
            this.pow = pow;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the username's hash and mixes in each later field in declaration order with
        // 31, using 0 for a null optional field; username, email and password are dereferenced
        // directly and rely on being non-null.
        int hash = this.username.hashCode() * 31;
        String nickname = this.nickname;
        // o_2.b is called with the running hash, 31 and email, then again with password, folding
        // these two in between nickname and emailCode.
        int hash2 = o_2.b(o_2.b((hash + (nickname == null ? 0 : nickname.hashCode())) * 31, 31, this.email), 31, this.password);
        String emailCode = this.emailCode;
        int hash3 = (hash2 + (emailCode == null ? 0 : emailCode.hashCode())) * 31;
        String pow = this.pow;
        return hash3 + (pow != null ? pow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in the order username, nickname, email, password, emailCode, pow, matching
        // the descriptor order, and the builder with pow and the closing text is passed to o_2.n.
        return o_2.n(new StringBuilder("RegisterRequest(username=").append(this.username).append(", nickname=").append(this.nickname)
                .append(", email=").append(this.email).append(", password=").append(this.password).append(", emailCode=").append(this.emailCode)
                .append(", pow="), this.pow, ")");
    }

    /**
     * Direct constructor. Username, email and password are passed to checkNotNullParameter; the other three may be
     * null.
     */
    public RegisterRequest(String username, String nickname, String email, String password, String emailCode, String pow) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.nickname = nickname;
        this.email = email;
        this.password = password;
        this.emailCode = emailCode;
        this.pow = pow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        // Compares all six fields in descriptor order and stops at the first mismatch; areEqual
        // treats two nulls as equal for the optional fields.
        return Intrinsics.areEqual(this.username, registerRequest.username) && Intrinsics.areEqual(this.nickname, registerRequest.nickname) && Intrinsics.areEqual(this.email, registerRequest.email) && Intrinsics.areEqual(this.password, registerRequest.password) && Intrinsics.areEqual(this.emailCode, registerRequest.emailCode) && Intrinsics.areEqual(this.pow, registerRequest.pow);
    }
}
