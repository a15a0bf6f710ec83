package app.onboarding;

import api.CeloBalances;

/**
 * Shared composable lambda: variant 0 renders {@link VaultCardKt#vaultCard},
 * variant 1 renders {@link WalletConnectKt#ConnectWalletScreen}.
 */
public final class GlowContentLambda implements b2.e_2 {
    /**
     * Selects which composable g calls. Only the constructor sets it, so the casts in g always
     * match the types stored in the shared fields.
     */
    public final int variant;
    public final int $changed;
    public final b2.a_2 $content;
    public final Object $headlineColor;
    public final Object $headlineText;
    public final boolean $showGlow;
    public final CeloBalances $strokeWidth;
    public final Object $subtitleText;
    public final java.lang.String $titleText;

    public GlowContentLambda(java.lang.String p1, CeloBalances p2, java.lang.String p3, java.lang.String p4, boolean p5, java.lang.String p6, b2.a_2 p7, int p8) {
        variant = 0;
        $titleText = p1;
        $strokeWidth = p2;
        $headlineText = p3;
        $subtitleText = p4;
        $showGlow = p5;
        $headlineColor = p6;
        $content = p7;
        $changed = p8;
    }

    /**
     * Variant 1 gives the fields other types: $headlineText holds a b2.c_2, while $subtitleText
     * and $headlineColor hold b2.a_2 values.
     */
    public GlowContentLambda(boolean p1, java.lang.String p2, CeloBalances p3, b2.c_2 p4, b2.a_2 p5, b2.a_2 p6, b2.a_2 p7, int p8) {
        variant = 1;
        $showGlow = p1;
        $titleText = p2;
        $strokeWidth = p3;
        $headlineText = p4;
        $content = p5;
        $subtitleText = p6;
        $headlineColor = p7;
        $changed = p8;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Q.p_2 p0 = (Q.p_2) p1;
                    ((Integer) p2).intValue();
                    int i0 = Q.d_2.W($changed | 1);
                    VaultCardKt.vaultCard($titleText, $strokeWidth, (java.lang.String) $headlineText, (java.lang.String) $subtitleText, $showGlow, (java.lang.String) $headlineColor, $content, p0, i0);
                    return P1.z_2.a;
                }
            default:
                {
                    Q.p_2 p0 = (Q.p_2) p1;
                    ((Integer) p2).intValue();
                    int i0 = Q.d_2.W($changed | 1);
                    WalletConnectKt.ConnectWalletScreen($showGlow, $titleText, $strokeWidth, (b2.c_2) $headlineText, $content, (b2.a_2) $subtitleText, (b2.a_2) $headlineColor, p0, i0);
                    return P1.z_2.a;
                }
        }
    }
}
