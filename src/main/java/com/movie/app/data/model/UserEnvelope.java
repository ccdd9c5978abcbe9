/*
 * Wraps an optional User under the single serialized key "user", delegating the nested object to
 * User's serializer. Decoding records in a mask whether the key appeared, and the constructor
 * leaves user null when it did not; an explicit null value also ends as null. Encoding omits the
 * key for a null user unless output.B(desc) returns true. Equality, hashing and text depend only
 * on the wrapped user.
 */
package com.movie.app.data.model;

import X3.V_2;

import Z3.v_2;

import a.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l3.c_2;

@kotlinx.serialization.Serializable
public final class UserEnvelope {

    public static final Companion Companion = new Companion();
    /**
     * Null when the key is absent or its value is null, so readers must check it before use.
     */
    public final User user;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask is set when "user" was present in the input.
    public UserEnvelope(int seenMask, User user) {
        if ((seenMask & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.UserEnvelope", serializer, 1);
            // Optional, so input without "user" decodes to an envelope with a null user instead of
            // failing.
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public UserEnvelope deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            User user = null;
            while (reading) {
                // -1 ends the loop; 0 is the only known index, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded through the nullable path with User's serializer, passing the
                    // earlier value in so a repeated key has it available.
                    user = (User) composite.decodeNullableSerializableElement(desc, 0, User.$serializer.INSTANCE, user);
                    // Plain assignment gives the same mask as |= here, because bit 0 is the only
                    // bit this class uses.
                    seenMask = 1;
                }
            }
            composite.endStructure(desc);
            return new UserEnvelope(seenMask, user);
        }

        public final void serialize(Encoder encoder, UserEnvelope self) {
            SerialDescriptor desc = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(desc));
            // Skipped when user is null and output.B(desc) is false; decoding that output gives a
            // null user again through the constructor's fallback.
            if (output.B(desc) || self.user != null) {
                output.w(desc, 0, User.$serializer.INSTANCE, self.user);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserEnvelope) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry, for index 0, wraps User's serializer via a_2.z, matching the
            // nullable read in deserialize.
            return new KSerializer[]{a_2.z(User.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((UserEnvelope) obj).user);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user hashes to 0, which is consistent with equals treating two null users as
        // equal.
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserEnvelope(user=" + this.user + ")";
    }
}
