/*
 * Holds a fixed, ordered list of countries with their cities and finds one by a free-text query.
 * Both the query and each entry are lowercased with Locale.ROOT, so the result does not depend on
 * the device locale. The lookup returns the first entry whose code or name equals the query
 * exactly, or null.
 */
package api;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

public abstract class CountryCatalog {
    /**
     * The order of this literal is the search order; findCountry returns the first entry that
     * matches.
     */
    public static final List<CountryOption> countries = CollectionsKt.listOf(new CountryOption[]{new CountryOption("IN", "India", CollectionsKt.listOf(new String[]{"Kolkata", "Bengaluru", "Mumbai", "New Delhi", "Hyderabad", "Chennai", "Pune", "Kochi", "Guwahati", "Ahmedabad", "Jaipur"})), new CountryOption("BR", "Brazil", CollectionsKt.listOf(new String[]{"Sao Paulo", "Rio de Janeiro", "Brasilia", "Curitiba", "Belo Horizonte", "Porto Alegre"})), new CountryOption("AR", "Argentina", CollectionsKt.listOf(new String[]{"Buenos Aires", "Cordoba", "Rosario", "Mendoza", "La Plata"})), new CountryOption("ID", "Indonesia", CollectionsKt.listOf(new String[]{"Jakarta", "Surabaya", "Bandung", "Denpasar", "Yogyakarta"})), new CountryOption("NG", "Nigeria", CollectionsKt.listOf(new String[]{"Lagos", "Abuja", "Port Harcourt", "Ibadan", "Kano"})), new CountryOption("CO", "Colombia", CollectionsKt.listOf(new String[]{"Bogota", "Medellin", "Cali", "Cartagena"})), new CountryOption("US", "United States", CollectionsKt.listOf(new String[]{"San Francisco", "New York", "Austin", "Seattle", "Miami", "Chicago"})), new CountryOption("GB", "United Kingdom", CollectionsKt.listOf(new String[]{"London", "Manchester", "Edinburgh", "Bristol", "Oxford"})), new CountryOption("DE", "Germany", CollectionsKt.listOf(new String[]{"Berlin", "Munich", "Hamburg", "Frankfurt"})), new CountryOption("SG", "Singapore", K2.d_2.K("Singapore")), new CountryOption("AE", "United Arab Emirates", CollectionsKt.listOf(new String[]{"Dubai", "Abu Dhabi"})), new CountryOption("KE", "Kenya", CollectionsKt.listOf(new String[]{"Nairobi", "Mombasa"}))});

    // Matches the trimmed query against country codes and names, ignoring case.
    public static CountryOption findCountry(String query) {
        // Surrounding whitespace is removed, so " in " finds India, while partial text such as
        // "ind" matches nothing.
        String normalized = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        for (CountryOption option : CountryCatalog.countries) {
            Locale locale = Locale.ROOT;
            String code = option.code.toLowerCase(locale);
            // The code is compared before the name; an exact match on either returns the option.
            if (!code.equals(normalized)) {
                String name = option.name.toLowerCase(locale);
                if (!name.equals(normalized)) {
                    continue;
                }
            }
            return option;
        }
        // Reached when no code or name matched, so callers must handle null.
        return null;
    }
}
