/*
 * Pairs an optional User profile with an optional avatar string and converts them to and from a
 * structured format through the nested $serializer. Decoding reads "profile" and "avatar" in any
 * order and marks each one seen in a two-bit mask. The mask-taking constructor at the end of the
 * class keeps decoded values only for marked elements, leaving the rest null. Encoding writes each
 * element only when it is non-null or the encoder asks for defaults, so an envelope with both
 * fields null encodes as an empty structure. equals, hashCode and toString treat both fields as
 * nullable.
 */
package com.movie.app.data.model;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import app.json.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import builtins.SettingsItemKt;

@Serializable
public final class ProfileEnvelope {
    public static final Companion Companion = new Companion();

    public final String avatar;

    public final User profile;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<ProfileEnvelope> {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Two optional elements: index 0 is "profile" and index 1 is "avatar", matching bits 1
            // and 2 of the constructor mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.ProfileEnvelope", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both child serializers are nullable wrappers, since either element may be null.
            return new KSerializer[]{SettingsItemKt.nullable(User.$serializer.INSTANCE), SettingsItemKt.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ProfileEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String avatar = null;
            User user = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 decodes the profile and 1 the avatar; any other index fails
                // with UnknownFieldException. An explicit null still sets the element's bit,
                // giving the same null as an absent key.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    user = (User) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    avatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, avatar);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ProfileEnvelope(seen, user, avatar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ProfileEnvelope profileEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profileEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Null is the default for both elements, so each is skipped when null unless defaults
            // are requested.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || profileEnvelope.profile != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, profileEnvelope.profile);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || profileEnvelope.avatar != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profileEnvelope.avatar);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEnvelope)) {
            return false;
        }
        ProfileEnvelope profileEnvelope = (ProfileEnvelope) obj;
        // Both fields are compared through areEqual, so null matches only null.
        return Intrinsics.areEqual(this.profile, profileEnvelope.profile) && Intrinsics.areEqual(this.avatar, profileEnvelope.avatar);
    }

    @Override
    public final int hashCode() {
        User user = this.profile;
        // The profile hash (0 for null) times 31, plus the avatar hash (0 for null); for example,
        // both null gives 0.
        int hash = (user == null ? 0 : user.hashCode()) * 31;
        String avatar = this.avatar;
        return hash + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileEnvelope(profile=" + this.profile + ", avatar=" + this.avatar + ")";
    }

    // Bit 0 of seen marks "profile" and bit 1 marks "avatar" as present in the input.
    public ProfileEnvelope(int seen, User user, String avatar) {
        // For example, seen = 2 (only "avatar" present) leaves profile null and keeps the decoded
        // avatar; seen = 0 leaves both null.
        if ((seen & 1) == 0) {
            this.profile = null;
        } else {
            this.profile = user;
        }
        if ((seen & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }
}
