/*
 * Builds a gradient and a four-step tour list once, when the class loads, and provides the
 * TourSheet composable that shows the tour for a wallet address. The static block reuses two icons
 * stored in static fields of other classes, and it builds and stores an icon only when its field
 * is still null. TourSheet works out which of its inputs are flagged as changed and keeps a
 * page-count provider, a pager state and a coroutine scope across calls. It hands these to
 * WalletSheetContent inside an animated overlay.
 */
package app.onboarding;

import app.deals.ui.ConstantProvider;

import java.util.List;

public abstract class TourContent {
    /**
     * Gradient built from the two colors in the static block, with startColor first.
     */
    public static final j0.F_2 tourGradient;
    /**
     * Four OnboardingPage entries in display order. WalletSheetContent uses this list for the
     * number of indicator dots and compares the current pager page against it to decide
     * isLastPage.
     */
    public static final List tourSteps;

    static {
        // Both color values pass through j0.O_2.d before being wrapped in j0.v_2. colors[0] holds
        // startColor and colors[1] holds endColor.
        j0.v_2[] colors = new j0.v_2[2];
        long startColor = j0.O_2.d(4279247388L);
        colors[0] = new j0.v_2(startColor);
        long endColor = j0.O_2.d(4278850578L);
        colors[1] = new j0.v_2(endColor);
        List list = Q1.m_2.T(colors);
        tourGradient = new j0.F_2(list, 0L, 9187343241974906880L, 0);
        // K2.l_2.d works as a cache. When it is null, the icon below is built and assigned back to
        // it at the end, and later reads of the field reuse that icon.
        p0.g_2 verifiedUser = K2.l_2.d;
        if (verifiedUser == null) {
            // The icon is named "Rounded.VerifiedUser" and given 24-unit size arguments. Its path
            // has two subpaths, each begun with j and ended with c.
            p0.f_2 fVar = new p0.f_2("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = j0.v_2.b;
            j0.W_2 w = new j0.W_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.j(11.19F, 1.36F);
            path.i(-7.0F, 3.11F);
            path.d(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
            path.h(3.0F, 11.0F);
            path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.h(21.0F, 6.3F);
            path.e(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
            path.i(-7.0F, -3.11F);
            path.e(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
            path.c();
            path.j(9.29F, 16.29F);
            path.h(6.7F, 13.7F);
            path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.h(10.0F, 14.17F);
            path.i(5.88F, -5.88F);
            path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.i(-6.59F, 6.59F);
            path.e(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
            path.c();
            // The finished path data in path.e is added with the j0.W_2 built from j0.v_2.b. Only
            // after that does fVar.b() produce the icon that gets cached.
            p0.f_2.a(fVar, path.e, w);
            verifiedUser = K2.l_2.d = fVar.b();
        }
        // The first page is given four strings followed by the cached icon. The "01" prefix in the
        // first string matches its index in arr.
        OnboardingPage verifiedPage = new OnboardingPage("01 \u00b7 VERIFIED PASS", "Human-Backed Commerce",
                "Your connected wallet gets a privacy-preserving ZK identity status, Vault blackout protection, and live Celo USDC/CELO balances.",
                "Synced with Lumora Web & Celo smart contracts", verifiedUser);
        // Same check-then-build pattern as the first icon, this time using e2.a_2.d and the name
        // "Rounded.CurrencyExchange".
        p0.g_2 currencyExchange = e2.a_2.d;
        if (currencyExchange == null) {
            p0.f_2 fVar2 = new p0.f_2("Rounded.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black2 = j0.v_2.b;
            j0.W_2 w2 = new j0.W_2(black2);
            C2.l_2 path2 = new C2.l_2(2);
            path2.j(12.0F, 23.0F);
            path2.e(5.7F, 0.0F, 10.39F, -4.34F, 10.95F, -9.9F);
            path2.e(0.06F, -0.59F, -0.41F, -1.1F, -1.0F, -1.1F);
            path2.e(-0.51F, 0.0F, -0.94F, 0.38F, -0.99F, 0.88F);
            path2.d(20.52F, 17.44F, 16.67F, 21.0F, 12.0F, 21.0F);
            path2.e(-3.12F, 0.0F, -5.87F, -1.59F, -7.48F, -4.0F);
            path2.h(6.0F, 17.0F);
            path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path2.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path2.f(2.0F);
            path2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path2.n(4.0F);
            path2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path2.i(0.0F, -1.67F);
            path2.d(4.99F, 21.15F, 8.28F, 23.0F, 12.0F, 23.0F);
            path2.c();
            // The exchange icon's path has three subpaths, each begun with j and ended with c. The
            // third one starts at (11.12, 5.88).
            path2.j(12.0F, 1.0F);
            path2.d(6.3F, 1.0F, 1.61F, 5.34F, 1.05F, 10.9F);
            path2.d(1.0F, 11.49F, 1.46F, 12.0F, 2.05F, 12.0F);
            path2.e(0.51F, 0.0F, 0.94F, -0.38F, 0.99F, -0.88F);
            path2.d(3.48F, 6.56F, 7.33F, 3.0F, 12.0F, 3.0F);
            path2.e(3.12F, 0.0F, 5.87F, 1.59F, 7.48F, 4.0F);
            path2.h(18.0F, 7.0F);
            path2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path2.g(4.0F);
            path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path2.m(4.0F);
            path2.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path2.k(-1.0F, 0.45F, -1.0F, 1.0F);
            path2.i(0.0F, 1.67F);
            path2.d(19.01F, 2.85F, 15.72F, 1.0F, 12.0F, 1.0F);
            path2.c();
            path2.j(11.12F, 5.88F);
            path2.d(11.12F, 5.39F, 11.52F, 5.0F, 12.0F, 5.0F);
            path2.k(0.88F, 0.39F, 0.88F, 0.88F);
            path2.i(0.0F, 0.37F);
            path2.e(1.07F, 0.19F, 1.75F, 0.76F, 2.16F, 1.3F);
            path2.e(0.34F, 0.44F, 0.16F, 1.08F, -0.36F, 1.3F);
            path2.d(14.32F, 9.0F, 13.9F, 8.88F, 13.66F, 8.57F);
            path2.e(-0.28F, -0.38F, -0.78F, -0.77F, -1.6F, -0.77F);
            path2.e(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
            path2.e(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
            path2.e(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
            path2.e(0.0F, 2.62F, -2.5F, 3.13F, -3.02F, 3.22F);
            path2.i(0.0F, 0.37F);
            path2.e(0.0F, 0.48F, -0.39F, 0.88F, -0.88F, 0.88F);
            path2.k(-0.88F, -0.39F, -0.88F, -0.88F);
            path2.i(0.0F, -0.42F);
            path2.e(-0.63F, -0.15F, -1.93F, -0.61F, -2.69F, -2.1F);
            path2.e(-0.23F, -0.44F, 0.03F, -1.02F, 0.49F, -1.2F);
            path2.e(0.41F, -0.16F, 0.9F, -0.01F, 1.11F, 0.38F);
            path2.e(0.32F, 0.61F, 0.95F, 1.37F, 2.12F, 1.37F);
            path2.e(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
            path2.e(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
            path2.e(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
            path2.e(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
            path2.h(11.12F, 5.88F);
            path2.c();
            // The cache field is assigned only after fVar2.b() returns, so the field never holds a
            // partly built icon.
            p0.f_2.a(fVar2, path2.e, w2);
            currencyExchange = e2.a_2.d = fVar2.b();
        }
        OnboardingPage fxPage = new OnboardingPage("02 \u00b7 LIVE 2 BPS FX", "Instant Local Rebates",
                "Convert USD\u20ae rebates straight into wBRL, wARS, IDRX, or cNGN using live Textile FX v2 Celo Mainnet RFQ quotes.",
                "Save 4.5%\u20136.2% vs legacy card FX fees", currencyExchange);
        // The guard and audit icons come from t0.c_2.O() and K2.l_2.H() instead of being built in
        // this block.
        p0.g_2 guard = t0.c_2.O();
        OnboardingPage guardPage = new OnboardingPage("03 \u00b7 KILL-SWITCH GUARD", "Shared Emergency Circuit Breaker",
                "Flip the tactile Kill-Switch on the Guard tab to immediately halt all autonomous agent checkouts across both Mobile & Web.",
                "5-stage Anti-Phishing & Spend-Cap Policy Engine", guard);
        // The array index sets the display order. The array holds four pages, the same count as
        // the ConstantProvider(4) that TourSheet passes as the page count.
        OnboardingPage[] arr = new OnboardingPage[4];
        arr[0] = verifiedPage;
        arr[1] = fxPage;
        arr[2] = guardPage;
        p0.g_2 audit = K2.l_2.H();
        arr[3] = new OnboardingPage("04 \u00b7 AUDIT TRAIL", "Bank-Statement On-Chain Proofs",
                "Inspect every verified settlement and smart-treasury receipt directly in the Activity tab with 1-tap Celoscan links.",
                "This tour only appears once per new wallet", audit);
        tourSteps = Q1.m_2.T(arr);
    }

    /**
     * Only visible together with a non-null address shows the overlay; walletIndex and onComplete
     * pass straight through to WalletSheetContent. changed carries bits supplied by the caller,
     * with a two-bit slot for each parameter.
     */
    public static final void TourSheet(boolean visible, String address, int walletIndex, b2.a_2 onComplete, Q.p_2 composer, int changed) {
        c2.j_2.e(onComplete, "onComplete");
        composer.W(2073175305);
        int dirty;
        // The parameters' slots are 6, 0x30, 0x180 and 0xc00. When the caller leaves a slot at
        // zero, the composer check fills it with the upper bit (4, 32, 256 or 2048) if it returns
        // true, or the lower bit (2, 16, 128 or 1024) if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(address) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(walletIndex) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onComplete) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 plus the lower bit of each slot. The result equals 1170 = 2 +
        // 16 + 128 + 1024 only when all four slots hold their lower bit and bit 0 is clear.
        // composer.B() must also be true for composer.P() to run in place of the body.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(1006144328);
            // The value from composer.K() is compared with the Q.l_2.a marker. On the first run a
            // ConstantProvider(4) is created and passed to e0, and later runs get that stored
            // object back, so B.T_2.b receives the same provider each time.
            Object rememberedPageCount = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (rememberedPageCount == empty) {
                rememberedPageCount = new ConstantProvider(4);
                composer.e0(rememberedPageCount);
            }
            b2.a_2 pageCount = (b2.a_2) rememberedPageCount;
            composer.p(false);
            B.e_2 pagerState = B.T_2.b(0, pageCount, composer, 3);
            // The coroutine scope follows the same pattern. It is created once from Q.d_2.x and
            // wrapped in Q.x_2, and its e field is read on every run.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                q2.c_2 coroutineScope = Q.d_2.x(composer);
                Q.x_2 holder = new Q.x_2(coroutineScope);
                composer.e0(holder);
                rememberedScope = holder;
            }
            q2.c_2 scope = ((Q.x_2) rememberedScope).e;
            // The overlay receives false whenever address is null, even if visible is true. dirty2
            // >> 6 & 0x70 moves onComplete's slot bit (1024 or 2048) down to 16 or 32, and 0x180
            // adds 384, so an onComplete flagged 2048 yields 416.
            BottomBarKt.AnimatedOverlay(visible && address != null, onComplete,
                    Y.f_2.b(-1354903529, new WalletSheetContent(address, pagerState, walletIndex, onComplete, scope), composer), composer,
                    dirty2 >> 6 & 0x70 | 0x180);
        }
        // When composer.t() returns a scope, its d is set to an OnboardingPageHost built from the
        // original arguments and changed, not from the computed dirty bits.
        Q.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OnboardingPageHost(visible, address, walletIndex, onComplete, changed);
        }
    }
}
