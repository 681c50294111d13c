/*
 * Holds lite protobuf message classes for a device-parameter payload. The top-level Params message
 * carries a product type, a repeated list of byte-string tags, a CommonParams block (which may
 * nest AndroidParams or IosParams), and optional AmsParams, IslParams, AatParams, AbckParams and
 * IdmParams blocks, each of which embeds a CommonProductParams. Every message is an immutable
 * value that records which optional fields are present in a private bitField0_ int. Each message
 * has a nested Builder that gathers values, decodes wire bytes in its stream mergeFrom, and copies
 * its state into a new message in buildPartial. The static parseFrom helpers always run
 * newBuilder, then mergeFrom, then buildParsed. writeTo computes and caches sizes before writing,
 * so nested messages can be written with length prefixes.
 */
package com.avast.mycommon.device.control.proto;

public final class ParamsProto {
  /**
   * The outer class only groups the message types; the private constructor keeps it from being
   * instantiated.
   */
  private ParamsProto() {}
  /**
   * None of these messages declares extensions, so this leaves the registry unchanged; callers may
   * still pass a registry to the parse methods, where it is only used to skip or read unknown
   * fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Params and Params.Builder, so code that only reads fields
   * can take either one. For each optional field, the has method reports presence and the get
   * method returns the stored value or the field's default; a get call never tells whether a value
   * was set.
   */
  public interface ParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional .Params.ProductType productType = 1;
    /**
     * <pre>
     ** see enumeration ProductType for legal values
     * </pre>
     */
    boolean hasProductType();
    /**
     * <pre>
     ** see enumeration ProductType for legal values
     * </pre>
     */
    Params.ProductType getProductType();
    
    // repeated bytes tags = 2;
    /**
     * <pre>
     * ** optional list of tags
     * </pre>
     */
    java.util.List<com.google.protobuf.ByteString> getTagsList();
    /**
     * <pre>
     * ** optional list of tags
     * </pre>
     */
    int getTagsCount();
    /**
     * <pre>
     * ** optional list of tags
     * </pre>
     */
    com.google.protobuf.ByteString getTags(int index);
    
    // optional .CommonParams common = 3;
    /**
     * <pre>
     ** common data for all types of product
     * </pre>
     */
    boolean hasCommon();
    /**
     * <pre>
     ** common data for all types of product
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.CommonParams getCommon();
    
    // optional .AmsParams ams = 4;
    /**
     * <pre>
     ** data for AMS product
     * </pre>
     */
    boolean hasAms();
    /**
     * <pre>
     ** data for AMS product
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.AmsParams getAms();
    
    // optional .IslParams isl = 5;
    /**
     * <pre>
     ** data for ISL product
     * </pre>
     */
    boolean hasIsl();
    /**
     * <pre>
     ** data for ISL product
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.IslParams getIsl();
    
    // optional .AatParams aat = 6;
    /**
     * <pre>
     ** data for AAT product
     * </pre>
     */
    boolean hasAat();
    /**
     * <pre>
     ** data for AAT product
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.AatParams getAat();
    
    // optional .AbckParams abck = 7;
    /**
     * <pre>
     ** data for ABCK product
     * </pre>
     */
    boolean hasAbck();
    /**
     * <pre>
     ** data for ABCK product
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.AbckParams getAbck();
    
    // optional .IdmParams idm = 8;
    /**
     * <pre>
     ** data for IDM product
     * </pre>
     */
    boolean hasIdm();
    /**
     * <pre>
     ** data for IDM product
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.IdmParams getIdm();
  }
  /**
   * Protobuf type {@code Params}
   */
  public static final class Params extends
      com.google.protobuf.GeneratedMessageLite
      implements ParamsOrBuilder {
    // Use Params.newBuilder() to construct.
    private Params(Builder builder) {
      // Only Builder.buildPartial calls this constructor; buildPartial then assigns every field
      // and the presence bits directly on the new object, so nothing is initialised here.
      super(builder);
    }
    /**
     * Used only by the static initialiser to create the shared default instance; that block calls
     * initFields right after, because this constructor leaves every field null.
     */
    private Params(boolean noInit) {}
    
    /**
     * Single shared empty message. mergeFrom and the mergeX helpers compare against it by identity
     * (==), so an equal but separately built empty message does not take their shortcut paths.
     */
    private static final Params defaultInstance;
    public static Params getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as the static getter, which gives library code a way to
     * reach the default from any instance.
     */
    public Params getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Protobuf enum {@code Params.ProductType}
     */
    public enum ProductType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AMS = 1;</code>
       */
      AMS(0, 1),
      /**
       * <code>ISL = 2;</code>
       */
      ISL(1, 2),
      /**
       * <code>AAT = 3;</code>
       */
      AAT(2, 3),
      /**
       * <code>ABCK = 4;</code>
       */
      ABCK(3, 4),
      /**
       * <code>ASL = 5;</code>
       */
      ASL(4, 5),
      /**
       * <code>ABS = 6;</code>
       */
      ABS(5, 6),
      /**
       * <code>IDM = 7;</code>
       */
      IDM(6, 7),
      /**
       * <code>AIN = 8;</code>
       */
      AIN(7, 8),
      /**
       * <code>ARR = 9;</code>
       */
      ARR(8, 9),
      /**
       * <code>ADM = 10;</code>
       */
      ADM(9, 10),
      /**
       * The ten constants cover wire numbers 1 through 10 with no gaps. The int constants below
       * repeat those numbers so they can be used where Java needs a compile-time int, such as a
       * switch case label.
       */
      ;
      
      /**
       * <code>AMS = 1;</code>
       */
      public static final int AMS_VALUE = 1;
      /**
       * <code>ISL = 2;</code>
       */
      public static final int ISL_VALUE = 2;
      /**
       * <code>AAT = 3;</code>
       */
      public static final int AAT_VALUE = 3;
      /**
       * <code>ABCK = 4;</code>
       */
      public static final int ABCK_VALUE = 4;
      /**
       * <code>ASL = 5;</code>
       */
      public static final int ASL_VALUE = 5;
      /**
       * <code>ABS = 6;</code>
       */
      public static final int ABS_VALUE = 6;
      /**
       * <code>IDM = 7;</code>
       */
      public static final int IDM_VALUE = 7;
      /**
       * <code>AIN = 8;</code>
       */
      public static final int AIN_VALUE = 8;
      /**
       * <code>ARR = 9;</code>
       */
      public static final int ARR_VALUE = 9;
      /**
       * <code>ADM = 10;</code>
       */
      public static final int ADM_VALUE = 10;
      
      
      /**
       * Returns the wire number rather than the ordinal: ABCK is declared fourth (ordinal 3) but
       * returns 4. writeTo and getSerializedSize encode this number, so reordering constants does
       * not change the bytes on the wire.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to its constant with a switch. Any number outside 1 to 10, such as
       * 0, 11 or a negative value, yields null. The Builder's stream parser treats null as "drop
       * this value", so callers must null-check the result before use.
       */
      public static ProductType valueOf(int value) {
        switch (value) {
          case 1: return AMS;
          case 2: return ISL;
          case 3: return AAT;
          case 4: return ABCK;
          case 5: return ASL;
          case 6: return ABS;
          case 7: return IDM;
          case 8: return AIN;
          case 9: return ARR;
          case 10: return ADM;
          default: return null;
        }
      }
      
      /**
       * Exposes the number-to-constant lookup as a library EnumLiteMap object, which the protobuf
       * runtime can use without referring to this enum type by name.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless singleton lookup that simply forwards to valueOf, so it follows the same rule of
       * returning null for unrecognised numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ProductType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
              public ProductType findValueByNumber(int number) {
                return ProductType.valueOf(number);
              }
            };
      
      
      // @@protoc_insertion_point(enum_scope:Params.ProductType)
      ProductType(int index, int value) {
        // Keeps only the wire number, which is final and therefore fixed for the lifetime of the
        // JVM.
        this.value = value;
      }
      
      /**
       * Wire number returned by getNumber, from 1 for AMS up to 10 for ADM.
       */
      private final int value;
      
    }
    
    /**
     * Presence bits for the built message: 0x1 productType, 0x2 common, 0x4 ams, 0x8 isl, 0x10
     * aat, 0x20 abck and 0x40 idm. The tags list has no bit, because its presence is simply a
     * non-empty list. This layout differs from the Builder's own bitField0_, and buildPartial
     * translates between the two.
     */
    private int bitField0_;
    // optional .Params.ProductType productType = 1;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    /**
     * Always non-null in a built message, because the builder starts with AMS and its setter
     * rejects null. Its value only reaches the wire when bit 0x1 is set.
     */
    private com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType productType_;
    /**
     * <pre>
     ** see enumeration ProductType for legal values
     * </pre>
     */
    public boolean hasProductType() {
      // True only if the builder had productType set explicitly or parsed a recognised enum number
      // for it; the AMS default alone does not set this bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** see enumeration ProductType for legal values
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType getProductType() {
      // Returns AMS when the field was never set, so a reader that needs to tell "explicitly AMS"
      // apart from "absent" must call hasProductType first.
      return productType_;
    }
    
    // repeated bytes tags = 2;
    public static final int TAGS_FIELD_NUMBER = 2;
    /**
     * In built messages this is either the shared empty list or an unmodifiable list. The builder
     * hands over its list in buildPartial and copies it before any later change, so the message's
     * contents never change.
     */
    private java.util.List<com.google.protobuf.ByteString> tags_;
    /**
     * <pre>
     * ** optional list of tags
     * </pre>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getTagsList() {
      // Returns the stored list itself rather than a copy. Any attempt to modify it fails, because
      // the list is unmodifiable or empty.
      return tags_;
    }
    /**
     * <pre>
     * ** optional list of tags
     * </pre>
     */
    public int getTagsCount() {
      // An empty tags field gives 0 here; zero elements is also how the tags field counts as
      // absent when writing.
      return tags_.size();
    }
    /**
     * <pre>
     * ** optional list of tags
     * </pre>
     */
    public com.google.protobuf.ByteString getTags(int index) {
      // Index must be in [0, getTagsCount()); otherwise List.get throws IndexOutOfBoundsException.
      return tags_.get(index);
    }
    
    // optional .CommonParams common = 3;
    public static final int COMMON_FIELD_NUMBER = 3;
    private com.avast.mycommon.device.control.proto.ParamsProto.CommonParams common_;
    /**
     * <pre>
     ** common data for all types of product
     * </pre>
     */
    public boolean hasCommon() {
      // Message bit 0x2 marks common, whereas the Builder uses 0x4 for the same field, because 0x2
      // on the builder side is the tags-mutability flag.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** common data for all types of product
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.CommonParams getCommon() {
      // Never returns null: it gives CommonParams' default instance when the field is absent, and
      // it cannot return null when present because setCommon rejects null.
      return common_;
    }
    
    // optional .AmsParams ams = 4;
    public static final int AMS_FIELD_NUMBER = 4;
    private com.avast.mycommon.device.control.proto.ParamsProto.AmsParams ams_;
    /**
     * <pre>
     ** data for AMS product
     * </pre>
     */
    public boolean hasAms() {
      // Message bit 0x4 marks ams (the Builder uses 0x8).
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ** data for AMS product
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.AmsParams getAms() {
      // Returns AmsParams' default instance when ams is absent, so chained reads such as
      // getAms().getFlavor() never hit null.
      return ams_;
    }
    
    // optional .IslParams isl = 5;
    public static final int ISL_FIELD_NUMBER = 5;
    private com.avast.mycommon.device.control.proto.ParamsProto.IslParams isl_;
    /**
     * <pre>
     ** data for ISL product
     * </pre>
     */
    public boolean hasIsl() {
      // Message bit 0x8 marks isl (the Builder uses 0x10).
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ** data for ISL product
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.IslParams getIsl() {
      // Returns IslParams' default instance when isl is absent, so chained reads never hit null.
      return isl_;
    }
    
    // optional .AatParams aat = 6;
    public static final int AAT_FIELD_NUMBER = 6;
    private com.avast.mycommon.device.control.proto.ParamsProto.AatParams aat_;
    /**
     * <pre>
     ** data for AAT product
     * </pre>
     */
    public boolean hasAat() {
      // Message bit 0x10 marks aat (the Builder uses 0x20).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ** data for AAT product
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.AatParams getAat() {
      // Returns AatParams' default instance when aat is absent.
      return aat_;
    }
    
    // optional .AbckParams abck = 7;
    public static final int ABCK_FIELD_NUMBER = 7;
    private com.avast.mycommon.device.control.proto.ParamsProto.AbckParams abck_;
    /**
     * <pre>
     ** data for ABCK product
     * </pre>
     */
    public boolean hasAbck() {
      // Message bit 0x20 marks abck (the Builder uses 0x40).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     ** data for ABCK product
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.AbckParams getAbck() {
      // Returns AbckParams' default instance when abck is absent.
      return abck_;
    }
    
    // optional .IdmParams idm = 8;
    public static final int IDM_FIELD_NUMBER = 8;
    private com.avast.mycommon.device.control.proto.ParamsProto.IdmParams idm_;
    /**
     * <pre>
     ** data for IDM product
     * </pre>
     */
    public boolean hasIdm() {
      // Message bit 0x40 marks idm (the Builder uses 0x80).
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     ** data for IDM product
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.IdmParams getIdm() {
      // Returns IdmParams' default instance when idm is absent.
      return idm_;
    }
    
    /**
     * Only the static initialiser calls this, on the shared default instance. It gives every field
     * the same default that Builder field initialisers and clear() use, so a freshly built empty
     * message and the default instance read the same values.
     */
    private void initFields() {
      productType_ = com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType.AMS;
      tags_ = java.util.Collections.emptyList();
      common_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.getDefaultInstance();
      ams_ = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.getDefaultInstance();
      isl_ = com.avast.mycommon.device.control.proto.ParamsProto.IslParams.getDefaultInstance();
      aat_ = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.getDefaultInstance();
      abck_ = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.getDefaultInstance();
      idm_ = com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialised. No field is required, so
     * the computation always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The first call stores 1 and returns true. Later calls return the cached answer without doing
     * any work, which is safe because the message never changes after it is built.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in ascending field-number order, each only when present; a tags list counts as
     * present when non-empty. Example: productType ISL with one 2-byte tag writes 08 02 for field
     * 1, then 12 02 and the two tag bytes for field 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call fills memoizedSerializedSize here and in every nested
      // message before any bytes go out, and writeMessage needs those nested sizes to write each
      // length prefix.
      getSerializedSize();
      // The bit test decides whether the field is written, not the stored value, so a productType
      // explicitly set to AMS is written while the unset AMS default is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, productType_.getNumber());
      }
      // Each tag is written as its own field-2 record in list order. Duplicates and empty
      // ByteStrings are kept and written like any other element.
      for (int i = 0; i < tags_.size(); i++) {
        output.writeBytes(2, tags_.get(i));
      }
      // Nested messages are written only when present. A present but empty nested message still
      // costs two bytes: the field tag plus a zero length.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, common_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, ams_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, isl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, aat_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, abck_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, idm_);
      }
    }
    
    /**
     * Cached byte count, with -1 meaning not yet computed. Because the message is immutable, the
     * cached value cannot go stale.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field and caches the total. Only the first call does
     * the arithmetic; later calls return the cached value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // An enum field costs one tag byte plus the varint of its number. Every ProductType number
      // is between 1 and 10, so this adds exactly 2 bytes, for example 08 07 for IDM.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, productType_.getNumber());
      }
      {
        // Sums each tag's length varint plus its payload, leaving out the field tag for now.
        // Example: tags of 3 and 200 bytes give (1+3) + (2+200) = 206, because 200 needs a
        // two-byte varint.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        // Adds one byte per element for the field-2 tag, because 18 fits in a single varint byte.
        // Continuing the example, 206 + 2 = 208 bytes for the tags field.
        size += 1 * getTagsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the field tag, the length varint and the nested message's own
        // getSerializedSize. That nested call also fills the nested cache that writeTo later
        // relies on.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, common_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, ams_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, isl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, aat_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, abck_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, idm_);
      }
      // Stored only after the full sum, so a call that stops early through an exception leaves -1
      // and is simply recomputed next time.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0L to pin Java serialization compatibility for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass's writeReplace, so the serialized stream
     * holds the object that method returns rather than these private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Decodes a complete Params from the bytes. Malformed input raises
     * InvalidProtocolBufferException. Because isInitialized is always true, buildParsed never
     * fails for missing fields, and an empty ByteString yields a message with every field absent.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the single-argument form, except the registry is passed down to the field parser.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array variant; the whole array is treated as one message, with no length prefix.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Byte-array variant that also passes the extension registry down.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until its end as one message; any bytes after this message in the stream
     * are consumed too.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * InputStream variant with a registry; the stream is likewise read to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint length prefix, then exactly that many bytes as a message, so several
     * messages can share one stream. It returns null instead of throwing when the stream is
     * already at its end before the prefix.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; like the plain version, it returns null on a clean end
     * of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from an existing CodedInputStream, which lets the caller control limits and position.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream variant that passes the registry through.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.Params parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with all fields absent and at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for library code that holds a message but not its class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its non-empty tags, so a copy built from it
     * reports the same has results.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.Params prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a new builder from this message; changes to the builder never affect this immutable
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code Params}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.Params, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.ParamsOrBuilder {
      /**
       * Private, so builders are obtained only through newBuilder or create.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Does nothing, because this builder keeps its nested messages as built values rather than
       * child builders.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit, including tags-mutability
       * bit 0x2, so the next tag edit starts from a fresh copy-on-write list.
       */
      public Builder clear() {
        super.clear();
        productType_ = com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType.AMS;
        // Builder bit layout: 0x1 productType, 0x2 tags-mutable, 0x4 common, 0x8 ams, 0x10 isl,
        // 0x20 aat, 0x40 abck, 0x80 idm.
        bitField0_ = (bitField0_ & ~0x00000001);
        tags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        common_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        ams_ = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        isl_ = com.avast.mycommon.device.control.proto.ParamsProto.IslParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        aat_ = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        abck_ = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        idm_ = com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.getDefaultInstance();
        // 0x80 is the idm bit, one position higher than the message's 0x40, because of the extra
        // tags flag.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a new builder. Side effect: buildPartial freezes this
       * builder's tags list, so the next tag change on either builder copies the list before
       * writing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.avast.mycommon.device.control.proto.ParamsProto.Params getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.Params.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException only when required fields are missing. None exist, so
       * in practice this always returns the buildPartial result.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.Params build() {
        com.avast.mycommon.device.control.proto.ParamsProto.Params result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but reports failure as InvalidProtocolBufferException, which is the
       * exception the parseFrom methods declare.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.Params buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.Params result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the builder state into a new message and translates the presence bits. Builder bits
       * 0x4 through 0x80 map down one position to message bits 0x2 through 0x40, and bit 0x1
       * stays. Example: builder bits 0x1|0x2|0x8 (type set, tags mutable, ams set) become message
       * bits 0x1|0x4 = 0x5.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.Params buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.Params result = new com.avast.mycommon.device.control.proto.ParamsProto.Params(this);
        // Reads a snapshot of the bits, because the tags branch below clears bit 0x2 on the live
        // field.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an absent field carries its
        // default value into the message.
        result.productType_ = productType_;
        // If the list is still a mutable ArrayList, it is wrapped read-only and the mutable flag
        // is cleared. The message and the builder then share one frozen list, and any later
        // builder edit copies it first through ensureTagsIsMutable, so the built message stays
        // unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          tags_ = java.util.Collections.unmodifiableList(tags_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tags_ = tags_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.common_ = common_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ams_ = ams_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isl_ = isl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.aat_ = aat_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.abck_ = abck_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.idm_ = idm_;
        // All of to_bitField0_'s bits come from the translations above; there is no tags bit,
        // because the message derives tags presence from the list.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Folds another message into this builder. Present scalar and enum fields overwrite, tags
       * are appended, and present nested messages are merged field by field. Merging the shared
       * default instance returns at once, because every field in it is absent.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.Params other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.Params.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        // Appends the other message's tags. When this builder has none, it adopts the other
        // message's immutable list instead of copying it, and clears the mutable flag so a later
        // addTags copies the list before writing.
        if (!other.tags_.isEmpty()) {
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Both lists are non-empty here, so the result is this builder's tags followed by the
            // other's, in order; for example [a] merged with [b, c] gives [a, b, c].
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
          
        }
        // Nested messages are combined rather than replaced: fields the other sets win, and fields
        // it leaves absent keep this builder's values.
        if (other.hasCommon()) {
          mergeCommon(other.getCommon());
        }
        if (other.hasAms()) {
          mergeAms(other.getAms());
        }
        if (other.hasIsl()) {
          mergeIsl(other.getIsl());
        }
        if (other.hasAat()) {
          mergeAat(other.getAat());
        }
        if (other.hasAbck()) {
          mergeAbck(other.getAbck());
        }
        if (other.hasIdm()) {
          mergeIdm(other.getIdm());
        }
        return this;
      }
      
      /**
       * Always true, because Params declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag and value pairs until the input ends. Each tag is computed as (field number <<
       * 3) | wire type, so 8 is field 1 as a varint and 18 through 66 are fields 2 through 8 as
       * length-delimited. Repeated occurrences of a singular field overwrite scalars and merge
       * nested messages.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means readTag hit the end of the input or the current length limit, which
            // is the normal way the loop finishes.
            case 0:
              
              return this;
            
            default: {
              // Unrecognised field numbers or wire types are skipped by the library. A false
              // result signals an end-group tag, which also ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Field 1 arrives as a varint with tag (1<<3)|0 = 8; for example, bytes 08 03 give
            // AAT.
            case 8: {
              int rawValue = input.readEnum();
              com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType value = com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType.valueOf(rawValue);
              // An unrecognised enum number, such as 12, is dropped: the presence bit and any
              // earlier productType stay as they were, and the number is not kept anywhere.
              if (value != null) {
                bitField0_ |= 0x00000001;
                productType_ = value;
              }
              break;
            }
            // Tag (2<<3)|2 = 18. Every occurrence appends one element, so duplicates and empty
            // byte strings are kept in wire order.
            case 18: {
              // Must run before add, because the list may still be the shared empty list or a
              // frozen list, both of which reject add.
              ensureTagsIsMutable();
              tags_.add(input.readBytes());
              break;
            }
            // Tag (3<<3)|2 = 26. If common already holds data, it seeds the sub-builder, so two
            // common records in one stream merge instead of the second replacing the first.
            case 26: {
              com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.newBuilder();
              if (hasCommon()) {
                subBuilder.mergeFrom(getCommon());
              }
              // Reads the length prefix and parses exactly that many bytes into the sub-builder,
              // then restores the outer limit.
              input.readMessage(subBuilder, extensionRegistry);
              // setCommon sets builder bit 0x4 whether or not the nested record had any fields, so
              // even an empty common record counts as present.
              setCommon(subBuilder.buildPartial());
              break;
            }
            // Tag (4<<3)|2 = 34 for ams; repeated records merge, using the same seeding pattern as
            // common.
            case 34: {
              com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.newBuilder();
              if (hasAms()) {
                subBuilder.mergeFrom(getAms());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAms(subBuilder.buildPartial());
              break;
            }
            // Tag (5<<3)|2 = 42 for isl; repeated records merge.
            case 42: {
              com.avast.mycommon.device.control.proto.ParamsProto.IslParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.IslParams.newBuilder();
              if (hasIsl()) {
                subBuilder.mergeFrom(getIsl());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setIsl(subBuilder.buildPartial());
              break;
            }
            // Tag (6<<3)|2 = 50 for aat; repeated records merge.
            case 50: {
              com.avast.mycommon.device.control.proto.ParamsProto.AatParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.newBuilder();
              if (hasAat()) {
                subBuilder.mergeFrom(getAat());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAat(subBuilder.buildPartial());
              break;
            }
            // Tag (7<<3)|2 = 58 for abck; repeated records merge.
            case 58: {
              com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.newBuilder();
              if (hasAbck()) {
                subBuilder.mergeFrom(getAbck());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAbck(subBuilder.buildPartial());
              break;
            }
            // Tag (8<<3)|2 = 66 for idm; repeated records merge.
            case 66: {
              com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.newBuilder();
              if (hasIdm()) {
                subBuilder.mergeFrom(getIdm());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setIdm(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, shifted one position above the message layout from common onward;
       * see clear() and buildPartial for the mapping.
       */
      private int bitField0_;
      
      // optional .Params.ProductType productType = 1;
      private com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType productType_ = com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType.AMS;
      /**
       * <pre>
       ** see enumeration ProductType for legal values
       * </pre>
       */
      public boolean hasProductType() {
        // Builder bit 0x1, the same position as in the message.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** see enumeration ProductType for legal values
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType getProductType() {
        // Returns AMS until a value is set, which cannot be told apart from an explicit AMS
        // without hasProductType.
        return productType_;
      }
      /**
       * <pre>
       ** see enumeration ProductType for legal values
       * </pre>
       */
      public Builder setProductType(com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType value) {
        // Null is rejected up front, so productType_ is never null and getNumber in writeTo cannot
        // fail.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        productType_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** see enumeration ProductType for legal values
       * </pre>
       */
      public Builder clearProductType() {
        // Clears presence and restores AMS, so writeTo then skips field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        productType_ = com.avast.mycommon.device.control.proto.ParamsProto.Params.ProductType.AMS;
        
        return this;
      }
      
      // repeated bytes tags = 2;
      private java.util.List<com.google.protobuf.ByteString> tags_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x2 is clear, the current list may be the shared empty list
       * or a list shared with a built message, so it is copied into a new ArrayList first.
       * Example: after build(), addTags copies the two frozen tags into a new list and adds the
       * third there.
       */
      private void ensureTagsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          tags_ = new java.util.ArrayList<com.google.protobuf.ByteString>(tags_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <pre>
       * ** optional list of tags
       * </pre>
       */
      public java.util.List<com.google.protobuf.ByteString>
          getTagsList() {
        // Returns a read-only view of the list object current at call time. A later
        // ensureTagsIsMutable swaps in a new list, so the view will not show edits made after
        // that.
        return java.util.Collections.unmodifiableList(tags_);
      }
      /**
       * <pre>
       * ** optional list of tags
       * </pre>
       */
      public int getTagsCount() {
        // Reads the current builder list; this is 0 after clear or clearTags.
        return tags_.size();
      }
      /**
       * <pre>
       * ** optional list of tags
       * </pre>
       */
      public com.google.protobuf.ByteString getTags(int index) {
        // Index must be in [0, getTagsCount()), as List.get enforces.
        return tags_.get(index);
      }
      /**
       * <pre>
       * ** optional list of tags
       * </pre>
       */
      public Builder setTags(
          int index, com.google.protobuf.ByteString value) {
        // Replaces the element at index, which must already exist; List.set throws
        // IndexOutOfBoundsException otherwise, and null values are rejected first.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.set(index, value);
        
        return this;
      }
      /**
       * <pre>
       * ** optional list of tags
       * </pre>
       */
      public Builder addTags(com.google.protobuf.ByteString value) {
        // Appends at the end; null is rejected so that writeTo never meets a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
        
        return this;
      }
      /**
       * <pre>
       * ** optional list of tags
       * </pre>
       */
      public Builder addAllTags(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        // Makes the list writable first, then appends every element of values in iteration order
        // through the base-class helper.
        ensureTagsIsMutable();
        super.addAll(values, tags_);
        
        return this;
      }
      /**
       * <pre>
       * ** optional list of tags
       * </pre>
       */
      public Builder clearTags() {
        // Goes back to the shared empty list and clears the mutable flag, so the next add
        // allocates a new ArrayList.
        tags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        
        return this;
      }
      
      // optional .CommonParams common = 3;
      private com.avast.mycommon.device.control.proto.ParamsProto.CommonParams common_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.getDefaultInstance();
      /**
       * <pre>
       ** common data for all types of product
       * </pre>
       */
      public boolean hasCommon() {
        // Builder bit 0x4, which buildPartial maps to message bit 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       ** common data for all types of product
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonParams getCommon() {
        // Returns CommonParams' default instance until something is set or merged.
        return common_;
      }
      /**
       * <pre>
       ** common data for all types of product
       * </pre>
       */
      public Builder setCommon(com.avast.mycommon.device.control.proto.ParamsProto.CommonParams value) {
        // Replaces any existing value outright; use mergeCommon to combine with what is already
        // there.
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       ** common data for all types of product
       * </pre>
       */
      public Builder setCommon(
          com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.Builder builderForValue) {
        // Builds the supplied builder immediately, so later changes to that builder do not reach
        // this field.
        common_ = builderForValue.build();
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       ** common data for all types of product
       * </pre>
       */
      public Builder mergeCommon(com.avast.mycommon.device.control.proto.ParamsProto.CommonParams value) {
        // Merges field by field only when common is present and not the shared default instance;
        // otherwise it adopts value as is. Example: existing country "cz" merged with a value that
        // has only carrier set gives both country and carrier.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            common_ != com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.getDefaultInstance()) {
          common_ =
            com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        
        // Set on both branches, so merging even an empty CommonParams marks common present.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       ** common data for all types of product
       * </pre>
       */
      public Builder clearCommon() {
        // Restores the default instance and clears bit 0x4, so writeTo skips field 3.
        common_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      // optional .AmsParams ams = 4;
      private com.avast.mycommon.device.control.proto.ParamsProto.AmsParams ams_ = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.getDefaultInstance();
      /**
       * <pre>
       ** data for AMS product
       * </pre>
       */
      public boolean hasAms() {
        // Builder bit 0x8 for ams, which becomes message bit 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       ** data for AMS product
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AmsParams getAms() {
        // Returns AmsParams' default instance until ams is set or merged.
        return ams_;
      }
      /**
       * <pre>
       ** data for AMS product
       * </pre>
       */
      public Builder setAms(com.avast.mycommon.device.control.proto.ParamsProto.AmsParams value) {
        // Replaces the whole ams value; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        ams_ = value;
        
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       ** data for AMS product
       * </pre>
       */
      public Builder setAms(
          com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.Builder builderForValue) {
        // Captures a built snapshot of the supplied builder.
        ams_ = builderForValue.build();
        
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       ** data for AMS product
       * </pre>
       */
      public Builder mergeAms(com.avast.mycommon.device.control.proto.ParamsProto.AmsParams value) {
        // Combines with existing ams data only when the bit is set and the value is not the
        // default instance; otherwise it adopts value.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            ams_ != com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.getDefaultInstance()) {
          ams_ =
            com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.newBuilder(ams_).mergeFrom(value).buildPartial();
        } else {
          ams_ = value;
        }
        
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       ** data for AMS product
       * </pre>
       */
      public Builder clearAms() {
        // Restores the default instance and clears builder bit 0x8.
        ams_ = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      // optional .IslParams isl = 5;
      private com.avast.mycommon.device.control.proto.ParamsProto.IslParams isl_ = com.avast.mycommon.device.control.proto.ParamsProto.IslParams.getDefaultInstance();
      /**
       * <pre>
       ** data for ISL product
       * </pre>
       */
      public boolean hasIsl() {
        // Builder bit 0x10 for isl, which becomes message bit 0x8.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       ** data for ISL product
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IslParams getIsl() {
        // Returns IslParams' default instance until isl is set or merged.
        return isl_;
      }
      /**
       * <pre>
       ** data for ISL product
       * </pre>
       */
      public Builder setIsl(com.avast.mycommon.device.control.proto.ParamsProto.IslParams value) {
        // Replaces the whole isl value; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        isl_ = value;
        
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <pre>
       ** data for ISL product
       * </pre>
       */
      public Builder setIsl(
          com.avast.mycommon.device.control.proto.ParamsProto.IslParams.Builder builderForValue) {
        // Captures a built snapshot of the supplied builder.
        isl_ = builderForValue.build();
        
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <pre>
       ** data for ISL product
       * </pre>
       */
      public Builder mergeIsl(com.avast.mycommon.device.control.proto.ParamsProto.IslParams value) {
        // Same merge rule as mergeCommon: a field-wise merge only when an existing non-default
        // value is present.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            isl_ != com.avast.mycommon.device.control.proto.ParamsProto.IslParams.getDefaultInstance()) {
          isl_ =
            com.avast.mycommon.device.control.proto.ParamsProto.IslParams.newBuilder(isl_).mergeFrom(value).buildPartial();
        } else {
          isl_ = value;
        }
        
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <pre>
       ** data for ISL product
       * </pre>
       */
      public Builder clearIsl() {
        // Restores the default instance and clears builder bit 0x10.
        isl_ = com.avast.mycommon.device.control.proto.ParamsProto.IslParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      // optional .AatParams aat = 6;
      private com.avast.mycommon.device.control.proto.ParamsProto.AatParams aat_ = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.getDefaultInstance();
      /**
       * <pre>
       ** data for AAT product
       * </pre>
       */
      public boolean hasAat() {
        // Builder bit 0x20 for aat, which becomes message bit 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       ** data for AAT product
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AatParams getAat() {
        // Returns AatParams' default instance until aat is set or merged.
        return aat_;
      }
      /**
       * <pre>
       ** data for AAT product
       * </pre>
       */
      public Builder setAat(com.avast.mycommon.device.control.proto.ParamsProto.AatParams value) {
        // Replaces the whole aat value; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        aat_ = value;
        
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <pre>
       ** data for AAT product
       * </pre>
       */
      public Builder setAat(
          com.avast.mycommon.device.control.proto.ParamsProto.AatParams.Builder builderForValue) {
        // Captures a built snapshot of the supplied builder.
        aat_ = builderForValue.build();
        
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <pre>
       ** data for AAT product
       * </pre>
       */
      public Builder mergeAat(com.avast.mycommon.device.control.proto.ParamsProto.AatParams value) {
        // A field-wise merge only when aat is already present and not the default instance;
        // otherwise value is adopted.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            aat_ != com.avast.mycommon.device.control.proto.ParamsProto.AatParams.getDefaultInstance()) {
          aat_ =
            com.avast.mycommon.device.control.proto.ParamsProto.AatParams.newBuilder(aat_).mergeFrom(value).buildPartial();
        } else {
          aat_ = value;
        }
        
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <pre>
       ** data for AAT product
       * </pre>
       */
      public Builder clearAat() {
        // Restores the default instance and clears builder bit 0x20.
        aat_ = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      // optional .AbckParams abck = 7;
      private com.avast.mycommon.device.control.proto.ParamsProto.AbckParams abck_ = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.getDefaultInstance();
      /**
       * <pre>
       ** data for ABCK product
       * </pre>
       */
      public boolean hasAbck() {
        // Builder bit 0x40 for abck, which becomes message bit 0x20.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       ** data for ABCK product
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AbckParams getAbck() {
        // Returns AbckParams' default instance until abck is set or merged.
        return abck_;
      }
      /**
       * <pre>
       ** data for ABCK product
       * </pre>
       */
      public Builder setAbck(com.avast.mycommon.device.control.proto.ParamsProto.AbckParams value) {
        // Replaces the whole abck value; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        abck_ = value;
        
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       ** data for ABCK product
       * </pre>
       */
      public Builder setAbck(
          com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.Builder builderForValue) {
        // Captures a built snapshot of the supplied builder.
        abck_ = builderForValue.build();
        
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       ** data for ABCK product
       * </pre>
       */
      public Builder mergeAbck(com.avast.mycommon.device.control.proto.ParamsProto.AbckParams value) {
        // A field-wise merge only when abck is already present and not the default instance;
        // otherwise value is adopted.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            abck_ != com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.getDefaultInstance()) {
          abck_ =
            com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.newBuilder(abck_).mergeFrom(value).buildPartial();
        } else {
          abck_ = value;
        }
        
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       ** data for ABCK product
       * </pre>
       */
      public Builder clearAbck() {
        // Restores the default instance and clears builder bit 0x40.
        abck_ = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      // optional .IdmParams idm = 8;
      private com.avast.mycommon.device.control.proto.ParamsProto.IdmParams idm_ = com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.getDefaultInstance();
      /**
       * <pre>
       ** data for IDM product
       * </pre>
       */
      public boolean hasIdm() {
        // Builder bit 0x80 for idm, which becomes message bit 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       ** data for IDM product
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IdmParams getIdm() {
        // Returns IdmParams' default instance until idm is set or merged.
        return idm_;
      }
      /**
       * <pre>
       ** data for IDM product
       * </pre>
       */
      public Builder setIdm(com.avast.mycommon.device.control.proto.ParamsProto.IdmParams value) {
        // Replaces the whole idm value; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        idm_ = value;
        
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <pre>
       ** data for IDM product
       * </pre>
       */
      public Builder setIdm(
          com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.Builder builderForValue) {
        // Captures a built snapshot of the supplied builder.
        idm_ = builderForValue.build();
        
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <pre>
       ** data for IDM product
       * </pre>
       */
      public Builder mergeIdm(com.avast.mycommon.device.control.proto.ParamsProto.IdmParams value) {
        // A field-wise merge only when idm is already present and not the default instance;
        // otherwise value is adopted.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            idm_ != com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.getDefaultInstance()) {
          idm_ =
            com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.newBuilder(idm_).mergeFrom(value).buildPartial();
        } else {
          idm_ = value;
        }
        
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <pre>
       ** data for IDM product
       * </pre>
       */
      public Builder clearIdm() {
        // Restores the default instance and clears builder bit 0x80.
        idm_ = com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Params)
    }
    
    static {
      // Runs once at class load. It builds the default instance with the no-init constructor and
      // then fills its defaults; its bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new Params(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Params)
  }
  
  /**
   * Read-only view shared by CommonParams and its Builder. It holds four optional byte-string
   * fields and two optional nested platform messages, each with a has and get pair.
   */
  public interface CommonParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional bytes country = 1;
    /**
     * <pre>
     ** (optional) country
     * </pre>
     */
    boolean hasCountry();
    /**
     * <pre>
     ** (optional) country
     * </pre>
     */
    com.google.protobuf.ByteString getCountry();
    
    // optional bytes carrier = 2;
    /**
     * <pre>
     ** (optional) SIM-Provider
     * </pre>
     */
    boolean hasCarrier();
    /**
     * <pre>
     ** (optional) SIM-Provider
     * </pre>
     */
    com.google.protobuf.ByteString getCarrier();
    
    // optional .AndroidParams android = 3;
    /**
     * <pre>
     ** (optional) Android parameters
     * </pre>
     */
    boolean hasAndroid();
    /**
     * <pre>
     ** (optional) Android parameters
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams getAndroid();
    
    // optional .IosParams ios = 4;
    /**
     * <pre>
     ** (optional) iOS parameters
     * </pre>
     */
    boolean hasIos();
    /**
     * <pre>
     ** (optional) iOS parameters
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.IosParams getIos();
    
    // optional bytes lastConfigVersion = 5;
    /**
     * <pre>
     ** (optional) last config version
     * </pre>
     */
    boolean hasLastConfigVersion();
    /**
     * <pre>
     ** (optional) last config version
     * </pre>
     */
    com.google.protobuf.ByteString getLastConfigVersion();
    
    // optional bytes hardwareId = 6;
    /**
     * <pre>
     ** (optional) hardwareId
     * </pre>
     */
    boolean hasHardwareId();
    /**
     * <pre>
     ** (optional) hardwareId
     * </pre>
     */
    com.google.protobuf.ByteString getHardwareId();
  }
  /**
   * Protobuf type {@code CommonParams}
   */
  public static final class CommonParams extends
      com.google.protobuf.GeneratedMessageLite
      implements CommonParamsOrBuilder {
    // Use CommonParams.newBuilder() to construct.
    private CommonParams(Builder builder) {
      // Called only from Builder.buildPartial, which then assigns every field directly.
      super(builder);
    }
    /**
     * Used only for the shared default instance, whose fields initFields fills afterwards.
     */
    private CommonParams(boolean noInit) {}
    
    /**
     * Shared empty CommonParams; Params and its builder use it as the value of an absent common
     * field and compare against it by identity.
     */
    private static final CommonParams defaultInstance;
    public static CommonParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public CommonParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits, with the same layout in the message and the builder: 0x1 country, 0x2
     * carrier, 0x4 android, 0x8 ios, 0x10 lastConfigVersion, 0x20 hardwareId. There is no repeated
     * field, so no extra flag shifts the positions.
     */
    private int bitField0_;
    // optional bytes country = 1;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * Holds raw bytes with no encoding enforced; ByteString.EMPTY when unset.
     */
    private com.google.protobuf.ByteString country_;
    /**
     * <pre>
     ** (optional) country
     * </pre>
     */
    public boolean hasCountry() {
      // True only after an explicit set or a parsed field-1 record, even if the bytes were empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** (optional) country
     * </pre>
     */
    public com.google.protobuf.ByteString getCountry() {
      // Returns ByteString.EMPTY when country is absent, which looks the same as an explicitly set
      // empty value.
      return country_;
    }
    
    // optional bytes carrier = 2;
    public static final int CARRIER_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString carrier_;
    /**
     * <pre>
     ** (optional) SIM-Provider
     * </pre>
     */
    public boolean hasCarrier() {
      // Bit 0x2 for carrier.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** (optional) SIM-Provider
     * </pre>
     */
    public com.google.protobuf.ByteString getCarrier() {
      // Returns ByteString.EMPTY when carrier is absent.
      return carrier_;
    }
    
    // optional .AndroidParams android = 3;
    public static final int ANDROID_FIELD_NUMBER = 3;
    private com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams android_;
    /**
     * <pre>
     ** (optional) Android parameters
     * </pre>
     */
    public boolean hasAndroid() {
      // Bit 0x4 for android.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ** (optional) Android parameters
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams getAndroid() {
      // Returns AndroidParams' default instance when android is absent, never null.
      return android_;
    }
    
    // optional .IosParams ios = 4;
    public static final int IOS_FIELD_NUMBER = 4;
    private com.avast.mycommon.device.control.proto.ParamsProto.IosParams ios_;
    /**
     * <pre>
     ** (optional) iOS parameters
     * </pre>
     */
    public boolean hasIos() {
      // Bit 0x8 for ios. Nothing here stops both android and ios from being present at once.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ** (optional) iOS parameters
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.IosParams getIos() {
      // Returns IosParams' default instance when ios is absent.
      return ios_;
    }
    
    // optional bytes lastConfigVersion = 5;
    public static final int LASTCONFIGVERSION_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString lastConfigVersion_;
    /**
     * <pre>
     ** (optional) last config version
     * </pre>
     */
    public boolean hasLastConfigVersion() {
      // Bit 0x10 for lastConfigVersion.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ** (optional) last config version
     * </pre>
     */
    public com.google.protobuf.ByteString getLastConfigVersion() {
      // Returns ByteString.EMPTY when lastConfigVersion is absent.
      return lastConfigVersion_;
    }
    
    // optional bytes hardwareId = 6;
    public static final int HARDWAREID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString hardwareId_;
    /**
     * <pre>
     ** (optional) hardwareId
     * </pre>
     */
    public boolean hasHardwareId() {
      // Bit 0x20 for hardwareId.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     ** (optional) hardwareId
     * </pre>
     */
    public com.google.protobuf.ByteString getHardwareId() {
      // Returns ByteString.EMPTY when hardwareId is absent.
      return hardwareId_;
    }
    
    /**
     * Sets the defaults seen on the shared default instance: empty byte strings for the four byte
     * fields and default instances for the two nested messages.
     */
    private void initFields() {
      country_ = com.google.protobuf.ByteString.EMPTY;
      carrier_ = com.google.protobuf.ByteString.EMPTY;
      android_ = com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.getDefaultInstance();
      ios_ = com.avast.mycommon.device.control.proto.ParamsProto.IosParams.getDefaultInstance();
      lastConfigVersion_ = com.google.protobuf.ByteString.EMPTY;
      hardwareId_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Always settles at 1, because CommonParams has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call and returns the cached value after that.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, 1 to 6. A byte field set to
     * ByteString.EMPTY still writes 2 bytes: its tag and a zero length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills this and the nested messages' size caches, so writeMessage for android and ios can
      // write their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 with tag 10, then a length varint, then the raw bytes.
        output.writeBytes(1, country_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, carrier_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, android_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, ios_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, lastConfigVersion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, hardwareId_);
      }
    }
    
    /**
     * -1 means not yet computed; the message is immutable, so the cached size never goes stale.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded sizes of present fields. Example: country "cz" costs 1 tag + 1 length +
     * 2 bytes = 4, and an android block whose nested size is 4 costs 1 + 1 + 4 = 6, giving 10 in
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, country_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, carrier_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, android_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, ios_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, lastConfigVersion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, hardwareId_);
      }
      // Caches the total so that writeTo and any enclosing message reuse it.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full-message decode. Malformed bytes raise InvalidProtocolBufferException; empty input gives
     * a message with nothing present.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as above, with the registry passed to the field parser.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Treats the whole array as one message, with no length prefix.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Byte-array form that also takes a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one CommonParams.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form that also takes a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes. It returns null when the stream is already
     * at its end before the prefix.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; it also returns null on a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form that also takes a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook returning a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.CommonParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded with this message's present fields.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code CommonParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.CommonParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.CommonParamsOrBuilder {
      /**
       * Private; builders come from newBuilder or create.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No nested child builders to set up, so this is empty.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all six fields to their defaults and clears bits 0x1 through 0x20.
       */
      public Builder clear() {
        super.clear();
        country_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        carrier_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        android_ = com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        ios_ = com.avast.mycommon.device.control.proto.ParamsProto.IosParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        lastConfigVersion_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        hardwareId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Snapshots the current state into an independent builder; the two share only immutable
       * values afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty CommonParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.getDefaultInstance();
      }
      
      /**
       * Cannot throw in practice, because isInitialized is always true.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.CommonParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build, whose failure type is InvalidProtocolBufferException.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.CommonParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.CommonParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value and carries the bits over one for one, because the builder and
       * message layouts match. Example: builder bits 0x1|0x8 (country and ios) become message bits
       * 0x9.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.CommonParams result = new com.avast.mycommon.device.control.proto.ParamsProto.CommonParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.country_ = country_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.carrier_ = carrier_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.android_ = android_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ios_ = ios_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lastConfigVersion_ = lastConfigVersion_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.hardwareId_ = hardwareId_;
        // The message's presence now matches exactly what the builder had set.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Byte fields the other message sets overwrite this builder's values. The android and ios
       * blocks are merged field by field through mergeAndroid and mergeIos. Merging the default
       * instance changes nothing.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.CommonParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.CommonParams.getDefaultInstance()) return this;
        if (other.hasCountry()) {
          setCountry(other.getCountry());
        }
        if (other.hasCarrier()) {
          setCarrier(other.getCarrier());
        }
        // Merges rather than replaces, so an Android version already set here survives when the
        // other message sets only the brand.
        if (other.hasAndroid()) {
          mergeAndroid(other.getAndroid());
        }
        if (other.hasIos()) {
          mergeIos(other.getIos());
        }
        if (other.hasLastConfigVersion()) {
          setLastConfigVersion(other.getLastConfigVersion());
        }
        if (other.hasHardwareId()) {
          setHardwareId(other.getHardwareId());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop. Tags 10, 18, 42 and 50 are byte fields 1, 2, 5 and 6, where the last
       * occurrence wins. Tags 26 and 34 are nested android and ios blocks, where repeated
       * occurrences merge.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Unknown fields are skipped; a false result, from an end-group tag, stops parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag (1<<3)|2 = 10 for country. A second country record replaces the first.
            case 10: {
              bitField0_ |= 0x00000001;
              country_ = input.readBytes();
              break;
            }
            // Tag (2<<3)|2 = 18 for carrier.
            case 18: {
              bitField0_ |= 0x00000002;
              carrier_ = input.readBytes();
              break;
            }
            // Tag (3<<3)|2 = 26. Existing android data seeds the sub-builder, so split records
            // combine.
            case 26: {
              com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.newBuilder();
              if (hasAndroid()) {
                subBuilder.mergeFrom(getAndroid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAndroid(subBuilder.buildPartial());
              break;
            }
            // Tag (4<<3)|2 = 34 for ios, merged the same way as android.
            case 34: {
              com.avast.mycommon.device.control.proto.ParamsProto.IosParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.IosParams.newBuilder();
              if (hasIos()) {
                subBuilder.mergeFrom(getIos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setIos(subBuilder.buildPartial());
              break;
            }
            // Tag (5<<3)|2 = 42 for lastConfigVersion.
            case 42: {
              bitField0_ |= 0x00000010;
              lastConfigVersion_ = input.readBytes();
              break;
            }
            // Tag (6<<3)|2 = 50 for hardwareId.
            case 50: {
              bitField0_ |= 0x00000020;
              hardwareId_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional bytes country = 1;
      private com.google.protobuf.ByteString country_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) country
       * </pre>
       */
      public boolean hasCountry() {
        // Bit 0x1 for country.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** (optional) country
       * </pre>
       */
      public com.google.protobuf.ByteString getCountry() {
        // Returns the current country bytes, ByteString.EMPTY until set.
        return country_;
      }
      /**
       * <pre>
       ** (optional) country
       * </pre>
       */
      public Builder setCountry(com.google.protobuf.ByteString value) {
        // Null is rejected, so country_ is never null when it is written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        country_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) country
       * </pre>
       */
      public Builder clearCountry() {
        // Takes the default instance's value, which initFields set to ByteString.EMPTY.
        bitField0_ = (bitField0_ & ~0x00000001);
        country_ = getDefaultInstance().getCountry();
        
        return this;
      }
      
      // optional bytes carrier = 2;
      private com.google.protobuf.ByteString carrier_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) SIM-Provider
       * </pre>
       */
      public boolean hasCarrier() {
        // Bit 0x2 for carrier.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** (optional) SIM-Provider
       * </pre>
       */
      public com.google.protobuf.ByteString getCarrier() {
        // Returns ByteString.EMPTY until carrier is set.
        return carrier_;
      }
      /**
       * <pre>
       ** (optional) SIM-Provider
       * </pre>
       */
      public Builder setCarrier(com.google.protobuf.ByteString value) {
        // Null is rejected; an empty ByteString is accepted and marks carrier present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        carrier_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) SIM-Provider
       * </pre>
       */
      public Builder clearCarrier() {
        // Restores the default empty value and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        carrier_ = getDefaultInstance().getCarrier();
        
        return this;
      }
      
      // optional .AndroidParams android = 3;
      private com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams android_ = com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.getDefaultInstance();
      /**
       * <pre>
       ** (optional) Android parameters
       * </pre>
       */
      public boolean hasAndroid() {
        // Bit 0x4 for android.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       ** (optional) Android parameters
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams getAndroid() {
        // Returns AndroidParams' default instance until android is set or merged.
        return android_;
      }
      /**
       * <pre>
       ** (optional) Android parameters
       * </pre>
       */
      public Builder setAndroid(com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams value) {
        // Replaces the whole android block; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        android_ = value;
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       ** (optional) Android parameters
       * </pre>
       */
      public Builder setAndroid(
          com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        android_ = builderForValue.build();
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       ** (optional) Android parameters
       * </pre>
       */
      public Builder mergeAndroid(com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams value) {
        // A field-wise merge only when android is present and not the shared default; otherwise
        // value is adopted. Example: existing brand plus an incoming manufacturer gives both.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            android_ != com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.getDefaultInstance()) {
          android_ =
            com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.newBuilder(android_).mergeFrom(value).buildPartial();
        } else {
          android_ = value;
        }
        
        // Set on both paths, so merging even an empty AndroidParams marks android present.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       ** (optional) Android parameters
       * </pre>
       */
      public Builder clearAndroid() {
        // Restores the default and clears bit 0x4.
        android_ = com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      // optional .IosParams ios = 4;
      private com.avast.mycommon.device.control.proto.ParamsProto.IosParams ios_ = com.avast.mycommon.device.control.proto.ParamsProto.IosParams.getDefaultInstance();
      /**
       * <pre>
       ** (optional) iOS parameters
       * </pre>
       */
      public boolean hasIos() {
        // Bit 0x8 for ios.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       ** (optional) iOS parameters
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IosParams getIos() {
        // Returns IosParams' default instance until ios is set or merged.
        return ios_;
      }
      /**
       * <pre>
       ** (optional) iOS parameters
       * </pre>
       */
      public Builder setIos(com.avast.mycommon.device.control.proto.ParamsProto.IosParams value) {
        // Replaces the whole ios block; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        ios_ = value;
        
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       ** (optional) iOS parameters
       * </pre>
       */
      public Builder setIos(
          com.avast.mycommon.device.control.proto.ParamsProto.IosParams.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        ios_ = builderForValue.build();
        
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       ** (optional) iOS parameters
       * </pre>
       */
      public Builder mergeIos(com.avast.mycommon.device.control.proto.ParamsProto.IosParams value) {
        // A field-wise merge only when ios is already present and not the shared default.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            ios_ != com.avast.mycommon.device.control.proto.ParamsProto.IosParams.getDefaultInstance()) {
          ios_ =
            com.avast.mycommon.device.control.proto.ParamsProto.IosParams.newBuilder(ios_).mergeFrom(value).buildPartial();
        } else {
          ios_ = value;
        }
        
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       ** (optional) iOS parameters
       * </pre>
       */
      public Builder clearIos() {
        // Restores the default and clears bit 0x8.
        ios_ = com.avast.mycommon.device.control.proto.ParamsProto.IosParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      // optional bytes lastConfigVersion = 5;
      private com.google.protobuf.ByteString lastConfigVersion_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) last config version
       * </pre>
       */
      public boolean hasLastConfigVersion() {
        // Bit 0x10 for lastConfigVersion.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       ** (optional) last config version
       * </pre>
       */
      public com.google.protobuf.ByteString getLastConfigVersion() {
        // Returns ByteString.EMPTY until lastConfigVersion is set.
        return lastConfigVersion_;
      }
      /**
       * <pre>
       ** (optional) last config version
       * </pre>
       */
      public Builder setLastConfigVersion(com.google.protobuf.ByteString value) {
        // Null is rejected; the value is stored as given.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        lastConfigVersion_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) last config version
       * </pre>
       */
      public Builder clearLastConfigVersion() {
        // Clears bit 0x10 and restores the default empty bytes.
        bitField0_ = (bitField0_ & ~0x00000010);
        lastConfigVersion_ = getDefaultInstance().getLastConfigVersion();
        
        return this;
      }
      
      // optional bytes hardwareId = 6;
      private com.google.protobuf.ByteString hardwareId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) hardwareId
       * </pre>
       */
      public boolean hasHardwareId() {
        // Bit 0x20 for hardwareId.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       ** (optional) hardwareId
       * </pre>
       */
      public com.google.protobuf.ByteString getHardwareId() {
        // Returns ByteString.EMPTY until hardwareId is set.
        return hardwareId_;
      }
      /**
       * <pre>
       ** (optional) hardwareId
       * </pre>
       */
      public Builder setHardwareId(com.google.protobuf.ByteString value) {
        // Null is rejected; the value is stored as given.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        hardwareId_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) hardwareId
       * </pre>
       */
      public Builder clearHardwareId() {
        // Clears bit 0x20 and restores the default empty bytes.
        bitField0_ = (bitField0_ & ~0x00000020);
        hardwareId_ = getDefaultInstance().getHardwareId();
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:CommonParams)
    }
    
    static {
      // Class-load setup of the shared empty CommonParams, with every presence bit at 0.
      defaultInstance = new CommonParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:CommonParams)
  }
  
  /**
   * Read-only view shared by AndroidParams and its Builder, made up of five optional byte-string
   * fields.
   */
  public interface AndroidParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional bytes androidVersion = 1;
    /**
     * <pre>
     ** (optional) Android version
     * </pre>
     */
    boolean hasAndroidVersion();
    /**
     * <pre>
     ** (optional) Android version
     * </pre>
     */
    com.google.protobuf.ByteString getAndroidVersion();
    
    // optional bytes buildNumber = 2;
    /**
     * <pre>
     ** (optional) Build number
     * </pre>
     */
    boolean hasBuildNumber();
    /**
     * <pre>
     ** (optional) Build number
     * </pre>
     */
    com.google.protobuf.ByteString getBuildNumber();
    
    // optional bytes modelNumber = 3;
    /**
     * <pre>
     ** (optional) Model number
     * </pre>
     */
    boolean hasModelNumber();
    /**
     * <pre>
     ** (optional) Model number
     * </pre>
     */
    com.google.protobuf.ByteString getModelNumber();
    
    // optional bytes brand = 4;
    /**
     * <pre>
     ** (optional) Brand
     * </pre>
     */
    boolean hasBrand();
    /**
     * <pre>
     ** (optional) Brand
     * </pre>
     */
    com.google.protobuf.ByteString getBrand();
    
    // optional bytes manufacturer = 5;
    /**
     * <pre>
     ** (optional) Manufacturer
     * </pre>
     */
    boolean hasManufacturer();
    /**
     * <pre>
     ** (optional) Manufacturer
     * </pre>
     */
    com.google.protobuf.ByteString getManufacturer();
  }
  /**
   * Protobuf type {@code AndroidParams}
   */
  public static final class AndroidParams extends
      com.google.protobuf.GeneratedMessageLite
      implements AndroidParamsOrBuilder {
    // Use AndroidParams.newBuilder() to construct.
    private AndroidParams(Builder builder) {
      // Called only from buildPartial, which then sets every field.
      super(builder);
    }
    /**
     * Used only for the shared default instance.
     */
    private AndroidParams(boolean noInit) {}
    
    /**
     * Shared empty AndroidParams, used as the value of an absent android field.
     */
    private static final AndroidParams defaultInstance;
    public static AndroidParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public AndroidParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits 0x1 through 0x10 for fields 1 through 5, in the same order in the message and
     * the builder.
     */
    private int bitField0_;
    // optional bytes androidVersion = 1;
    public static final int ANDROIDVERSION_FIELD_NUMBER = 1;
    /**
     * Raw bytes, ByteString.EMPTY when unset.
     */
    private com.google.protobuf.ByteString androidVersion_;
    /**
     * <pre>
     ** (optional) Android version
     * </pre>
     */
    public boolean hasAndroidVersion() {
      // Bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** (optional) Android version
     * </pre>
     */
    public com.google.protobuf.ByteString getAndroidVersion() {
      // Returns ByteString.EMPTY when androidVersion is absent.
      return androidVersion_;
    }
    
    // optional bytes buildNumber = 2;
    public static final int BUILDNUMBER_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString buildNumber_;
    /**
     * <pre>
     ** (optional) Build number
     * </pre>
     */
    public boolean hasBuildNumber() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** (optional) Build number
     * </pre>
     */
    public com.google.protobuf.ByteString getBuildNumber() {
      // Returns ByteString.EMPTY when buildNumber is absent.
      return buildNumber_;
    }
    
    // optional bytes modelNumber = 3;
    public static final int MODELNUMBER_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString modelNumber_;
    /**
     * <pre>
     ** (optional) Model number
     * </pre>
     */
    public boolean hasModelNumber() {
      // Bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ** (optional) Model number
     * </pre>
     */
    public com.google.protobuf.ByteString getModelNumber() {
      // Returns ByteString.EMPTY when modelNumber is absent.
      return modelNumber_;
    }
    
    // optional bytes brand = 4;
    public static final int BRAND_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString brand_;
    /**
     * <pre>
     ** (optional) Brand
     * </pre>
     */
    public boolean hasBrand() {
      // Bit 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ** (optional) Brand
     * </pre>
     */
    public com.google.protobuf.ByteString getBrand() {
      // Returns ByteString.EMPTY when brand is absent.
      return brand_;
    }
    
    // optional bytes manufacturer = 5;
    public static final int MANUFACTURER_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString manufacturer_;
    /**
     * <pre>
     ** (optional) Manufacturer
     * </pre>
     */
    public boolean hasManufacturer() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ** (optional) Manufacturer
     * </pre>
     */
    public com.google.protobuf.ByteString getManufacturer() {
      // Returns ByteString.EMPTY when manufacturer is absent.
      return manufacturer_;
    }
    
    /**
     * Every field defaults to ByteString.EMPTY on the shared default instance.
     */
    private void initFields() {
      androidVersion_ = com.google.protobuf.ByteString.EMPTY;
      buildNumber_ = com.google.protobuf.ByteString.EMPTY;
      modelNumber_ = com.google.protobuf.ByteString.EMPTY;
      brand_ = com.google.protobuf.ByteString.EMPTY;
      manufacturer_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Always ends at 1, because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The first call caches true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present byte field with tags 10, 18, 26, 34 and 42 in turn.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; there are no nested messages here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, androidVersion_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, buildNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, modelNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, brand_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, manufacturer_);
      }
    }
    
    /**
     * -1 until the first size computation.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds 1 tag byte, the length varint and the payload. Example: brand "ab"
     * plus manufacturer "xyz" gives (1+1+2) + (1+1+3) = 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, androidVersion_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, buildNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, modelNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, brand_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, manufacturer_);
      }
      // Caches the total for later calls and for an enclosing CommonParams.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full decode from a ByteString.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The same, with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Whole array as one message.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Array form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code AndroidParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.AndroidParamsOrBuilder {
      /**
       * Private; use newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No nested builders, so there is nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory for newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all five fields to ByteString.EMPTY and clears bits 0x1 through 0x10.
       */
      public Builder clear() {
        super.clear();
        androidVersion_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        buildNumber_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        modelNumber_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        brand_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        manufacturer_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * An independent copy built from a snapshot of this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty AndroidParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.getDefaultInstance();
      }
      
      /**
       * Never throws in practice, because isInitialized is always true.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all five values and maps the bits one for one.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams result = new com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.androidVersion_ = androidVersion_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.buildNumber_ = buildNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.modelNumber_ = modelNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.brand_ = brand_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.manufacturer_ = manufacturer_;
        // The built message reports the same presence as the builder.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Each byte field the other message sets overwrites this builder's value; absent fields
       * leave the current value alone.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams.getDefaultInstance()) return this;
        if (other.hasAndroidVersion()) {
          setAndroidVersion(other.getAndroidVersion());
        }
        if (other.hasBuildNumber()) {
          setBuildNumber(other.getBuildNumber());
        }
        if (other.hasModelNumber()) {
          setModelNumber(other.getModelNumber());
        }
        if (other.hasBrand()) {
          setBrand(other.getBrand());
        }
        if (other.hasManufacturer()) {
          setManufacturer(other.getManufacturer());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop. Tags 10, 18, 26, 34 and 42 are fields 1 to 5, all length-delimited, and the
       * last occurrence of each wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Skips unknown fields; stops on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 for androidVersion.
            case 10: {
              bitField0_ |= 0x00000001;
              androidVersion_ = input.readBytes();
              break;
            }
            // Tag 18 for buildNumber.
            case 18: {
              bitField0_ |= 0x00000002;
              buildNumber_ = input.readBytes();
              break;
            }
            // Tag 26 for modelNumber.
            case 26: {
              bitField0_ |= 0x00000004;
              modelNumber_ = input.readBytes();
              break;
            }
            // Tag 34 for brand.
            case 34: {
              bitField0_ |= 0x00000008;
              brand_ = input.readBytes();
              break;
            }
            // Tag 42 for manufacturer.
            case 42: {
              bitField0_ |= 0x00000010;
              manufacturer_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional bytes androidVersion = 1;
      private com.google.protobuf.ByteString androidVersion_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) Android version
       * </pre>
       */
      public boolean hasAndroidVersion() {
        // Bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** (optional) Android version
       * </pre>
       */
      public com.google.protobuf.ByteString getAndroidVersion() {
        // Returns ByteString.EMPTY until androidVersion is set.
        return androidVersion_;
      }
      /**
       * <pre>
       ** (optional) Android version
       * </pre>
       */
      public Builder setAndroidVersion(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        androidVersion_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) Android version
       * </pre>
       */
      public Builder clearAndroidVersion() {
        // Clears bit 0x1 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000001);
        androidVersion_ = getDefaultInstance().getAndroidVersion();
        
        return this;
      }
      
      // optional bytes buildNumber = 2;
      private com.google.protobuf.ByteString buildNumber_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) Build number
       * </pre>
       */
      public boolean hasBuildNumber() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** (optional) Build number
       * </pre>
       */
      public com.google.protobuf.ByteString getBuildNumber() {
        // Returns ByteString.EMPTY until buildNumber is set.
        return buildNumber_;
      }
      /**
       * <pre>
       ** (optional) Build number
       * </pre>
       */
      public Builder setBuildNumber(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        buildNumber_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) Build number
       * </pre>
       */
      public Builder clearBuildNumber() {
        // Clears bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        buildNumber_ = getDefaultInstance().getBuildNumber();
        
        return this;
      }
      
      // optional bytes modelNumber = 3;
      private com.google.protobuf.ByteString modelNumber_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) Model number
       * </pre>
       */
      public boolean hasModelNumber() {
        // Bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       ** (optional) Model number
       * </pre>
       */
      public com.google.protobuf.ByteString getModelNumber() {
        // Returns ByteString.EMPTY until modelNumber is set.
        return modelNumber_;
      }
      /**
       * <pre>
       ** (optional) Model number
       * </pre>
       */
      public Builder setModelNumber(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        modelNumber_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) Model number
       * </pre>
       */
      public Builder clearModelNumber() {
        // Clears bit 0x4 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        modelNumber_ = getDefaultInstance().getModelNumber();
        
        return this;
      }
      
      // optional bytes brand = 4;
      private com.google.protobuf.ByteString brand_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) Brand
       * </pre>
       */
      public boolean hasBrand() {
        // Bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       ** (optional) Brand
       * </pre>
       */
      public com.google.protobuf.ByteString getBrand() {
        // Returns ByteString.EMPTY until brand is set.
        return brand_;
      }
      /**
       * <pre>
       ** (optional) Brand
       * </pre>
       */
      public Builder setBrand(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        brand_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) Brand
       * </pre>
       */
      public Builder clearBrand() {
        // Clears bit 0x8 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        brand_ = getDefaultInstance().getBrand();
        
        return this;
      }
      
      // optional bytes manufacturer = 5;
      private com.google.protobuf.ByteString manufacturer_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) Manufacturer
       * </pre>
       */
      public boolean hasManufacturer() {
        // Bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       ** (optional) Manufacturer
       * </pre>
       */
      public com.google.protobuf.ByteString getManufacturer() {
        // Returns ByteString.EMPTY until manufacturer is set.
        return manufacturer_;
      }
      /**
       * <pre>
       ** (optional) Manufacturer
       * </pre>
       */
      public Builder setManufacturer(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        manufacturer_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) Manufacturer
       * </pre>
       */
      public Builder clearManufacturer() {
        // Clears bit 0x10 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        manufacturer_ = getDefaultInstance().getManufacturer();
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:AndroidParams)
    }
    
    static {
      // Class-load setup of the shared empty AndroidParams.
      defaultInstance = new AndroidParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:AndroidParams)
  }
  
  /**
   * Read-only view shared by IosParams and its Builder: two optional byte-string fields.
   */
  public interface IosParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional bytes deviceType = 1;
    /**
     * <pre>
     ** (optional) device type
     * </pre>
     */
    boolean hasDeviceType();
    /**
     * <pre>
     ** (optional) device type
     * </pre>
     */
    com.google.protobuf.ByteString getDeviceType();
    
    // optional bytes iosVersion = 2;
    /**
     * <pre>
     ** (optional) iOS version
     * </pre>
     */
    boolean hasIosVersion();
    /**
     * <pre>
     ** (optional) iOS version
     * </pre>
     */
    com.google.protobuf.ByteString getIosVersion();
  }
  /**
   * Protobuf type {@code IosParams}
   */
  public static final class IosParams extends
      com.google.protobuf.GeneratedMessageLite
      implements IosParamsOrBuilder {
    // Use IosParams.newBuilder() to construct.
    private IosParams(Builder builder) {
      // Called only from buildPartial.
      super(builder);
    }
    /**
     * Used only for the shared default instance.
     */
    private IosParams(boolean noInit) {}
    
    /**
     * Shared empty IosParams, used as the value of an absent ios field.
     */
    private static final IosParams defaultInstance;
    public static IosParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public IosParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Bit 0x1 deviceType and 0x2 iosVersion, in both the message and the builder.
     */
    private int bitField0_;
    // optional bytes deviceType = 1;
    public static final int DEVICETYPE_FIELD_NUMBER = 1;
    /**
     * Raw bytes, ByteString.EMPTY when unset.
     */
    private com.google.protobuf.ByteString deviceType_;
    /**
     * <pre>
     ** (optional) device type
     * </pre>
     */
    public boolean hasDeviceType() {
      // Bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** (optional) device type
     * </pre>
     */
    public com.google.protobuf.ByteString getDeviceType() {
      // Returns ByteString.EMPTY when deviceType is absent.
      return deviceType_;
    }
    
    // optional bytes iosVersion = 2;
    public static final int IOSVERSION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString iosVersion_;
    /**
     * <pre>
     ** (optional) iOS version
     * </pre>
     */
    public boolean hasIosVersion() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** (optional) iOS version
     * </pre>
     */
    public com.google.protobuf.ByteString getIosVersion() {
      // Returns ByteString.EMPTY when iosVersion is absent.
      return iosVersion_;
    }
    
    /**
     * Both fields default to ByteString.EMPTY.
     */
    private void initFields() {
      deviceType_ = com.google.protobuf.ByteString.EMPTY;
      iosVersion_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes field 1 (tag 10), then field 2 (tag 18), each only when present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, deviceType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, iosVersion_);
      }
    }
    
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: deviceType of 6 bytes and iosVersion of 4 bytes give (1+1+6) + (1+1+4) = 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, deviceType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, iosVersion_);
      }
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full decode from a ByteString.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The same, with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Whole array as one message.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Array form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IosParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with both fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.IosParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code IosParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.IosParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.IosParamsOrBuilder {
      /**
       * Private; use newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No nested builders, so there is nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory for newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both fields to ByteString.EMPTY and clears bits 0x1 and 0x2.
       */
      public Builder clear() {
        super.clear();
        deviceType_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        iosVersion_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * An independent copy built from a snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty IosParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IosParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.IosParams.getDefaultInstance();
      }
      
      /**
       * Never throws in practice.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IosParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.IosParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.IosParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.IosParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both values and maps bits 0x1 and 0x2 directly.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IosParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.IosParams result = new com.avast.mycommon.device.control.proto.ParamsProto.IosParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.deviceType_ = deviceType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.iosVersion_ = iosVersion_;
        // Presence matches the builder exactly.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Byte fields present in the other message overwrite this builder's values.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.IosParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.IosParams.getDefaultInstance()) return this;
        if (other.hasDeviceType()) {
          setDeviceType(other.getDeviceType());
        }
        if (other.hasIosVersion()) {
          setIosVersion(other.getIosVersion());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop: tag 10 for deviceType and tag 18 for iosVersion; the last occurrence wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Skips unknown fields; stops on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag (1<<3)|2 = 10.
            case 10: {
              bitField0_ |= 0x00000001;
              deviceType_ = input.readBytes();
              break;
            }
            // Tag (2<<3)|2 = 18.
            case 18: {
              bitField0_ |= 0x00000002;
              iosVersion_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional bytes deviceType = 1;
      private com.google.protobuf.ByteString deviceType_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) device type
       * </pre>
       */
      public boolean hasDeviceType() {
        // Bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** (optional) device type
       * </pre>
       */
      public com.google.protobuf.ByteString getDeviceType() {
        // Returns ByteString.EMPTY until deviceType is set.
        return deviceType_;
      }
      /**
       * <pre>
       ** (optional) device type
       * </pre>
       */
      public Builder setDeviceType(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        deviceType_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) device type
       * </pre>
       */
      public Builder clearDeviceType() {
        // Clears bit 0x1 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceType_ = getDefaultInstance().getDeviceType();
        
        return this;
      }
      
      // optional bytes iosVersion = 2;
      private com.google.protobuf.ByteString iosVersion_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) iOS version
       * </pre>
       */
      public boolean hasIosVersion() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** (optional) iOS version
       * </pre>
       */
      public com.google.protobuf.ByteString getIosVersion() {
        // Returns ByteString.EMPTY until iosVersion is set.
        return iosVersion_;
      }
      /**
       * <pre>
       ** (optional) iOS version
       * </pre>
       */
      public Builder setIosVersion(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        iosVersion_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) iOS version
       * </pre>
       */
      public Builder clearIosVersion() {
        // Clears bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        iosVersion_ = getDefaultInstance().getIosVersion();
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:IosParams)
    }
    
    static {
      // Class-load setup of the shared empty IosParams.
      defaultInstance = new IosParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:IosParams)
  }
  
  /**
   * Read-only view shared by CommonProductParams and its Builder: seven optional byte-string
   * fields. All five product blocks embed this message as their field 1.
   */
  public interface CommonProductParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional bytes version = 1;
    /**
     * <pre>
     ** (optional) product version
     * </pre>
     */
    boolean hasVersion();
    /**
     * <pre>
     ** (optional) product version
     * </pre>
     */
    com.google.protobuf.ByteString getVersion();
    
    // optional bytes installationGuid = 2;
    /**
     * <pre>
     ** (optional) unique ID of installation
     * </pre>
     */
    boolean hasInstallationGuid();
    /**
     * <pre>
     ** (optional) unique ID of installation
     * </pre>
     */
    com.google.protobuf.ByteString getInstallationGuid();
    
    // optional bytes language = 3;
    /**
     * <pre>
     ** (optional) user's language
     * </pre>
     */
    boolean hasLanguage();
    /**
     * <pre>
     ** (optional) user's language
     * </pre>
     */
    com.google.protobuf.ByteString getLanguage();
    
    // optional bytes oemPartnerName = 4;
    /**
     * <pre>
     ** (optional) OemPartner name
     * </pre>
     */
    boolean hasOemPartnerName();
    /**
     * <pre>
     ** (optional) OemPartner name
     * </pre>
     */
    com.google.protobuf.ByteString getOemPartnerName();
    
    // optional bytes partnerId = 5;
    /**
     * <pre>
     ** (optional) partner ID
     * </pre>
     */
    boolean hasPartnerId();
    /**
     * <pre>
     ** (optional) partner ID
     * </pre>
     */
    com.google.protobuf.ByteString getPartnerId();
    
    // optional bytes uuid = 6;
    /**
     * <pre>
     ** (optional) unique user ID
     * </pre>
     */
    boolean hasUuid();
    /**
     * <pre>
     ** (optional) unique user ID
     * </pre>
     */
    com.google.protobuf.ByteString getUuid();
    
    // optional bytes auid = 7;
    /**
     * <pre>
     ** (optional) AUID
     * </pre>
     */
    boolean hasAuid();
    /**
     * <pre>
     ** (optional) AUID
     * </pre>
     */
    com.google.protobuf.ByteString getAuid();
  }
  /**
   * Protobuf type {@code CommonProductParams}
   */
  public static final class CommonProductParams extends
      com.google.protobuf.GeneratedMessageLite
      implements CommonProductParamsOrBuilder {
    // Use CommonProductParams.newBuilder() to construct.
    private CommonProductParams(Builder builder) {
      // Called only from buildPartial.
      super(builder);
    }
    /**
     * Used only for the shared default instance.
     */
    private CommonProductParams(boolean noInit) {}
    
    /**
     * Shared empty CommonProductParams. The product builders compare product_ with it by identity
     * to decide between merging and replacing.
     */
    private static final CommonProductParams defaultInstance;
    public static CommonProductParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public CommonProductParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Bits 0x1 through 0x40 for fields 1 through 7 in order, with the same layout in the message
     * and the builder.
     */
    private int bitField0_;
    // optional bytes version = 1;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Raw bytes, ByteString.EMPTY when unset.
     */
    private com.google.protobuf.ByteString version_;
    /**
     * <pre>
     ** (optional) product version
     * </pre>
     */
    public boolean hasVersion() {
      // Bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** (optional) product version
     * </pre>
     */
    public com.google.protobuf.ByteString getVersion() {
      // Returns ByteString.EMPTY when version is absent.
      return version_;
    }
    
    // optional bytes installationGuid = 2;
    public static final int INSTALLATIONGUID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString installationGuid_;
    /**
     * <pre>
     ** (optional) unique ID of installation
     * </pre>
     */
    public boolean hasInstallationGuid() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** (optional) unique ID of installation
     * </pre>
     */
    public com.google.protobuf.ByteString getInstallationGuid() {
      // Returns ByteString.EMPTY when installationGuid is absent.
      return installationGuid_;
    }
    
    // optional bytes language = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString language_;
    /**
     * <pre>
     ** (optional) user's language
     * </pre>
     */
    public boolean hasLanguage() {
      // Bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ** (optional) user's language
     * </pre>
     */
    public com.google.protobuf.ByteString getLanguage() {
      // Returns ByteString.EMPTY when language is absent.
      return language_;
    }
    
    // optional bytes oemPartnerName = 4;
    public static final int OEMPARTNERNAME_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString oemPartnerName_;
    /**
     * <pre>
     ** (optional) OemPartner name
     * </pre>
     */
    public boolean hasOemPartnerName() {
      // Bit 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ** (optional) OemPartner name
     * </pre>
     */
    public com.google.protobuf.ByteString getOemPartnerName() {
      // Returns ByteString.EMPTY when oemPartnerName is absent.
      return oemPartnerName_;
    }
    
    // optional bytes partnerId = 5;
    public static final int PARTNERID_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString partnerId_;
    /**
     * <pre>
     ** (optional) partner ID
     * </pre>
     */
    public boolean hasPartnerId() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ** (optional) partner ID
     * </pre>
     */
    public com.google.protobuf.ByteString getPartnerId() {
      // Returns ByteString.EMPTY when partnerId is absent.
      return partnerId_;
    }
    
    // optional bytes uuid = 6;
    public static final int UUID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString uuid_;
    /**
     * <pre>
     ** (optional) unique user ID
     * </pre>
     */
    public boolean hasUuid() {
      // Bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     ** (optional) unique user ID
     * </pre>
     */
    public com.google.protobuf.ByteString getUuid() {
      // Returns ByteString.EMPTY when uuid is absent.
      return uuid_;
    }
    
    // optional bytes auid = 7;
    public static final int AUID_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString auid_;
    /**
     * <pre>
     ** (optional) AUID
     * </pre>
     */
    public boolean hasAuid() {
      // Bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     ** (optional) AUID
     * </pre>
     */
    public com.google.protobuf.ByteString getAuid() {
      // Returns ByteString.EMPTY when auid is absent.
      return auid_;
    }
    
    /**
     * All seven fields default to ByteString.EMPTY.
     */
    private void initFields() {
      version_ = com.google.protobuf.ByteString.EMPTY;
      installationGuid_ = com.google.protobuf.ByteString.EMPTY;
      language_ = com.google.protobuf.ByteString.EMPTY;
      oemPartnerName_ = com.google.protobuf.ByteString.EMPTY;
      partnerId_ = com.google.protobuf.ByteString.EMPTY;
      uuid_ = com.google.protobuf.ByteString.EMPTY;
      auid_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Always settles at 1, because none of the seven fields is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field with tags 10, 18, 26, 34, 42, 50 and 58 in field order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, installationGuid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, language_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, oemPartnerName_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, partnerId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, uuid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, auid_);
      }
    }
    
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the present fields. Example: version "1.0" (3 bytes) and language "en" (2 bytes) give
     * (1+1+3) + (1+1+2) = 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, installationGuid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, language_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, oemPartnerName_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, partnerId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, uuid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, auid_);
      }
      // Caches the total for reuse, including by an enclosing product message.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full decode from a ByteString.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The same, with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Whole array as one message.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Array form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code CommonProductParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParamsOrBuilder {
      /**
       * Private; use newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No nested builders, so there is nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory for newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all seven fields to ByteString.EMPTY and clears bits 0x1 through 0x40.
       */
      public Builder clear() {
        super.clear();
        version_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        installationGuid_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        language_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        oemPartnerName_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        partnerId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        uuid_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        auid_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * An independent copy built from a snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty CommonProductParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      }
      
      /**
       * Never throws in practice.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all seven values and maps the bits one for one. Example: builder bits 0x1|0x40
       * (version and auid) become message bits 0x41.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams result = new com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.installationGuid_ = installationGuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.oemPartnerName_ = oemPartnerName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.partnerId_ = partnerId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.auid_ = auid_;
        // Presence matches the builder exactly.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Each of the seven byte fields the other message sets overwrites this builder's value. This
       * is what mergeProduct in the product builders relies on for its field-wise combine.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasInstallationGuid()) {
          setInstallationGuid(other.getInstallationGuid());
        }
        if (other.hasLanguage()) {
          setLanguage(other.getLanguage());
        }
        if (other.hasOemPartnerName()) {
          setOemPartnerName(other.getOemPartnerName());
        }
        if (other.hasPartnerId()) {
          setPartnerId(other.getPartnerId());
        }
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasAuid()) {
          setAuid(other.getAuid());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop for tags 10 through 58 (fields 1 to 7, all length-delimited); the last
       * occurrence of each field wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Skips unknown fields; stops on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 for version.
            case 10: {
              bitField0_ |= 0x00000001;
              version_ = input.readBytes();
              break;
            }
            // Tag 18 for installationGuid.
            case 18: {
              bitField0_ |= 0x00000002;
              installationGuid_ = input.readBytes();
              break;
            }
            // Tag 26 for language.
            case 26: {
              bitField0_ |= 0x00000004;
              language_ = input.readBytes();
              break;
            }
            // Tag 34 for oemPartnerName.
            case 34: {
              bitField0_ |= 0x00000008;
              oemPartnerName_ = input.readBytes();
              break;
            }
            // Tag 42 for partnerId.
            case 42: {
              bitField0_ |= 0x00000010;
              partnerId_ = input.readBytes();
              break;
            }
            // Tag 50 for uuid.
            case 50: {
              bitField0_ |= 0x00000020;
              uuid_ = input.readBytes();
              break;
            }
            // Tag (7<<3)|2 = 58 for auid.
            case 58: {
              bitField0_ |= 0x00000040;
              auid_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional bytes version = 1;
      private com.google.protobuf.ByteString version_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) product version
       * </pre>
       */
      public boolean hasVersion() {
        // Bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** (optional) product version
       * </pre>
       */
      public com.google.protobuf.ByteString getVersion() {
        // Returns ByteString.EMPTY until version is set.
        return version_;
      }
      /**
       * <pre>
       ** (optional) product version
       * </pre>
       */
      public Builder setVersion(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        version_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) product version
       * </pre>
       */
      public Builder clearVersion() {
        // Clears bit 0x1 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = getDefaultInstance().getVersion();
        
        return this;
      }
      
      // optional bytes installationGuid = 2;
      private com.google.protobuf.ByteString installationGuid_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) unique ID of installation
       * </pre>
       */
      public boolean hasInstallationGuid() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** (optional) unique ID of installation
       * </pre>
       */
      public com.google.protobuf.ByteString getInstallationGuid() {
        // Returns ByteString.EMPTY until installationGuid is set.
        return installationGuid_;
      }
      /**
       * <pre>
       ** (optional) unique ID of installation
       * </pre>
       */
      public Builder setInstallationGuid(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        installationGuid_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) unique ID of installation
       * </pre>
       */
      public Builder clearInstallationGuid() {
        // Clears bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        installationGuid_ = getDefaultInstance().getInstallationGuid();
        
        return this;
      }
      
      // optional bytes language = 3;
      private com.google.protobuf.ByteString language_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) user's language
       * </pre>
       */
      public boolean hasLanguage() {
        // Bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       ** (optional) user's language
       * </pre>
       */
      public com.google.protobuf.ByteString getLanguage() {
        // Returns ByteString.EMPTY until language is set.
        return language_;
      }
      /**
       * <pre>
       ** (optional) user's language
       * </pre>
       */
      public Builder setLanguage(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        language_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) user's language
       * </pre>
       */
      public Builder clearLanguage() {
        // Clears bit 0x4 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        language_ = getDefaultInstance().getLanguage();
        
        return this;
      }
      
      // optional bytes oemPartnerName = 4;
      private com.google.protobuf.ByteString oemPartnerName_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) OemPartner name
       * </pre>
       */
      public boolean hasOemPartnerName() {
        // Bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       ** (optional) OemPartner name
       * </pre>
       */
      public com.google.protobuf.ByteString getOemPartnerName() {
        // Returns ByteString.EMPTY until oemPartnerName is set.
        return oemPartnerName_;
      }
      /**
       * <pre>
       ** (optional) OemPartner name
       * </pre>
       */
      public Builder setOemPartnerName(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        oemPartnerName_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) OemPartner name
       * </pre>
       */
      public Builder clearOemPartnerName() {
        // Clears bit 0x8 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        oemPartnerName_ = getDefaultInstance().getOemPartnerName();
        
        return this;
      }
      
      // optional bytes partnerId = 5;
      private com.google.protobuf.ByteString partnerId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) partner ID
       * </pre>
       */
      public boolean hasPartnerId() {
        // Bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       ** (optional) partner ID
       * </pre>
       */
      public com.google.protobuf.ByteString getPartnerId() {
        // Returns ByteString.EMPTY until partnerId is set.
        return partnerId_;
      }
      /**
       * <pre>
       ** (optional) partner ID
       * </pre>
       */
      public Builder setPartnerId(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        partnerId_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) partner ID
       * </pre>
       */
      public Builder clearPartnerId() {
        // Clears bit 0x10 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        partnerId_ = getDefaultInstance().getPartnerId();
        
        return this;
      }
      
      // optional bytes uuid = 6;
      private com.google.protobuf.ByteString uuid_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) unique user ID
       * </pre>
       */
      public boolean hasUuid() {
        // Bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       ** (optional) unique user ID
       * </pre>
       */
      public com.google.protobuf.ByteString getUuid() {
        // Returns ByteString.EMPTY until uuid is set.
        return uuid_;
      }
      /**
       * <pre>
       ** (optional) unique user ID
       * </pre>
       */
      public Builder setUuid(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        uuid_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) unique user ID
       * </pre>
       */
      public Builder clearUuid() {
        // Clears bit 0x20 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000020);
        uuid_ = getDefaultInstance().getUuid();
        
        return this;
      }
      
      // optional bytes auid = 7;
      private com.google.protobuf.ByteString auid_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) AUID
       * </pre>
       */
      public boolean hasAuid() {
        // Bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       ** (optional) AUID
       * </pre>
       */
      public com.google.protobuf.ByteString getAuid() {
        // Returns ByteString.EMPTY until auid is set.
        return auid_;
      }
      /**
       * <pre>
       ** (optional) AUID
       * </pre>
       */
      public Builder setAuid(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        auid_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) AUID
       * </pre>
       */
      public Builder clearAuid() {
        // Clears bit 0x40 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000040);
        auid_ = getDefaultInstance().getAuid();
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:CommonProductParams)
    }
    
    static {
      // Class-load setup of the shared empty CommonProductParams.
      defaultInstance = new CommonProductParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:CommonProductParams)
  }
  
  /**
   * Read-only view shared by AmsParams and its Builder: a nested product block, a byte-string
   * version field and an AmsFlavor enum.
   */
  public interface AmsParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional .CommonProductParams product = 1;
    /**
     * <pre>
     ** product common data
     * </pre>
     */
    boolean hasProduct();
    /**
     * <pre>
     ** product common data
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct();
    
    // optional bytes vpsVersion = 2;
    /**
     * <pre>
     ** VPS version
     * </pre>
     */
    boolean hasVpsVersion();
    /**
     * <pre>
     ** VPS version
     * </pre>
     */
    com.google.protobuf.ByteString getVpsVersion();
    
    // optional .AmsParams.AmsFlavor flavor = 3;
    /**
     * <pre>
     ** current flavor
     * </pre>
     */
    boolean hasFlavor();
    /**
     * <pre>
     ** current flavor
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor getFlavor();
  }
  /**
   * Protobuf type {@code AmsParams}
   */
  public static final class AmsParams extends
      com.google.protobuf.GeneratedMessageLite
      implements AmsParamsOrBuilder {
    // Use AmsParams.newBuilder() to construct.
    private AmsParams(Builder builder) {
      // Called only from buildPartial.
      super(builder);
    }
    /**
     * Used only for the shared default instance.
     */
    private AmsParams(boolean noInit) {}
    
    /**
     * Shared empty AmsParams, the value of Params.getAms() when ams is absent.
     */
    private static final AmsParams defaultInstance;
    public static AmsParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public AmsParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Protobuf enum {@code AmsParams.AmsFlavor}
     */
    public enum AmsFlavor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FREE = 1;</code>
       */
      FREE(0, 1),
      /**
       * <code>PREMIUM = 2;</code>
       */
      PREMIUM(1, 2),
      /**
       * Two flavors with wire numbers 1 and 2.
       */
      ;
      
      /**
       * <code>FREE = 1;</code>
       */
      public static final int FREE_VALUE = 1;
      /**
       * <code>PREMIUM = 2;</code>
       */
      public static final int PREMIUM_VALUE = 2;
      
      
      /**
       * Returns the wire number, 1 for FREE and 2 for PREMIUM.
       */
      public final int getNumber() { return value; }
      
      /**
       * Any number other than 1 or 2 gives null, which the stream parser treats as "ignore this
       * flavor value".
       */
      public static AmsFlavor valueOf(int value) {
        switch (value) {
          case 1: return FREE;
          case 2: return PREMIUM;
          default: return null;
        }
      }
      
      /**
       * Exposes the number lookup to the protobuf runtime.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<AmsFlavor>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards to valueOf, with the same null result for unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<AmsFlavor>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AmsFlavor>() {
              public AmsFlavor findValueByNumber(int number) {
                return AmsFlavor.valueOf(number);
              }
            };
      
      
      // @@protoc_insertion_point(enum_scope:AmsParams.AmsFlavor)
      AmsFlavor(int index, int value) {
        // Keeps only the wire number.
        this.value = value;
      }
      
      /**
       * Wire number, 1 or 2.
       */
      private final int value;
      
    }
    
    /**
     * Bits: 0x1 product, 0x2 vpsVersion, 0x4 flavor, with the same layout in the message and the
     * builder.
     */
    private int bitField0_;
    // optional .CommonProductParams product = 1;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Always non-null; CommonProductParams' default instance when absent.
     */
    private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_;
    /**
     * <pre>
     ** product common data
     * </pre>
     */
    public boolean hasProduct() {
      // Bit 0x1 for product.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** product common data
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
      // Returns the shared empty CommonProductParams when product is absent.
      return product_;
    }
    
    // optional bytes vpsVersion = 2;
    public static final int VPSVERSION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString vpsVersion_;
    /**
     * <pre>
     ** VPS version
     * </pre>
     */
    public boolean hasVpsVersion() {
      // Bit 0x2 for vpsVersion.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** VPS version
     * </pre>
     */
    public com.google.protobuf.ByteString getVpsVersion() {
      // Returns ByteString.EMPTY when vpsVersion is absent.
      return vpsVersion_;
    }
    
    // optional .AmsParams.AmsFlavor flavor = 3;
    public static final int FLAVOR_FIELD_NUMBER = 3;
    private com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor flavor_;
    /**
     * <pre>
     ** current flavor
     * </pre>
     */
    public boolean hasFlavor() {
      // Bit 0x4 for flavor.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ** current flavor
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor getFlavor() {
      // Returns FREE when flavor is absent, so an explicit FREE can be told apart only through
      // hasFlavor.
      return flavor_;
    }
    
    /**
     * Defaults: an empty product block, empty vpsVersion and FREE.
     */
    private void initFields() {
      product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      vpsVersion_ = com.google.protobuf.ByteString.EMPTY;
      flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor.FREE;
    }
    /**
     * Always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the product block (tag 10), vpsVersion (tag 18) and flavor as a varint (tag 24), each
     * only if present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills this and the nested product's size cache, so writeMessage can write product's length
      // prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, vpsVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, flavor_.getNumber());
      }
    }
    
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: a product with only language "en" has nested size 4, so field 1 costs 1 + 1 + 4 =
     * 6. A flavor of PREMIUM adds 2 (tag 24 plus varint 2), giving 8 with no vpsVersion.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, vpsVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, flavor_.getNumber());
      }
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full decode from a ByteString.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The same, with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Whole array as one message.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Array form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AmsParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with all three fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, merging its product block.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.AmsParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code AmsParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.AmsParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.AmsParamsOrBuilder {
      /**
       * Private; use newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No child builders are kept, so there is nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory for newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores the empty product, empty vpsVersion and FREE, and clears bits 0x1 through 0x4.
       */
      public Builder clear() {
        super.clear();
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        vpsVersion_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor.FREE;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * An independent copy built from a snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty AmsParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AmsParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.getDefaultInstance();
      }
      
      /**
       * Never throws in practice.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AmsParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.AmsParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.AmsParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.AmsParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the three values and maps the bits one for one.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AmsParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.AmsParams result = new com.avast.mycommon.device.control.proto.ParamsProto.AmsParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.product_ = product_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.vpsVersion_ = vpsVersion_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.flavor_ = flavor_;
        // Presence matches the builder exactly.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * The product block is merged field by field; vpsVersion and flavor are overwritten when the
       * other message has them.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.AmsParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.getDefaultInstance()) return this;
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        if (other.hasVpsVersion()) {
          setVpsVersion(other.getVpsVersion());
        }
        if (other.hasFlavor()) {
          setFlavor(other.getFlavor());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop: tag 10 for the product block (repeats merge), tag 18 for vpsVersion, tag 24
       * for the flavor varint.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Skips unknown fields; stops on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag (1<<3)|2 = 10. Existing product data seeds the sub-builder, so split product
            // records combine.
            case 10: {
              com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProduct(subBuilder.buildPartial());
              break;
            }
            // Tag 18; a later vpsVersion replaces an earlier one.
            case 18: {
              bitField0_ |= 0x00000002;
              vpsVersion_ = input.readBytes();
              break;
            }
            // Tag (3<<3)|0 = 24 carries the flavor as a varint. Bytes 18 02 give PREMIUM, while 18
            // 05 is dropped and leaves any earlier flavor in place.
            case 24: {
              int rawValue = input.readEnum();
              com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor value = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000004;
                flavor_ = value;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional .CommonProductParams product = 1;
      private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public boolean hasProduct() {
        // Bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
        // Returns the shared empty CommonProductParams until product is set or merged.
        return product_;
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public Builder setProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // Replaces the product block; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public Builder setProduct(
          com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        product_ = builderForValue.build();
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public Builder mergeProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // A field-wise merge only when product is present and not the shared default; otherwise
        // value is adopted. Example: existing version plus an incoming uuid keeps both.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            product_ != com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance()) {
          product_ =
            com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        
        // Set on both paths, so merging even an empty block marks product present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public Builder clearProduct() {
        // Restores the shared default and clears bit 0x1.
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      // optional bytes vpsVersion = 2;
      private com.google.protobuf.ByteString vpsVersion_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** VPS version
       * </pre>
       */
      public boolean hasVpsVersion() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** VPS version
       * </pre>
       */
      public com.google.protobuf.ByteString getVpsVersion() {
        // Returns ByteString.EMPTY until vpsVersion is set.
        return vpsVersion_;
      }
      /**
       * <pre>
       ** VPS version
       * </pre>
       */
      public Builder setVpsVersion(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        vpsVersion_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** VPS version
       * </pre>
       */
      public Builder clearVpsVersion() {
        // Clears bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        vpsVersion_ = getDefaultInstance().getVpsVersion();
        
        return this;
      }
      
      // optional .AmsParams.AmsFlavor flavor = 3;
      private com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor.FREE;
      /**
       * <pre>
       ** current flavor
       * </pre>
       */
      public boolean hasFlavor() {
        // Bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       ** current flavor
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor getFlavor() {
        // Returns FREE until flavor is set.
        return flavor_;
      }
      /**
       * <pre>
       ** current flavor
       * </pre>
       */
      public Builder setFlavor(com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor value) {
        // Null is rejected, so flavor_.getNumber() in writeTo is always safe to call.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        flavor_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** current flavor
       * </pre>
       */
      public Builder clearFlavor() {
        // Clears bit 0x4 and returns to FREE.
        bitField0_ = (bitField0_ & ~0x00000004);
        flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AmsParams.AmsFlavor.FREE;
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:AmsParams)
    }
    
    static {
      // Class-load setup of the shared empty AmsParams.
      defaultInstance = new AmsParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:AmsParams)
  }
  
  /**
   * Read-only view shared by AatParams and its Builder: a nested product block and an AatFlavor
   * enum.
   */
  public interface AatParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional .CommonProductParams product = 1;
    /**
     * <pre>
     ** product common data
     * </pre>
     */
    boolean hasProduct();
    /**
     * <pre>
     ** product common data
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct();
    
    // optional .AatParams.AatFlavor flavor = 2;
    /**
     * <pre>
     ** AAT flavor
     * </pre>
     */
    boolean hasFlavor();
    /**
     * <pre>
     ** AAT flavor
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor getFlavor();
  }
  /**
   * Protobuf type {@code AatParams}
   */
  public static final class AatParams extends
      com.google.protobuf.GeneratedMessageLite
      implements AatParamsOrBuilder {
    // Use AatParams.newBuilder() to construct.
    private AatParams(Builder builder) {
      // Called only from buildPartial.
      super(builder);
    }
    /**
     * Used only for the shared default instance.
     */
    private AatParams(boolean noInit) {}
    
    /**
     * Shared empty AatParams, the value of Params.getAat() when aat is absent.
     */
    private static final AatParams defaultInstance;
    public static AatParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public AatParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Protobuf enum {@code AatParams.AatFlavor}
     */
    public enum AatFlavor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ADVANCED_FREE = 1;</code>
       */
      ADVANCED_FREE(0, 1),
      /**
       * <code>ADVANCED_PREMIUM = 2;</code>
       */
      ADVANCED_PREMIUM(1, 2),
      /**
       * <code>SIMPLE_FREE = 3;</code>
       */
      SIMPLE_FREE(2, 3),
      /**
       * <code>SIMPLE_PREMIUM = 4;</code>
       */
      SIMPLE_PREMIUM(3, 4),
      /**
       * Four flavors with wire numbers 1 to 4.
       */
      ;
      
      /**
       * <code>ADVANCED_FREE = 1;</code>
       */
      public static final int ADVANCED_FREE_VALUE = 1;
      /**
       * <code>ADVANCED_PREMIUM = 2;</code>
       */
      public static final int ADVANCED_PREMIUM_VALUE = 2;
      /**
       * <code>SIMPLE_FREE = 3;</code>
       */
      public static final int SIMPLE_FREE_VALUE = 3;
      /**
       * <code>SIMPLE_PREMIUM = 4;</code>
       */
      public static final int SIMPLE_PREMIUM_VALUE = 4;
      
      
      /**
       * Returns the wire number, for example 3 for SIMPLE_FREE.
       */
      public final int getNumber() { return value; }
      
      /**
       * Numbers outside 1 to 4 give null, which the parser treats as "ignore".
       */
      public static AatFlavor valueOf(int value) {
        switch (value) {
          case 1: return ADVANCED_FREE;
          case 2: return ADVANCED_PREMIUM;
          case 3: return SIMPLE_FREE;
          case 4: return SIMPLE_PREMIUM;
          default: return null;
        }
      }
      
      /**
       * Exposes the number lookup to the protobuf runtime.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<AatFlavor>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards to valueOf.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<AatFlavor>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AatFlavor>() {
              public AatFlavor findValueByNumber(int number) {
                return AatFlavor.valueOf(number);
              }
            };
      
      
      // @@protoc_insertion_point(enum_scope:AatParams.AatFlavor)
      AatFlavor(int index, int value) {
        // Keeps only the wire number.
        this.value = value;
      }
      
      /**
       * Wire number, from 1 to 4.
       */
      private final int value;
      
    }
    
    /**
     * Bits: 0x1 product and 0x2 flavor, in both the message and the builder.
     */
    private int bitField0_;
    // optional .CommonProductParams product = 1;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Always non-null; the shared default when absent.
     */
    private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_;
    /**
     * <pre>
     ** product common data
     * </pre>
     */
    public boolean hasProduct() {
      // Bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** product common data
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
      // Returns the shared empty CommonProductParams when product is absent.
      return product_;
    }
    
    // optional .AatParams.AatFlavor flavor = 2;
    public static final int FLAVOR_FIELD_NUMBER = 2;
    private com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor flavor_;
    /**
     * <pre>
     ** AAT flavor
     * </pre>
     */
    public boolean hasFlavor() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** AAT flavor
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor getFlavor() {
      // Returns ADVANCED_FREE when flavor is absent.
      return flavor_;
    }
    
    /**
     * Defaults: an empty product block and ADVANCED_FREE.
     */
    private void initFields() {
      product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor.ADVANCED_FREE;
    }
    /**
     * Always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the product block (tag 10), then flavor as a varint with tag (2<<3)|0 = 16, each only
     * if present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, so the nested length prefix is known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, flavor_.getNumber());
      }
    }
    
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: an empty but present product costs 2 (tag plus zero length), and SIMPLE_PREMIUM
     * costs 2 (tag 16 plus varint 4), giving 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, flavor_.getNumber());
      }
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full decode from a ByteString.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The same, with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Whole array as one message.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Array form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AatParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with both fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.AatParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code AatParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.AatParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.AatParamsOrBuilder {
      /**
       * Private; use newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No child builders are kept.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory for newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores the empty product and ADVANCED_FREE, and clears bits 0x1 and 0x2.
       */
      public Builder clear() {
        super.clear();
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor.ADVANCED_FREE;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * An independent copy built from a snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty AatParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AatParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.AatParams.getDefaultInstance();
      }
      
      /**
       * Never throws in practice.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AatParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.AatParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.AatParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.AatParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both values and maps bits 0x1 and 0x2 directly.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AatParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.AatParams result = new com.avast.mycommon.device.control.proto.ParamsProto.AatParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.product_ = product_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flavor_ = flavor_;
        // Presence matches the builder exactly.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges the product block field by field; flavor is overwritten when the other message has
       * it.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.AatParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.AatParams.getDefaultInstance()) return this;
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        if (other.hasFlavor()) {
          setFlavor(other.getFlavor());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop: tag 10 for the product block (repeats merge), tag 16 for the flavor varint.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Skips unknown fields; stops on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10. Existing product data seeds the sub-builder, so repeated records combine.
            case 10: {
              com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProduct(subBuilder.buildPartial());
              break;
            }
            // Tag (2<<3)|0 = 16. Bytes 10 04 give SIMPLE_PREMIUM, while 10 09 is dropped and
            // leaves flavor as it was.
            case 16: {
              int rawValue = input.readEnum();
              com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor value = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000002;
                flavor_ = value;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional .CommonProductParams product = 1;
      private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public boolean hasProduct() {
        // Bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
        // Returns the shared empty CommonProductParams until product is set or merged.
        return product_;
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public Builder setProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // Replaces the product block; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public Builder setProduct(
          com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        product_ = builderForValue.build();
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public Builder mergeProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // A field-wise merge only when product is present and not the shared default; otherwise
        // value is adopted.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            product_ != com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance()) {
          product_ =
            com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        
        // Set on both paths, so merging an empty block still marks product present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** product common data
       * </pre>
       */
      public Builder clearProduct() {
        // Restores the shared default and clears bit 0x1.
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      // optional .AatParams.AatFlavor flavor = 2;
      private com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor.ADVANCED_FREE;
      /**
       * <pre>
       ** AAT flavor
       * </pre>
       */
      public boolean hasFlavor() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** AAT flavor
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor getFlavor() {
        // Returns ADVANCED_FREE until flavor is set.
        return flavor_;
      }
      /**
       * <pre>
       ** AAT flavor
       * </pre>
       */
      public Builder setFlavor(com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor value) {
        // Null is rejected, so writeTo can always call getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        flavor_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** AAT flavor
       * </pre>
       */
      public Builder clearFlavor() {
        // Clears bit 0x2 and returns to ADVANCED_FREE.
        bitField0_ = (bitField0_ & ~0x00000002);
        flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AatParams.AatFlavor.ADVANCED_FREE;
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:AatParams)
    }
    
    static {
      // Class-load setup of the shared empty AatParams.
      defaultInstance = new AatParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:AatParams)
  }
  
  /**
   * Read-only view shared by IslParams and its Builder: a nested product block and a byte-string
   * device identifier.
   */
  public interface IslParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional .CommonProductParams product = 1;
    /**
     * <pre>
     ** common data for Isl
     * </pre>
     */
    boolean hasProduct();
    /**
     * <pre>
     ** common data for Isl
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct();
    
    // optional bytes deviceId = 2;
    /**
     * <pre>
     ** (optional) device ID
     * </pre>
     */
    boolean hasDeviceId();
    /**
     * <pre>
     ** (optional) device ID
     * </pre>
     */
    com.google.protobuf.ByteString getDeviceId();
  }
  /**
   * Protobuf type {@code IslParams}
   */
  public static final class IslParams extends
      com.google.protobuf.GeneratedMessageLite
      implements IslParamsOrBuilder {
    // Use IslParams.newBuilder() to construct.
    private IslParams(Builder builder) {
      // Called only from buildPartial.
      super(builder);
    }
    /**
     * Used only for the shared default instance.
     */
    private IslParams(boolean noInit) {}
    
    /**
     * Shared empty IslParams, the value of Params.getIsl() when isl is absent.
     */
    private static final IslParams defaultInstance;
    public static IslParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public IslParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Bits: 0x1 product and 0x2 deviceId, in both the message and the builder.
     */
    private int bitField0_;
    // optional .CommonProductParams product = 1;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Always non-null; the shared default when absent.
     */
    private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_;
    /**
     * <pre>
     ** common data for Isl
     * </pre>
     */
    public boolean hasProduct() {
      // Bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** common data for Isl
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
      // Returns the shared empty CommonProductParams when product is absent.
      return product_;
    }
    
    // optional bytes deviceId = 2;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString deviceId_;
    /**
     * <pre>
     ** (optional) device ID
     * </pre>
     */
    public boolean hasDeviceId() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** (optional) device ID
     * </pre>
     */
    public com.google.protobuf.ByteString getDeviceId() {
      // Returns ByteString.EMPTY when deviceId is absent.
      return deviceId_;
    }
    
    /**
     * Defaults: an empty product block and empty deviceId.
     */
    private void initFields() {
      product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      deviceId_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the product block (tag 10) and deviceId (tag 18), each only when present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, so the nested length prefix is known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, deviceId_);
      }
    }
    
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: a product of nested size 9 costs 1 + 1 + 9 = 11, and a 16-byte deviceId costs 1 + 1
     * + 16 = 18, giving 29.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, deviceId_);
      }
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full decode from a ByteString.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The same, with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Whole array as one message.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Array form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IslParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with both fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.IslParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code IslParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.IslParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.IslParamsOrBuilder {
      /**
       * Private; use newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No child builders are kept.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory for newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores the empty product and empty deviceId, and clears bits 0x1 and 0x2.
       */
      public Builder clear() {
        super.clear();
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * An independent copy built from a snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty IslParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IslParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.IslParams.getDefaultInstance();
      }
      
      /**
       * Never throws in practice.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IslParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.IslParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.IslParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.IslParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both values and maps bits 0x1 and 0x2 directly.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IslParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.IslParams result = new com.avast.mycommon.device.control.proto.ParamsProto.IslParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.product_ = product_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceId_ = deviceId_;
        // Presence matches the builder exactly.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges the product block field by field; deviceId is overwritten when the other message
       * has it.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.IslParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.IslParams.getDefaultInstance()) return this;
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        if (other.hasDeviceId()) {
          setDeviceId(other.getDeviceId());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop: tag 10 for the product block (repeats merge), tag 18 for deviceId (the last
       * occurrence wins).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Skips unknown fields; stops on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10. Existing product data seeds the sub-builder, so split records combine.
            case 10: {
              com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProduct(subBuilder.buildPartial());
              break;
            }
            // Tag (2<<3)|2 = 18; a later deviceId replaces an earlier one.
            case 18: {
              bitField0_ |= 0x00000002;
              deviceId_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional .CommonProductParams product = 1;
      private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      /**
       * <pre>
       ** common data for Isl
       * </pre>
       */
      public boolean hasProduct() {
        // Bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** common data for Isl
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
        // Returns the shared empty CommonProductParams until product is set or merged.
        return product_;
      }
      /**
       * <pre>
       ** common data for Isl
       * </pre>
       */
      public Builder setProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // Replaces the product block; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for Isl
       * </pre>
       */
      public Builder setProduct(
          com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        product_ = builderForValue.build();
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for Isl
       * </pre>
       */
      public Builder mergeProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // A field-wise merge only when product is present and not the shared default; otherwise
        // value is adopted.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            product_ != com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance()) {
          product_ =
            com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        
        // Set on both paths, so merging an empty block still marks product present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for Isl
       * </pre>
       */
      public Builder clearProduct() {
        // Restores the shared default and clears bit 0x1.
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      // optional bytes deviceId = 2;
      private com.google.protobuf.ByteString deviceId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) device ID
       * </pre>
       */
      public boolean hasDeviceId() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** (optional) device ID
       * </pre>
       */
      public com.google.protobuf.ByteString getDeviceId() {
        // Returns ByteString.EMPTY until deviceId is set.
        return deviceId_;
      }
      /**
       * <pre>
       ** (optional) device ID
       * </pre>
       */
      public Builder setDeviceId(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceId_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) device ID
       * </pre>
       */
      public Builder clearDeviceId() {
        // Clears bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceId_ = getDefaultInstance().getDeviceId();
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:IslParams)
    }
    
    static {
      // Class-load setup of the shared empty IslParams.
      defaultInstance = new IslParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:IslParams)
  }
  
  /**
   * Read-only view shared by AbckParams and its Builder: a nested product block and an AbckFlavor
   * enum.
   */
  public interface AbckParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional .CommonProductParams product = 1;
    /**
     * <pre>
     ** common data for Abck
     * </pre>
     */
    boolean hasProduct();
    /**
     * <pre>
     ** common data for Abck
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct();
    
    // optional .AbckParams.AbckFlavor flavor = 2;
    /**
     * <pre>
     ** ABCK flavor
     * </pre>
     */
    boolean hasFlavor();
    /**
     * <pre>
     ** ABCK flavor
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor getFlavor();
  }
  /**
   * Protobuf type {@code AbckParams}
   */
  public static final class AbckParams extends
      com.google.protobuf.GeneratedMessageLite
      implements AbckParamsOrBuilder {
    // Use AbckParams.newBuilder() to construct.
    private AbckParams(Builder builder) {
      // Called only from buildPartial.
      super(builder);
    }
    /**
     * Used only for the shared default instance.
     */
    private AbckParams(boolean noInit) {}
    
    /**
     * Shared empty AbckParams, the value of Params.getAbck() when abck is absent.
     */
    private static final AbckParams defaultInstance;
    public static AbckParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public AbckParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Protobuf enum {@code AbckParams.AbckFlavor}
     */
    public enum AbckFlavor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FREE = 1;</code>
       */
      FREE(0, 1),
      /**
       * <code>PREMIUM = 2;</code>
       */
      PREMIUM(1, 2),
      /**
       * Two flavors with wire numbers 1 and 2. This enum is a separate type from
       * AmsParams.AmsFlavor even though the names match, so the two are not interchangeable in
       * Java.
       */
      ;
      
      /**
       * <code>FREE = 1;</code>
       */
      public static final int FREE_VALUE = 1;
      /**
       * <code>PREMIUM = 2;</code>
       */
      public static final int PREMIUM_VALUE = 2;
      
      
      /**
       * Returns the wire number, 1 for FREE and 2 for PREMIUM.
       */
      public final int getNumber() { return value; }
      
      /**
       * Any number other than 1 or 2 gives null, which the parser treats as "ignore".
       */
      public static AbckFlavor valueOf(int value) {
        switch (value) {
          case 1: return FREE;
          case 2: return PREMIUM;
          default: return null;
        }
      }
      
      /**
       * Exposes the number lookup to the protobuf runtime.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<AbckFlavor>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards to valueOf.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<AbckFlavor>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AbckFlavor>() {
              public AbckFlavor findValueByNumber(int number) {
                return AbckFlavor.valueOf(number);
              }
            };
      
      
      // @@protoc_insertion_point(enum_scope:AbckParams.AbckFlavor)
      AbckFlavor(int index, int value) {
        // Keeps only the wire number.
        this.value = value;
      }
      
      /**
       * Wire number, 1 or 2.
       */
      private final int value;
      
    }
    
    /**
     * Bits: 0x1 product and 0x2 flavor, in both the message and the builder.
     */
    private int bitField0_;
    // optional .CommonProductParams product = 1;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Always non-null; the shared default when absent.
     */
    private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_;
    /**
     * <pre>
     ** common data for Abck
     * </pre>
     */
    public boolean hasProduct() {
      // Bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** common data for Abck
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
      // Returns the shared empty CommonProductParams when product is absent.
      return product_;
    }
    
    // optional .AbckParams.AbckFlavor flavor = 2;
    public static final int FLAVOR_FIELD_NUMBER = 2;
    private com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor flavor_;
    /**
     * <pre>
     ** ABCK flavor
     * </pre>
     */
    public boolean hasFlavor() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** ABCK flavor
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor getFlavor() {
      // Returns FREE when flavor is absent.
      return flavor_;
    }
    
    /**
     * Defaults: an empty product block and FREE.
     */
    private void initFields() {
      product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor.FREE;
    }
    /**
     * Always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the product block (tag 10), then flavor as a varint with tag 16, each only if
     * present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, so the nested length prefix is known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, flavor_.getNumber());
      }
    }
    
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: flavor FREE alone costs 2 bytes (tag 16 plus varint 1); with no product, the total
     * is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, flavor_.getNumber());
      }
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full decode from a ByteString.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The same, with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Whole array as one message.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Array form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.AbckParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with both fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.AbckParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code AbckParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.AbckParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.AbckParamsOrBuilder {
      /**
       * Private; use newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No child builders are kept.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory for newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores the empty product and FREE, and clears bits 0x1 and 0x2.
       */
      public Builder clear() {
        super.clear();
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor.FREE;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * An independent copy built from a snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty AbckParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AbckParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.getDefaultInstance();
      }
      
      /**
       * Never throws in practice.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AbckParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.AbckParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.AbckParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.AbckParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both values and maps bits 0x1 and 0x2 directly.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AbckParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.AbckParams result = new com.avast.mycommon.device.control.proto.ParamsProto.AbckParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.product_ = product_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flavor_ = flavor_;
        // Presence matches the builder exactly.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges the product block field by field; flavor is overwritten when the other message has
       * it.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.AbckParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.getDefaultInstance()) return this;
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        if (other.hasFlavor()) {
          setFlavor(other.getFlavor());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop: tag 10 for the product block (repeats merge), tag 16 for the flavor varint.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Skips unknown fields; stops on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10. Existing product data seeds the sub-builder.
            case 10: {
              com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProduct(subBuilder.buildPartial());
              break;
            }
            // Tag 16. Bytes 10 02 give PREMIUM, while an unrecognised number such as 3 is dropped
            // and leaves the bit and value unchanged.
            case 16: {
              int rawValue = input.readEnum();
              com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor value = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000002;
                flavor_ = value;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional .CommonProductParams product = 1;
      private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      /**
       * <pre>
       ** common data for Abck
       * </pre>
       */
      public boolean hasProduct() {
        // Bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** common data for Abck
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
        // Returns the shared empty CommonProductParams until product is set or merged.
        return product_;
      }
      /**
       * <pre>
       ** common data for Abck
       * </pre>
       */
      public Builder setProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // Replaces the product block; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for Abck
       * </pre>
       */
      public Builder setProduct(
          com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        product_ = builderForValue.build();
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for Abck
       * </pre>
       */
      public Builder mergeProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // A field-wise merge only when product is present and not the shared default; otherwise
        // value is adopted.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            product_ != com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance()) {
          product_ =
            com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        
        // Set on both paths, so merging an empty block still marks product present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for Abck
       * </pre>
       */
      public Builder clearProduct() {
        // Restores the shared default and clears bit 0x1.
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      // optional .AbckParams.AbckFlavor flavor = 2;
      private com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor.FREE;
      /**
       * <pre>
       ** ABCK flavor
       * </pre>
       */
      public boolean hasFlavor() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** ABCK flavor
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor getFlavor() {
        // Returns FREE until flavor is set.
        return flavor_;
      }
      /**
       * <pre>
       ** ABCK flavor
       * </pre>
       */
      public Builder setFlavor(com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor value) {
        // Null is rejected, so writeTo can always call getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        flavor_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** ABCK flavor
       * </pre>
       */
      public Builder clearFlavor() {
        // Clears bit 0x2 and returns to FREE.
        bitField0_ = (bitField0_ & ~0x00000002);
        flavor_ = com.avast.mycommon.device.control.proto.ParamsProto.AbckParams.AbckFlavor.FREE;
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:AbckParams)
    }
    
    static {
      // Class-load setup of the shared empty AbckParams.
      defaultInstance = new AbckParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:AbckParams)
  }
  
  /**
   * Read-only view shared by IdmParams and its Builder: a nested product block and a byte-string
   * device identifier, the same shape as IslParams but a distinct type.
   */
  public interface IdmParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional .CommonProductParams product = 1;
    /**
     * <pre>
     ** common data for IDM
     * </pre>
     */
    boolean hasProduct();
    /**
     * <pre>
     ** common data for IDM
     * </pre>
     */
    com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct();
    
    // optional bytes deviceId = 2;
    /**
     * <pre>
     ** (optional) device ID
     * </pre>
     */
    boolean hasDeviceId();
    /**
     * <pre>
     ** (optional) device ID
     * </pre>
     */
    com.google.protobuf.ByteString getDeviceId();
  }
  /**
   * Protobuf type {@code IdmParams}
   */
  public static final class IdmParams extends
      com.google.protobuf.GeneratedMessageLite
      implements IdmParamsOrBuilder {
    // Use IdmParams.newBuilder() to construct.
    private IdmParams(Builder builder) {
      // Called only from buildPartial.
      super(builder);
    }
    /**
     * Used only for the shared default instance.
     */
    private IdmParams(boolean noInit) {}
    
    /**
     * Shared empty IdmParams, the value of Params.getIdm() when idm is absent.
     */
    private static final IdmParams defaultInstance;
    public static IdmParams getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the shared default.
     */
    public IdmParams getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Bits: 0x1 product and 0x2 deviceId, in both the message and the builder.
     */
    private int bitField0_;
    // optional .CommonProductParams product = 1;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Always non-null; the shared default when absent.
     */
    private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_;
    /**
     * <pre>
     ** common data for IDM
     * </pre>
     */
    public boolean hasProduct() {
      // Bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** common data for IDM
     * </pre>
     */
    public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
      // Returns the shared empty CommonProductParams when product is absent.
      return product_;
    }
    
    // optional bytes deviceId = 2;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString deviceId_;
    /**
     * <pre>
     ** (optional) device ID
     * </pre>
     */
    public boolean hasDeviceId() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** (optional) device ID
     * </pre>
     */
    public com.google.protobuf.ByteString getDeviceId() {
      // Returns ByteString.EMPTY when deviceId is absent.
      return deviceId_;
    }
    
    /**
     * Defaults: an empty product block and empty deviceId.
     */
    private void initFields() {
      product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      deviceId_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the product block (tag 10) and deviceId (tag 18), each only if present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, so the nested length prefix is known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, deviceId_);
      }
    }
    
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: deviceId set to ByteString.EMPTY still counts as present and costs 2 bytes (tag 18
     * plus zero length).
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, product_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, deviceId_);
      }
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialVersionUID for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full decode from a ByteString.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The same, with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Whole array as one message.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Array form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Length-prefixed read with a registry; returns null at a clean end of stream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a caller-managed CodedInputStream.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static com.avast.mycommon.device.control.proto.ParamsProto.IdmParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with both fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance hook for a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields.
     */
    public static Builder newBuilder(com.avast.mycommon.device.control.proto.ParamsProto.IdmParams prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code IdmParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.avast.mycommon.device.control.proto.ParamsProto.IdmParams, Builder>
        implements com.avast.mycommon.device.control.proto.ParamsProto.IdmParamsOrBuilder {
      /**
       * Private; use newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * No child builders are kept.
       */
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Factory for newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores the empty product and empty deviceId, and clears bits 0x1 and 0x2.
       */
      public Builder clear() {
        super.clear();
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * An independent copy built from a snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the shared empty IdmParams.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IdmParams getDefaultInstanceForType() {
        return com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.getDefaultInstance();
      }
      
      /**
       * Never throws in practice.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IdmParams build() {
        com.avast.mycommon.device.control.proto.ParamsProto.IdmParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse-path build.
       */
      private com.avast.mycommon.device.control.proto.ParamsProto.IdmParams buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.avast.mycommon.device.control.proto.ParamsProto.IdmParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both values and maps bits 0x1 and 0x2 directly.
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.IdmParams buildPartial() {
        com.avast.mycommon.device.control.proto.ParamsProto.IdmParams result = new com.avast.mycommon.device.control.proto.ParamsProto.IdmParams(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.product_ = product_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceId_ = deviceId_;
        // Presence matches the builder exactly.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges the product block field by field; deviceId is overwritten when the other message
       * has it.
       */
      public Builder mergeFrom(com.avast.mycommon.device.control.proto.ParamsProto.IdmParams other) {
        if (other == com.avast.mycommon.device.control.proto.ParamsProto.IdmParams.getDefaultInstance()) return this;
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        if (other.hasDeviceId()) {
          setDeviceId(other.getDeviceId());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Decode loop: tag 10 for the product block (repeats merge), tag 18 for deviceId (the last
       * occurrence wins).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the current length limit.
            case 0:
              
              return this;
            
            default: {
              // Skips unknown fields; stops on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10. Existing product data seeds the sub-builder, so split records combine.
            case 10: {
              com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder subBuilder = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProduct(subBuilder.buildPartial());
              break;
            }
            // Tag 18; a later deviceId replaces an earlier one.
            case 18: {
              bitField0_ |= 0x00000002;
              deviceId_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      
      // optional .CommonProductParams product = 1;
      private com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
      /**
       * <pre>
       ** common data for IDM
       * </pre>
       */
      public boolean hasProduct() {
        // Bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       ** common data for IDM
       * </pre>
       */
      public com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams getProduct() {
        // Returns the shared empty CommonProductParams until product is set or merged.
        return product_;
      }
      /**
       * <pre>
       ** common data for IDM
       * </pre>
       */
      public Builder setProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // Replaces the product block; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for IDM
       * </pre>
       */
      public Builder setProduct(
          com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        product_ = builderForValue.build();
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for IDM
       * </pre>
       */
      public Builder mergeProduct(com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams value) {
        // A field-wise merge only when product is present and not the shared default; otherwise
        // value is adopted.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            product_ != com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance()) {
          product_ =
            com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        
        // Set on both paths, so merging an empty block still marks product present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       ** common data for IDM
       * </pre>
       */
      public Builder clearProduct() {
        // Restores the shared default and clears bit 0x1.
        product_ = com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      // optional bytes deviceId = 2;
      private com.google.protobuf.ByteString deviceId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       ** (optional) device ID
       * </pre>
       */
      public boolean hasDeviceId() {
        // Bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       ** (optional) device ID
       * </pre>
       */
      public com.google.protobuf.ByteString getDeviceId() {
        // Returns ByteString.EMPTY until deviceId is set.
        return deviceId_;
      }
      /**
       * <pre>
       ** (optional) device ID
       * </pre>
       */
      public Builder setDeviceId(com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceId_ = value;
        
        return this;
      }
      /**
       * <pre>
       ** (optional) device ID
       * </pre>
       */
      public Builder clearDeviceId() {
        // Clears bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceId_ = getDefaultInstance().getDeviceId();
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:IdmParams)
    }
    
    static {
      // Class-load setup of the shared empty IdmParams, with both presence bits at 0.
      defaultInstance = new IdmParams(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:IdmParams)
  }
}
