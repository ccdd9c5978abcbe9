/*
 * Represents an account record with ten optional serialized elements and maps them between
 * kotlinx.serialization and immutable fields. deserialize reads elements in any order by index and
 * records each one in a bit of seenMask. The mask constructor keeps the values that were read and
 * gives every missing one its default: 0, "", null, or 1 for status. serialize writes an element
 * only when it differs from that same default or output.B(desc) is true, so the constructor and
 * serializer defaults must stay in step. getDisplayName, getVipDaysLeft and isVip derive view
 * values, reading vipExpiresAt as seconds since the epoch.
 */
package com.movie.app.data.model;

import H3.j_2;

import X3.V_2;

import Z3.v_2;

import a.a_2;

import helpers.LongHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import support.ObjectHashing;

@kotlinx.serialization.Serializable
public final class User {

    public static final Companion Companion = new Companion();
    public final String avatar;
    public final long createdAt;
    public final String email;
    public final int emailVerified;
    public final long updatedAt;
    public final long userId;
    public final String nickname;
    public final int status;
    public final String username;
    /**
     * Compared with System.currentTimeMillis()/1000, so it counts seconds. It is null when the key
     * is absent or explicitly null, and then isVip is false and getVipDaysLeft is 0.
     */
    public final Long vipExpiresAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the input; missing elements get their defaults.
    public User(int seenMask, long userId, String username, String nickname, String email, int emailVerified, String avatar, int status, Long vipExpiresAt, long createdAt, long updatedAt) {
        // Example: input holding only "id" and "status" gives seenMask 1 | 64 = 65. userId and
        // status keep the decoded values, and the other eight fields take their defaults.
        this.userId = (seenMask & 1) == 0 ? 0L : userId;
        if ((seenMask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenMask & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 16) == 0) {
            this.emailVerified = 0;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seenMask & 32) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 64) == 0) {
            // Status is the only field with a nonzero default, and serialize compares against the
            // same 1: a status of 0 is written, while a status of 1 is omitted.
            this.status = 1;
        } else {
            this.status = status;
        }
        if ((seenMask & 128) == 0) {
            this.vipExpiresAt = null;
        } else {
            this.vipExpiresAt = vipExpiresAt;
        }
        if ((seenMask & 256) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 512) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final String getDisplayName() {
        String name = this.nickname;
        // Returns username when j_2.d1 holds for the nickname, otherwise the nickname; both fields
        // are "" when absent from the input.
        return j_2.d1(name) ? this.username : name;
    }

    // Remaining VIP time in seconds, rounded up to whole days.
    public final int getVipDaysLeft() {
        Long expiresAt = this.vipExpiresAt;
        if (expiresAt == null) {
            return 0;
        }
        // Current time is truncated to whole seconds so it can be subtracted from the
        // seconds-based expiry.
        long secondsLeft = expiresAt.longValue() - (System.currentTimeMillis() / 1000);
        if (secondsLeft <= 0) {
            return 0;
        }
        // Adding 86399 before dividing rounds any partial day up. For example, 1 second gives 1,
        // 86400 gives 1, and 90000 gives (90000 + 86399) / 86400 = 2.
        return (int) ((secondsLeft + 86399) / 86400);
    }

    public final boolean isVip() {
        Long expiresAt = this.vipExpiresAt;
        // The expiry is scaled to milliseconds and must be strictly later than now. For the same
        // clock reading this agrees with getVipDaysLeft: when this is true, that method returns at
        // least 1, and when this is false, it returns 0.
        return expiresAt != null && expiresAt.longValue() * 1000 > System.currentTimeMillis();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.User", serializer, 10);
            // Element order fixes the index returned by decodeElementIndex, the seenMask bit (1 <<
            // index), the switch cases and the childSerializers order. "id" is the key for userId,
            // and each true flag makes its key optional.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("email_verified", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("vip_expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public User deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            int seenMask = 0;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            // For unseen keys these starting values never reach the object, because the
            // constructor replaces them by mask. For example, status starts at 0 here but becomes
            // 1 if index 6 never appears.
            long userId = 0;
            String username = null;
            String nickname = null;
            String email = null;
            String avatar = null;
            int emailVerified = 0;
            Long vipExpiresAt = null;
            long updatedAt = 0;
            long createdAt = 0;
            int status = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = composite.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        username = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        nickname = composite.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        email = composite.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        emailVerified = composite.decodeIntElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        avatar = composite.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        status = composite.decodeIntElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Read through the nullable path, so an explicit null sets bit 128 and
                        // stores null, which leaves the field the same as an absent key.
                        vipExpiresAt = (Long) composite.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, vipExpiresAt);
                        seenMask |= 128;
                        break;
                    case 8:
                        createdAt = composite.decodeLongElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        updatedAt = composite.decodeLongElement(desc, 9);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new User(seenMask, userId, username, nickname, email, emailVerified, avatar, status, vipExpiresAt, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, User self) {
            SerialDescriptor desc = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(desc));
            // Each check pairs output.B(desc) with the constructor's default for that element.
            // Changing one default without the other makes an omitted value decode to a different
            // one.
            if (output.B(desc) || self.userId != 0) {
                output.v(desc, 0, self.userId);
            }
            if (output.B(desc) || !Intrinsics.areEqual(self.username, "")) {
                output.z(desc, 1, self.username);
            }
            if (output.B(desc) || !Intrinsics.areEqual(self.nickname, "")) {
                output.z(desc, 2, self.nickname);
            }
            if (output.B(desc) || !Intrinsics.areEqual(self.email, "")) {
                output.z(desc, 3, self.email);
            }
            if (output.B(desc) || self.emailVerified != 0) {
                output.u(4, self.emailVerified, desc);
            }
            if (output.B(desc) || !Intrinsics.areEqual(self.avatar, "")) {
                output.z(desc, 5, self.avatar);
            }
            if (output.B(desc) || self.status != 1) {
                output.u(6, self.status, desc);
            }
            if (output.B(desc) || self.vipExpiresAt != null) {
                output.w(desc, 7, LongSerializer.INSTANCE, self.vipExpiresAt);
            }
            if (output.B(desc) || self.createdAt != 0) {
                output.v(desc, 8, self.createdAt);
            }
            if (output.B(desc) || self.updatedAt != 0) {
                output.v(desc, 9, self.updatedAt);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (User) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries follow element indices 0 to 9. Index 7 is built through a_2.z around the
            // long serializer, matching the nullable read in deserialize.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, a_2.z(longSerializer), longSerializer, longSerializer};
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
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // All ten fields take part. Intrinsics.areEqual accepts null on the String and Long
        // fields, so two null expiries compare equal.
        if (this.userId != user.userId || !Intrinsics.areEqual(this.username, user.username) || !Intrinsics.areEqual(this.nickname, user.nickname) || !Intrinsics.areEqual(this.email, user.email) || this.emailVerified != user.emailVerified || !Intrinsics.areEqual(this.avatar, user.avatar) || this.status != user.status || !Intrinsics.areEqual(this.vipExpiresAt, user.vipExpiresAt) || this.createdAt != user.createdAt || this.updatedAt != user.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order that equals compares them, and
        // a null expiry contributes 0, so equal users hash alike. Any field added to equals must
        // be added here as well.
        int textHash = ObjectHashing.b(ObjectHashing.b(ObjectHashing.b(Long.hashCode(this.userId) * 31, 31, this.username), 31, this.nickname), 31, this.email);
        int statusHash = ObjectHashing.a(this.status, ObjectHashing.b(ObjectHashing.a(this.emailVerified, textHash, 31), 31, this.avatar), 31);
        Long expiresAt = this.vipExpiresAt;
        return Long.hashCode(this.updatedAt) + LongHashing.c(this.createdAt, (statusHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailVerified=");
        sb.append(this.emailVerified);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", vipExpiresAt=");
        sb.append(this.vipExpiresAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return ObjectHashing.h(this.updatedAt, ")", sb);
    }
}
