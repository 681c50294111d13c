/*
 * Tests the generated Params protobuf message: encoding and decoding every field, reading
 * length-prefixed messages from one stream, merging, skipping unknown input, rejecting truncated
 * input, and the defaults of unset or cleared fields. The helpers build one fully populated
 * message that several tests share as input.
 */
package com.avast.mycommon.device.control.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.avast.mycommon.device.control.proto.ParamsProto.AatParams;
import com.avast.mycommon.device.control.proto.ParamsProto.AbckParams;
import com.avast.mycommon.device.control.proto.ParamsProto.AmsParams;
import com.avast.mycommon.device.control.proto.ParamsProto.AndroidParams;
import com.avast.mycommon.device.control.proto.ParamsProto.CommonParams;
import com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams;
import com.avast.mycommon.device.control.proto.ParamsProto.IdmParams;
import com.avast.mycommon.device.control.proto.ParamsProto.IosParams;
import com.avast.mycommon.device.control.proto.ParamsProto.IslParams;
import com.avast.mycommon.device.control.proto.ParamsProto.Params;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ParamsProtoTest {

    /**
     * Builds a UTF-8 ByteString, so expected values compare with the decoded fields by equals.
     */
    private static ByteString bytes(final String value) {
        return ByteString.copyFromUtf8(value);
    }

    /**
     * Only the version differs between the product sub-messages built here, so an assertion on
     * getVersion shows which sub-message was read, for example "idm" for the IDM one.
     */
    private static CommonProductParams product(final String version) {
        return CommonProductParams.newBuilder().setVersion(bytes(version)).setInstallationGuid(bytes("guid"))
                .setLanguage(bytes("de")).setOemPartnerName(bytes("oem")).setPartnerId(bytes("partner"))
                .setUuid(bytes("uuid")).setAuid(bytes("auid")).build();
    }

    /**
     * Sets two tags, the common block with both its Android and iOS parts, and all five product
     * blocks, so a round trip touches each field; the product type is ISL.
     */
    private static Params fullParams() {
        return Params.newBuilder()
                .setProductType(Params.ProductType.ISL)
                .addTags(bytes("first")).addTags(bytes("second"))
                .setCommon(CommonParams.newBuilder().setCountry(bytes("de")).setCarrier(bytes("carrier"))
                        .setAndroid(AndroidParams.newBuilder().setAndroidVersion(bytes("4.4")).setBuildNumber(bytes("build"))
                                .setModelNumber(bytes("model")).setBrand(bytes("brand")).setManufacturer(bytes("maker")))
                        .setIos(IosParams.newBuilder().setDeviceType(bytes("phone")).setIosVersion(bytes("7.0")))
                        .setLastConfigVersion(bytes("config")).setHardwareId(bytes("hardware")))
                .setAms(AmsParams.newBuilder().setProduct(product("ams")).setVpsVersion(bytes("vps")).setFlavor(AmsParams.AmsFlavor.PREMIUM))
                .setIsl(IslParams.newBuilder().setProduct(product("isl")).setDeviceId(bytes("isl-device")))
                .setAat(AatParams.newBuilder().setProduct(product("aat")).setFlavor(AatParams.AatFlavor.SIMPLE_PREMIUM))
                .setAbck(AbckParams.newBuilder().setProduct(product("abck")).setFlavor(AbckParams.AbckFlavor.PREMIUM))
                .setIdm(IdmParams.newBuilder().setProduct(product("idm")).setDeviceId(bytes("idm-device")))
                .build();
    }

    @Test
    public void encodesAndDecodesEveryField() throws Exception {
        final byte[] written = fullParams().toByteArray();
        final Params read = Params.parseFrom(written);

        assertSame(Params.ProductType.ISL, read.getProductType());
        assertEquals(Arrays.asList(bytes("first"), bytes("second")), read.getTagsList());
        assertEquals(bytes("carrier"), read.getCommon().getCarrier());
        assertEquals(bytes("maker"), read.getCommon().getAndroid().getManufacturer());
        assertEquals(bytes("7.0"), read.getCommon().getIos().getIosVersion());
        assertEquals(bytes("hardware"), read.getCommon().getHardwareId());
        assertEquals(bytes("vps"), read.getAms().getVpsVersion());
        assertSame(AmsParams.AmsFlavor.PREMIUM, read.getAms().getFlavor());
        assertEquals(bytes("auid"), read.getAms().getProduct().getAuid());
        assertEquals(bytes("isl-device"), read.getIsl().getDeviceId());
        assertSame(AatParams.AatFlavor.SIMPLE_PREMIUM, read.getAat().getFlavor());
        assertSame(AbckParams.AbckFlavor.PREMIUM, read.getAbck().getFlavor());
        assertEquals(bytes("idm"), read.getIdm().getProduct().getVersion());
        // Re-encoding the parsed message must give byte-for-byte the same output, which also
        // covers the fields not asserted one by one above.
        assertArrayEquals(written, read.toByteArray());
    }

    @Test
    public void readsDelimitedMessagesInOrderUntilTheStreamEnds() throws Exception {
        final Params full = fullParams();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each writeDelimitedTo call puts a length prefix before the message; the default instance
        // written third has no fields, so its prefix is zero.
        full.writeDelimitedTo(out);
        Params.newBuilder().setProductType(Params.ProductType.AAT).build().writeDelimitedTo(out);
        Params.getDefaultInstance().writeDelimitedTo(out);

        final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each call reads one length prefix and then exactly that many bytes, so the messages come
        // back in the order they were written.
        assertArrayEquals(full.toByteArray(), Params.parseDelimitedFrom(in).toByteArray());
        assertSame(Params.ProductType.AAT, Params.parseDelimitedFrom(in).getProductType());
        // A zero-length message reads back as an empty message, not as the end of the stream.
        assertFalse(Params.parseDelimitedFrom(in).hasProductType());
        // At the end of the stream parseDelimitedFrom returns null instead of throwing.
        assertNull(Params.parseDelimitedFrom(in));
    }

    @Test
    public void mergesScalarsRepeatedAndNestedFields() throws Exception {
        // a and b both set product type, a tag, a carrier and an AMS flavor; only a sets country
        // and VPS version, so the merge can show both overriding and keeping.
        final Params a = Params.newBuilder().setProductType(Params.ProductType.AMS).addTags(bytes("a"))
                .setCommon(CommonParams.newBuilder().setCountry(bytes("de")).setCarrier(bytes("a-carrier")))
                .setAms(AmsParams.newBuilder().setFlavor(AmsParams.AmsFlavor.FREE).setVpsVersion(bytes("1")))
                .build();
        final Params b = Params.newBuilder().setProductType(Params.ProductType.IDM).addTags(bytes("b"))
                .setCommon(CommonParams.newBuilder().setCarrier(bytes("b-carrier")))
                .setAms(AmsParams.newBuilder().setFlavor(AmsParams.AmsFlavor.PREMIUM))
                .build();

        // Encoded protobuf messages placed back to back parse as one merged message, so this path
        // must agree with mergeFrom.
        final ByteArrayOutputStream concatenated = new ByteArrayOutputStream();
        a.writeTo(concatenated);
        b.writeTo(concatenated);
        for (Params merged : Arrays.asList(Params.newBuilder(a).mergeFrom(b).build(), Params.parseFrom(concatenated.toByteArray()))) {
            // Traced: singular fields take b's value (IDM, "b-carrier", PREMIUM), repeated tags
            // append to give "a" then "b", and nested fields that b leaves unset keep a's values
            // ("de", "1").
            assertSame(Params.ProductType.IDM, merged.getProductType());
            assertEquals(Arrays.asList(bytes("a"), bytes("b")), merged.getTagsList());
            assertEquals(bytes("de"), merged.getCommon().getCountry());
            assertEquals(bytes("b-carrier"), merged.getCommon().getCarrier());
            assertSame(AmsParams.AmsFlavor.PREMIUM, merged.getAms().getFlavor());
            assertEquals(bytes("1"), merged.getAms().getVpsVersion());
        }

        final Params edited = a.toBuilder().setProductType(Params.ProductType.ABCK).addTags(bytes("c")).clearCommon().build();
        assertSame(Params.ProductType.ABCK, edited.getProductType());
        assertSame(Params.ProductType.AMS, a.getProductType());
        assertEquals(Arrays.asList(bytes("a")), a.getTagsList());
        assertTrue(a.hasCommon());
    }

    @Test
    public void rejectsTruncatedAndSkipsUnknownInput() throws Exception {
        final byte[] written = fullParams().toByteArray();
        try {
            // Cutting the last three bytes leaves the final field incomplete, so parsing must
            // throw InvalidProtocolBufferException; fail is reached only if it parses.
            Params.parseFrom(Arrays.copyOf(written, written.length - 3));
            fail("truncated bytes were parsed");
        } catch (InvalidProtocolBufferException e) {
            // expected
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // The test treats field 15 as one Params does not declare; the parser must skip it and go
        // on reading.
        coded.writeBytes(15, bytes("unknown"));
        coded.writeEnum(Params.PRODUCTTYPE_FIELD_NUMBER, 99);
        coded.writeBytes(Params.TAGS_FIELD_NUMBER, bytes("kept"));
        // CodedOutputStream buffers its writes; without flush the byte array below could be empty
        // or cut short.
        coded.flush();
        final Params read = Params.parseFrom(out.toByteArray());
        // The tag written after both unread fields is still decoded, which shows that skipping
        // them kept the reader aligned.
        assertEquals(Arrays.asList(bytes("kept")), read.getTagsList());
        assertFalse(read.hasProductType());
    }

    @Test
    public void readsDefaultsOfUnsetAndClearedFields() {
        // The default instance reports every field as unset, yet its getters return defaults
        // instead of null: AMS for the product type, empty nested messages, ByteString.EMPTY for
        // bytes, and FREE and ADVANCED_FREE for the flavors.
        final Params empty = Params.getDefaultInstance();
        assertFalse(empty.hasProductType());
        assertSame(Params.ProductType.AMS, empty.getProductType());
        assertFalse(empty.hasCommon());
        assertFalse(empty.getCommon().hasCountry());
        assertEquals(ByteString.EMPTY, empty.getCommon().getAndroid().getBrand());
        assertSame(AmsParams.AmsFlavor.FREE, empty.getAms().getFlavor());
        assertSame(AatParams.AatFlavor.ADVANCED_FREE, empty.getAat().getFlavor());
        assertEquals(0, empty.getTagsCount());

        final Params full = fullParams();
        // Country sits inside the common message, so it is cleared on a builder made from that
        // message, and the result replaces the whole common field.
        final Params cleared = full.toBuilder().clearProductType().clearTags().clearAms()
                .setCommon(full.getCommon().toBuilder().clearCountry()).build();
        assertFalse(cleared.hasProductType());
        // Once cleared, the product type reads as the default AMS, not the ISL it held before.
        assertSame(Params.ProductType.AMS, cleared.getProductType());
        assertEquals(0, cleared.getTagsCount());
        assertFalse(cleared.hasAms());
        assertFalse(cleared.getCommon().hasCountry());
        assertEquals(ByteString.EMPTY, cleared.getCommon().getCountry());
        // Clearing some fields leaves the others untouched, so the ISL block set in fullParams
        // survives.
        assertTrue(cleared.hasIsl());
    }

}
