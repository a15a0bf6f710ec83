package app.card;

/**
 * Card input formats: the text a card number field takes (digits and spaces).
 */
public abstract class CardFormats {
    public static final i2.i_2 cardNumberRegex = new i2.i_2("^[0-9 ]*$");
}
