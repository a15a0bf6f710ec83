/*
 * Lists the card brands the validator can report, each paired with a display label.
 */
package api;

public enum CardBrand {
    VISA("Visa"),
    MASTERCARD("Mastercard"),
    AMEX("Amex"),
    RUPAY("RuPay"),
    DISCOVER("Discover"),
    VAULT_TOKEN("Vault Token"),
    UNKNOWN("Card");

    public final String label;

    CardBrand(String label) {
        this.label = label;
    }
}
