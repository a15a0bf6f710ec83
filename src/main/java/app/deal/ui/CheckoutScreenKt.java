/*
 * Builds a Compose checkout sheet, a padded deal list and tone-coloured tier chips, plus small
 * helpers that unwrap state values and expose the payment modes. CheckoutSheet keeps nine form
 * values tied to the current deal id and derives country suggestions, city suggestions and card,
 * expiry and CVC checks from them. Each derived value is cached under its own inputs and rebuilt
 * only when those inputs change. The combined checkoutReady flag picks the pay-button colour, and
 * all states and results go to MerchantDealOverlay inside an overlay that is shown only while a
 * deal is present. DealList and TierChip follow the same pattern of parameter change flags, a
 * cached builder and a restart object.
 */
package app.deal.ui;

import A.g0_2;

import C0.x0_2;

import N.c0_2;

import Q.Q0_2;
import Q.T_2;
import Q.Z_2;
import Q.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.CardBrand;
import api.CardValidationResult;
import api.CardValidator;
import api.CountryCatalog;
import api.CountryOption;
import api.FieldValidationResult;

import app.deals.ui.TabListBuilder;

import app.gate.UiState;

import app.onboarding.BottomBarKt;
import app.onboarding.CheckoutSheetRestarter;
import app.onboarding.ScreenContentInvoker;
import app.onboarding.WalletComposableBlock;

import com.lorlevex.celo.data.GateDemoResponse;
import com.lorlevex.celo.data.MerchantDealDto;

import j0.M_2;
import j0.O_2;

import theme.BrandPalette;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Declared abstract and holding only static members, so it is never instantiated and acts purely
 * as a holder for these composable functions and shared values.
 */
public abstract class CheckoutScreenKt {
    public static final j0.F_2 backgroundBrush;
    public static final List paymentMethods;

    static {
        // Built once when the class loads, so every caller shares one two-stop brush instead of
        // rebuilding it on each call.
        backgroundBrush = M_2.e(Q1.m_2.T(new j0.v_2[]{new j0.v_2(j0.v_2.f), new j0.v_2(O_2.d(3423212818L))}));
        // Ordered id/label pairs. The first id, "x402", is also the value selectedMethodState
        // starts with, and gateModes hands out this same list object.
        paymentMethods = Q1.m_2.T(new P1.i_2[]{new P1.i_2("x402", "Live x402 Gate"), new P1.i_2("card", "Secretless Checkout")});
    }

    /**
     * changed packs three flag bits per parameter in declaration order, using masks 6, 48, 384,
     * 3072 and 24576. When a slot is zero, the parameter is checked here and the higher or lower
     * bit of its slot is set in dirty.
     */
    public static final void CheckoutSheet(MerchantDealDto merchantDealDto, String loadingScenario, GateDemoResponse gateDemoResponse, b2.e_2 onRunGateScenario, b2.a_2 onDismiss, Q.p_2 composer, int changed) {
        int dirty;
        c2.j_2.e(onRunGateScenario, "onRunGateScenario");
        c2.j_2.e(onDismiss, "onDismiss");
        composer.W(1507422502);
        if ((changed & 6) == 0) {
            dirty = (composer.f(merchantDealDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(loadingScenario) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(gateDemoResponse) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onRunGateScenario) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower bit of every slot, and 9363 adds bit 0. The body
        // is skipped only when all five checks took their false branch, bit 0 is clear and
        // composer.B() also returns true. A single true check, such as 4 for merchantDealDto,
        // forces the full body.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r0.a_2 feedback = (r0.a_2) composer.k(x0_2.j);
            // dealId is null when no deal is passed. It is the key for all nine form states below,
            // so the states stay tied to one deal.
            String dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393353043);
            boolean dealChanged = composer.f(dealId);
            Object remembered = composer.K();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.j;
            // Every form state is created anew when dealChanged is true or nothing has been stored
            // yet. Switching to a different deal therefore resets the method to "x402", the
            // country to "IN", the message to null and all other fields to empty.
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K("x402", policy);
                composer.e0(remembered);
            }
            Z_2 selectedMethodState = (Z_2) remembered;
            composer.p(false);
            dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393357679);
            dealChanged = composer.f(dealId);
            remembered = composer.K();
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K("", policy);
                composer.e0(remembered);
            }
            Z_2 holderNameState = (Z_2) remembered;
            composer.p(false);
            dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393359633);
            dealChanged = composer.f(dealId);
            remembered = composer.K();
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K("IN", policy);
                composer.e0(remembered);
            }
            Z_2 countryState = (Z_2) remembered;
            composer.p(false);
            dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393361615);
            dealChanged = composer.f(dealId);
            remembered = composer.K();
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K("", policy);
                composer.e0(remembered);
            }
            Z_2 addressState = (Z_2) remembered;
            composer.p(false);
            dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393363471);
            dealChanged = composer.f(dealId);
            remembered = composer.K();
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K("", policy);
                composer.e0(remembered);
            }
            Z_2 cityState = (Z_2) remembered;
            composer.p(false);
            dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393365423);
            dealChanged = composer.f(dealId);
            remembered = composer.K();
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K("", policy);
                composer.e0(remembered);
            }
            Z_2 cardNumberState = (Z_2) remembered;
            composer.p(false);
            dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393367343);
            dealChanged = composer.f(dealId);
            remembered = composer.K();
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K("", policy);
                composer.e0(remembered);
            }
            Z_2 expiryState = (Z_2) remembered;
            composer.p(false);
            dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393369167);
            dealChanged = composer.f(dealId);
            remembered = composer.K();
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K("", policy);
                composer.e0(remembered);
            }
            Z_2 cvcState = (Z_2) remembered;
            composer.p(false);
            dealId = merchantDealDto != null ? merchantDealDto.getId() : null;
            composer.U(393371290);
            dealChanged = composer.f(dealId);
            remembered = composer.K();
            if (dealChanged || remembered == empty) {
                remembered = Q.d_2.K(null, policy);
                composer.e0(remembered);
            }
            Z_2 messageState = (Z_2) remembered;
            composer.p(false);

            // countryOption is looked up again only when the country text changes. It may be null
            // when findCountry matches nothing, and the city lookup below handles that case.
            String countryQuery = (String) countryState.getValue();
            composer.U(393373822);
            boolean countryChanged = composer.f(countryQuery);
            remembered = composer.K();
            if (countryChanged || remembered == empty) {
                remembered = CountryCatalog.findCountry((String) countryState.getValue());
                composer.e0(remembered);
            }
            CountryOption countryOption = (CountryOption) remembered;
            composer.p(false);

            countryQuery = (String) countryState.getValue();
            composer.U(393376577);
            countryChanged = composer.f(countryQuery);
            remembered = composer.K();
            if (countryChanged || remembered == empty) {
                // Both the query and every candidate code or name are lowered with Locale.ROOT, so
                // matching ignores case and does not depend on the device locale.
                String query = i2.k_2.H0((String) countryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Iterable countries = CountryCatalog.countries;
                // An empty query skips ranking and passes the catalog with a count of 8. A
                // non-empty query goes through the three ranked lists and uses a count of 6.
                if (query.length() == 0) {
                    remembered = Q1.l_2.k0(countries, 8);
                } else {
                    // Exact code matches first, then prefix matches, then name matches anywhere.
                    ArrayList<CountryOption> exactMatches = new ArrayList<>();
                    for (Object item : countries) {
                        CountryOption option = (CountryOption) item;
                        if (option.code.toLowerCase(Locale.ROOT).equals(query)) {
                            exactMatches.add(option);
                        }
                    }
                    ArrayList<CountryOption> prefixMatches = new ArrayList<>();
                    for (Object item : countries) {
                        CountryOption option = (CountryOption) item;
                        // Codes equal to the query are excluded so that an exact match is never
                        // listed a second time among the prefix results.
                        if (!option.code.toLowerCase(Locale.ROOT).equals(query)
                                && (i2.r_2.j0(false, option.code.toLowerCase(Locale.ROOT), query)
                                || i2.r_2.j0(false, option.name.toLowerCase(Locale.ROOT), query))) {
                            prefixMatches.add(option);
                        }
                    }
                    ArrayList<CountryOption> containsMatches = new ArrayList<>();
                    for (Object item : countries) {
                        CountryOption option = (CountryOption) item;
                        // This repeats the prefix list's two j0 tests in negated form, so an
                        // option in prefixMatches never appears here. Only the name is tested with
                        // m0, never the code.
                        if (!i2.r_2.j0(false, option.code.toLowerCase(Locale.ROOT), query)) {
                            String name = option.name.toLowerCase(Locale.ROOT);
                            if (!i2.r_2.j0(false, name, query) && i2.k_2.m0(name, query)) {
                                containsMatches.add(option);
                            }
                        }
                    }
                    remembered = Q1.l_2.k0(Q1.l_2.i0(Q1.l_2.i0(exactMatches, prefixMatches), containsMatches), 6);
                }
                composer.e0(remembered);
            }
            List countryMatches = (List) remembered;
            composer.p(false);

            countryQuery = (String) countryState.getValue();
            String cityQuery = (String) cityState.getValue();
            composer.U(393379390);
            boolean countryOptionChanged = composer.f(countryOption);
            // The non-short-circuit | makes all three composer.f calls run every time, even after
            // an earlier one has already reported a change. The city list is rebuilt when the
            // country option, the country text or the city text changes.
            boolean citiesChanged = composer.f(countryQuery) | countryOptionChanged | composer.f(cityQuery);
            remembered = composer.K();
            if (citiesChanged || remembered == empty) {
                // The matched country's code is preferred and the raw country text is the
                // fallback. If neither resolves, the cities of every catalog country are gathered
                // into one candidate list.
                String lookup = countryOption != null ? countryOption.code : (String) countryState.getValue();
                CountryOption matchedCountry = CountryCatalog.findCountry(lookup);
                List cities;
                if (matchedCountry != null) {
                    cities = matchedCountry.cities;
                } else {
                    ArrayList allCities = new ArrayList<>();
                    cities = allCities;
                    for (Object item : CountryCatalog.countries) {
                        Q1.r_2.Y(((CountryOption) item).cities, allCities);
                    }
                }
                // The city query is lowered with Locale.ROOT like the country query, so "PUNE" and
                // "pune" rank the same.
                String query = i2.k_2.H0((String) cityState.getValue()).toString().toLowerCase(Locale.ROOT);
                if (query.length() == 0) {
                    remembered = Q1.l_2.k0(cities, 7);
                } else {
                    ArrayList<String> prefixMatches = new ArrayList<>();
                    for (Object item : cities) {
                        String city = (String) item;
                        if (i2.r_2.j0(false, city.toLowerCase(Locale.ROOT), query)) {
                            prefixMatches.add(city);
                        }
                    }
                    ArrayList<String> containsMatches = new ArrayList<>();
                    for (Object item : cities) {
                        String city = (String) item;
                        // Prefix hits are excluded here, so the merged list keeps every prefix hit
                        // ahead of every contains hit with no overlap between the two.
                        if (!i2.r_2.j0(false, city.toLowerCase(Locale.ROOT), query)
                                && i2.k_2.m0(city.toLowerCase(Locale.ROOT), query)) {
                            containsMatches.add(city);
                        }
                    }
                    ArrayList merged = Q1.l_2.i0(prefixMatches, containsMatches);
                    // The LinkedHashSet drops repeated city names, which can occur when all
                    // countries are gathered and two list the same name. It keeps the first
                    // occurrence in its original position before the count of 7 is applied.
                    remembered = Q1.l_2.k0(Q1.l_2.m0(new LinkedHashSet<>(merged)), 7);
                }
                composer.e0(remembered);
            }
            List cityMatches = (List) remembered;
            composer.p(false);

            String cardNumber = (String) cardNumberState.getValue();
            composer.U(393383877);
            boolean cardNumberChanged = composer.f(cardNumber);
            remembered = composer.K();
            // amex is read once here and used for both the card-length rule and the CVC-length
            // rule.
            CardBrand amex = CardBrand.AMEX;
            if (cardNumberChanged || remembered == empty) {
                String raw = (String) cardNumberState.getValue();
                // Each branch sets remembered. The one valid-checksum path breaks out of cardCheck
                // early, which skips the Luhn failure result at the end.
                cardCheck: {
                    // A vault token bypasses every digit rule and is valid at once with brand
                    // VAULT_TOKEN and no message.
                    if (CardValidator.isVaultToken(raw)) {
                        remembered = new CardValidationResult(true, CardBrand.VAULT_TOKEN, null);
                    } else {
                        // Separators are dropped, so "4242-4242 4242 4242" becomes 16 digits.
                        // Brand detection and every later check use only these digits.
                        StringBuilder builder = new StringBuilder();
                        int length = raw.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = raw.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        CardBrand brand = CardValidator.detectBrand(digits);
                        // Empty input is invalid but carries no message, while too-short input
                        // gets a progress message.
                        if (digits.length() == 0) {
                            remembered = new CardValidationResult(false, brand, null);
                        } else {
                            // Amex expects 15 digits and every other brand 16. For example, 12
                            // digits of a non-Amex card give "Enter 16 digits (12/16)". Input
                            // longer than expected is not rejected here and goes on to the
                            // checksum.
                            int expected = brand == amex ? 15 : 16;
                            if (digits.length() < expected) {
                                remembered = new CardValidationResult(false, brand,
                                        "Enter " + expected + " digits (" + digits.length() + "/" + expected + ")");
                            } else {
                                if (digits.length() >= 13) {
                                    int position = 0;
                                    while (position < digits.length() && Character.isDigit(digits.charAt(position))) {
                                        position++;
                                    }
                                    if (position >= digits.length()) {
                                        // Luhn checksum: every second digit from the right is doubled.
                                        int sum = 0;
                                        boolean doubled = false;
                                        // Worked example for 4242424242424242: going leftwards
                                        // from the rightmost digit, the eight 2s are added as they
                                        // are (16), and the eight 4s are doubled to 8 each (64).
                                        // The total is 80, which is divisible by 10, so the number
                                        // is valid. A doubled 7 gives 14, which becomes 5.
                                        for (int index = digits.length() - 1; index > -1; index--) {
                                            char digitChar = digits.charAt(index);
                                            int digit = Character.digit((int) digitChar, 10);
                                            if (digit < 0) {
                                                throw new IllegalArgumentException("Char " + digitChar
                                                        + " is not a decimal digit");
                                            }
                                            if (doubled) {
                                                digit *= 2;
                                                if (digit > 9) {
                                                    digit -= 9;
                                                }
                                            }
                                            sum += digit;
                                            doubled = !doubled;
                                        }
                                        if (sum % 10 == 0) {
                                            remembered = new CardValidationResult(true, brand, null);
                                            break cardCheck;
                                        }
                                    }
                                }
                                // Reached when the checksum total is not a multiple of 10, for
                                // example when a single digit of a valid number is changed.
                                remembered = new CardValidationResult(false, brand, "Invalid card number (Luhn check failed)");
                            }
                        }
                    }
                }
                composer.e0(remembered);
            }
            CardValidationResult cardValidationResult = (CardValidationResult) remembered;
            composer.p(false);

            String expiry = (String) expiryState.getValue();
            composer.U(393386623);
            boolean expiryChanged = composer.f(expiry);
            remembered = composer.K();
            if (expiryChanged || remembered == empty) {
                String raw = (String) expiryState.getValue();
                // Calendar field 1 is YEAR and field 2 is MONTH. MONTH counts from 0, so 1 is
                // added to compare it with the typed 1–12 month.
                int currentYear = Calendar.getInstance().get(1);
                int currentMonth = Calendar.getInstance().get(2) + 1;
                // A vault token in the expiry field is accepted without any format or date checks.
                if (CardValidator.isVaultToken(raw)) {
                    remembered = new FieldValidationResult(null, true);
                } else {
                    String trimmed = i2.k_2.H0(raw).toString();
                    // Blank input is invalid with no message, which matches how the card field
                    // treats empty input.
                    if (trimmed.length() == 0) {
                        remembered = new FieldValidationResult(null, false);
                    } else {
                        Matcher matcher = CardValidator.expiryPattern.e.matcher(trimmed);
                        g0_2 match;
                        if (!matcher.matches()) {
                            match = null;
                        } else {
                            match = new g0_2(matcher, trimmed);
                        }
                        // Any text the expiry pattern rejects as a whole gets the "Use MM/YY" hint
                        // before any number is parsed.
                        if (match == null) {
                            remembered = new FieldValidationResult("Use MM/YY", false);
                        } else {
                            if (match.c == null) {
                                match.c = new i2.h_2(match);
                            }
                            i2.h_2 groups = (i2.h_2) match.c;
                            int month = Integer.parseInt((String) groups.get(1));
                            if (match.c == null) {
                                match.c = new i2.h_2(match);
                            }
                            groups = (i2.h_2) match.c;
                            // Group 2 is read as a year offset from 2000, so "29" becomes 2029.
                            int year = Integer.parseInt((String) groups.get(2)) + 2000;
                            // Checks run in a fixed order: month range first, then expiry, then
                            // the upper year limit. In the current year, the current month still
                            // passes. Years up to currentYear + 15 inclusive are accepted.
                            if (1 <= month && month < 13) {
                                if (year >= currentYear && (year != currentYear || month >= currentMonth)) {
                                    if (year > currentYear + 15) {
                                        remembered = new FieldValidationResult("Check expiry year", false);
                                    } else {
                                        remembered = new FieldValidationResult(null, true);
                                    }
                                } else {
                                    remembered = new FieldValidationResult("Card is expired", false);
                                }
                            } else {
                                remembered = new FieldValidationResult("Month must be 01\u201312", false);
                            }
                        }
                    }
                }
                composer.e0(remembered);
            }
            FieldValidationResult expiryValidation = (FieldValidationResult) remembered;
            composer.p(false);

            String cvc = (String) cvcState.getValue();
            CardBrand brand = cardValidationResult.brand;
            composer.U(393389112);
            // brand is part of the key, so editing the card number to or from an Amex number
            // revalidates an unchanged CVC.
            boolean cvcChanged = composer.f(cvc) | composer.f(brand);
            remembered = composer.K();
            if (cvcChanged || remembered == empty) {
                String raw = (String) cvcState.getValue();
                CardBrand cardBrand = cardValidationResult.brand;
                if (CardValidator.isVaultToken(raw)) {
                    remembered = new FieldValidationResult(null, true);
                } else {
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = raw.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    FieldValidationResult cvcResult;
                    if (digits.length() == 0) {
                        cvcResult = new FieldValidationResult(null, false);
                    } else {
                        // The digit count must match exactly: 4 for Amex and 3 for everything
                        // else, including vault-token brands. "12345" on a non-Amex card gives
                        // "Enter 3 digits".
                        int expected = cardBrand == amex ? 4 : 3;
                        if (digits.length() == expected) {
                            cvcResult = new FieldValidationResult(null, true);
                        } else {
                            cvcResult = new FieldValidationResult("Enter " + expected + " digits", false);
                        }
                    }
                    remembered = cvcResult;
                }
                composer.e0(remembered);
            }
            FieldValidationResult cvcValidation = (FieldValidationResult) remembered;
            composer.p(false);

            // Holder name, country and city need at least 2 characters after H0 and the address
            // needs 3. The card, expiry and CVC results must all be valid as well.
            final boolean checkoutReady = i2.k_2.H0((String) holderNameState.getValue()).toString().length() >= 2
                    && i2.k_2.H0((String) countryState.getValue()).toString().length() >= 2
                    && i2.k_2.H0((String) addressState.getValue()).toString().length() >= 3
                    && i2.k_2.H0((String) cityState.getValue()).toString().length() >= 2
                    && cardValidationResult.valid && expiryValidation.valid && cvcValidation.valid;
            // The blue brand colour is used only while checkoutReady holds. Otherwise a fixed
            // colour literal is used, under the label "checkoutBtnBg".
            Q0_2 buttonColor = r.B_2.a(checkoutReady ? BrandPalette.blue : O_2.c(419430399), null, "checkoutBtnBg", composer, 384, 10);
            // The overlay's flag is true only while a deal is present. dirty >> 9 moves
            // onDismiss's bits 8192/16384 to 16/32, and & 112 keeps just that slot.
            BottomBarKt.AnimatedOverlay(merchantDealDto != null, onDismiss, Y.f_2.b(-614908492, new MerchantDealOverlay(merchantDealDto, gateDemoResponse, holderNameState, countryState, countryMatches, addressState, cityState, cityMatches, cardValidationResult, cardNumberState, checkoutReady, feedback, messageState, selectedMethodState, loadingScenario, onRunGateScenario, context, countryOption, expiryValidation, expiryState, cvcValidation, cvcState, buttonColor), composer), composer, (dirty >> 9 & 112) | 384);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the original arguments and the caller's changed value, not
            // the dirty flags computed here.
            scope.d = new CheckoutSheetRestarter(merchantDealDto, loadingScenario, gateDemoResponse, onRunGateScenario, onDismiss, changed);
        }
    }

    /**
     * Three parameters use masks 6, 48 and 384. The skip test at 147/146 requires the lower bits
     * 2, 16 and 128 with bit 0 clear, plus composer.B().
     */
    public static final void DealList(UiState state, Map dealData, b2.c_2 onOpenDeal, Q.p_2 composer, int changed) {
        int dirty;
        c2.j_2.e(state, "state");
        c2.j_2.e(onOpenDeal, "onOpenDeal");
        composer.W(1176281487);
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(dealData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenDeal) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The top padding is the first inset value plus 86 and the bottom padding is the
            // second plus 108. Both sides get a fixed 18, and items are spaced by 16.
            float topPadding = y.c_2.b(y.b_2.e(composer).f, composer).d() + 86;
            float bottomPadding = y.c_2.b(y.b_2.e(composer).e, composer).a() + 108;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 18;
            y.I_2 contentPadding = new y.I_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            y.g_2 arrangement = y.j_2.h(16);
            composer.U(-1716654189);
            // (dirty & 14) == 4 and (dirty & 896) == 256 test the set bits for state and
            // onOpenDeal, while dealData is checked directly. A new TabListBuilder is made when
            // any of the three changes.
            boolean contentChanged = (dirty & 14) == 4 | composer.h(dealData) | (dirty & 896) == 256;
            Object remembered = composer.K();
            if (contentChanged || remembered == Q.l_2.a) {
                remembered = new TabListBuilder(state, dealData, onOpenDeal);
                composer.e0(remembered);
            }
            b2.c_2 listContent = (b2.c_2) remembered;
            composer.p(false);
            j2.e_2.b(fill, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps the original arguments and changed, plus a constant 2.
            scope.d = new ScreenContentInvoker(state, dealData, onOpenDeal, changed, 2);
        }
    }

    /**
     * Six parameters use three-bit slots up to mask 196608. selected is checked with composer.g,
     * not f. 74898 is the sum of the six lower slot bits, and 74899 adds bit 0.
     */
    public static final void TierChip(String title, String caption, boolean selected, String tone, c0.o_2 modifier, b2.a_2 onClick, Q.p_2 composer, int changed) {
        int dirty;
        P1.o_2 toneColors;
        composer.W(-1344353288);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(caption) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(tone) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The switch on the hash code is confirmed with equals, so another string that shares
            // a hash with a tone name still falls through to the default colours.
            int hashCode = tone.hashCode();
            // Colors per tone: container, border, content.
            tonePalette: {
                if (hashCode != 112785) {
                    if (hashCode != 3178592) {
                        // The mint tone uses the brand blue for both its border and its text.
                        if (hashCode == 3351650 && tone.equals("mint")) {
                            long blue = BrandPalette.blue;
                            toneColors = new P1.o_2(new j0.v_2(O_2.c(772848001)), new j0.v_2(blue), new j0.v_2(blue));
                            break tonePalette;
                        }
                    } else if (tone.equals("gold")) {
                        toneColors = new P1.o_2(new j0.v_2(BrandPalette.goldContainer), new j0.v_2(O_2.c(1440000083)), new j0.v_2(BrandPalette.goldLine));
                        break tonePalette;
                    }
                } else if (tone.equals("red")) {
                    toneColors = new P1.o_2(new j0.v_2(BrandPalette.redContainer), new j0.v_2(O_2.c(1442070366)), new j0.v_2(O_2.d(4294812847L)));
                    break tonePalette;
                }
                // Any other tone gets the default colours, and so does a tone with different
                // casing, such as "Mint", because equals is case-sensitive.
                toneColors = new P1.o_2(new j0.v_2(BrandPalette.blue50Container), new j0.v_2(BrandPalette.chipBorder), new j0.v_2(BrandPalette.blue20Line));
            }
            long containerColor = ((j0.v_2) toneColors.e).a;
            long borderColor = ((j0.v_2) toneColors.f).a;
            long contentColor = ((j0.v_2) toneColors.g).a;
            // selected is passed inverted as the third argument. TierChipLabel receives the
            // selected flag, title, content colour and caption for the label.
            c0_2.a(onClick, modifier, !selected, E.e_2.a(14), containerColor, 0L, 0.0F, j2.c_2.a(1, borderColor), null, Y.f_2.b(-1306751933, new TierChipLabel(selected, title, contentColor, caption), composer), composer, 736);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps all six original arguments and changed.
            scope.d = new WalletComposableBlock(title, caption, selected, tone, modifier, onClick, changed);
        }
    }

    // The gate cards' name for TierChip: the sheet body holds the modifier and click under their readable types.
    public static final void gateOption(String title, String caption, boolean selected, String tone, modifier.Modifier modifier, fn.Callback0 onClick, Q.p_2 composer, int changed) {
        // Both casts throw ClassCastException unless the passed objects really are c0.o_2 and
        // b2.a_2 instances.
        TierChip(title, caption, selected, tone, (c0.o_2) modifier, (b2.a_2) onClick, composer, changed);
    }

    public static final String readHolderName(runtime.ValueState state) {
        // The cast requires the state to hold a String. Any other value, including a non-String
        // default, throws ClassCastException.
        return (String) state.getValue();
    }

    public static final String readCvc(runtime.ValueState state) {
        // The raw CVC text is returned unfiltered, separators included.
        return (String) state.getValue();
    }

    public static final String readExpiry(runtime.ValueState state) {
        // The raw expiry text is returned untrimmed, as typed.
        return (String) state.getValue();
    }

    public static final String readAddress(runtime.ValueState state) {
        // The address is returned as typed. The length rule in CheckoutSheet trims it separately.
        return (String) state.getValue();
    }

    public static final String readCardNumber(runtime.ValueState state) {
        // The raw card text is returned with separators, not the digits-only form that the
        // validator uses.
        return (String) state.getValue();
    }

    public static final long payButtonColor(runtime.StateValue colorState) {
        // The long is read from the colour wrapper's field a, the same field TierChip reads from
        // its tone colours.
        return ((j0.v_2) colorState.getValue()).a;
    }

    public static final List gateModes() {
        // Callers receive the shared static list itself, so its order is the order of
        // paymentMethods.
        return paymentMethods;
    }
}
