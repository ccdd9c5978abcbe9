/*
 * Holds one category listing page and converts it to and from serialized form. The page has a
 * category, an optional parent, two related category lists, a page of videos with paging numbers,
 * a sort key, three filter strings, filter options and sort choices. The nested $serializer reads
 * elements by index into locals and records each one in a bit mask, then passes everything to the
 * mask-taking constructor, which fills absent fields with defaults. serialize does the reverse,
 * skipping fields that equal those same defaults. The public constructor and copyWithVideos build
 * instances directly, with no defaults applied.
 */
package com.movie.app.data.model;

import T3.Serializable;
import T3.UnknownFieldException;

import X3.GeneratedSerializer;
import X3.IntSerializer;
import X3.LongSerializer;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;
import X3.V_2;
import X3.c_2;

import Z3.v_2;

import W3.CompositeDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.EmptyList;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CategoryPageData {
   /**
    * Shared entry point that hands out the $serializer singleton.
    */
   public static final CategoryPageData.Companion Companion = new CategoryPageData.Companion();
   /**
    * Slots 2, 3, 4 and 13 hold serializers built from the Category, Video and SortOption element
    * serializers, matching those element indexes. The null slots are fields whose serializer is
    * named directly in childSerializers.
    */
   public static final KSerializer[] $childSerializers;
   /**
    * Element 0, the only field the descriptor marks as not optional.
    */
   public final Category category;
   /**
    * The only nullable field: a missing key and an explicit null both leave it null.
    */
   public final Category parent;
   public final List children;
   public final List siblings;
   public final List videos;
   public final long total;
   public final int page;
   public final int pageSize;
   public final String sort;
   public final String genre;
   public final String region;
   public final String language;
   public final FilterOptions filters;
   public final List sortOptions;

   static {
      Category.$serializer categorySerializer = Category.$serializer.INSTANCE;
      // Built once when the class loads, so deserialize and serialize reuse the same instances
      // instead of rebuilding them per call.
      $childSerializers = new KSerializer[]{null, null, new c_2(categorySerializer, 0), new c_2(categorySerializer, 0), new c_2(Video.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, new c_2(SortOption.$serializer.INSTANCE, 0)};
   }

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public CategoryPageData(int seen, Category category, Category parent, List children, List siblings, List videos, long total, int page, int pageSize, String sort, String genre, String region, String language, FilterOptions filters, List sortOptions) {
      Object value;
      // Bit i of seen stands for descriptor element i, so bit 1 is category. Because category has
      // no default, its absence throws instead of building an instance.
      if ((seen & 1) == 0) {
         V_2.throwMissingFieldException(seen, 1, CategoryPageData.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.category = category;
         if ((seen & 2) == 0) {
            this.parent = null;
         } else {
            this.parent = parent;
         }

         // For example, input carrying only category and page_size gives seen = 1 | 128 = 129.
         // Here children, siblings and videos become EmptyList, total 0, page 1, sort
         // "recommended" and the strings "", while pageSize takes the decoded value.
         if ((seen & 4) == 0) {
            value = EmptyList.INSTANCE;
         } else {
            value = children;
         }

         this.children = (List)value;
         if ((seen & 8) == 0) {
            value = EmptyList.INSTANCE;
         } else {
            value = siblings;
         }

         this.siblings = (List)value;
         if ((seen & 16) == 0) {
            value = EmptyList.INSTANCE;
         } else {
            value = videos;
         }

         this.videos = (List)value;
         if ((seen & 32) == 0) {
            this.total = 0L;
         } else {
            this.total = total;
         }

         // The deserializer starts page at 0, but that placeholder never survives: without bit 64
         // the page becomes 1.
         if ((seen & 64) == 0) {
            this.page = 1;
         } else {
            this.page = page;
         }

         if ((seen & 128) == 0) {
            this.pageSize = 20;
         } else {
            this.pageSize = pageSize;
         }

         if ((seen & 256) == 0) {
            this.sort = "recommended";
         } else {
            this.sort = sort;
         }

         if ((seen & 512) == 0) {
            value = "";
         } else {
            value = genre;
         }

         this.genre = (String)value;
         if ((seen & 1024) == 0) {
            value = "";
         } else {
            value = region;
         }

         this.region = (String)value;
         if ((seen & 2048) == 0) {
            value = "";
         } else {
            value = language;
         }

         this.language = (String)value;
         // Each absence builds a new FilterOptions, so decoded instances never share one default
         // object.
         if ((seen & 4096) == 0) {
            value = new FilterOptions();
         } else {
            value = filters;
         }

         this.filters = (FilterOptions)value;
         if ((seen & 8192) == 0) {
            value = EmptyList.INSTANCE;
         } else {
            value = sortOptions;
         }

         this.sortOptions = (List)value;
      }
   }

   public CategoryPageData(Category category, Category parent, List children, List siblings, List videos, long total, int page, int pageSize, String sort, String genre, String region, String language, FilterOptions filters, List sortOptions) {
      // Stores arguments exactly as given, with no defaults and no null handling, unlike the
      // mask-taking constructor.
      this.category = category;
      this.parent = parent;
      this.children = children;
      this.siblings = siblings;
      this.videos = videos;
      this.total = total;
      this.page = page;
      this.pageSize = pageSize;
      this.sort = sort;
      this.genre = genre;
      this.region = region;
      this.language = language;
      this.filters = filters;
      this.sortOptions = sortOptions;
   }

   // Copies the page data with another page of videos; all other fields are kept.
   public static CategoryPageData copyWithVideos(CategoryPageData data, ArrayList videos, long total, int page, int pageSize) {
      // The ten kept fields are passed by reference from data, so the copy shares its lists and
      // filters. Only videos, total, page and pageSize come from the arguments.
      return new CategoryPageData(data.category, data.parent, data.children, data.siblings, videos, total, page, pageSize, data.sort, data.genre, data.region, data.language, data.filters, data.sortOptions);
   }

   /**
    * Lists every field in declaration order as name=value, relying on each field's own toString.
    */
   public String toString() {
      Category category = this.category;
      Category parent = this.parent;
      List children = this.children;
      List siblings = this.siblings;
      List videos = this.videos;
      long total = this.total;
      int page = this.page;
      int pageSize = this.pageSize;
      String sort = this.sort;
      String genre = this.genre;
      String region = this.region;
      String language = this.language;
      FilterOptions filters = this.filters;
      List sortOptions = this.sortOptions;
      StringBuilder builder = new StringBuilder("CategoryPageData(category=");
      builder.append(category);
      builder.append(", parent=");
      builder.append(parent);
      builder.append(", children=");
      builder.append(children);
      builder.append(", siblings=");
      builder.append(siblings);
      builder.append(", videos=");
      builder.append(videos);
      builder.append(", total=");
      builder.append(total);
      builder.append(", page=");
      builder.append(page);
      builder.append(", pageSize=");
      builder.append(pageSize);
      builder.append(", sort=");
      builder.append(sort);
      builder.append(", genre=");
      builder.append(genre);
      builder.append(", region=");
      builder.append(region);
      builder.append(", language=");
      builder.append(language);
      builder.append(", filters=");
      builder.append(filters);
      builder.append(", sortOptions=");
      builder.append(sortOptions);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Accumulates over all 14 fields in declaration order, multiplying by 31 between them. Only
      // parent is null-checked, so every other object field must be non-null when this runs.
      int result = this.category.hashCode() * 31;
      Category parent = this.parent;
      result = ((((result + (parent == null ? 0 : parent.hashCode())) * 31 + this.children.hashCode()) * 31 + this.siblings.hashCode()) * 31 + this.videos.hashCode()) * 31;
      // Long.hashCode folds the high and low 32 bits of total, so totals above the int range still
      // contribute.
      result = (result + Long.hashCode(this.total)) * 31;
      result = (result + Integer.hashCode(this.page)) * 31;
      result = (((((result + Integer.hashCode(this.pageSize)) * 31 + this.sort.hashCode()) * 31 + this.genre.hashCode()) * 31 + this.region.hashCode()) * 31 + this.language.hashCode()) * 31;
      result = (this.filters.hashCode() + result) * 31;
      // sortOptions is added last without a final multiply, matching the standard 31-based
      // pattern. The same fields feed equals, so equal instances hash alike.
      return this.sortOptions.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryPageData)) {
         return false;
      } else {
         CategoryPageData data = (CategoryPageData)other;
         // Compares fields in declaration order and returns false at the first mismatch. total,
         // page and pageSize use != directly, while the others use null-tolerant equality.
         if (!Intrinsics.areEqual(this.category, data.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parent, data.parent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.children, data.children)) {
            return false;
         } else if (!Intrinsics.areEqual(this.siblings, data.siblings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videos, data.videos)) {
            return false;
         } else if (this.total != data.total) {
            return false;
         } else if (this.page != data.page) {
            return false;
         } else if (this.pageSize != data.pageSize) {
            return false;
         } else if (!Intrinsics.areEqual(this.sort, data.sort)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genre, data.genre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.region, data.region)) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, data.language)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filters, data.filters)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sortOptions, data.sortOptions);
         }
      }
   }

   @l3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final CategoryPageData.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      public KSerializer[] typeParametersSerializers() {
         return V_2.EMPTY_SERIALIZER_ARRAY;
      }

      public KSerializer[] childSerializers() {
         KSerializer[] listSerializers = CategoryPageData.$childSerializers;
         // The order follows descriptor indexes 0 to 13. parent alone takes its serializer through
         // a.a_2.getNullable, and the list slots reuse the shared $childSerializers entries.
         KSerializer[] serializers = new KSerializer[]{Category.$serializer.INSTANCE, a.a_2.getNullable(Category.$serializer.INSTANCE), listSerializers[2], listSerializers[3], listSerializers[4], LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FilterOptions.$serializer.INSTANCE, listSerializers[13]};
         return serializers;
      }

      public CategoryPageData deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         KSerializer[] listSerializers = CategoryPageData.$childSerializers;
         // Starts empty; each decoded element sets bit 1 << index, and the constructor reads the
         // finished mask.
         int seen = 0;
         Object category = null;
         Object parent = null;
         Object children = null;
         Object siblings = null;
         Object videos = null;
         long total = 0L;
         // Placeholders only; the constructor ignores them unless the matching bit is set.
         int page = 0;
         int pageSize = 0;
         String sort = null;
         String genre = null;
         String region = null;
         String language = null;
         Object filters = null;
         Object sortOptions = null;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. Indexes 0 to 13 decode the matching element, and any other index
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The object cases pass the previous local back in. For the primitive cases a
               // repeated key simply overwrites the local, and the bit stays set.
               category = input.decodeSerializableElement(descriptor, 0, Category.$serializer.INSTANCE, category);
               seen |= 1;
               break;
            case 1:
               parent = input.decodeNullableSerializableElement(descriptor, 1, Category.$serializer.INSTANCE, parent);
               seen |= 2;
               break;
            case 2:
               children = input.decodeSerializableElement(descriptor, 2, listSerializers[2], children);
               seen |= 4;
               break;
            case 3:
               siblings = input.decodeSerializableElement(descriptor, 3, listSerializers[3], siblings);
               seen |= 8;
               break;
            case 4:
               videos = input.decodeSerializableElement(descriptor, 4, listSerializers[4], videos);
               seen |= 16;
               break;
            case 5:
               total = input.decodeLongElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               page = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               pageSize = input.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               sort = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               genre = input.decodeStringElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               region = input.decodeStringElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               language = input.decodeStringElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               filters = input.decodeSerializableElement(descriptor, 12, FilterOptions.$serializer.INSTANCE, filters);
               seen |= 4096;
               break;
            case 13:
               sortOptions = input.decodeSerializableElement(descriptor, 13, listSerializers[13], sortOptions);
               seen |= 8192;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a decoding error there surfaces before
         // any instance exists.
         input.endStructure(descriptor);
         // Casts restore the element types; absent object elements arrive as null and are replaced
         // by the constructor's defaults.
         return new CategoryPageData(seen, (Category)category, (Category)parent, (List)children, (List)siblings, (List)videos, total, page, pageSize, sort, genre, region, language, (FilterOptions)filters, (List)sortOptions);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CategoryPageData object) {
         SerialDescriptor descriptor = this.getDescriptor();
         v_2 output = new v_2(encoder.beginStructure(descriptor));
         Category.$serializer categorySerializer = Category.$serializer.INSTANCE;
         KSerializer[] listSerializers = CategoryPageData.$childSerializers;
         // Optional elements are written when B() asks for defaults or when they differ from the default.
         output.encodeSerializableElement(descriptor, 0, categorySerializer, object.category);
         // A null parent is skipped unless B() is true, and decoding then restores it as null.
         if (output.B(descriptor) || object.parent != null) {
            output.encodeNullableSerializableElement(descriptor, 1, categorySerializer, object.parent);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.children, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, listSerializers[2], object.children);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.siblings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, listSerializers[3], object.siblings);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.videos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, listSerializers[4], object.videos);
         }

         if (output.B(descriptor) || object.total != 0L) {
            output.encodeLongElement(descriptor, 5, object.total);
         }

         // For example, page 1 with pageSize 20 writes neither element, and decoding brings back
         // the same 1 and 20 through the constructor defaults.
         if (output.B(descriptor) || object.page != 1) {
            output.u(6, object.page, descriptor);
         }

         if (output.B(descriptor) || object.pageSize != 20) {
            output.u(7, object.pageSize, descriptor);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.sort, "recommended")) {
            output.encodeStringElement(descriptor, 8, object.sort);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.genre, "")) {
            output.encodeStringElement(descriptor, 9, object.genre);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.region, "")) {
            output.encodeStringElement(descriptor, 10, object.region);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.language, "")) {
            output.encodeStringElement(descriptor, 11, object.language);
         }

         // The default check builds a fresh FilterOptions on every call and compares it with
         // equals. Omission therefore depends on FilterOptions equality.
         if (output.B(descriptor) || !Intrinsics.areEqual(object.filters, new FilterOptions())) {
            output.encodeSerializableElement(descriptor, 12, FilterOptions.$serializer.INSTANCE, object.filters);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(object.sortOptions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 13, listSerializers[13], object.sortOptions);
         }

         output.endStructure(descriptor);
      }

      /**
       * A generic bridge: any value that is not a CategoryPageData fails the cast with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CategoryPageData)value);
      }

      static {
         CategoryPageData.$serializer serializer = new CategoryPageData.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Declares 14 elements whose indexes match the mask bits. "page_size" and "sort_options"
         // are the serialized keys for pageSize and sortOptions, and the boolean marks each
         // element as optional, with only category false.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.movie.app.data.model.CategoryPageData", serializer, 14);
         serialDescriptor.addElement("category", false);
         serialDescriptor.addElement("parent", true);
         serialDescriptor.addElement("children", true);
         serialDescriptor.addElement("siblings", true);
         serialDescriptor.addElement("videos", true);
         serialDescriptor.addElement("total", true);
         serialDescriptor.addElement("page", true);
         serialDescriptor.addElement("page_size", true);
         serialDescriptor.addElement("sort", true);
         serialDescriptor.addElement("genre", true);
         serialDescriptor.addElement("region", true);
         serialDescriptor.addElement("language", true);
         serialDescriptor.addElement("filters", true);
         serialDescriptor.addElement("sort_options", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton the generated code uses internally.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
