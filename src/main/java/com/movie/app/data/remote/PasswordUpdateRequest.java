/*
 * Immutable pair of two required strings, an old password and a new password, with value-based
 * equals, hashCode and toString and a nested kotlinx.serialization serializer.
 * $serializer.deserialize collects both elements in any order under the serial names old_password
 * and new_password. It records them in a bitmask and passes that mask to the masked constructor,
 * which demands both bits. serialize writes both elements with no condition, since neither has a
 * default. The Companion returns the single serializer, whose descriptor is built once in the
 * static block.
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
public final class PasswordUpdateRequest {
    public final String oldPassword;
    public final String newPassword;
    public static final Companion Companion = new Companion();

    // Used by the serializer: bit n of the mask marks element n as present.
    public PasswordUpdateRequest(String str, String str2, int i) {
        // Both bits are required. Mask 1 (only old_password) gives 1 & 3 = 1, so the mask, the
        // required mask 3 and the descriptor go to throwMissingFieldException. Mask 3 passes.
        if (3 != (i & 3)) {
            V_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        // No defaults exist here, so after the check both fields come straight from the decoded
        // values.
        this.oldPassword = str;
        this.newPassword = str2;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the old-password hash plus the new-password hash. Both fields are
        // dereferenced, so neither may be null.
        return this.newPassword.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordUpdateRequest(oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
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
            PluginGeneratedSerialDescriptor serialDescriptorA = new PluginGeneratedSerialDescriptor("com.movie.app.data.remote.PasswordUpdateRequest", this_, 2);
            // The false flags mark both elements as required. Their order sets indexes 0 and 1 and
            // mask bits 1 and 2.
            serialDescriptorA.addElement("old_password", false);
            serialDescriptorA.addElement("new_password", false);
            descriptor = serialDescriptorA;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same serializer covers both indexes, with no nullable wrapper because neither
            // field may be null.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PasswordUpdateRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String stringElement = null;
            boolean zDecodeSequentially = true;
            String stringElement2 = null;
            int element = 0;
            while (zDecodeSequentially) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // An index of -1 ends the loop. An index other than 0 or 1 raises
                // UnknownFieldException.
                if (elementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (elementIndex == 0) {
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    element |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    stringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    element |= 2;
                }
            }
            // The structure is closed before the constructor checks that both bits are set.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new PasswordUpdateRequest(stringElement, stringElement2, element);
        }

        public final void serialize(Encoder encoder, PasswordUpdateRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 compositeEncoderBeginStructure = new v_2(encoder.beginStructure(descriptor2));
            // Both elements are written in index order with no condition, so every encoding
            // carries both values.
            compositeEncoderBeginStructure.z(descriptor2, 0, value.oldPassword);
            compositeEncoderBeginStructure.z(descriptor2, 1, value.newPassword);
            compositeEncoderBeginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordUpdateRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Public constructor that stores values as given with no checks. A null in either argument
     * would make hashCode throw NullPointerException.
     */
    public PasswordUpdateRequest(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordUpdateRequest)) {
            return false;
        }
        PasswordUpdateRequest passwordUpdateRequest = (PasswordUpdateRequest) other;
        // Both fields compare with null-safe areEqual, and the check stops at the first mismatch.
        return Intrinsics.areEqual(this.oldPassword, passwordUpdateRequest.oldPassword) && Intrinsics.areEqual(this.newPassword, passwordUpdateRequest.newPassword);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
