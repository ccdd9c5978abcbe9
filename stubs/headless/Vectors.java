// Stands in for Compose UI's vector graphics (headless Compose stand-in; draws nothing): an
// ImageVector keeps only its name; builders and path builders take their drawing and drop it.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Vectors {
    private Vectors() {
    }

    /** ImageVector under all its names. */
    public static final class Image implements i0.e, vector.ImageVector, app.vector.ImageVector, icons.ImageVector,
            icons.IconVector, media.CardIcon {
        public final String name;

        public Image(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A material icon the code takes from a holder getter (its name is the holder member). */
    public static Image icon(String name) {
        return new Image(name);
    }

    public static String nameOf(Object image) {
        if (image instanceof Image) {
            return ((Image) image).name;
        }
        return image == null ? null : "image";
    }

    /** ImageVector.Builder(name, ...): build() gives an Image of that name. */
    public static class Builder {
        public final String name;

        public Builder(String name) {
            this.name = name;
        }

        public final Image build() {
            return new Image(name);
        }

        public final Image b() {
            return build();
        }
    }

    /** PathBuilder: every path command is taken and dropped; nodes stays empty. */
    public static class Path {
        public final List<Object> nodes = new ArrayList<>();
        public final List<Object> l = nodes;

        public final Path close() {
            return this;
        }

        public final Path moveTo(float x, float y) {
            return this;
        }

        public final Path lineTo(float x, float y) {
            return this;
        }

        public final Path lineToRelative(float x, float y) {
            return this;
        }

        public final Path horizontalLineTo(float x) {
            return this;
        }

        public final Path horizontalLineToRelative(float x) {
            return this;
        }

        public final Path verticalLineTo(float y) {
            return this;
        }

        public final Path verticalLineToRelative(float y) {
            return this;
        }

        public final Path curveTo(float a, float b, float c, float d, float e, float f) {
            return this;
        }

        public final Path curveToRelative(float a, float b, float c, float d, float e, float f) {
            return this;
        }

        public final Path reflectiveCurveTo(float a, float b, float c, float d) {
            return this;
        }

        public final Path reflectiveCurveToRelative(float a, float b, float c, float d) {
            return this;
        }

        public final Path relativeCurveTo(float a, float b, float c, float d, float e, float f) {
            return this;
        }

        public final Path relativeLineTo(float x, float y) {
            return this;
        }

        public final Path relativeQuadTo(float a, float b, float c, float d) {
            return this;
        }
    }
}
