/*
 * Carries a password reset (email, code and new password) and converts it to and from structured
 * data with kotlinx.serialization. The nested $serializer registers three element names, each with
 * false as second argument, reads each with i and writes each with z. The Companion hands out its
 * single instance. deserialize builds a bitmask of the elements seen, and the mask-taking
 * constructor refuses any input that lacks one of the three.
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
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String email;
    public final String newPassword;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.movie.app.data.remote.ResetPasswordRequest", serializer, 3);
            // Index order is email 0, code 1, new_password 2; in deserialize the wire name
            // new_password fills newPassword.
            pluginGeneratedSerialDescriptor.m("email", false);
            pluginGeneratedSerialDescriptor.m("code", false);
            pluginGeneratedSerialDescriptor.m("new_password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // One entry per element, the same object for all three, and none is passed through
            // a.a_2.z, unlike the may-be-null fields of the other request types.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // seen gains bit 1, 2 or 4 per element read, and the constructor needs all three, that
            // is 7.
            int seen = 0;
            boolean decoding = true;
            String email = null;
            String code = null;
            String newPassword = null;
            // Elements may come in any order; each sets its own bit, and a repeated element
            // overwrites the earlier value, since i takes no previous value.
            while (decoding) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    code = beginStructure.i(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index other than -1 and 0 to 2 throws with that index, and no object
                        // is built.
                        throw new T3.i_2(decodeElementIndex);
                    }
                    newPassword = beginStructure.i(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // p closes the structure only after the loop has reached -1, before the constructor's
            // required-field check runs.
            beginStructure.p(serialDescriptor);
            return new ResetPasswordRequest(seen, email, code, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest resetPasswordRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resetPasswordRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            // All three fields are written unconditionally in index order; unlike the other
            // request types there is no B check, because no field here takes the null-skipping
            // path.
            beginStructure.z(serialDescriptor, 0, resetPasswordRequest.email);
            beginStructure.z(serialDescriptor, 1, resetPasswordRequest.code);
            beginStructure.z(serialDescriptor, 2, resetPasswordRequest.newPassword);
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetPasswordRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all three fields (mask 7) are required.
    public ResetPasswordRequest(int seen, String email, String code, String newPassword) {
        // For example, input with email and code but no new_password gives seen = 3, and 3 & 7 =
        // 3, not 7, so V_2.f runs and the following throw null keeps the constructor from
        // finishing.
        if (7 != (seen & 7)) {
            V_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final int hashCode() {
        // Folds email and code through o_2.b with 31, then adds the hash of newPassword. Each
        // field is dereferenced directly, relying on the null checks in the direct constructor and
        // the mask check in the other.
        return this.newPassword.hashCode() + o_2.b(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        // Fields appear in index order: email, code, newPassword.
        return o_2.n(new StringBuilder("ResetPasswordRequest(email=").append(this.email).append(", code=").append(this.code)
                .append(", newPassword="), this.newPassword, ")");
    }

    /**
     * Each argument goes through checkNotNullParameter before any field is set.
     */
    public ResetPasswordRequest(String email, String code, String newPassword) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) other;
        // All three fields are compared in order, and hashCode uses the same three, so equal
        // requests hash alike.
        return Intrinsics.areEqual(this.email, resetPasswordRequest.email) && Intrinsics.areEqual(this.code, resetPasswordRequest.code) && Intrinsics.areEqual(this.newPassword, resetPasswordRequest.newPassword);
    }
}
