/*
 * Describes a VIP plan: id, name, description, length in days, price in cents, an optional
 * original price, badge, sort key and status. $serializer.deserialize decodes up to nine elements
 * and sets one bit per element seen in a mask. The constructor uses that mask to choose each
 * value: it refuses input without an id and supplies defaults for the rest. Those defaults are ""
 * for strings, 0 for numbers, null for the original price and 1 for status. serialize always
 * writes id, and writes each other property only when it differs from that same default or when
 * output.B returns true. A skipped value therefore decodes back unchanged.
 */
package com.movie.app.data.model;

import hashing.ObjectHashing;

import X3.V_2;

import Z3.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

import longhashing.LongHashing;

@Serializable
public final class VipPlan {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String description;
    public final int days;
    public final long priceCents;
    /**
     * The only nullable property; null means no original price was given, and it is also the
     * default when the element is absent.
     */
    public final Long originalPriceCents;
    public final String badge;
    public final int sort;
    /**
     * Defaults to 1 rather than 0; the constructor and serialize must agree on this value or
     * skipped statuses would change on a round trip.
     */
    public final int status;

    // Each bit of seenFields marks a property present in the input; absent ones take their defaults.
    public VipPlan(int seenFields, long id, String name, String description, int days, long priceCents, Long originalPriceCents, String badge, int sort, int status) {
        // Bit 0 stands for "id", the one required element; for example, a mask of 6 (name and
        // description only) takes this branch.
        if (1 != (seenFields & 1)) {
            // "id" is required
            V_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing here, even if the call above returns, means no VipPlan is ever built
            // without an id.
            throw null;
        }
        this.id = id;
        // Bit n matches descriptor element n: 2 name, 4 description, 8 days, 16 price_cents, 32
        // original_price_cents, 64 badge, 128 sort, 256 status.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seenFields & 16) == 0) {
            this.priceCents = 0L;
        } else {
            this.priceCents = priceCents;
        }
        if ((seenFields & 32) == 0) {
            this.originalPriceCents = null;
        } else {
            this.originalPriceCents = originalPriceCents;
        }
        if ((seenFields & 64) == 0) {
            this.badge = "";
        } else {
            this.badge = badge;
        }
        if ((seenFields & 128) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((seenFields & 256) == 0) {
            // An absent status becomes 1; a decoded status of 0 is kept as 0 because its bit is
            // set.
            this.status = 1;
        } else {
            this.status = status;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Folds the properties in declaration order, passing 31 to each helper step; a null
        // originalPriceCents contributes 0, and status is added unmultiplied at the end. A
        // property compared in equals must be folded in here too, so that equal plans keep equal
        // hashes.
        int hash = ObjectHashing.hashString(ObjectHashing.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.description);
        int days = this.days;
        int withDays = ObjectHashing.hashInt(days, hash, 31);
        long priceCents = this.priceCents;
        int withPrice = LongHashing.hashLong(priceCents, withDays, 31);
        Long originalPriceCents = this.originalPriceCents;
        if (originalPriceCents == null) {
            hashCode = 0;
        } else {
            hashCode = originalPriceCents.hashCode();
        }
        return Integer.hashCode(this.status) + ObjectHashing.hashInt(this.sort, ObjectHashing.hashString((withPrice + hashCode) * 31, 31, this.badge), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String description = this.description;
        int days = this.days;
        long priceCents = this.priceCents;
        Long originalPriceCents = this.originalPriceCents;
        String badge = this.badge;
        int sort = this.sort;
        int status = this.status;
        return "VipPlan(id=" + id + ", name=" + name + ", description=" + description + ", days=" + days + ", priceCents=" + priceCents + ", originalPriceCents=" + originalPriceCents + ", badge=" + badge + ", sort=" + sort + ", status=" + status + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPlan)) {
            return false;
        }
        VipPlan vipPlan = (VipPlan) obj;
        // id is compared first as a cheap primitive check; areEqual below treats two null
        // originalPriceCents as equal.
        if (this.id != vipPlan.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, vipPlan.name) && Intrinsics.areEqual(this.description, vipPlan.description) && this.days == vipPlan.days && this.priceCents == vipPlan.priceCents && Intrinsics.areEqual(this.originalPriceCents, vipPlan.originalPriceCents) && Intrinsics.areEqual(this.badge, vipPlan.badge) && this.sort == vipPlan.sort && this.status == vipPlan.status;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares nine elements; their order fixes the indices used by the deserialize
            // switch, childSerializers, serialize and the constructor's bit masks, so all must
            // change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.VipPlan", instance, 9);
            // false makes "id" required; the other eight elements are optional and fall back to
            // constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            // Wire names for the price fields use snake case, unlike the Java field names.
            pluginGeneratedSerialDescriptor.addElement("price_cents", true);
            pluginGeneratedSerialDescriptor.addElement("original_price_cents", true);
            pluginGeneratedSerialDescriptor.addElement("badge", true);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor indices 0 to 8; entry 5, for the nullable
            // originalPriceCents, is the only one not taken directly from the three shared
            // serializers.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, intSerializer, longSerializer, a.a_2.z(longSerializer), stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public final VipPlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            Long originalPriceCents = null;
            String description = null;
            String badge = null;
            // These starting values never reach the object unless their bit is set; for example,
            // status stays 0 here but the constructor substitutes 1 when bit 256 is clear.
            long id = 0;
            long priceCents = 0;
            int sort = 0;
            int seenFields = 0;
            int days = 0;
            int status = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // For example, input {"id":5,"days":30} yields indices 0 and 3, so seenFields
                // becomes 1|8 = 9, and name, description and badge become "" while status becomes
                // 1.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        days = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        priceCents = input.decodeLongElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Decoded as nullable, so an explicit null sets bit 32 and stores null,
                        // the same result as omitting the element.
                        originalPriceCents = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, originalPriceCents);
                        seenFields |= 32;
                        break;
                    case 6:
                        badge = input.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        sort = input.decodeIntElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        status = input.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        // An index the descriptor does not define stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new VipPlan(seenFields, id, name, description, days, priceCents, originalPriceCents, badge, sort, status);
        }

        public final void serialize(Encoder encoder, VipPlan vipPlan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vipPlan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because decoding rejects input without it.
            output.v(serialDescriptor, 0, vipPlan.id);
            // Properties still at their default value are only written when the format asks for defaults.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(vipPlan.name, "")) {
                output.z(serialDescriptor, 1, vipPlan.name);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(vipPlan.description, "")) {
                output.z(serialDescriptor, 2, vipPlan.description);
            }
            if (output.B(serialDescriptor) || vipPlan.days != 0) {
                output.u(3, vipPlan.days, serialDescriptor);
            }
            if (output.B(serialDescriptor) || vipPlan.priceCents != 0L) {
                output.v(serialDescriptor, 4, vipPlan.priceCents);
            }
            // Compared against null, matching the constructor default, so a null original price is
            // omitted unless output.B returns true.
            if (output.B(serialDescriptor) || vipPlan.originalPriceCents != null) {
                output.w(serialDescriptor, 5, LongSerializer.INSTANCE, vipPlan.originalPriceCents);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(vipPlan.badge, "")) {
                output.z(serialDescriptor, 6, vipPlan.badge);
            }
            if (output.B(serialDescriptor) || vipPlan.sort != 0) {
                output.u(7, vipPlan.sort, serialDescriptor);
            }
            // Compared against 1, not 0, mirroring the constructor default; a status of 0 is
            // therefore always written.
            if (output.B(serialDescriptor) || vipPlan.status != 1) {
                output.u(8, vipPlan.status, serialDescriptor);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (VipPlan) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
