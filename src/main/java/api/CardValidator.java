/*
 * Classifies a card number by brand from its leading digits. Vault tokens are checked first, then
 * every non-digit character is stripped and prefixes are tested in a fixed order: Amex, Visa,
 * Mastercard, RuPay, Discover. The order matters because the prefix rules overlap; for example a
 * number starting 6011 matches RuPay's 60 before the Discover check is reached.
 */
package api;

import text.Regex;
import kotlin.text.StringsKt;

import java.io.IOException;

public abstract class CardValidator {
    public static final Regex discoverPattern = new Regex("^(6011|65|64[4-9])");
    /**
     * Matches exactly two digits, a slash and two digits, capturing each pair.
     */
    public static final Regex expiryPattern = new Regex("^(\\d{2})/(\\d{2})$");
    /**
     * Covers 51 to 55 and the range 2221 to 2720, split into alternations over fixed-length digit
     * runs.
     */
    public static final Regex mastercardPattern = new Regex("^(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d{2}|27[01]\\d|2720)");
    public static final Regex rupayPattern = new Regex("^(60|6521|6522|81|82|508)");

    public static CardBrand detectBrand(String input) {
        if (CardValidator.isVaultToken(input)) {
            return CardBrand.VAULT_TOKEN;
        }
        // Spaces, dashes and any other separators are dropped so the prefix checks see only
        // digits.
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int index = 0; index < length; index++) {
            char character = input.charAt(index);
            if (Character.isDigit(character)) {
                builder.append(character);
            }
        }
        String digits = builder.toString();
        if (digits.length() == 0) {
            return CardBrand.UNKNOWN;
        }
        // Prefixes 34 and 37 return AMEX at the end; for example "3714 4963" becomes "37144963"
        // and is reported as Amex.
        if (!StringsKt.startsWith(digits, "34", false) && !StringsKt.startsWith(digits, "37", false)) {
            if (StringsKt.startsWith(digits, "4", false)) {
                return CardBrand.VISA;
            }
            if (mastercardPattern.nativePattern.matcher(digits).find()) {
                return CardBrand.MASTERCARD;
            }
            if (rupayPattern.nativePattern.matcher(digits).find()) {
                return CardBrand.RUPAY;
            }
            if (discoverPattern.nativePattern.matcher(digits).find()) {
                return CardBrand.DISCOVER;
            }
            return CardBrand.UNKNOWN;
        }
        return CardBrand.AMEX;
    }

    // Vault tokens are recognised by their "av_" prefix.
    public static boolean isVaultToken(String input) {
        // Surrounding whitespace is trimmed and the comparison is case-sensitive, so "  av_x" is a
        // token but "AV_x" is not.
        return StringsKt.startsWith(StringsKt.trim(input).toString(), "av_", false);
    }
}
