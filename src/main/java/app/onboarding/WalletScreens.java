/*
 * Builds Compose UI pieces: a layered animated backdrop, a card with a title, a label and a wallet
 * button, a status chip coloured by a keyword, and small sized helpers. renderWatermarks creates
 * six animated float values from one shared transition and hands them to renderShieldLayer,
 * renderFloatLayer, renderSymbolBadge and renderVaultLayer. Each of those wraps its modifier in a
 * layer object built from its value and the current density. Every function follows the same
 * shape: fold per-argument checks into a dirty mask, skip the body when the mask and B() allow it,
 * otherwise build its content, then attach an invoker carrying the same arguments to the scope
 * from t(). Layer and draw objects are rebuilt only when their inputs are flagged as changed or
 * when K() yields the Q.l_2.a marker.
 */
package app.onboarding;

import C0.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.deals.ui.ActionLambda;
import app.theme.AppColors;

/**
 * Holds only static functions and one static field; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class WalletScreens {

    /**
     * Each use here treats this value as a shape: renderStatusText clips the chip and draws its
     * border with it, and renderNetworkCard passes it to N.c0_2.a in the same argument list as the
     * button colour and border.
     */
    public static final E.d_2 overlayZIndex = E.e_2.a(999);

    /**
     * fxBob feeds the layer applied to the whole badge, while fxSpin feeds only the layer of the
     * full-size drawing from CardArtSwitch(3). The glyph text is a separate child without that
     * layer, so fxSpin never reaches it.
     */
    public static final void renderSymbolBadge(s.G_2 fxBob, s.G_2 fxSpin, c0.o_2 modifier, Q.p_2 $composer, int $changed) {
        $composer.W(-1149871);
        int $dirty;
        // Bits 1 to 3 of $changed and $dirty hold fxBob's state, 4 to 6 fxSpin's and 7 to 9
        // modifier's. When the caller leaves a slot empty, it is filled with 4, 32 or 256 if f on
        // the argument returns true, and with 2, 16 or 128 otherwise. A slot the caller already
        // filled is kept as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(fxBob) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(fxSpin) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 and bits 1, 4 and 7. The result is 146 (2 + 16 + 128) only when those
        // three bits are set and bit 0 is clear, for example when all slots hold their low values.
        // Any 4, 32 or 256 in a slot clears its low bit and forces the body to run.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            W0.b_2 density = (W0.b_2) $composer.k(x0_2.f);
            $composer.U(722840233);
            // The bob layer is rebuilt when fxBob's slot holds 4 or when f on the density read
            // above returns true. The | operator, not ||, keeps the density check running even
            // when the first test has already decided the result.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.f(density);
            Object rememberedValue$iv = $composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (invalid || rememberedValue$iv == empty) {
                rememberedValue$iv = new GraphicsLayerShake(density, fxBob);
                $composer.e0(rememberedValue$iv);
            }
            b2.c_2 bobLayer = (b2.c_2) rememberedValue$iv;
            $composer.p(false);
            c0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, bobLayer);
            z0.E_2 measurePolicy = y.o_2.e(c0.b_2.i, false);
            int compositeKey = $composer.P;
            Q.j0_2 localMap = $composer.m();
            c0.o_2 materialized = c0.a_2.d($composer, layeredModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            // $composer.O chooses between l(nodeFactory) and h0(). Either way, the S calls below
            // then apply measurePolicy and localMap, the compositeKey setter, and finally the
            // materialized modifier, in that order.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, B0.i_2.e, measurePolicy);
            Q.d_2.S($composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            // The key setter runs only when O is set or when the value read back by K() differs
            // from compositeKey, so an equal key is not set again.
            if ($composer.O || !c2.j_2.a($composer.K(), compositeKey)) {
                A.q_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            Q.d_2.S($composer, B0.i_2.c, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.U(1728354769);
            // ActionLambda is built from fxSpin alone, without density, so only fxSpin's slot
            // holding 32 in bits 4 to 6 triggers a rebuild.
            boolean invalidSpin = ($dirty & 0x70) == 32;
            Object rememberedValue$iv2 = $composer.K();
            if (invalidSpin || rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = new ActionLambda(5, fxSpin);
                $composer.e0(rememberedValue$iv2);
            }
            b2.c_2 spinLayer = (b2.c_2) rememberedValue$iv2;
            $composer.p(false);
            c0.o_2 spinModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, spinLayer);
            $composer.U(1728359856);
            Object rememberedValue$iv3 = $composer.K();
            // CardArtSwitch(3) takes only a constant, so no input can invalidate it; it is built
            // only when K() returns the empty marker.
            if (rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = new CardArtSwitch(3);
                $composer.e0(rememberedValue$iv3);
            }
            b2.c_2 badgeDraw = (b2.c_2) rememberedValue$iv3;
            $composer.p(false);
            // The spin layer and the badge drawing share this single full-size element, and the
            // text that follows is its sibling inside the box that carries the bob layer.
            y.c_2.a($composer, androidx.compose.ui.draw.a_2.b(spinModifier, badgeDraw));
            long color = j0.O_2.c(1110299839);
            P0.m_2 weight = P0.q_2.c;
            P0.k_2 style = P0.k_2.j;
            // The glyph gets a fixed colour, style and weight and is tied to neither animated
            // value.
            N.j0_2.b("$\u21c4\u20b9", null, color, a.a_2.J(30), null, style, weight, a.a_2.J(1), null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 12782982, 0, 130834);
            // Pairs with the single Y() above; this method opens one node, so one p(true) closes
            // it.
            $composer.p(true);
        }
        // Restart the composable with the same arguments on recomposition.
        Q.n0_2 scope = $composer.t();
        // When t() yields null, no restart invoker is attached. The invoker takes the caller's
        // $changed rather than $dirty, so a restart redoes the same slot checks.
        if (scope != null) {
            scope.d = new ScreenContentInvoker(fxBob, fxSpin, modifier, $changed, 0);
        }
    }

    /**
     * Builds the full backdrop: a box filled with AppColors.background, a full-size backdrop
     * drawing, an aurora region moved by auroraDrift, and four decorations, each driven by its own
     * value. All six animated values are created here from one transition, so their timing is set
     * in this method alone.
     */
    public static final void renderWatermarks(c0.o_2 modifier, Q.p_2 $composer, int $changed) {
        $composer.W(-2080475394);
        c0.o_2 modifier2;
        // Only bit 0 of $changed is tested: ($changed | 6) & 3 equals 2 exactly when bit 0 is 0.
        // For example, $changed = 0 gives 6 & 3 = 2. modifier is never passed to f, so it plays no
        // part in the skip decision.
        if ((($changed | 6) & 3) == 2 && $composer.B()) {
            $composer.P();
            modifier2 = modifier;
        } else {
            modifier2 = c0.l_2.a;
            W0.b_2 density = (W0.b_2) $composer.k(x0_2.f);
            // Five of the values run from 0 to 1 and share one easing object, with timing numbers
            // 9000, 8500, 7500 and 10500; auroraDrift uses 14000 and starts at -1.
            s.J_2 transition = s.d_2.o("varnelWatermarks", $composer, 0);
            s.v_2 easing = s.A_2.a;
            s.G_2 shieldFloat = s.d_2.f(transition, 0.0F, 1.0F, s.d_2.n(s.d_2.q(9000, 2, easing), 2, 4), "shieldFloat", $composer, 29112, 0);
            s.G_2 keyFloat = s.d_2.f(transition, 0.0F, 1.0F, s.d_2.n(s.d_2.q(8500, 2, easing), 2, 4), "keyFloat", $composer, 29112, 0);
            s.G_2 fxBob = s.d_2.f(transition, 0.0F, 1.0F, s.d_2.n(s.d_2.q(7500, 2, easing), 2, 4), "fxBob", $composer, 29112, 0);
            // fxSpin differs from the others in every part: it spans 0 to 360, uses timing 95000,
            // takes s.A_2.b instead of the shared easing, and passes 1 rather than 2 to s.d_2.n.
            s.G_2 fxSpin = s.d_2.f(transition, 0.0F, 360.0F, s.d_2.n(s.d_2.q(95000, 2, s.A_2.b), 1, 4), "fxSpin", $composer, 29112, 0);
            s.G_2 vaultFloat = s.d_2.f(transition, 0.0F, 1.0F, s.d_2.n(s.d_2.q(10500, 2, easing), 2, 4), "vaultFloat", $composer, 29112, 0);
            s.G_2 auroraDrift = s.d_2.f(transition, -1.0F, 1.0F, s.d_2.n(s.d_2.q(14000, 2, easing), 2, 4), "auroraDrift", $composer, 29064, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, j0.O_2.a_3);
            z0.E_2 measurePolicy = y.o_2.e(c0.b_2.e, false);
            int compositeKey = $composer.P;
            Q.j0_2 localMap = $composer.m();
            c0.o_2 materialized = c0.a_2.d($composer, backgroundModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, B0.i_2.e, measurePolicy);
            Q.d_2.S($composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if ($composer.O || !c2.j_2.a($composer.K(), compositeKey)) {
                A.q_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            Q.d_2.S($composer, B0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.U(1227598348);
            Object rememberedValue$iv = $composer.K();
            Q.T_2 empty = Q.l_2.a;
            // CardArtSwitch(4) supplies the full-size backdrop drawing. Like the other draw
            // objects that take only a constant, it is created only on the empty marker.
            if (rememberedValue$iv == empty) {
                rememberedValue$iv = new CardArtSwitch(4);
                $composer.e0(rememberedValue$iv);
            }
            b2.c_2 backdropDraw = (b2.c_2) rememberedValue$iv;
            $composer.p(false);
            y.c_2.a($composer, androidx.compose.ui.draw.a_2.b(fillMaxSize, backdropDraw));
            // The aurora region is anchored through boxScope.a with c0.b_2.f and given 340. Its
            // layer below is the only one built from auroraDrift, using GraphicsLayerShake with
            // the int 2.
            c0.o_2 auroraModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(c0.b_2.f), 340);
            $composer.U(1227673588);
            // auroraDrift and density are locals, not parameters, so there is no dirty slot to
            // consult and both go straight to f. The | operator keeps both checks running.
            boolean invalid = $composer.f(auroraDrift) | $composer.f(density);
            Object rememberedValue$iv2 = $composer.K();
            if (invalid || rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = new GraphicsLayerShake(auroraDrift, density, 2);
                $composer.e0(rememberedValue$iv2);
            }
            b2.c_2 auroraLayer = (b2.c_2) rememberedValue$iv2;
            $composer.p(false);
            c0.o_2 layeredAurora = androidx.compose.ui.graphics.a_2.a(auroraModifier, auroraLayer);
            $composer.U(1227681647);
            Object rememberedValue$iv3 = $composer.K();
            if (rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = new CardArtSwitch(6);
                $composer.e0(rememberedValue$iv3);
            }
            b2.c_2 auroraDraw = (b2.c_2) rememberedValue$iv3;
            $composer.p(false);
            y.c_2.a($composer, androidx.compose.ui.draw.a_2.b(layeredAurora, auroraDraw));
            // Each decoration gets its own c0.b_2 anchor, number pair and size: shield (36, 76)
            // with 250, key (-24, -58) with 210, badge (28, 88) with 230, and vault (-28, -42)
            // with 235. Each is passed $changed = 0, so the callee runs f on both of its
            // arguments.
            renderShieldLayer(shieldFloat, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.e(boxScope.a(c0.b_2.g), 36,
                    76), 250), $composer, 0);
            renderFloatLayer(keyFloat, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.e(boxScope.a(c0.b_2.h),
                    -24, -58), 210), $composer, 0);
            renderSymbolBadge(fxBob, fxSpin,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.e(boxScope.a(c0.b_2.j),
                    28, 88), 230), $composer, 0);
            renderVaultLayer(vaultFloat, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.e(boxScope.a(c0.b_2.k),
                    -28, -42), 235), $composer, 0);
            // Closes the box opened by Y(); every child above is emitted before this call, which
            // keeps them inside the box.
            $composer.p(true);
        }
        // IconContent receives modifier2, the value chosen in the branch above, together with the
        // caller's $changed.
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new IconContent($changed, 0, modifier2);
        }
    }

    /**
     * Emits one element sized from height, with its drawing from CardArtSwitch(2). height is
     * checked through d(), the int form of the change check.
     */
    public static final void renderSpacer(int height, Q.p_2 $composer, int $changed) {
        $composer.W(-151929712);
        // A caller that knows height is constant can fill the slot itself. renderNetworkCard
        // passes 6, so 6 & 6 is non-zero, d(height) is skipped, and 6 & 3 = 2 lets the skip test
        // below pass if B() holds.
        int $dirty = ($changed & 6) == 0 ? ($composer.d(height) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(c0.l_2.a, height);
            $composer.U(-1390073505);
            Object rememberedValue$iv = $composer.K();
            if (rememberedValue$iv == Q.l_2.a) {
                rememberedValue$iv = new CardArtSwitch(2);
                $composer.e0(rememberedValue$iv);
            }
            b2.c_2 markDraw = (b2.c_2) rememberedValue$iv;
            $composer.p(false);
            y.c_2.a($composer, androidx.compose.ui.draw.a_2.b(sizedModifier, markDraw));
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // SizeContentInvoker keeps height and the caller's $changed, so a restart repeats the
            // same slot handling.
            scope.d = new SizeContentInvoker(height, $changed);
        }
    }

    /**
     * Builds the card: a full-width box with a glass surface, and inside it a row holding a brand
     * group (mark, title, accent dot and networkLabel) and the wallet button. status is the only
     * reference argument not passed to c2.j_2.e and is treated as nullable: it sets the button
     * colour and border and is passed into the button content.
     */
    public static final void renderNetworkCard(String networkLabel, String status, m0.b_2 backdropLayer, b2.a_2 onWalletClick, c0.o_2 modifier, Q.p_2 $composer, int $changed) {
        c2.j_2.e(networkLabel, "networkLabel");
        c2.j_2.e(backdropLayer, "backdropLayer");
        c2.j_2.e(onWalletClick, "onWalletClick");
        $composer.W(1331651656);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.f(networkLabel) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.f(status) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.h(backdropLayer) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.h(onWalletClick) ? 2048 : 1024;
        }
        // The fifth slot, bits 13 to 15, belongs to modifier; 16384 and 8192 are the usual 4 and 2
        // shifted left by 12. backdropLayer and onWalletClick are checked with h() instead of f().
        int $dirty = ($changed & 0x6000) == 0 ? i | ($composer.f(modifier) ? 16384 : 8192) : i;
        // 0x2493 selects bit 0 and the low bit of all five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192, so the skip needs every slot at its low value and bit 0 clear.
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first in the chain, followed by fillMaxWidth, the
            // y.Y_2(3, 2) wrapper and then the 14 and 8 values.
            c0.o_2 cardModifier = c0.a_2.b(modifier.e(fillMaxWidth), new y.Y_2(3, 2));
            float horizontalPadding = 14;
            float verticalPadding = 8;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(cardModifier, horizontalPadding, verticalPadding);
            z0.E_2 measurePolicy = y.o_2.e(c0.b_2.e, false);
            int compositeKey = $composer.P;
            Q.j0_2 localMap = $composer.m();
            c0.o_2 materialized = c0.a_2.d($composer, paddedModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S($composer, setMeasurePolicy, measurePolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.S($composer, setLocalMap, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if ($composer.O || !c2.j_2.a($composer.K(), compositeKey)) {
                A.q_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S($composer, setModifier, materialized);
            c0.l_2 emptyModifier = c0.l_2.a;
            float zero = 0;
            // backdropLayer is liquidGlassSurface's second argument, so its slot in bits 7 to 9 is
            // shifted right by 3 into bits 4 to 6 and masked with 0x70. For example, 256 becomes
            // 32. The remaining bits come from the fixed constant.
            c0.o_2 glassModifier = BottomBarKt.liquidGlassSurface(fillMaxWidth, backdropLayer, 24, verticalPadding, zero, zero, 0.0F, j0.O_2.c(1476924433), j0.O_2.d(2667577343L),
                    j0.O_2.c(1295307673), $composer, $dirty >> 3 & 0x70 | 0x36db6d86);
            float innerSpacing = 10;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(glassModifier, horizontalPadding, innerSpacing);
            c0.f_2 centerVertically = c0.b_2.o;
            y.N_2 outerRowPolicy = y.M_2.a(y.j_2.d, centerVertically, $composer, 54);
            // Each nested node reads P again for its own key instead of reusing the outer
            // compositeKey.
            int outerRowKey = $composer.P;
            Q.j0_2 outerRowLocals = $composer.m();
            c0.o_2 outerRowModifier = c0.a_2.d($composer, rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, outerRowPolicy);
            Q.d_2.S($composer, setLocalMap, outerRowLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), outerRowKey)) {
                A.q_2.o(outerRowKey, $composer, outerRowKey, setCompositeKey);
            }
            Q.d_2.S($composer, setModifier, outerRowModifier);
            y.b_2 startArrangement = y.j_2.a;
            y.N_2 brandRowPolicy = y.M_2.a(startArrangement, centerVertically, $composer, 48);
            int brandRowKey = $composer.P;
            Q.j0_2 brandRowLocals = $composer.m();
            c0.o_2 brandRowModifier = c0.a_2.d($composer, emptyModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, brandRowPolicy);
            Q.d_2.S($composer, setLocalMap, brandRowLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), brandRowKey)) {
                A.q_2.o(brandRowKey, $composer, brandRowKey, setCompositeKey);
            }
            Q.d_2.S($composer, setModifier, brandRowModifier);
            // Passes 6 because 34 is a constant; this lets renderSpacer skip its d() check and, if
            // B() holds, its whole body.
            renderSpacer(34, $composer, 6);
            y.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, innerSpacing));
            y.u_2 columnPolicy = y.s_2.a(y.j_2.b, c0.b_2.q, $composer, 0);
            int columnKey = $composer.P;
            Q.j0_2 columnLocals = $composer.m();
            c0.o_2 columnModifier = c0.a_2.d($composer, emptyModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, columnPolicy);
            Q.d_2.S($composer, setLocalMap, columnLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), columnKey)) {
                A.q_2.o(columnKey, $composer, columnKey, setCompositeKey);
            }
            Q.d_2.S($composer, setModifier, columnModifier);
            long titleColor = AppColors.titleText;
            P0.k_2 style = P0.k_2.k;
            N.j0_2.b("Varnel", null, titleColor, a.a_2.J(18), null, style, null, a.a_2.I(-0.4), null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 130898);
            y.N_2 labelRowPolicy = y.M_2.a(startArrangement, centerVertically, $composer, 48);
            int labelRowKey = $composer.P;
            Q.j0_2 labelRowLocals = $composer.m();
            c0.o_2 labelRowModifier = c0.a_2.d($composer, emptyModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, setMeasurePolicy, labelRowPolicy);
            Q.d_2.S($composer, setLocalMap, labelRowLocals);
            if ($composer.O || !c2.j_2.a($composer.K(), labelRowKey)) {
                A.q_2.o(labelRowKey, $composer, labelRowKey, setCompositeKey);
            }
            Q.d_2.S($composer, setModifier, labelRowModifier);
            c0.o_2 dotModifier = K2.d_2.q(androidx.compose.foundation.layout.c_2.h(emptyModifier, 6), E.e_2.a);
            long accent = AppColors.accent;
            y.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, accent, j0.O_2.a_3), $composer, 0);
            y.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 5));
            long labelColor = AppColors.labelText;
            P0.m_2 weight = P0.q_2.c;
            // $dirty & 0xe forwards networkLabel's slot unchanged, since networkLabel is also the
            // first argument of this text call.
            N.j0_2.b(networkLabel, null, labelColor, a.a_2.J(10), null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0xc00, 0, 130994);
            // These three p(true) calls close the label row, the column and the brand row, in that
            // order, so the button below lands in the outer row. This method opens five nodes with
            // Y() and closes them with five p(true) calls; moving the button above these calls
            // would nest it inside the label row.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            // A non-null status gives the button AppColors.accentContainer and a border of width 1
            // in accentBorder. A null status gives a plain accent fill and no border.
            long buttonColor = status != null ? AppColors.accentContainer : accent;
            t.u_2 buttonBorder = status != null ? j2.c_2.a(1, AppColors.accentBorder) : null;
            // WalletStatusContent receives the same nullable status, so one value shapes both the
            // button's styling and its content.
            Y.a_2 buttonContent = Y.f_2.b(1301901043, new WalletStatusContent(status, 0), $composer);
            N.c0_2.a(onWalletClick, null, false, overlayZIndex, buttonColor, 0L, 0.0F, buttonBorder, null, buttonContent, $composer, 742);
            $composer.p(true);
            $composer.p(true);
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // The restart invoker keeps all five arguments and the caller's $changed.
            scope.d = new NetworkCardInvoker(networkLabel, status, backdropLayer, onWalletClick, modifier, $changed);
        }
    }

    /**
     * Builds a small chip with text, coloured by status. The words red, gold and muted each pick
     * their own container, border and text colours; the chip is clipped and bordered with
     * overlayZIndex, and the text sits inside a single box.
     */
    public static final void renderStatusText(String text, String status, Q.p_2 $composer, int $changed) {
        c2.j_2.e(text, "text");
        $composer.W(-336903949);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.f(status) ? 32 : 16;
        }
        // The skip needs bit 0 clear and bits 1 and 4 set: 0x13 = 1 + 2 + 16, and 18 = 2 + 16.
        if ((i & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            String str = status;
            // status has to be non-null here because its hashCode is taken directly; only text
            // goes through c2.j_2.e.
            int hashCode = str.hashCode();
            // Container, border and text colours for the chip; unknown statuses fall back to the accent palette.
            P1.o_2 colors1 = null;
            // Java string switch: the case labels are the hash codes of the three words, and each
            // case still checks equals, so a different string with the same hash leaves colors1
            // null. For example, "gold" hashes to 3178592, passes equals, and picks goldContainer
            // and goldText.
            switch (hashCode) {
                case 112785:
                    if (str.equals("red")) {
                        j0.v_2 container = new j0.v_2(AppColors.redContainer);
                        j0.v_2 border = new j0.v_2(j0.O_2.c(1727283038));
                        j0.v_2 content = new j0.v_2(j0.O_2.d(4294812847L));
                        colors1 = new P1.o_2(container, border, content);
                    }
                    break;
                case 3178592:
                    if (str.equals("gold")) {
                        j0.v_2 container = new j0.v_2(AppColors.goldContainer);
                        j0.v_2 border = new j0.v_2(j0.O_2.c(1725212755));
                        j0.v_2 content = new j0.v_2(AppColors.goldText);
                        colors1 = new P1.o_2(container, border, content);
                    }
                    break;
                case 104264043:
                    if (str.equals("muted")) {
                        j0.v_2 container = new j0.v_2(j0.O_2.c(486539263));
                        j0.v_2 border = new j0.v_2(AppColors.mutedBorder);
                        j0.v_2 content = new j0.v_2(AppColors.labelText);
                        colors1 = new P1.o_2(container, border, content);
                    }
                    break;
            }
            P1.o_2 colors = colors1 != null ? colors1 : new P1.o_2(new j0.v_2(AppColors.accentContainer), new j0.v_2(AppColors.accentBorder),
                    new j0.v_2(AppColors.accent));
            // The triple keeps boxed colours in e, f and g; each is cast back to j0.v_2 and
            // unwrapped through a. Container, border and text must therefore stay in that order in
            // every constructor call above.
            long containerColor = ((j0.v_2) colors.e).a;
            long borderColor = ((j0.v_2) colors.f).a;
            long textColor = ((j0.v_2) colors.g).a;
            c0.l_2 emptyModifier = c0.l_2.a;
            // One shape is used both for the clip and for the m.d_2.G call with borderColor, so
            // both follow the same outline.
            E.d_2 shape = overlayZIndex;
            c0.o_2 clipped = K2.d_2.q(emptyModifier, shape);
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, containerColor, j0.O_2.a_3);
            c0.o_2 borderModifier = m.d_2.G(backgroundModifier, 1, borderColor, shape);
            c0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(borderModifier, 10, 4);
            z0.E_2 measurePolicy = y.o_2.e(c0.b_2.e, false);
            int compositeKey = $composer.P;
            Q.j0_2 localMap = $composer.m();
            c0.o_2 materialized = c0.a_2.d($composer, chipModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.d_2.S($composer, B0.i_2.e, measurePolicy);
            Q.d_2.S($composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if ($composer.O || !c2.j_2.a($composer.K(), compositeKey)) {
                A.q_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            Q.d_2.S($composer, B0.i_2.c, materialized);
            P0.m_2 weight = P0.q_2.c;
            P0.k_2 style = P0.k_2.j;
            // i & 0xe forwards text's slot, since text is also the first argument of this call.
            N.j0_2.b(text, null, textColor, a.a_2.J(10), null, style, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    i & 0xe | 0x30c00, 0, 130962);
            $composer.p(true);
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TextHeaderContent($changed, 0, text, status);
        }
    }

    /**
     * Draws one decoration: GraphicsLayerShake with the int 3 builds its layer from offsetProgress
     * and density, and CardArtSwitch(7) supplies its drawing. renderWatermarks passes keyFloat
     * here.
     */
    public static final void renderFloatLayer(s.G_2 offsetProgress, c0.o_2 modifier, Q.p_2 $composer, int $changed) {
        $composer.W(-1788534790);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.f(offsetProgress) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            W0.b_2 density = (W0.b_2) $composer.k(x0_2.f);
            $composer.U(180346769);
            // The layer is rebuilt when offsetProgress's slot holds 4 or when f on density returns
            // true. The draw object below takes only a constant and is built only on the empty
            // marker.
            boolean invalid = (i & 0xe) == 4 | $composer.f(density);
            Object rememberedValue$iv = $composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (invalid || rememberedValue$iv == empty) {
                rememberedValue$iv = new GraphicsLayerShake(offsetProgress, density, 3);
                $composer.e0(rememberedValue$iv);
            }
            b2.c_2 layer = (b2.c_2) rememberedValue$iv;
            $composer.p(false);
            c0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layer);
            $composer.U(180354102);
            Object rememberedValue$iv2 = $composer.K();
            if (rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = new CardArtSwitch(7);
                $composer.e0(rememberedValue$iv2);
            }
            b2.c_2 draw = (b2.c_2) rememberedValue$iv2;
            $composer.p(false);
            y.c_2.a($composer, androidx.compose.ui.draw.a_2.b(layeredModifier, draw));
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // LayerContentInvoker gets 2 here, 1 from renderVaultLayer and 0 from
            // renderShieldLayer, alongside the same arguments and $changed.
            scope.d = new LayerContentInvoker(offsetProgress, modifier, $changed, 2);
        }
    }

    /**
     * Same structure as renderFloatLayer, but GraphicsLayerShake gets 1 and the drawing comes from
     * CardArtSwitch(5). renderWatermarks passes vaultFloat and places this last of the four
     * decorations.
     */
    public static final void renderVaultLayer(s.G_2 offsetProgress, c0.o_2 modifier, Q.p_2 $composer, int $changed) {
        $composer.W(-858905295);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.f(offsetProgress) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            W0.b_2 density = (W0.b_2) $composer.k(x0_2.f);
            $composer.U(415749077);
            boolean invalid = (i & 0xe) == 4 | $composer.f(density);
            Object rememberedValue$iv = $composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (invalid || rememberedValue$iv == empty) {
                // The ints passed to GraphicsLayerShake differ across callers (1 here, 2 aurora, 3
                // key, 4 shield), so each layer is built with a different int.
                rememberedValue$iv = new GraphicsLayerShake(offsetProgress, density, 1);
                $composer.e0(rememberedValue$iv);
            }
            b2.c_2 layer = (b2.c_2) rememberedValue$iv;
            $composer.p(false);
            c0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layer);
            $composer.U(415760141);
            Object rememberedValue$iv2 = $composer.K();
            if (rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = new CardArtSwitch(5);
                $composer.e0(rememberedValue$iv2);
            }
            b2.c_2 draw = (b2.c_2) rememberedValue$iv2;
            $composer.p(false);
            y.c_2.a($composer, androidx.compose.ui.draw.a_2.b(layeredModifier, draw));
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new LayerContentInvoker(offsetProgress, modifier, $changed, 1);
        }
    }

    /**
     * Same structure again, but GraphicsLayerShake gets 4 and the drawing comes from
     * CardArtSwitch(1). renderWatermarks passes shieldFloat and emits this first of the four
     * decorations.
     */
    public static final void renderShieldLayer(s.G_2 offsetProgress, c0.o_2 modifier, Q.p_2 $composer, int $changed) {
        $composer.W(-1922136332);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.f(offsetProgress) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            W0.b_2 density = (W0.b_2) $composer.k(x0_2.f);
            $composer.U(809306995);
            boolean invalid = (i & 0xe) == 4 | $composer.f(density);
            Object rememberedValue$iv = $composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (invalid || rememberedValue$iv == empty) {
                rememberedValue$iv = new GraphicsLayerShake(offsetProgress, density, 4);
                $composer.e0(rememberedValue$iv);
            }
            b2.c_2 layer = (b2.c_2) rememberedValue$iv;
            $composer.p(false);
            c0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layer);
            $composer.U(809318469);
            Object rememberedValue$iv2 = $composer.K();
            if (rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = new CardArtSwitch(1);
                $composer.e0(rememberedValue$iv2);
            }
            b2.c_2 draw = (b2.c_2) rememberedValue$iv2;
            $composer.p(false);
            y.c_2.a($composer, androidx.compose.ui.draw.a_2.b(layeredModifier, draw));
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // The three layer functions share LayerContentInvoker and differ only in this final
            // int; 0 belongs to this method.
            scope.d = new LayerContentInvoker(offsetProgress, modifier, $changed, 0);
        }
    }
}
