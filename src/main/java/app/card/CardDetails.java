package app.card;

import api.CardBrand;

/**
 * The brand part of a card check, as the CVV filter reads it; api.CardValidationResult is the one
 * kind there is.
 */
public abstract class CardDetails {
    public final CardBrand brand;

    protected CardDetails(CardBrand brand) {
        this.brand = brand;
    }
}
