/*
 * Checks three command-line arguments against the library and prints what it makes of each. It
 * reports whether the first is a valid e-mail address, the locale found for the second code, and
 * the return code matched by the third, first as a key and then as a code. It then builds a Params
 * message from the address and locale, encodes it to bytes, parses those bytes back and prints the
 * fields it read.
 */
package com.avast.mycommon.example;

import com.avast.mycommon.device.control.proto.ParamsProto.AmsParams;
import com.avast.mycommon.device.control.proto.ParamsProto.CommonParams;
import com.avast.mycommon.device.control.proto.ParamsProto.CommonProductParams;
import com.avast.mycommon.device.control.proto.ParamsProto.Params;
import com.avast.mycommon.enums.AvastLocale;
import com.avast.mycommon.enums.IdServerReturnCodes;
import com.avast.mycommon.validators.EmailValidator;
import com.google.protobuf.ByteString;

/**
 * Runs the library's jobs on an e-mail address, a locale code and an ID-server return key or code.
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        // Fewer than three arguments ends the process with status 1 before any indexing, so
        // args[0] to args[2] below are in range.
        if (args.length < 3) {
            System.err.println("usage: Example <e-mail> <locale code> <return key or code>");
            System.exit(1);
        }

        final String email = args[0];
        System.out.println("email " + email + ": " + (EmailValidator.validate(email) ? "valid" : "invalid"));

        // With true, an unknown or null code gives EN_WW instead of null, so the calls on locale
        // below have an object to work on.
        final AvastLocale locale = AvastLocale.getAvastLocaleForCode(args[1], true);
        // Both toCountryLocale and defaultForLanguage can return null, for EN_WW or a language
        // such as "sv"; string concatenation prints that as "null".
        System.out.println("locale " + locale + ": " + locale.getLocaleCode() + ", url \"" + locale.getUrlString()
                + "\", country locale " + locale.toCountryLocale()
                + ", default for language " + AvastLocale.defaultForLanguage(locale.getLanguage()));

        // Both lookups match only exactly and return null on a miss, so the code lookup runs only
        // when the key lookup found nothing.
        IdServerReturnCodes returnCode = IdServerReturnCodes.fromKey(args[2]);
        if (null == returnCode) {
            returnCode = IdServerReturnCodes.fromCode(args[2]);
        }
        System.out.println("return code " + args[2] + ": "
                + (null == returnCode ? "unknown" : returnCode + ", key " + returnCode.getKey() + ", code " + returnCode.getCode()));

        final Params params = Params.newBuilder()
                .setProductType(Params.ProductType.AMS)
                .addTags(ByteString.copyFromUtf8(email))
                .setCommon(CommonParams.newBuilder().setCountry(ByteString.copyFromUtf8(locale.getCountry())))
                .setAms(AmsParams.newBuilder()
                        .setProduct(CommonProductParams.newBuilder().setLanguage(ByteString.copyFromUtf8(locale.getLanguage())))
                        .setFlavor(AmsParams.AmsFlavor.FREE))
                .build();
        final byte[] bytes = params.toByteArray();
        // The single tag added above makes getTags(0) a valid index on the parsed copy.
        final Params read = Params.parseFrom(bytes);
        System.out.println("params " + bytes.length + " bytes: productType " + read.getProductType()
                + ", tag " + read.getTags(0).toStringUtf8()
                + ", country " + read.getCommon().getCountry().toStringUtf8()
                + ", language " + read.getAms().getProduct().getLanguage().toStringUtf8()
                + ", flavor " + read.getAms().getFlavor());
    }

}
