/*
 * Immutable value of a required account, a required password and an optional pow string, with
 * value-based equals, hashCode and toString and a nested kotlinx.serialization serializer.
 * $serializer.deserialize reads the three elements in any order, marks each one it sees in a
 * bitmask and hands the mask to the masked constructor. That constructor requires both required
 * bits and defaults pow to null. serialize writes account and password each time and writes pow
 * only under the condition it checks. The Companion returns the single serializer, whose
 * descriptor is built once in the static block.
 */
package com.movie.app.data.remote;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.GeneratedSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;
import X3.V_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginRequest {
    public final String account;
    public final String password;
    public final String pow;
    public static final Companion Companion = new Companion();

    // Used by the serializer: bit n of the mask marks element n as present.
    public LoginRequest(int i, String str, String str2, String str3) {
        // Bits 0 and 1 must both be set. Mask 5 (account and pow) gives 5 & 3 = 1, not 3, so the
        // mask, the required mask 3 and the descriptor go to throwMissingFieldException.
        if (3 != (i & 3)) {
            V_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.account = str;
        this.password = str2;
        // A clear bit 4 means no pow was decoded, so the field is null whatever str3 holds.
        if ((i & 4) == 0) {
            this.pow = null;
        } else {
            this.pow = str3;
        }
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.account.hashCode() * 31;
        int iHashCode2 = this.password.hashCode();
        String str = this.pow;
        // Computes ((31 times the account hash plus the password hash) times 31) plus the pow
        // hash, counting a null pow as 0.
        return ((iHashCode + iHashCode2) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(account=");
        sb.append(this.account);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", pow=");
        sb.append(this.pow);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            PluginGeneratedSerialDescriptor serialDescriptorA = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.LoginRequest", this_, 3);
            serialDescriptorA.addElement("account", false);
            serialDescriptorA.addElement("password", false);
            // Only pow is optional. The order of the addElement calls sets indexes 0, 1 and 2 and
            // mask bits 1, 2 and 4.
            serialDescriptorA.addElement("pow", true);
            descriptor = serialDescriptorA;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer serves both required strings. The nullable form is used only
            // for pow.
            return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String stringElement = null;
            boolean zDecodeSequentially = true;
            String stringElement2 = null;
            String str = null;
            int element = 0;
            while (zDecodeSequentially) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // An index of -1 stops the loop. An index outside 0 to 2 raises
                // UnknownFieldException.
                if (elementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (elementIndex == 0) {
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    element |= 1;
                } else if (elementIndex == 1) {
                    stringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    element |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // A decoded null still sets bit 4, so pow ends up null in that case too.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    element |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new LoginRequest(element, stringElement, stringElement2, str);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 compositeEncoderBeginStructure = new v_2(encoder.beginStructure(descriptor2));
            // The required elements are written first, with no condition and in index order.
            compositeEncoderBeginStructure.z(descriptor2, 0, value.account);
            compositeEncoderBeginStructure.z(descriptor2, 1, value.password);
            // The optional field is written when defaults are encoded or it is set.
            boolean encodeDefaults = compositeEncoderBeginStructure.B(descriptor2);
            String pow = value.pow;
            // When pow is null and the flag is false, index 2 is not written. Decoding that output
            // leaves bit 4 clear, so pow comes back as null.
            if (encodeDefaults || pow != null) {
                compositeEncoderBeginStructure.w(descriptor2, 2, StringSerializer.INSTANCE, pow);
            }
            compositeEncoderBeginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Public constructor that stores values as given with no checks. A null account or password
     * would make hashCode throw NullPointerException.
     */
    public LoginRequest(String account, String password, String pow) {
        this.account = account;
        this.password = password;
        this.pow = pow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        // All three fields compare with null-safe areEqual, and the check stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.account, loginRequest.account) && Intrinsics.areEqual(this.password, loginRequest.password) && Intrinsics.areEqual(this.pow, loginRequest.pow);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
