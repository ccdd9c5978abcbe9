/*
 * Holds a site's settings as an immutable value: five text properties, eleven on/off flags and a
 * comment page size, each with a default when absent. The nested $serializer maps the 17
 * properties to indices 0 to 16, in the order its descriptor registers them. deserialize collects
 * decoded values and a bitmask of the indices seen, then passes both to the bitmask constructor,
 * which gives each unseen property its default. serialize goes the other way: it writes a property
 * only when B(descriptor) returns true or the value differs from that same default. equals,
 * hashCode and toString all cover the same 17 properties.
 */
package com.movie.app.data.model;

import B.o_2;

import T3.f_2;

import X3.A_2;
import X3.F;
import X3.V_2;
import X3.X_2;
import X3.i0_2;

import Z3.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import n.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instances come only from the bitmask constructor, so each final property is set exactly once. A
 * new property needs its own bit, descriptor entry, child serializer, decode case and encode
 * check, plus a term in equals, hashCode and toString.
 */
@f_2
public final class SiteConfig {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String nameEn;
    public final String tagline;
    public final String contactEmail;
    public final String description;
    public final boolean registerOpen;
    public final boolean registerEmailVerify;
    public final boolean powRegisterOpen;
    public final boolean powLoginOpen;
    public final boolean powEmailOpen;
    public final boolean mailOpen;
    public final boolean contactOpen;
    public final boolean contactAllowGuest;
    public final boolean commentOpen;
    public final boolean commentRequireLogin;
    public final boolean commentAudit;
    /**
     * Defaults to 50 when absent, and serialize skips it when it equals 50 unless B(descriptor) is
     * true. The two 50s must stay in step, or a value that was left out reads back differently.
     */
    public final int commentPageSize;

    // Each bit of seen1 marks a property that was present; missing ones take their defaults.
    public SiteConfig(int seen1, String name, String nameEn, String tagline, String contactEmail, String description, boolean registerOpen, boolean registerEmailVerify, boolean powRegisterOpen, boolean powLoginOpen, boolean powEmailOpen, boolean mailOpen, boolean contactOpen, boolean contactAllowGuest, boolean commentOpen, boolean commentRequireLogin, boolean commentAudit, int commentPageSize) {
        // Bit k, with value 2^k, stands for descriptor index k. Example: seen1 = 17 (binary 10001)
        // keeps name and description from the arguments, while the other three strings become "",
        // every flag becomes false and commentPageSize becomes 50.
        if ((seen1 & 1) == 0) {
            this.name = "";
        } else {
            // With the bit set, the argument is stored exactly as passed. Callers must therefore
            // pass a non-null name here, because hashCode calls name.hashCode() directly.
            this.name = name;
        }
        if ((seen1 & 2) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((seen1 & 4) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seen1 & 8) == 0) {
            this.contactEmail = "";
        } else {
            this.contactEmail = contactEmail;
        }
        if ((seen1 & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 32) == 0) {
            this.registerOpen = false;
        } else {
            this.registerOpen = registerOpen;
        }
        if ((seen1 & 64) == 0) {
            this.registerEmailVerify = false;
        } else {
            this.registerEmailVerify = registerEmailVerify;
        }
        if ((seen1 & 128) == 0) {
            this.powRegisterOpen = false;
        } else {
            this.powRegisterOpen = powRegisterOpen;
        }
        if ((seen1 & 256) == 0) {
            this.powLoginOpen = false;
        } else {
            this.powLoginOpen = powLoginOpen;
        }
        if ((seen1 & 512) == 0) {
            this.powEmailOpen = false;
        } else {
            this.powEmailOpen = powEmailOpen;
        }
        if ((seen1 & 1024) == 0) {
            this.mailOpen = false;
        } else {
            this.mailOpen = mailOpen;
        }
        if ((seen1 & 2048) == 0) {
            this.contactOpen = false;
        } else {
            this.contactOpen = contactOpen;
        }
        if ((seen1 & 4096) == 0) {
            this.contactAllowGuest = false;
        } else {
            this.contactAllowGuest = contactAllowGuest;
        }
        if ((seen1 & 8192) == 0) {
            this.commentOpen = false;
        } else {
            this.commentOpen = commentOpen;
        }
        if ((seen1 & 16384) == 0) {
            this.commentRequireLogin = false;
        } else {
            this.commentRequireLogin = commentRequireLogin;
        }
        if ((32768 & seen1) == 0) {
            this.commentAudit = false;
        } else {
            this.commentAudit = commentAudit;
        }
        // Bit 16 (65536) is the highest one used, so all 17 properties fit in the single int
        // seen1.
        if ((seen1 & 65536) == 0) {
            this.commentPageSize = 50;
        } else {
            this.commentPageSize = commentPageSize;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31. It then passes the running value, the multiplier 31
        // and the next property to o_2.b for the four remaining strings, and to a_2.b for the
        // eleven flags, in declaration order.
        int result = a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(o_2.b(o_2.b(o_2.b(o_2.b(
                name.hashCode() * 31, 31, nameEn), 31, tagline), 31, contactEmail), 31, description), 31,
                registerOpen), 31, registerEmailVerify), 31, powRegisterOpen), 31, powLoginOpen), 31, powEmailOpen),
                31, mailOpen), 31, contactOpen), 31, contactAllowGuest), 31, commentOpen), 31, commentRequireLogin),
                31, commentAudit);
        // commentPageSize is added last with no further multiply, and Integer.hashCode returns the
        // int itself. Two configs that differ only by page size 50 versus 51 therefore get hashes
        // one apart.
        return Integer.hashCode(commentPageSize) + result;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the same 17 properties hashCode uses and returns false at the first difference.
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal; primitives use
        // !=.
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof is an exact type test here, and it also rejects null.
        if (!(o instanceof SiteConfig)) {
            return false;
        }
        SiteConfig config = (SiteConfig) o;
        String name = config.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameEn, config.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, config.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactEmail, config.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, config.description)) {
            return false;
        }
        if (registerOpen != config.registerOpen) {
            return false;
        }
        if (registerEmailVerify != config.registerEmailVerify) {
            return false;
        }
        if (powRegisterOpen != config.powRegisterOpen) {
            return false;
        }
        if (powLoginOpen != config.powLoginOpen) {
            return false;
        }
        if (powEmailOpen != config.powEmailOpen) {
            return false;
        }
        if (mailOpen != config.mailOpen) {
            return false;
        }
        if (contactOpen != config.contactOpen) {
            return false;
        }
        if (contactAllowGuest != config.contactAllowGuest) {
            return false;
        }
        if (commentOpen != config.commentOpen) {
            return false;
        }
        if (commentRequireLogin != config.commentRequireLogin) {
            return false;
        }
        if (commentAudit != config.commentAudit) {
            return false;
        }
        return commentPageSize == config.commentPageSize;
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order. Strings are not quoted, so an empty name
        // shows as "name=, ".
        return "SiteConfig(name=" + name + ", nameEn=" + nameEn + ", tagline=" + tagline + ", contactEmail=" + contactEmail + ", description="
                + description + ", registerOpen=" + registerOpen + ", registerEmailVerify=" + registerEmailVerify + ", powRegisterOpen=" + powRegisterOpen
                + ", powLoginOpen=" + powLoginOpen + ", powEmailOpen=" + powEmailOpen + ", mailOpen=" + mailOpen + ", contactOpen=" + contactOpen
                + ", contactAllowGuest=" + contactAllowGuest + ", commentOpen=" + commentOpen + ", commentRequireLogin=" + commentRequireLogin + ", commentAudit="
                + commentAudit + ", commentPageSize=" + commentPageSize + ")";
    }

    /**
     * A singleton with no per-call state; every use shares the descriptor that the static block
     * builds once.
     */
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 17 is the element count and must equal the number of m calls that follow. Each
            // call's position becomes the index used by childSerializers, deserialize and
            // serialize, so reordering the calls shifts every index. Registered keys are
            // snake_case, for example name_en for nameEn.
            X_2 generatedDescriptor = new X_2("com.movie.app.data.model.SiteConfig", INSTANCE, 17);
            // Every entry passes true, and the constructor gives every property a default.
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("name_en", true);
            generatedDescriptor.m("tagline", true);
            generatedDescriptor.m("contact_email", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("register_open", true);
            generatedDescriptor.m("register_email_verify", true);
            generatedDescriptor.m("pow_register_open", true);
            generatedDescriptor.m("pow_login_open", true);
            generatedDescriptor.m("pow_email_open", true);
            generatedDescriptor.m("mail_open", true);
            generatedDescriptor.m("contact_open", true);
            generatedDescriptor.m("contact_allow_guest", true);
            generatedDescriptor.m("comment_open", true);
            generatedDescriptor.m("comment_require_login", true);
            generatedDescriptor.m("comment_audit", true);
            generatedDescriptor.m("comment_page_size", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches the descriptor indices: positions 0 to 4 hold i0_2.a for the
            // five strings, 5 to 15 hold X3.f_2.a for the eleven flags, and 16 holds F.a for
            // commentPageSize.
            i0_2 stringSerializer = i0_2.a;
            X3.f_2 booleanSerializer = X3.f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, F.a};
        }

        @Override
        public final SiteConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.a_2 decoderBeginStructure = new W3.a_2(decoder.beginStructure(descriptor));
            // seen1 starts at 0 and gains bit k when index k is decoded. The locals start at
            // false, 0 or null, and the constructor ignores any local whose bit stays clear.
            int seen1 = 0;
            boolean registerOpen = false;
            boolean registerEmailVerify = false;
            boolean powRegisterOpen = false;
            boolean powLoginOpen = false;
            boolean powEmailOpen = false;
            boolean mailOpen = false;
            boolean contactOpen = false;
            boolean contactAllowGuest = false;
            boolean commentOpen = false;
            boolean commentRequireLogin = false;
            boolean commentAudit = false;
            int commentPageSize = 0;
            String name = null;
            String nameEn = null;
            String tagline = null;
            String contactEmail = null;
            String description = null;
            boolean flag = true;
            // Indices are handled in whatever order n(descriptor) reports them. A repeated index
            // overwrites the earlier value and sets an already-set bit, so the last occurrence
            // wins.
            while (flag) {
                int index = decoderBeginStructure.n(descriptor);
                switch (index) {
                    // continue returns to the while test, which now sees flag false and leaves the
                    // loop.
                    case -1:
                        flag = false;
                        continue;
                    case 0:
                        name = decoderBeginStructure.i(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        nameEn = decoderBeginStructure.i(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        tagline = decoderBeginStructure.i(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        contactEmail = decoderBeginStructure.i(descriptor, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        description = decoderBeginStructure.i(descriptor, 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        registerOpen = decoderBeginStructure.f(descriptor, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        registerEmailVerify = decoderBeginStructure.f(descriptor, 6);
                        seen1 |= 64;
                        continue;
                    case 7:
                        powRegisterOpen = decoderBeginStructure.f(descriptor, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        powLoginOpen = decoderBeginStructure.f(descriptor, 8);
                        seen1 |= 256;
                        continue;
                    case 9:
                        powEmailOpen = decoderBeginStructure.f(descriptor, 9);
                        seen1 |= 512;
                        continue;
                    case 10:
                        mailOpen = decoderBeginStructure.f(descriptor, 10);
                        seen1 |= 1024;
                        continue;
                    case 11:
                        contactOpen = decoderBeginStructure.f(descriptor, 11);
                        seen1 |= 2048;
                        continue;
                    case 12:
                        contactAllowGuest = decoderBeginStructure.f(descriptor, 12);
                        seen1 |= 4096;
                        continue;
                    case 13:
                        commentOpen = decoderBeginStructure.f(descriptor, 13);
                        seen1 |= 8192;
                        continue;
                    case 14:
                        commentRequireLogin = decoderBeginStructure.f(descriptor, 14);
                        seen1 |= 16384;
                        continue;
                    case 15:
                        commentAudit = decoderBeginStructure.f(descriptor, 15);
                        seen1 |= 32768;
                        continue;
                    // commentPageSize is the only int property and the only one read with v.
                    case 16:
                        commentPageSize = decoderBeginStructure.v(descriptor, 16);
                        seen1 |= 65536;
                        continue;
                    // An index outside -1 to 16 throws T3.i_2 carrying that index, so no
                    // SiteConfig is built from such input.
                    default:
                        throw new T3.i_2(index);
                }
            }
            decoderBeginStructure.p(descriptor);
            // Example: input holding only register_open=true and comment_page_size=20 yields seen1
            // = 32 | 65536 = 65568. The result has registerOpen true and commentPageSize 20, with
            // everything else at its default.
            return new SiteConfig(seen1, name, nameEn, tagline, contactEmail, description, registerOpen, registerEmailVerify, powRegisterOpen, powLoginOpen, powEmailOpen, mailOpen, contactOpen, contactAllowGuest, commentOpen, commentRequireLogin, commentAudit, commentPageSize);
        }

        /**
         * With B(descriptor) false, a config whose properties all equal their defaults writes
         * nothing. Decoding that output rebuilds an equal config, because every bit stays clear
         * and the constructor restores the same defaults.
         */
        public final void serialize(Encoder encoder, SiteConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 encoderBeginStructure = new v_2(encoder.beginStructure(descriptor));
            if (encoderBeginStructure.B(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                encoderBeginStructure.z(descriptor, 0, value.name);
            }
            if (encoderBeginStructure.B(descriptor) || !Intrinsics.areEqual(value.nameEn, "")) {
                encoderBeginStructure.z(descriptor, 1, value.nameEn);
            }
            if (encoderBeginStructure.B(descriptor) || !Intrinsics.areEqual(value.tagline, "")) {
                encoderBeginStructure.z(descriptor, 2, value.tagline);
            }
            if (encoderBeginStructure.B(descriptor) || !Intrinsics.areEqual(value.contactEmail, "")) {
                encoderBeginStructure.z(descriptor, 3, value.contactEmail);
            }
            if (encoderBeginStructure.B(descriptor) || !Intrinsics.areEqual(value.description, "")) {
                encoderBeginStructure.z(descriptor, 4, value.description);
            }
            // A flag's default is false, so the flag's own value serves as the "differs from
            // default" test.
            if (encoderBeginStructure.B(descriptor) || value.registerOpen) {
                encoderBeginStructure.q(descriptor, 5, value.registerOpen);
            }
            if (encoderBeginStructure.B(descriptor) || value.registerEmailVerify) {
                encoderBeginStructure.q(descriptor, 6, value.registerEmailVerify);
            }
            if (encoderBeginStructure.B(descriptor) || value.powRegisterOpen) {
                encoderBeginStructure.q(descriptor, 7, value.powRegisterOpen);
            }
            if (encoderBeginStructure.B(descriptor) || value.powLoginOpen) {
                encoderBeginStructure.q(descriptor, 8, value.powLoginOpen);
            }
            if (encoderBeginStructure.B(descriptor) || value.powEmailOpen) {
                encoderBeginStructure.q(descriptor, 9, value.powEmailOpen);
            }
            if (encoderBeginStructure.B(descriptor) || value.mailOpen) {
                encoderBeginStructure.q(descriptor, 10, value.mailOpen);
            }
            if (encoderBeginStructure.B(descriptor) || value.contactOpen) {
                encoderBeginStructure.q(descriptor, 11, value.contactOpen);
            }
            if (encoderBeginStructure.B(descriptor) || value.contactAllowGuest) {
                encoderBeginStructure.q(descriptor, 12, value.contactAllowGuest);
            }
            if (encoderBeginStructure.B(descriptor) || value.commentOpen) {
                encoderBeginStructure.q(descriptor, 13, value.commentOpen);
            }
            if (encoderBeginStructure.B(descriptor) || value.commentRequireLogin) {
                encoderBeginStructure.q(descriptor, 14, value.commentRequireLogin);
            }
            if (encoderBeginStructure.B(descriptor) || value.commentAudit) {
                encoderBeginStructure.q(descriptor, 15, value.commentAudit);
            }
            // The argument order for u is (index, value, descriptor), unlike z and q, which take
            // the descriptor first.
            if (encoderBeginStructure.B(descriptor) || value.commentPageSize != 50) {
                encoderBeginStructure.u(16, value.commentPageSize, descriptor);
            }
            encoderBeginStructure.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteConfig) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    /**
     * serializer() hands back the shared $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
