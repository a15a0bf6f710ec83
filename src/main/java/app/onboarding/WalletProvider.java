/*
 * Three plain constants with no state; ordinal and values() follow declaration order.
 */
package app.onboarding;

// The wallet apps the connect sheet offers, in tile order; the logo drawing and the link action follow the constant.
public enum WalletProvider {
    METAMASK,
    VALORA,
    MINIPAY
}
