/*
 * Holds the details of one video together with its category, episode and related-video lists,
 * three flags, an optional resume point and an episode count, and converts them to and from a
 * structured format through the nested $serializer. Decoding walks the element indices reported by
 * the decoder, records each element it meets as a bit in an int mask, and hands the values plus
 * the mask to the mask-taking constructor, which fills each absent element with a fixed default.
 * Encoding writes video every time and leaves out each other element whose value equals that same
 * default unless output.B returns true. The static childSerializers array is shared by both
 * directions for the two list elements.
 */
package com.movie.app.data.model;

import B.o_2;

import T3.f_2;

import X3.A_2;
import X3.F;
import X3.V_2;
import X3.X_2;
import X3.c_2;

import Z3.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.u_2;

import n.a_2;

import kotlin.jvm.internal.Intrinsics;

@f_2
public final class VideoDetail {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position 0 to 8, but only slots 2 and 3 are filled, with serializers
     * built from the Episode and Video serializers; the other seven slots stay null, and this file
     * reads the array only at indices 2 and 3.
     */
    public static final KSerializer[] childSerializers;

    /**
     * The only element without a default: the constructor will not finish when bit 0 of the mask
     * is clear, which matches its registration with false in the descriptor.
     */
    public final Video video;
    public final Category category;
    public final List<Episode> episodes;
    public final List<Video> related;
    public final boolean isSeries;
    public final boolean isFavorite;
    public final boolean isVip;
    /**
     * Null when the input had no resume element; hashCode counts a null here as 0.
     */
    public final ResumePoint resume;
    /**
     * Defaults to 0 when absent, and 0 is also the value serialize leaves out.
     */
    public final int maxEpisode;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Nine slots, one per descriptor element, so slot i lines up with element index i in
        // childSerializers(), deserialize and serialize.
        KSerializer[] serializers = new KSerializer[9];
        serializers[2] = new c_2(Episode.$serializer.INSTANCE, 0);
        serializers[3] = new c_2(Video.$serializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    /**
     * Bit i (value 1 << i) stands for element index i, as deserialize builds it; for example an
     * input holding only video and is_vip gives mask 1 | 64 = 65, so category becomes a new
     * Category(), both lists become u_2.l, isSeries and isFavorite false, resume null and
     * maxEpisode 0, while isVip keeps the decoded value.
     */
    public VideoDetail(int mask, Video video, Category category, List episodes, List related, boolean isSeries, boolean isFavorite, boolean isVip, ResumePoint resume, int maxEpisode) {
        // Each bit of mask marks an element that was present in the decoded input.
        if (1 != (mask & 1)) {
            // Reached only when video was absent; the throw that follows means no object is ever
            // built without it.
            V_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.video = video;
        if ((mask & 2) == 0) {
            // These defaults must stay equal to the values serialize compares against, otherwise
            // an element skipped on output would decode back to a different value.
            this.category = new Category();
        } else {
            this.category = category;
        }
        if ((mask & 4) == 0) {
            // The same u_2.l value that serialize treats as the list default.
            this.episodes = u_2.l;
        } else {
            this.episodes = episodes;
        }
        if ((mask & 8) == 0) {
            this.related = u_2.l;
        } else {
            this.related = related;
        }
        if ((mask & 16) == 0) {
            this.isSeries = false;
        } else {
            this.isSeries = isSeries;
        }
        if ((mask & 32) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((mask & 64) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }
        if ((mask & 128) == 0) {
            this.resume = null;
        } else {
            this.resume = resume;
        }
        if ((mask & 256) == 0) {
            this.maxEpisode = 0;
        } else {
            this.maxEpisode = maxEpisode;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the nine fields in declaration order, each helper step taking the running
        // value, the multiplier 31 and the next field, so the result follows the same fields that
        // equals compares.
        int videoHash = this.video.hashCode() * 31;
        int hash = a_2.b(a_2.b(a_2.b(o_2.c(o_2.c((this.category.hashCode() + videoHash) * 31, 31, this.episodes), 31, this.related), 31, this.isSeries), 31, this.isFavorite), 31, this.isVip);
        ResumePoint resume = this.resume;
        // A null resume contributes 0 before the final multiply by 31, and maxEpisode is added
        // last without another multiply.
        int withResume = (hash + (resume == null ? 0 : resume.hashCode())) * 31;
        return Integer.hashCode(this.maxEpisode) + withResume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetail)) {
            return false;
        }
        VideoDetail videoDetail = (VideoDetail) obj;
        // Object fields go through Intrinsics.areEqual, which accepts null, so two details with a
        // null resume match on that field; the flags and maxEpisode use ==.
        return Intrinsics.areEqual(this.video, videoDetail.video) && Intrinsics.areEqual(this.category, videoDetail.category) && Intrinsics.areEqual(this.episodes, videoDetail.episodes) && Intrinsics.areEqual(this.related, videoDetail.related) && this.isSeries == videoDetail.isSeries && this.isFavorite == videoDetail.isFavorite && this.isVip == videoDetail.isVip && Intrinsics.areEqual(this.resume, videoDetail.resume) && this.maxEpisode == videoDetail.maxEpisode;
    }

    @Override
    public final String toString() {
        return "VideoDetail(video=" + this.video + ", category=" + this.category + ", episodes=" + this.episodes + ", related=" + this.related + ", isSeries=" + this.isSeries + ", isFavorite=" + this.isFavorite + ", isVip=" + this.isVip + ", resume=" + this.resume + ", maxEpisode=" + this.maxEpisode + ")";
    }

    @l3.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 9 and the order of the m calls fix the indices 0 to 8 used by
            // childSerializers, deserialize and serialize; video is registered with false and each
            // other element with true, mirroring which constructor branches have defaults.
            X_2 generatedDescriptor = new X_2("com.movie.app.data.model.VideoDetail", instance, 9);
            generatedDescriptor.m("video", false);
            generatedDescriptor.m("category", true);
            generatedDescriptor.m("episodes", true);
            generatedDescriptor.m("related", true);
            generatedDescriptor.m("is_series", true);
            generatedDescriptor.m("is_favorite", true);
            generatedDescriptor.m("is_vip", true);
            generatedDescriptor.m("resume", true);
            generatedDescriptor.m("max_episode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor's element indices; the list serializers
            // come from the shared static array, and one X3.f_2.a instance serves all three
            // boolean elements.
            KSerializer[] serializers = VideoDetail.childSerializers;
            KSerializer episodesSerializer = serializers[2];
            KSerializer relatedSerializer = serializers[3];
            KSerializer resumeSerializer = a.a_2.z(ResumePoint.$serializer.INSTANCE);
            X3.f_2 booleanSerializer = X3.f_2.a;
            return new KSerializer[]{Video.$serializer.INSTANCE, Category.$serializer.INSTANCE, episodesSerializer, relatedSerializer, booleanSerializer, booleanSerializer, booleanSerializer, resumeSerializer, F.a};
        }

        @Override
        public final VideoDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element value below is read through this wrapper, and each case sets bit 1 <<
            // index in mask after reading its element.
            W3.a_2 input = new W3.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = VideoDetail.childSerializers;
            // Placeholder values; they reach the constructor whatever the mask says, and the
            // constructor replaces any whose bit is clear with the real default.
            Video video = null;
            Category category = null;
            List episodes = null;
            List related = null;
            ResumePoint resumePoint = null;
            boolean isSeries = false;
            boolean isFavorite = false;
            boolean isVip = false;
            int maxEpisode = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The index returned here picks the case; -1 ends the loop.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back in, so if the same element appears
                        // twice the later read receives the earlier result and the mask bit is
                        // simply set again.
                        video = (Video) input.t(serialDescriptor, 0, Video.$serializer.INSTANCE, video);
                        mask |= 1;
                        break;
                    case 1:
                        category = (Category) input.t(serialDescriptor, 1, Category.$serializer.INSTANCE, category);
                        mask |= 2;
                        break;
                    case 2:
                        episodes = (List) input.t(serialDescriptor, 2, serializers[2], episodes);
                        mask |= 4;
                        break;
                    case 3:
                        related = (List) input.t(serialDescriptor, 3, serializers[3], related);
                        mask |= 8;
                        break;
                    case 4:
                        isSeries = input.f(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isFavorite = input.f(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isVip = input.f(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // resume alone is read through input.q, matching its wrapped serializer at
                        // position 7 of childSerializers().
                        resumePoint = (ResumePoint) input.q(serialDescriptor, 7, ResumePoint.$serializer.INSTANCE, resumePoint);
                        mask |= 128;
                        break;
                    case 8:
                        maxEpisode = input.v(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with T3.i_2 carrying that
                        // index.
                        throw new T3.i_2(index);
                }
            }
            // Called after the loop and before construction, so a missing video is only detected
            // once the whole structure has been read.
            input.p(serialDescriptor);
            return new VideoDetail(mask, video, category, episodes, related, isSeries, isFavorite, isVip, resumePoint, maxEpisode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VideoDetail videoDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(videoDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = VideoDetail.Companion;
            // video has no default, so it is written every time.
            output.y(serialDescriptor, 0, Video.$serializer.INSTANCE, videoDetail.video);
            // Elements holding their default value are written only when the format asks for defaults.
            boolean forceCategory = output.B(serialDescriptor);
            Category category = videoDetail.category;
            // Compared against a freshly built Category, so leaving the element out depends on
            // Category's equals recognising that default.
            if (forceCategory || !Intrinsics.areEqual(category, new Category())) {
                output.y(serialDescriptor, 1, Category.$serializer.INSTANCE, category);
            }
            boolean forceEpisodes = output.B(serialDescriptor);
            u_2 emptyList = u_2.l;
            KSerializer[] serializers = VideoDetail.childSerializers;
            List episodes = videoDetail.episodes;
            // Both lists are compared with u_2.l, the value the constructor substitutes when they
            // are absent.
            if (forceEpisodes || !Intrinsics.areEqual(episodes, emptyList)) {
                output.y(serialDescriptor, 2, serializers[2], episodes);
            }
            boolean forceRelated = output.B(serialDescriptor);
            List related = videoDetail.related;
            if (forceRelated || !Intrinsics.areEqual(related, emptyList)) {
                output.y(serialDescriptor, 3, serializers[3], related);
            }
            boolean forceSeries = output.B(serialDescriptor);
            boolean isSeries = videoDetail.isSeries;
            // The boolean default is false, so a true value is always written.
            if (forceSeries || isSeries) {
                output.q(serialDescriptor, 4, isSeries);
            }
            boolean forceFavorite = output.B(serialDescriptor);
            boolean isFavorite = videoDetail.isFavorite;
            if (forceFavorite || isFavorite) {
                output.q(serialDescriptor, 5, isFavorite);
            }
            boolean forceVip = output.B(serialDescriptor);
            boolean isVip = videoDetail.isVip;
            if (forceVip || isVip) {
                output.q(serialDescriptor, 6, isVip);
            }
            boolean forceResume = output.B(serialDescriptor);
            ResumePoint resumePoint = videoDetail.resume;
            // A null resume is the default, so any non-null resume point is written, through
            // output.w as the counterpart of the input.q read.
            if (forceResume || resumePoint != null) {
                output.w(serialDescriptor, 7, ResumePoint.$serializer.INSTANCE, resumePoint);
            }
            boolean forceMaxEpisode = output.B(serialDescriptor);
            int maxEpisode = videoDetail.maxEpisode;
            if (forceMaxEpisode || maxEpisode != 0) {
                // This call takes the index first and the descriptor last, unlike the element
                // writes above it.
                output.u(8, maxEpisode, serialDescriptor);
            }
            // Called once after all element writes, mirroring input.p at the end of deserialize.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // VideoDetail fails on the cast.
            serialize(encoder, (VideoDetail) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
