/*
 * Produces one country text as a two-argument lambda: g only calls P() when the low two bits are 2
 * and B() is true, otherwise builds by kind either the field label or the chip text and passes it
 * to N.j0_2.b.
 */
package app.deal.ui;

import api.CountryOption;

import app.theme.Palette;

/**
 * Country texts of the card checkout. Kind 0 is the Country field's label: "Country", with the
 * matched country's name once the typed text resolves ("Country (India)"). Kind 1 is a country
 * suggestion chip: "IN · India".
 */
public final class CountryLabel implements b2.e_2 {
    public final CountryOption country;
    public final int kind;

    public CountryLabel(CountryOption country, int kind) {
        this.country = country;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            String label = this.country == null ? "Country" : "Country (" + this.country.name + ")";
            // Kind 0 passes no modifier or colour; only the chip gets the padded modifier and
            // Palette.accent.
            N.j0_2.b(label, null, 0L, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 10, 5);
            // Kind 1, and any other non-zero kind, reads country.code and country.name unchecked,
            // so a chip needs a non-null country.
            N.j0_2.b(this.country.code + " \u00b7 " + this.country.name, padded, Palette.accent, a.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return P1.z_2.a;
    }
}
