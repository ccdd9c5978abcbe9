/*
 * Holds a home payload of ten lists and a login flag, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The element serializers for the
 * lists come from Category, Video, HomeTab, HomeRail and HistoryItem. Reading runs deserialize,
 * which gathers each key it finds into a local and a bitmask, then hands both to the masked
 * constructor, which fills absent slots with EmptyList.l or false. Writing skips any field still
 * holding its default unless the output.B flag asks for it. The descriptor order, the serializers
 * array, the switch cases and the mask bits share one index per field, so they must change
 * together.
 */
package com.movie.app.data.model;

import util.ObjectHashing;

import T3.Serializable;
import T3.UnknownFieldException;

import W3.CompositeDecoder;

import X3.BooleanSerializer;
import X3.GeneratedSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.V_2;
import X3.c_2;

import Z3.v_2;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.EmptyList;
import m3.m_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HomeData {

    public static final Companion Companion = new Companion();
    /**
     * Element serializers by field index, 0 to 9 for the lists in declaration order. Slot 10 is
     * null because isLoggedIn is a boolean, and childSerializers supplies BooleanSerializer.a
     * there instead. deserialize and serialize both read this array by the same index, so a
     * reordered entry would pair a list with the wrong element type.
     */
    public static final KSerializer[] serializers = {new c_2(Category.$serializer.INSTANCE, 0), new c_2(Video.$serializer.INSTANCE, 0), new c_2(Video.$serializer.INSTANCE, 0), new c_2(Video.$serializer.INSTANCE, 0), new c_2(Video.$serializer.INSTANCE, 0), new c_2(Video.$serializer.INSTANCE, 0), new c_2(Video.$serializer.INSTANCE, 0), new c_2(HomeTab.$serializer.INSTANCE, 0), new c_2(HomeRail.$serializer.INSTANCE, 0), new c_2(HistoryItem.$serializer.INSTANCE, 0), null};
    public final List categories;
    public final List featured;
    public final List recommended;
    public final List latest;
    public final List hot;
    public final List editors;
    public final List topRated;
    public final List tabs;
    public final List genreRails;
    public final List continueWatching;
    public final boolean isLoggedIn;

    // Bits of i mark the fields that were present; absent ones take their defaults.
    public HomeData(int i, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, boolean z) {
        // Bit value 1 << n belongs to the field at serial index n, the same bit deserialize sets
        // when it reads that key. Example: i = 1028 sets bits 4 and 1024, so recommended takes
        // list3 and isLoggedIn takes z, while the other nine lists become EmptyList.l whatever was
        // passed for them.
        EmptyList emptyList = EmptyList.l;
        if ((i & 1) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = list;
        }
        if ((i & 2) == 0) {
            this.featured = emptyList;
        } else {
            this.featured = list2;
        }
        if ((i & 4) == 0) {
            this.recommended = emptyList;
        } else {
            this.recommended = list3;
        }
        if ((i & 8) == 0) {
            this.latest = emptyList;
        } else {
            this.latest = list4;
        }
        if ((i & 16) == 0) {
            this.hot = emptyList;
        } else {
            this.hot = list5;
        }
        if ((i & 32) == 0) {
            this.editors = emptyList;
        } else {
            this.editors = list6;
        }
        if ((i & 64) == 0) {
            this.topRated = emptyList;
        } else {
            this.topRated = list7;
        }
        if ((i & 128) == 0) {
            this.tabs = emptyList;
        } else {
            this.tabs = list8;
        }
        if ((i & 256) == 0) {
            this.genreRails = emptyList;
        } else {
            this.genreRails = list9;
        }
        if ((i & 512) == 0) {
            this.continueWatching = emptyList;
        } else {
            this.continueWatching = list10;
        }
        // Bit 1024 is index 10; without it z is ignored and the flag is false, which is the value
        // serialize leaves out.
        if ((i & 1024) == 0) {
            this.isLoggedIn = false;
        } else {
            this.isLoggedIn = z;
        }
    }

    // First non-empty list of featured, recommended and latest, cut to six items.
    public final List previewVideos() {
        // Each fallback happens only when the earlier list is empty, so a single item in featured
        // hides recommended and latest entirely. If all three are empty, the empty latest list is
        // what reaches m_2.u0.
        Collection list = this.featured;
        if (list.isEmpty()) {
            list = this.recommended;
            if (list.isEmpty()) {
                list = this.latest;
            }
        }
        return m_2.u0(list, 6);
    }

    @Override
    public final int hashCode() {
        // Folds the ten lists in declaration order through ObjectHashing.combineListHash with
        // multiplier 31, seeded by categories.hashCode() * 31, then adds the boolean's hash. It
        // covers the same eleven fields as equals, so equal objects get equal hashes; a new field
        // has to be added to both.
        return Boolean.hashCode(this.isLoggedIn) + ObjectHashing.combineListHash(ObjectHashing.combineListHash(ObjectHashing.combineListHash(ObjectHashing.combineListHash(ObjectHashing.combineListHash(ObjectHashing.combineListHash(ObjectHashing.combineListHash(ObjectHashing.combineListHash(ObjectHashing.combineListHash(this.categories.hashCode() * 31, 31, this.featured), 31, this.recommended), 31, this.latest), 31, this.hot), 31, this.editors), 31, this.topRated), 31, this.tabs), 31, this.genreRails), 31, this.continueWatching);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        // Intrinsics.areEqual compares each pair with equals and treats two nulls as equal; the
        // first mismatch in declaration order ends the check.
        if (!Intrinsics.areEqual(this.categories, homeData.categories) || !Intrinsics.areEqual(this.featured, homeData.featured) || !Intrinsics.areEqual(this.recommended, homeData.recommended) || !Intrinsics.areEqual(this.latest, homeData.latest) || !Intrinsics.areEqual(this.hot, homeData.hot) || !Intrinsics.areEqual(this.editors, homeData.editors) || !Intrinsics.areEqual(this.topRated, homeData.topRated) || !Intrinsics.areEqual(this.tabs, homeData.tabs) || !Intrinsics.areEqual(this.genreRails, homeData.genreRails) || !Intrinsics.areEqual(this.continueWatching, homeData.continueWatching) || this.isLoggedIn != homeData.isLoggedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "HomeData(categories=" + this.categories + ", featured=" + this.featured + ", recommended=" + this.recommended + ", latest=" + this.latest + ", hot=" + this.hot + ", editors=" + this.editors + ", topRated=" + this.topRated + ", tabs=" + this.tabs + ", genreRails=" + this.genreRails + ", continueWatching=" + this.continueWatching + ", isLoggedIn=" + this.isLoggedIn + ')';
    }

    /**
     * One shared instance, INSTANCE, with a descriptor built once in the static block;
     * Companion.serializer returns that same instance.
     */
    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eleven elements, registered in the index order the rest of the serializer relies on.
            // Some serial keys differ from field names: topRated is read and written as top_rated,
            // genreRails as genre_rails, continueWatching as continue_watching and isLoggedIn as
            // is_logged_in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.HomeData", $serializer, 11);
            // Every element here passes true, in line with a constructor that gives each field a
            // default when its bit is missing.
            pluginGeneratedSerialDescriptor.m("categories", true);
            pluginGeneratedSerialDescriptor.m("featured", true);
            pluginGeneratedSerialDescriptor.m("recommended", true);
            pluginGeneratedSerialDescriptor.m("latest", true);
            pluginGeneratedSerialDescriptor.m("hot", true);
            pluginGeneratedSerialDescriptor.m("editors", true);
            pluginGeneratedSerialDescriptor.m("top_rated", true);
            pluginGeneratedSerialDescriptor.m("tabs", true);
            pluginGeneratedSerialDescriptor.m("genre_rails", true);
            pluginGeneratedSerialDescriptor.m("continue_watching", true);
            pluginGeneratedSerialDescriptor.m("is_logged_in", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = HomeData.serializers;
            // Index 10 cannot come from HomeData.serializers, whose slot is null, so
            // BooleanSerializer.a is placed there; the other ten are the shared list serializers.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], kSerializerArr[5], kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], kSerializerArr[9], BooleanSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeData deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = HomeData.serializers;
            // i2 serves as the loop flag and stays 1 until the value -1 ends the loop, which is
            // why case 1 can pass i2 as its index. i3 collects one bit per key read.
            int i2 = 1;
            int i3 = 0;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;
            List list8 = null;
            List list9 = null;
            List list10 = null;
            // Locals start null or false; a key never read leaves its local unused, since its bit
            // stays clear and the constructor substitutes the default.
            boolean z = false;
            while (i2 != 0) {
                // The value from input.n selects the field: -1 ends reading, 0 to 10 are the
                // serial indexes, and any other value throws UnknownFieldException carrying that
                // value.
                int n = input.n(serialDescriptor);
                switch (n) {
                    case -1:
                        i2 = 0;
                        continue;
                    case 0:
                        // The current local is handed back to input.t along with the index and
                        // element serializer, so a repeated key passes in what the earlier read
                        // produced.
                        list = (List) input.t(serialDescriptor, 0, kSerializerArr[0], list);
                        i = i3 | 1;
                        break;
                    case 1:
                        list2 = (List) input.t(serialDescriptor, i2, kSerializerArr[i2], list2);
                        i = i3 | 2;
                        break;
                    case 2:
                        list3 = (List) input.t(serialDescriptor, 2, kSerializerArr[2], list3);
                        i = i3 | 4;
                        break;
                    case 3:
                        list4 = (List) input.t(serialDescriptor, 3, kSerializerArr[3], list4);
                        i = i3 | 8;
                        break;
                    case 4:
                        list5 = (List) input.t(serialDescriptor, 4, kSerializerArr[4], list5);
                        i = i3 | 16;
                        break;
                    case 5:
                        list6 = (List) input.t(serialDescriptor, 5, kSerializerArr[5], list6);
                        i = i3 | 32;
                        break;
                    case 6:
                        list7 = (List) input.t(serialDescriptor, 6, kSerializerArr[6], list7);
                        i = i3 | 64;
                        break;
                    case 7:
                        list8 = (List) input.t(serialDescriptor, 7, kSerializerArr[7], list8);
                        i = i3 | 128;
                        break;
                    case 8:
                        list9 = (List) input.t(serialDescriptor, 8, kSerializerArr[8], list9);
                        i = i3 | 256;
                        break;
                    case 9:
                        list10 = (List) input.t(serialDescriptor, 9, kSerializerArr[9], list10);
                        i = i3 | 512;
                        break;
                    case 10:
                        // Index 10 is read through input.f without an element serializer, matching
                        // the null slot at serializers[10].
                        z = input.f(serialDescriptor, 10);
                        i = i3 | 1024;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
                i3 = i;
            }
            input.p(serialDescriptor);
            // Example: keys at indexes 0 and 9 followed by -1 leave i3 at 1 | 512 = 513, so only
            // categories and continueWatching keep the values read.
            return new HomeData(i3, list, list2, list3, list4, list5, list6, list7, list8, list9, list10, z);
        }

        public final void serialize(Encoder encoder, HomeData homeData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = HomeData.Companion;
            EmptyList emptyList = EmptyList.l;
            boolean encodeDefault = output.B(serialDescriptor);
            List list = homeData.categories;
            // A list is written when the output.B flag is set or Intrinsics.areEqual finds it differs
            // from EmptyList.l. Otherwise the key is left out, and a later deserialize takes the
            // empty default from the constructor.
            if (encodeDefault || !Intrinsics.areEqual(list, emptyList)) {
                // Index 0 and serializers[0] must stay paired with the descriptor's categories
                // entry, as in deserialize; each block below follows the same pattern.
                output.y(serialDescriptor, 0, HomeData.serializers[0], list);
            }
            boolean encodeDefault2 = output.B(serialDescriptor);
            List list2 = homeData.featured;
            if (encodeDefault2 || !Intrinsics.areEqual(list2, emptyList)) {
                output.y(serialDescriptor, 1, HomeData.serializers[1], list2);
            }
            boolean encodeDefault3 = output.B(serialDescriptor);
            List list3 = homeData.recommended;
            if (encodeDefault3 || !Intrinsics.areEqual(list3, emptyList)) {
                output.y(serialDescriptor, 2, HomeData.serializers[2], list3);
            }
            boolean encodeDefault4 = output.B(serialDescriptor);
            List list4 = homeData.latest;
            if (encodeDefault4 || !Intrinsics.areEqual(list4, emptyList)) {
                output.y(serialDescriptor, 3, HomeData.serializers[3], list4);
            }
            boolean encodeDefault5 = output.B(serialDescriptor);
            List list5 = homeData.hot;
            if (encodeDefault5 || !Intrinsics.areEqual(list5, emptyList)) {
                output.y(serialDescriptor, 4, HomeData.serializers[4], list5);
            }
            boolean encodeDefault6 = output.B(serialDescriptor);
            List list6 = homeData.editors;
            if (encodeDefault6 || !Intrinsics.areEqual(list6, emptyList)) {
                output.y(serialDescriptor, 5, HomeData.serializers[5], list6);
            }
            boolean encodeDefault7 = output.B(serialDescriptor);
            List list7 = homeData.topRated;
            if (encodeDefault7 || !Intrinsics.areEqual(list7, emptyList)) {
                output.y(serialDescriptor, 6, HomeData.serializers[6], list7);
            }
            boolean encodeDefault8 = output.B(serialDescriptor);
            List list8 = homeData.tabs;
            if (encodeDefault8 || !Intrinsics.areEqual(list8, emptyList)) {
                output.y(serialDescriptor, 7, HomeData.serializers[7], list8);
            }
            boolean encodeDefault9 = output.B(serialDescriptor);
            List list9 = homeData.genreRails;
            if (encodeDefault9 || !Intrinsics.areEqual(list9, emptyList)) {
                output.y(serialDescriptor, 8, HomeData.serializers[8], list9);
            }
            boolean encodeDefault10 = output.B(serialDescriptor);
            List list10 = homeData.continueWatching;
            if (encodeDefault10 || !Intrinsics.areEqual(list10, emptyList)) {
                output.y(serialDescriptor, 9, HomeData.serializers[9], list10);
            }
            // The boolean's default is false, so it is written only when true or when output.B is
            // set. It goes through output.q with index 10 and no element serializer, just as
            // deserialize reads index 10 through input.f.
            boolean encodeDefault11 = output.B(serialDescriptor);
            boolean z = homeData.isLoggedIn;
            if (encodeDefault11 || z) {
                output.q(serialDescriptor, 10, z);
            }
            // output.A comes after all eleven fields, so any new field write has to be placed
            // before it.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for untyped callers; the cast throws ClassCastException if obj is some
            // other type.
            serialize(encoder, (HomeData) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
