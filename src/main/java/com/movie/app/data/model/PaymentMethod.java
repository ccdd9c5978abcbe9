/*
 * Models one payment record, made of a required id, six text fields, a double and a long, and
 * converts it through kotlinx.serialization. The singleton serializer reads the nine elements in
 * any order into locals and a seen mask. The bitmask constructor turns those into fields, refusing
 * input without id and giving every other absent element a default. Writing always passes id on,
 * and skips the other elements that still hold their defaults unless B(descriptor) is true. equals
 * and hashCode cover every field, with feePercent compared by Double.compare.
 */
package com.movie.app.data.model;

import B.ObjectHashing;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

/**
 * Defaults set in the constructor and checked in serialize: "" for the text fields, "CNY" for
 * currency, 0.0 for feePercent and 0 for minAmountCents. The two places must agree or a default
 * value would not round-trip.
 */
@Serializable
public final class PaymentMethod {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String currency;
    public final String description;
    /**
     * Defaults to 0.0; wherever Double.compare is used, -0.0 counts as different from it and NaN
     * equals NaN.
     */
    public final double feePercent;
    public final String icon;
    public final long id;
    /**
     * Becomes 0 both when min_amount_cents is absent and when it arrives as 0; the two cases
     * cannot be told apart afterwards.
     */
    public final long minAmountCents;
    public final String name;
    public final String provider;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PaymentMethod(int seen, long id, String name, String code, String provider, String icon, String description, String currency, double feePercent, long minAmountCents) {
        // id, bit 1, is the only element added as non-optional; without it, V_2.f is called and
        // throw null follows, so no PaymentMethod is built.
        if ((seen & 1) == 0) {
            V_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        long id2 = id;
        this.id = id2;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        String name2 = provider;
        if ((seen & 8) == 0) {
            name2 = "";
        }
        this.provider = name2;
        if ((seen & 16) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // Bit 64 is currency, which falls back to "CNY" rather than "". Input
        // {"id":3,"currency":"USD","fee_percent":1.5} gives seen = 1|64|128 = 193, so currency is
        // "USD", feePercent is 1.5, minAmountCents is 0 and the other strings are "".
        String name3 = currency;
        if ((seen & 64) == 0) {
            name3 = "CNY";
        }
        this.currency = name3;
        if ((seen & 128) == 0) {
            this.feePercent = 0.0d;
        } else {
            this.feePercent = feePercent;
        }
        if ((seen & 256) == 0) {
            this.minAmountCents = 0L;
        } else {
            this.minAmountCents = minAmountCents;
        }
    }

    /**
     * Appends fields in descriptor order under their Java names; minAmountCents and the closing
     * ")" are passed to ObjectHashing.finishWithLong to end the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethod(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", feePercent=");
        sb.append(this.feePercent);
        sb.append(", minAmountCents=");
        return ObjectHashing.finishWithLong(this.minAmountCents, ")", sb);
    }

    public final int hashCode() {
        // Folds id and the six strings through ObjectHashing with multiplier 31, adds
        // Double.hashCode(feePercent), multiplies by 31 and adds Long.hashCode(minAmountCents).
        // Double.hashCode agrees with Double.compare on NaN and on 0.0 versus -0.0, matching
        // equals.
        return Long.hashCode(this.minAmountCents) + ((Double.hashCode(this.feePercent) + ObjectHashing.mixString(ObjectHashing.mixString(ObjectHashing.mixString(ObjectHashing.mixString(ObjectHashing.mixString(ObjectHashing.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.code), 31, this.provider), 31, this.icon), 31, this.description), 31, this.currency)) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) other;
        if (this.id != paymentMethod.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, paymentMethod.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, paymentMethod.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, paymentMethod.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, paymentMethod.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, paymentMethod.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, paymentMethod.currency)) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and 0.0 unequal to -0.0.
        if (Double.compare(this.feePercent, paymentMethod.feePercent) != 0) {
            return false;
        }
        if (this.minAmountCents != paymentMethod.minAmountCents) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A stateless singleton whose descriptor is built once in the static block and reused by
         * every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are nine elements at indices 0 to 8. Index i is decoded in case i and marked
            // as bit 1 << i, so min_amount_cents uses 256 and the mask needs nine bits. Changing
            // the order here means changing deserialize, serialize, childSerializers and the
            // constructor together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.PaymentMethod", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("fee_percent", true);
            serialDescriptor.addElement("min_amount_cents", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // LongSerializer serves both id at index 0 and min_amount_cents at index 8, and
            // DoubleSerializer serves fee_percent at index 7.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, longSerializer};
        }

        @Override
        public final PaymentMethod deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String code = null;
            String provider = null;
            String icon = null;
            String description = null;
            String currency = null;
            boolean reading = true;
            // Locals start at null or zero and keep those values only for elements never seen,
            // which the constructor then replaces with defaults.
            long minAmountCents = 0;
            long id = 0;
            double feePercent = 0.0d;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that no elements remain, so the loop exits and endStructure runs.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key decodes again, overwriting the earlier value while the
                        // bit stays set.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        code = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        provider = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        icon = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        currency = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        feePercent = input.decodeDoubleElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        minAmountCents = input.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 throws UnknownFieldException and aborts the
                        // read.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask travels with the values so the constructor substitutes defaults only where
            // an element never appeared.
            return new PaymentMethod(seen, id, name, code, provider, icon, description, currency, feePercent, minAmountCents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentMethod paymentMethod) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // id goes to v with no condition, in step with its being required on read.
            output.v(descriptor, 0, paymentMethod.id);
            if (output.B(descriptor) || !Intrinsics.areEqual(paymentMethod.name, "")) {
                output.z(descriptor, 1, paymentMethod.name);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(paymentMethod.code, "")) {
                output.z(descriptor, 2, paymentMethod.code);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(paymentMethod.provider, "")) {
                output.z(descriptor, 3, paymentMethod.provider);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(paymentMethod.icon, "")) {
                output.z(descriptor, 4, paymentMethod.icon);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(paymentMethod.description, "")) {
                output.z(descriptor, 5, paymentMethod.description);
            }
            // currency is checked against "CNY", its constructor default, not against "". When
            // B(descriptor) is false, an empty currency is therefore passed on while "CNY" is
            // skipped.
            if (output.B(descriptor) || !Intrinsics.areEqual(paymentMethod.currency, "CNY")) {
                output.z(descriptor, 6, paymentMethod.currency);
            }
            // With Double.compare, a feePercent of -0.0 or NaN differs from the 0.0 default and
            // reaches r even when B(descriptor) is false.
            if (output.B(descriptor) || Double.compare(paymentMethod.feePercent, 0.0d) != 0) {
                output.r(descriptor, 7, paymentMethod.feePercent);
            }
            if (output.B(descriptor) || paymentMethod.minAmountCents != 0) {
                output.v(descriptor, 8, paymentMethod.minAmountCents);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PaymentMethod raises
            // ClassCastException on the cast.
            serialize(encoder, (PaymentMethod) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }

}
