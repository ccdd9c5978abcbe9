/*
 * Holds one video record as 23 final public fields and converts it to and from a structured format
 * through the nested $serializer. When decoding, deserialize reads elements by index and records
 * each one as a bit in a mask. It passes the mask to the constructor, which checks for slug and
 * title and gives every other absent field its default. When encoding, serialize leaves out
 * optional fields that still hold those same defaults unless the output asks for them, so the
 * defaults must stay matched in both places. The getters derive display text for badge, duration,
 * genres, score and views without changing any field.
 */
package com.movie.app.data.model;

import H3.j_2;

import T3.f_2;

import X3.A_2;
import X3.F;
import X3.L_2;
import X3.V_2;
import X3.X_2;
import X3.i0_2;
import X3.q_2;

import Z3.v_2;

import l3.c_2;

import m3.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class Video {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, mask bit 1. It is one of only two elements the descriptor flags with false, and
     * the constructor checks for it, so it has no default.
     */
    public final String slug;

    /**
     * Element 1, mask bit 2. It is the second field the constructor checks for, and getTitle
     * returns it unchanged.
     */
    public final String title;

    public final String cover;

    public final String description;

    public final String tagline;

    public final String originalTitle;

    /**
     * One string that can hold several genres; getGenreList builds a list from it using five
     * separator characters.
     */
    public final String genres;

    public final String director;

    public final String actors;

    public final String area;

    /**
     * The only nullable field. Its default is null rather than 0, hashCode counts null as 0, and
     * serialize writes it only when it is non-null or when defaults are requested.
     */
    public final Integer year;

    public final String language;

    /**
     * Defaults to 0.0. getScoreText shows nothing at 0 or below, and getBadgeLabel treats 9.0 or
     * more as a high score.
     */
    public final double score;

    /**
     * getViewsText shortens this count once it reaches 10000.
     */
    public final long views;

    /**
     * Defaults to 1, unlike every other int field here, whose default is 0; serialize skips it
     * only at 1.
     */
    public final int status;

    /**
     * Used as a flag: getBadgeLabel treats any nonzero value as recommended.
     */
    public final int isRecommended;

    public final int updateStatus;

    /**
     * getDurationText treats this as seconds: it divides by 60 for minutes and keeps the remainder
     * as seconds.
     */
    public final long duration;

    public final int episodeCount;

    /**
     * getBadgeLabel treats any nonzero value as a flag, and it outranks both score and
     * recommendation.
     */
    public final int hasVipSource;

    /**
     * An explicit label; getBadgeLabel returns it unchanged unless j_2.d1 holds for it.
     */
    public final String badge;

    public final long createdAt;

    public final long updatedAt;

    // Bits in seen1 mark which fields were present; missing ones take their defaults.
    public Video(int seen1, String slug, String title, String cover, String description, String tagline, String originalTitle, String genres, String director, String actors, String area, Integer year, String language, double score, long views, int status, int isRecommended, int updateStatus, long duration, int episodeCount, int hasVipSource, String badge, long createdAt, long updatedAt) {
        // Slug and title are bits 1 and 2, so together they make mask 3. If either is clear, V_2.f
        // receives the mask and the descriptor. Example: seen1 = 5 gives 5 & 3 = 1, which differs
        // from 3.
        if (3 != (seen1 & 3)) {
            V_2.f(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        // Slug and title take the arguments directly; no default branch exists for them.
        this.slug = slug;
        this.title = title;
        if ((seen1 & 4) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen1 & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 16) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seen1 & 32) == 0) {
            this.originalTitle = "";
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seen1 & 64) == 0) {
            this.genres = "";
        } else {
            this.genres = genres;
        }
        if ((seen1 & 128) == 0) {
            this.director = "";
        } else {
            this.director = director;
        }
        if ((seen1 & 256) == 0) {
            this.actors = "";
        } else {
            this.actors = actors;
        }
        if ((seen1 & 512) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        // An absent year stays null, which keeps "no year" apart from a real value.
        if ((seen1 & 1024) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen1 & 2048) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        // A cleared bit 4096 (element 12) means score is 0.0, and getScoreText then returns "".
        this.score = (seen1 & 4096) == 0 ? 0.0d : score;
        if ((seen1 & 8192) == 0) {
            this.views = 0L;
        } else {
            this.views = views;
        }
        // The default here is 1, not 0. The deserialize local starts at 0, but that value is
        // ignored whenever bit 16384 is clear.
        this.status = (seen1 & 16384) == 0 ? 1 : status;
        if (('\u8000' & seen1) == 0) {
            this.isRecommended = 0;
        } else {
            this.isRecommended = isRecommended;
        }
        if ((65536 & seen1) == 0) {
            this.updateStatus = 0;
        } else {
            this.updateStatus = updateStatus;
        }
        if ((131072 & seen1) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((262144 & seen1) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount;
        }
        if ((524288 & seen1) == 0) {
            this.hasVipSource = 0;
        } else {
            this.hasVipSource = hasVipSource;
        }
        if ((1048576 & seen1) == 0) {
            this.badge = "";
        } else {
            this.badge = badge;
        }
        if ((2097152 & seen1) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        // Bit 4194304 is 1 << 22, the last of the 23 elements.
        if ((seen1 & 4194304) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final String getBadgeLabel() {
        String label = this.badge;
        // A label is derived only when j_2.d1(badge) is true; otherwise the stored badge is
        // returned as is. VIP source wins over score, and score wins over recommendation. Example:
        // hasVipSource 0, score 9.2 and isRecommended 1 give the high-score label.
        if (j_2.d1(label)) {
            if (this.hasVipSource != 0) {
                label = "VIP";
            } else {
                double score = this.score;
                // The bound is inclusive: 9.0 qualifies and 8.99 does not.
                if (score >= 9.0d) {
                    label = "高分";
                } else if (this.isRecommended != 0) {
                    label = "推荐";
                } else {
                    label = "";
                }
            }
        }
        return label;
    }

    public final String getDurationText() {
        String format;
        // Zero and negative durations give an empty string, so nothing below divides or formats
        // them.
        if (this.duration <= 0) {
            return "";
        }
        // The same 60 converts seconds to minutes and then minutes to hours. Example: 7384 gives
        // totalMinutes 123, hours 2, minutes 3 and seconds 7384 % 60 = 4.
        long unit = 60;
        long totalMinutes = this.duration / unit;
        long hours = totalMinutes / unit;
        long minutes = totalMinutes % unit;
        // At an hour or more the hours are shown as well. For example, 3725 gives 62 minutes,
        // which is 1 h 2 min 5 s, shown as "1:02:05". Under an hour, 125 gives "02:05".
        // minutes stays below 60 here because hours is 0.
        if (hours > 0) {
            // Hours are not zero-padded, so 36000 shows as "10:00:00" and 7384 as "2:03:04".
            format = String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(this.duration % unit)}, 3));
        } else {
            format = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(this.duration % unit)}, 2));
        }
        return format;
    }

    public final ArrayList<String> getGenreList() {
        // The genre string and five characters go to j_2.m1: comma, slash, bar, and two given by
        // code point. The result is iterated as strings.
        Iterable split = j_2.m1(this.genres, new char[]{',', (char) 65292, '/', (char) 12289, '|'});
        ArrayList<String> collection = new ArrayList<>(o_2.T(split, 10));
        for (String part : (Iterable<String>) split) {
            // Each part passes through j_2.u1 and then toString before it is collected.
            collection.add(j_2.u1(part).toString());
        }
        ArrayList<String> collection2 = new ArrayList<>();
        for (String next : collection) {
            // Parts of length 0 at this point are dropped, so the result can be empty but is
            // always a new list, never null.
            if (next.length() > 0) {
                collection2.add(next);
            }
        }
        return collection2;
    }

    public final String getScoreText() {
        // Scores of zero or below return "" instead of "0.0".
        if (this.score <= 0.0d) {
            return "";
        }
        // Uses one decimal place with Locale.US so the separator is always a dot. Example: 7.86
        // becomes "7.9" and 8 becomes "8.0".
        String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.score)}, 1));
        return format;
    }

    public final String getTitle() {
        return title;
    }

    public final String getViewsText() {
        String format;
        long views = this.views;
        // Thresholds are checked from the largest down. Example: 250000000 gives "2.5" plus the
        // larger unit, 123456 gives "12.3" plus the smaller unit, and 9999 stays "9999".
        if (views >= 100000000) {
            format = String.format(Locale.US, "%.1f亿", Arrays.copyOf(new Object[]{Double.valueOf(views / 1.0E8d)}, 1));
        } else if (views >= 10000) {
            format = String.format(Locale.US, "%.1f万", Arrays.copyOf(new Object[]{Double.valueOf(views / 10000.0d)}, 1));
        } else {
            // Anything below 10000, negatives included, is printed as the plain number.
            format = String.valueOf(views);
        }
        return format;
    }

    @Override
    public final String toString() {
        // Lists all 23 fields in declaration order under their Java names, not their serial names.
        return "Video(slug=" + this.slug + ", title=" + this.title + ", cover=" + this.cover + ", description=" + this.description + ", tagline=" + this.tagline + ", originalTitle=" + this.originalTitle + ", genres=" + this.genres + ", director=" + this.director + ", actors=" + this.actors + ", area=" + this.area + ", year=" + this.year + ", language=" + this.language + ", score=" + this.score + ", views=" + this.views + ", status=" + this.status + ", isRecommended=" + this.isRecommended + ", updateStatus=" + this.updateStatus + ", duration=" + this.duration + ", episodeCount=" + this.episodeCount + ", hasVipSource=" + this.hasVipSource + ", badge=" + this.badge + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Slug seeds the hash. Each following field is added after multiplying by 31, in
        // declaration order, with a null year counting as 0. It covers the same fields as equals,
        // so equal videos hash alike.
        int result = this.slug.hashCode();
        return (((((((((((((((((((((((((((((((((((((((((((result * 31) + this.title.hashCode()) * 31) + this.cover.hashCode()) * 31) + this.description.hashCode()) * 31) + this.tagline.hashCode()) * 31) + this.originalTitle.hashCode()) * 31) + this.genres.hashCode()) * 31) + this.director.hashCode()) * 31) + this.actors.hashCode()) * 31) + this.area.hashCode()) * 31) + (this.year == null ? 0 : this.year.hashCode())) * 31) + this.language.hashCode()) * 31) + Double.hashCode(this.score)) * 31) + Long.hashCode(this.views)) * 31) + Integer.hashCode(this.status)) * 31) + Integer.hashCode(this.isRecommended)) * 31) + Integer.hashCode(this.updateStatus)) * 31) + Long.hashCode(this.duration)) * 31) + Integer.hashCode(this.episodeCount)) * 31) + Integer.hashCode(this.hasVipSource)) * 31) + this.badge.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        // Score uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which matches
        // Double.hashCode. Intrinsics.areEqual compares the object fields and accepts nulls.
        return Intrinsics.areEqual(this.slug, video.slug) && Intrinsics.areEqual(this.title, video.title) && Intrinsics.areEqual(this.cover, video.cover) && Intrinsics.areEqual(this.description, video.description) && Intrinsics.areEqual(this.tagline, video.tagline) && Intrinsics.areEqual(this.originalTitle, video.originalTitle) && Intrinsics.areEqual(this.genres, video.genres) && Intrinsics.areEqual(this.director, video.director) && Intrinsics.areEqual(this.actors, video.actors) && Intrinsics.areEqual(this.area, video.area) && Intrinsics.areEqual(this.year, video.year) && Intrinsics.areEqual(this.language, video.language) && Double.compare(this.score, video.score) == 0 && this.views == video.views && this.status == video.status && this.isRecommended == video.isRecommended && this.updateStatus == video.updateStatus && this.duration == video.duration && this.episodeCount == video.episodeCount && this.hasVipSource == video.hasVipSource && Intrinsics.areEqual(this.badge, video.badge) && this.createdAt == video.createdAt && this.updatedAt == video.updatedAt;
    }

    /**
     * Maps a Video to 23 indexed elements. The order set in the static block fixes the index used
     * by the deserialize cases, the serialize calls and the childSerializers array.
     */
    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // X_2 receives the serial name, this instance and 23, which is the element count and
            // matches the number of m calls below.
            X_2 generatedDescriptor = new X_2("com.movie.app.data.model.Video", INSTANCE, 23);
            // The second argument to m is false only for slug and title, the two fields the
            // constructor checks for.
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("cover", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("tagline", true);
            // Multiword fields use snake_case serial names, so an input key original_title fills
            // originalTitle.
            generatedDescriptor.m("original_title", true);
            generatedDescriptor.m("genres", true);
            generatedDescriptor.m("director", true);
            generatedDescriptor.m("actors", true);
            generatedDescriptor.m("area", true);
            generatedDescriptor.m("year", true);
            generatedDescriptor.m("language", true);
            generatedDescriptor.m("score", true);
            generatedDescriptor.m("views", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("is_recommended", true);
            generatedDescriptor.m("update_status", true);
            generatedDescriptor.m("duration", true);
            generatedDescriptor.m("episode_count", true);
            generatedDescriptor.m("has_vip_source", true);
            generatedDescriptor.m("badge", true);
            generatedDescriptor.m("created_at", true);
            generatedDescriptor.m("updated_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Year, at index 10, is the only entry built through a.a_2.z around F.a.
            KSerializer nullable = a.a_2.z(F.a);
            i0_2 stringSerializer = i0_2.a;
            // Array position equals element index: i0_2.a at 0–9, 11 and 20; q_2.a at 12 for
            // score; L_2.a at 13, 17, 21 and 22 for the long fields; F.a at the remaining int
            // positions.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, q_2.a, L_2.a, F.a, F.a, F.a, L_2.a, F.a, F.a, i0_2.a, L_2.a, L_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Video deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.a_2 input = new W3.a_2(decoder.beginStructure(descriptor));
            // Each element read sets bit 1 << index in seen. The constructor relies on this mask
            // alone, not on these initial locals, to decide which fields take defaults.
            int seen = 0;
            String slug = null;
            String title = null;
            String cover = null;
            String description = null;
            String tagline = null;
            String originalTitle = null;
            String genres = null;
            String director = null;
            String actors = null;
            String area = null;
            Integer year = null;
            String language = null;
            double score = 0.0d;
            long views = 0L;
            int status = 0;
            int isRecommended = 0;
            int updateStatus = 0;
            long duration = 0L;
            int episodeCount = 0;
            int hasVipSource = 0;
            String badge = null;
            long createdAt = 0L;
            long updatedAt = 0L;
            boolean decodeAll = true;
            while (decodeAll) {
                // The index from input.n selects the case. -1 ends the loop, and any value outside
                // 0–22 causes T3.i_2 to be thrown.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decodeAll = false;
                        break;
                    case 0:
                        slug = input.i(descriptor, 0);
                        // The bits follow 1 << index; for example, index 13 (views) sets 8192 and
                        // index 22 sets 4194304.
                        seen |= 1;
                        break;
                    case 1:
                        title = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cover = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = input.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tagline = input.i(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        originalTitle = input.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        genres = input.i(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        director = input.i(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        actors = input.i(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        area = input.i(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Year is read through F.a, and its current value is passed along, unlike
                        // the other cases.
                        year = (Integer) input.q(descriptor, 10, F.a, year);
                        seen |= 1024;
                        break;
                    case 11:
                        language = input.i(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        score = input.s(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        views = input.o(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        status = input.v(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        isRecommended = input.v(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        updateStatus = input.v(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        duration = input.o(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        episodeCount = input.v(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        hasVipSource = input.v(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        badge = input.i(descriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        createdAt = input.o(descriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        updatedAt = input.o(descriptor, 22);
                        seen |= 4194304;
                        break;
                    default:
                        throw new T3.i_2(index);
                }
            }
            // input.p runs once after the loop ends and before the Video is built.
            input.p(descriptor);
            // Example: input with only slug, title and score gives seen = 1 | 2 | 4096 = 4099, so
            // cover becomes "", status becomes 1 and year stays null.
            return new Video(seen, slug, title, cover, description, tagline, originalTitle, genres, director, actors, area, year, language, score, views, status, isRecommended, updateStatus, duration, episodeCount, hasVipSource, badge, createdAt, updatedAt);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Video value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Slug and title are written unconditionally, since they have no default to compare
            // against.
            output.z(descriptor, 0, value.slug);
            output.z(descriptor, 1, value.title);
            // Each optional element is written when output.B(descriptor) is true or the value
            // differs from the constructor's default. An element skipped here decodes back to that
            // same default.
            boolean encodeCover = output.B(descriptor);
            String cover = value.cover;
            if (encodeCover || !Intrinsics.areEqual(cover, "")) {
                output.z(descriptor, 2, cover);
            }
            boolean encodeDescription = output.B(descriptor);
            String description = value.description;
            if (encodeDescription || !Intrinsics.areEqual(description, "")) {
                output.z(descriptor, 3, description);
            }
            boolean encodeTagline = output.B(descriptor);
            String tagline = value.tagline;
            if (encodeTagline || !Intrinsics.areEqual(tagline, "")) {
                output.z(descriptor, 4, tagline);
            }
            boolean encodeOriginalTitle = output.B(descriptor);
            String originalTitle = value.originalTitle;
            if (encodeOriginalTitle || !Intrinsics.areEqual(originalTitle, "")) {
                output.z(descriptor, 5, originalTitle);
            }
            boolean encodeGenres = output.B(descriptor);
            String genres = value.genres;
            if (encodeGenres || !Intrinsics.areEqual(genres, "")) {
                output.z(descriptor, 6, genres);
            }
            boolean encodeDirector = output.B(descriptor);
            String director = value.director;
            if (encodeDirector || !Intrinsics.areEqual(director, "")) {
                output.z(descriptor, 7, director);
            }
            boolean encodeActors = output.B(descriptor);
            String actors = value.actors;
            if (encodeActors || !Intrinsics.areEqual(actors, "")) {
                output.z(descriptor, 8, actors);
            }
            boolean encodeArea = output.B(descriptor);
            String area = value.area;
            if (encodeArea || !Intrinsics.areEqual(area, "")) {
                output.z(descriptor, 9, area);
            }
            boolean encodeYear = output.B(descriptor);
            Integer year = value.year;
            // Year is compared against null, its default, rather than against 0.
            if (encodeYear || year != null) {
                output.w(descriptor, 10, F.a, year);
            }
            boolean encodeLanguage = output.B(descriptor);
            String language = value.language;
            if (encodeLanguage || !Intrinsics.areEqual(language, "")) {
                output.z(descriptor, 11, language);
            }
            boolean encodeScore = output.B(descriptor);
            double score = value.score;
            // Double.compare makes -0.0 count as different from 0.0, so a -0.0 score is still
            // written.
            if (encodeScore || Double.compare(score, 0.0) != 0) {
                output.r(descriptor, 12, score);
            }
            boolean encodeViews = output.B(descriptor);
            long views = value.views;
            if (encodeViews || views != 0L) {
                output.v(descriptor, 13, views);
            }
            boolean encodeStatus = output.B(descriptor);
            int status = value.status;
            // Status is skipped only at 1, its default; a status of 0 is written.
            if (encodeStatus || status != 1) {
                output.u(14, status, descriptor);
            }
            boolean encodeIsRecommended = output.B(descriptor);
            int isRecommended = value.isRecommended;
            if (encodeIsRecommended || isRecommended != 0) {
                output.u(15, isRecommended, descriptor);
            }
            boolean encodeUpdateStatus = output.B(descriptor);
            int updateStatus = value.updateStatus;
            if (encodeUpdateStatus || updateStatus != 0) {
                output.u(16, updateStatus, descriptor);
            }
            boolean encodeDuration = output.B(descriptor);
            long duration = value.duration;
            if (encodeDuration || duration != 0L) {
                output.v(descriptor, 17, duration);
            }
            boolean encodeEpisodeCount = output.B(descriptor);
            int episodeCount = value.episodeCount;
            if (encodeEpisodeCount || episodeCount != 0) {
                output.u(18, episodeCount, descriptor);
            }
            boolean encodeHasVipSource = output.B(descriptor);
            int hasVipSource = value.hasVipSource;
            if (encodeHasVipSource || hasVipSource != 0) {
                output.u(19, hasVipSource, descriptor);
            }
            boolean encodeBadge = output.B(descriptor);
            String badge = value.badge;
            if (encodeBadge || !Intrinsics.areEqual(badge, "")) {
                output.z(descriptor, 20, badge);
            }
            boolean encodeCreatedAt = output.B(descriptor);
            long createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != 0L) {
                output.v(descriptor, 21, createdAt);
            }
            boolean encodeUpdatedAt = output.B(descriptor);
            long updatedAt = value.updatedAt;
            if (encodeUpdatedAt || updatedAt != 0L) {
                output.v(descriptor, 22, updatedAt);
            }
            // output.A runs last, after every element, much as input.p does in deserialize.
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts to Video, so a value of any other type fails with
            // ClassCastException before anything is written.
            serialize(encoder, (Video) value);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
