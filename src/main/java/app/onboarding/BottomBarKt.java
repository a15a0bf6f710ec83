/*
 * Builds a tab bar with a glass-styled indicator, an overlay that animates a scrim and a panel
 * from one visible flag, and modifiers that draw glass surfaces and panels. BottomTabBar nests an
 * outer box, a surface from liquidGlassSurface, a gesture handler, an indicator and a row with one
 * item per tabs entry. The indicator waits until the bar's width has been measured. Each
 * composable reads a value from the composer and builds a holder only when that value is the empty
 * marker Q.l_2.a, then passes the holder to composer.e0. The 3-bit groups packed into changed
 * decide which draw and gesture lambdas get rebuilt.
 */
package app.onboarding;

import C0.x0_2;

import android.content.res.Configuration;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deals.ui.ActionLambda;
import app.deals.ui.ConstantProvider;
import app.deals.ui.StateSetter;
import navigation.MainTab;
import theme.AppColors;

import java.util.List;

public abstract class BottomBarKt {

    /**
     * AnimatedOverlay passes this key to composer.k and casts the result to m0.b_2. That value
     * reaches OverlayPanelContent as the backdrop layer. It is set in the first static block,
     * before the fields that the closing static block assigns.
     */
    public static final Q.y_2 backdropLayerLocal;

    static {
        // ConstantProvider(2) is the default paired with the key. Q.T_2.j is the same policy
        // object that every Q.d_2.K holder in this class is created with.
        ConstantProvider defaultLayer = new ConstantProvider(2);
        Q.T_2 policy = Q.T_2.j;
        backdropLayerLocal = new Q.y_2(policy, defaultLayer);
    }
    /**
     * Holds four DockTabSpec entries in the order HOME, DEALS, GUARD, ACTIVITY, built in the
     * closing static block. BottomTabBar lays out one item per entry in this order and divides the
     * indicator width by the list's size.
     */
    public static final List tabs;
    /**
     * BottomTabBar clips the indicator to this shape after its layer transform. It is assigned
     * from E.e_2.a in the closing static block.
     */
    public static final E.d_2 tabShape;
    /**
     * These three gradients are each built from three color stops in the closing static block.
     * Only the stop values differ between them.
     */
    public static final j0.F_2 glassGradientFirst;
    public static final j0.F_2 glassGradientSecond;
    public static final j0.F_2 glassGradientThird;

    /**
     * Shows a full-size box with two animated layers driven by the same visible flag. The first is
     * a scrim whose content holds onDismiss. The second is a panel aligned by c0.b_2.l that wraps
     * content in OverlayPanelContent. changed packs three 3-bit groups: 0xe for visible, 0x70 for
     * onDismiss and 0x180 for content. A group of 0 means the composer is asked whether that
     * argument changed.
     */
    public static final void AnimatedOverlay(boolean visible, b2.a_2 onDismiss, Y.a_2 content, Q.p_2 composer, int changed) {
        c2.j_2.e(onDismiss, "onDismiss");
        composer.W(-1447099564);
        int dirty;
        // When the group is empty, composer.g returning true marks visible with 4 and false marks
        // it with 2. Each later parameter repeats the pattern three bits higher: 32/16 for
        // onDismiss and 256/128 for content.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low two bits of each group. 146 is 2|16|128, so the body is
        // skipped only when all three arguments read unchanged and composer.B() is true. Example:
        // visible reported changed gives 4|16|128 = 148, masked to 144, and the body runs. Bit 0
        // set in changed also forces the body, since the masked value then can't equal 146.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            m0.b_2 backdropLayer = (m0.b_2) composer.k(backdropLayerLocal);
            // The coroutine scope comes from Q.d_2.x only when the slot is empty. It is kept
            // inside a Q.x_2 wrapper, and each pass unwraps field e of that wrapper.
            Object scopeHolder = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (scopeHolder == empty) {
                q2.c_2 createdScope = Q.d_2.x(composer);
                Q.x_2 scopeWrapper = new Q.x_2(createdScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            q2.c_2 coroutineScope = ((Q.x_2) scopeHolder).e;
            composer.U(-1202926169);
            // panelOffset starts at 0.0F and is created once. It is passed only to
            // OverlayPanelContent, together with screenHeightDp and coroutineScope.
            Object panelOffsetHolder = composer.K();
            if (panelOffsetHolder == empty) {
                panelOffsetHolder = s.d_2.a(0.0F);
                composer.e0(panelOffsetHolder);
            }
            s.c_2 panelOffset = (s.c_2) panelOffsetHolder;
            composer.p(false);
            // The int screenHeightDp is read from the Configuration each time the body runs,
            // widened to float, and passed to OverlayPanelContent.
            float screenHeightDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // The call inside runs only while visible is true and is bracketed by its own
            // composer.U/p(false) pair. dirty & 0x70 forwards onDismiss's group without a shift,
            // because onDismiss is the second argument in both signatures.
            composer.U(-1202922840);
            if (visible) {
                e2.a_2.a(false, onDismiss, composer, dirty & 0x70);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.E_2 boxPolicy = y.o_2.e(c0.b_2.e, false);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            // composer.O chooses composer.l(nodeFactory) or composer.h0(). The same branch comes
            // before every layout node in this class. It is followed by Q.d_2.S calls for measure
            // policy, locals, key hash and modifier, always in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, B0.i_2.e, boxPolicy);
            Q.d_2.S(composer, B0.i_2.d, locals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // keyHash under c2.j_2.a.
            if (composer.O || !c2.j_2.a(composer.K(), keyHash)) {
                A.q_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.S(composer, B0.i_2.c, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scrim's fades are built from s.d_2.p with 400.0F for entering and 1500.0F for
            // leaving. They are the enter and exit arguments of the first animated layer.
            r.v_2 fadeIn = r.q_2.a(s.d_2.p(0.0F, 400.0F, null, 5), 2);
            r.w_2 fadeOut = r.q_2.b(s.d_2.p(0.0F, 1500.0F, null, 5), 2);
            // The scrim content is a new WalletSectionLambda holding onDismiss, created each time
            // the body runs, with no rebuild check of its own.
            Y.a_2 scrim = Y.f_2.b(-1677710414, new WalletSectionLambda(0, onDismiss), composer);
            int visibleBits = dirty & 0xe;
            // 0x30d80 sets the groups at 0x380, 0x1c00 and 0x70000 to 0b011; these belong to
            // fadeIn, fadeOut and scrim. visibleBits fills the 0xe group. The default mask 18 has
            // bits 1 and 4 set, which are the positions of the two null arguments.
            androidx.compose.animation.a_2.b(visible, null, fadeIn, fadeOut, null, scrim, composer, visibleBits | 0x30d80, 18);
            // The panel is placed by boxScope.a(c0.b_2.l) inside the full-size box. The scrim call
            // leaves its modifier argument null.
            c0.o_2 panelAlignment = boxScope.a(c0.b_2.l);
            s.T_2 enterSpring = s.d_2.p(0.8F, 460.0F, null, 4);
            composer.U(288955057);
            // enterOffset and exitOffset sit in separate composer groups, keyed 288955057 and
            // 288961745. a0.c_2 wraps them with selectors 2 and 3 to make the enter and exit
            // slides.
            Object enterOffsetHolder = composer.K();
            if (enterOffsetHolder == empty) {
                // The enter and exit offsets are separate cached CardArtSwitch(0) instances.
                enterOffsetHolder = new CardArtSwitch(0);
                composer.e0(enterOffsetHolder);
            }
            b2.c_2 enterOffset = (b2.c_2) enterOffsetHolder;
            composer.p(false);
            a0.c_2 enterSlide = new a0.c_2(2, enterOffset);
            // The panel enters with a slide on spring (0.8, 460) combined with a fade (500). The
            // exit below uses (0.92, 520) and a fade (600).
            r.v_2 panelEnter = new r.v_2(new r.E_2(null, new r.C_2(enterSlide, enterSpring), null, false, null, 61))
                    .a(r.q_2.a(s.d_2.p(0.0F, 500.0F, null, 5), 2));
            s.T_2 exitSpring = s.d_2.p(0.92F, 520.0F, null, 4);
            composer.U(288961745);
            Object exitOffsetHolder = composer.K();
            if (exitOffsetHolder == empty) {
                exitOffsetHolder = new CardArtSwitch(0);
                composer.e0(exitOffsetHolder);
            }
            b2.c_2 exitOffset = (b2.c_2) exitOffsetHolder;
            composer.p(false);
            a0.c_2 exitSlide = new a0.c_2(3, exitOffset);
            // The panel call passes 0x30000, which marks only the content group; the enter and
            // exit groups stay 0. Default mask 16 covers only the fifth argument, the null one.
            // OverlayPanelContent receives the offset, height, backdrop, onDismiss, scope and
            // content.
            androidx.compose.animation.a_2.b(visible, panelAlignment, panelEnter,
                    new r.w_2(new r.E_2(null, new r.C_2(exitSlide, exitSpring), null, false, null, 61))
                    .a(r.q_2.b(s.d_2.p(0.0F, 600.0F, null, 5), 2)), null,
                    Y.f_2.b(1601790057, new OverlayPanelContent(panelOffset, screenHeightDp, backdropLayer, onDismiss, coroutineScope, content), composer),
                    composer, visibleBits | 0x30000, 16);
            // This is the method's only composer.p(true). It follows the single composer.Y() at
            // the box and comes after both animated layers.
            composer.p(true);
        }
        // composer.t() can return null, so the lambda is stored only when a scope exists.
        // ConnectWalletSheet captures the raw changed value, not dirty, together with the three
        // arguments.
        Q.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConnectWalletSheet(visible, onDismiss, content, changed);
        }
    }

    /**
     * Draws a bar with a box height of 66 and an inset of 6, containing a glass surface, a drag
     * gesture handler, an indicator and one column item per tabs entry. changed has six groups:
     * 0xe activeTab, 0x70 pagerPositionProvider, 0x380 pagerVisible, 0x1c00 backdropLayer, 0xe000
     * onSelect and 0x30000 modifier. Each empty group is filled with 4/2-style bits from the
     * composer checks.
     */
    public static final void BottomTabBar(MainTab activeTab, b2.a_2 pagerPositionProvider, boolean pagerVisible, m0.b_2 backdropLayer, b2.c_2 onSelect, c0.o_2 modifier, Q.p_2 composer, int changed) {
        c2.j_2.e(activeTab, "activeTab");
        c2.j_2.e(pagerPositionProvider, "pagerPositionProvider");
        c2.j_2.e(backdropLayer, "backdropLayer");
        c2.j_2.e(onSelect, "onSelect");
        composer.W(-624974465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(activeTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pagerPositionProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(pagerVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(backdropLayer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low two bits of each of the six groups. 74898 is
        // 2|16|128|1024|8192|65536, so the body is skipped only when every group reads unchanged.
        // Example: onSelect reported changed replaces 8192 with 16384, which the mask drops,
        // giving 66706, and the body runs.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.P();
        } else {
            // haptics and density are read through composer.k with keys from C0.x0_2. haptics goes
            // only to the gesture handler. density feeds the inset and width math and
            // GlowBorderDrawer.
            r0.a_2 haptics = (r0.a_2) composer.k(x0_2.j);
            W0.b_2 density = (W0.b_2) composer.k(x0_2.f);
            Object scopeHolder = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (scopeHolder == empty) {
                q2.c_2 createdScope = Q.d_2.x(composer);
                Q.x_2 scopeWrapper = new Q.x_2(createdScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            q2.c_2 coroutineScope = ((Q.x_2) scopeHolder).e;
            // Q.d_2.O wraps activeTab, onSelect and pagerPositionProvider in Q.Z_2 holders, and
            // TabBarGestureHandler receives these holders. PagerPageTransform and GlowBorderDrawer
            // get pagerPositionProvider itself.
            Q.Z_2 selectedScreenState = Q.d_2.O(activeTab, composer);
            Q.Z_2 onSelectState = Q.d_2.O(onSelect, composer);
            int activeTabBits = dirtyAll & 0xe;
            Q.Z_2 pagerPositionState = Q.d_2.O(pagerPositionProvider, composer);
            List tabList = tabs;
            // tabCount is the size of tabs, 4 with the entries built below. It divides the
            // indicator width and is part of several rebuild checks.
            int tabCount = tabList.size();
            composer.U(1981356195);
            Object barWidthHolder = composer.K();
            if (barWidthHolder == empty) {
                // barWidth starts at 0.0F. ActionLambda(2, barWidth) is the size callback, and the
                // indicator branch below stays skipped until barWidth holds a value above zero.
                barWidthHolder = Q.d_2.I(0.0F);
                composer.e0(barWidthHolder);
            }
            Q.c0_2 barWidth = (Q.c0_2) barWidthHolder;
            Object dragVectorHolder = A.q_2.d(composer, false, 1981358151);
            Q.T_2 policy = Q.T_2.j;
            if (dragVectorHolder == empty) {
                // dragVector starts as i0.c_2(0L). StateSetter(dragVector, 2) is the position
                // callback, and GlowBorderDrawer receives the same holder.
                dragVectorHolder = Q.d_2.K(new i0.c_2(0L), policy);
                composer.e0(dragVectorHolder);
            }
            Q.Z_2 dragVector = (Q.Z_2) dragVectorHolder;
            Object isDraggingHolder = A.q_2.d(composer, false, 1981360161);
            if (isDraggingHolder == empty) {
                // The isDragging holder goes to the gesture handler, the indicator transform and
                // the indicator drawer, so all three share one flag. It is left out of every
                // rebuild check because the holder is built only once.
                isDraggingHolder = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(isDraggingHolder);
            }
            Q.Z_2 isDragging = (Q.Z_2) isDraggingHolder;
            Object selectionHolder = A.q_2.d(composer, false, 1981365491);
            if (selectionHolder == empty) {
                // selectionPosition is seeded from activeTab.ordinal() only when the holder is
                // first built, so later activeTab values don't reset it here. The seed matches a
                // slot in tabs only if MainTab declares HOME, DEALS, GUARD and ACTIVITY as its
                // first four constants, in that order.
                selectionHolder = s.d_2.a(activeTab.ordinal());
                composer.e0(selectionHolder);
            }
            s.c_2 selectionPosition = (s.c_2) selectionHolder;
            Object glassShiftHolder = A.q_2.d(composer, false, 1981367834);
            if (glassShiftHolder == empty) {
                // glassShiftPx, glassShiftPxDragged and glassShiftDragTarget all start at 0.0F.
                // TourCallback uses glassShiftDragTarget and glassShiftPx, and the gesture handler
                // receives all three.
                glassShiftHolder = s.d_2.a(0.0F);
                composer.e0(glassShiftHolder);
            }
            s.c_2 glassShiftPx = (s.c_2) glassShiftHolder;
            Object glassShiftDraggedHolder = A.q_2.d(composer, false, 1981369562);
            if (glassShiftDraggedHolder == empty) {
                glassShiftDraggedHolder = s.d_2.a(0.0F);
                composer.e0(glassShiftDraggedHolder);
            }
            s.c_2 glassShiftPxDragged = (s.c_2) glassShiftDraggedHolder;
            Object glassShiftTargetHolder = A.q_2.d(composer, false, 1981371258);
            if (glassShiftTargetHolder == empty) {
                glassShiftTargetHolder = s.d_2.a(0.0F);
                composer.e0(glassShiftTargetHolder);
            }
            s.c_2 glassShiftDragTarget = (s.c_2) glassShiftTargetHolder;
            composer.p(false);
            // A second backdrop from j0.D_2.a, passed to GlowBorderDrawer along with
            // backdropLayer. liquidGlassSurface creates its own in the same way.
            m0.b_2 fallbackBackdrop = j0.D_2.a(composer);
            composer.U(1981374536);
            // The next three holders start at W0.j_2(0L), null and null, and only GlowBorderDrawer
            // receives them.
            Object backdropSizeHolder = composer.K();
            if (backdropSizeHolder == empty) {
                backdropSizeHolder = Q.d_2.K(new W0.j_2(0L), policy);
                composer.e0(backdropSizeHolder);
            }
            Q.Z_2 glassBackdropSizeState = (Q.Z_2) backdropSizeHolder;
            Object glassEffectHolder = A.q_2.d(composer, false, 1981376814);
            if (glassEffectHolder == empty) {
                glassEffectHolder = Q.d_2.K(null, policy);
                composer.e0(glassEffectHolder);
            }
            Q.Z_2 glassEffectState = (Q.Z_2) glassEffectHolder;
            Object lastEffectHolder = A.q_2.d(composer, false, 1981379246);
            if (lastEffectHolder == empty) {
                lastEffectHolder = Q.d_2.K(null, policy);
                composer.e0(lastEffectHolder);
            }
            Q.Z_2 lastInteractionEffectState = (Q.Z_2) lastEffectHolder;
            Object interactionShaderHolder = A.q_2.d(composer, false, 1981381692);
            if (interactionShaderHolder == empty) {
                // RuntimeShader exists only from API 33, so on older versions this holder and both
                // deform holders store null. Every consumer of these three shaders must accept
                // null.
                if (Build.VERSION.SDK_INT >= 33) {
                    interactionShaderHolder = H.i_2.u();
                } else {
                    interactionShaderHolder = null;
                }
                composer.e0(interactionShaderHolder);
            }
            // Shared with liquidGlassEffectOrNull-style callers through GlowBorderDrawer. It
            // may be null below API 33.
            RuntimeShader glassInteractionShader = (RuntimeShader) interactionShaderHolder;
            composer.p(false);
            composer.U(1981386621);
            Object deformShaderHolder = composer.K();
            if (deformShaderHolder == empty) {
                if (Build.VERSION.SDK_INT >= 33) {
                    deformShaderHolder = H.i_2.b();
                } else {
                    deformShaderHolder = null;
                }
                composer.e0(deformShaderHolder);
            }
            RuntimeShader deformShader = (RuntimeShader) deformShaderHolder;
            composer.p(false);
            composer.U(1981391549);
            Object secondDeformHolder = composer.K();
            if (secondDeformHolder == empty) {
                RuntimeShader createdShader;
                if (Build.VERSION.SDK_INT >= 33) {
                    createdShader = H.i_2.b();
                } else {
                    createdShader = null;
                }
                composer.e0(createdShader);
                secondDeformHolder = createdShader;
            }
            // This is a second, independent instance from the same factory. Both deform shaders
            // are handed to GlowBorderDrawer as separate arguments.
            RuntimeShader deformShader2 = (RuntimeShader) secondDeformHolder;
            composer.p(false);
            // boxHeight 66 and indicatorInset 6 give indicatorHeight = 66 - 2 * 6 = 54.
            // indicatorInsetPx is the same 6 passed through density.O and is used in the width
            // math.
            float boxHeight = 66;
            float indicatorInset = 6;
            float indicatorInsetPx = density.O(indicatorInset);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float indicatorHeight = boxHeight - 2 * indicatorInset;
            c0.o_2 barModifier = c0.a_2.b(modifier.e(fillMaxWidth), new y.Y_2(3, 1));
            float horizontalPadding = 16;
            // The bar gets padding arguments 16 and 10, then sits in an outer box aligned with
            // c0.b_2.i.
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(barModifier, horizontalPadding, 10);
            z0.E_2 outerPolicy = y.o_2.e(c0.b_2.i, false);
            int outerKeyHash = composer.P;
            Q.j0_2 outerLocals = composer.m();
            c0.o_2 outerModifier = c0.a_2.d(composer, paddedModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(composer, setMeasurePolicy, outerPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(composer, setLocals, outerLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !c2.j_2.a(composer.K(), outerKeyHash)) {
                A.q_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(composer, setModifier, outerModifier);
            // From inside out, the chain is: height 66 on a full-width base, then the TourCallback
            // layer, the position callback, the size callback, the glass surface and finally the
            // gesture input.
            c0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, boxHeight);
            composer.U(1545313872);
            // shiftLayer is rebuilt when composer.h reports a change in either
            // glassShiftDragTarget or glassShiftPx.
            boolean shiftChanged = composer.h(glassShiftDragTarget) | composer.h(glassShiftPx);
            Object shiftLayerHolder = composer.K();
            if (shiftChanged || shiftLayerHolder == empty) {
                shiftLayerHolder = new TourCallback(glassShiftDragTarget, 0, glassShiftPx);
                composer.e0(shiftLayerHolder);
            }
            b2.c_2 shiftLayer = (b2.c_2) shiftLayerHolder;
            composer.p(false);
            c0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(heightModifier, shiftLayer);
            composer.U(1545321771);
            Object positionHolder = composer.K();
            if (positionHolder == empty) {
                // These two callbacks are created once with no rebuild check, because each takes
                // only a holder that is itself created once.
                positionHolder = new StateSetter(dragVector, 2);
                composer.e0(positionHolder);
            }
            b2.c_2 onPositioned = (b2.c_2) positionHolder;
            composer.p(false);
            c0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(layeredModifier, onPositioned);
            composer.U(1545327243);
            Object sizeCallbackHolder = composer.K();
            if (sizeCallbackHolder == empty) {
                sizeCallbackHolder = new ActionLambda(2, barWidth);
                composer.e0(sizeCallbackHolder);
            }
            b2.c_2 onSized = (b2.c_2) sizeCallbackHolder;
            composer.p(false);
            // dirtyAll >> 6 & 0x70 moves backdropLayer's group (0xc00 here) into the
            // second-parameter group of liquidGlassSurface: 0xc00 >> 6 = 0x30. The 16 used as
            // horizontal padding is also passed as interactionStrength.
            c0.o_2 glassModifier = liquidGlassSurface(androidx.compose.ui.layout.a_2.e(positionedModifier, onSized), backdropLayer, 33, 9, 18, horizontalPadding, 0.42F, j0.O_2.c(1577521936),
                    j0.O_2.d(3103784959L), j0.O_2.c(1714738073), composer, dirtyAll >> 6 & 0x70 | 0x36db6d80);
            Integer tabCountKey = tabCount;
            composer.U(1545351507);
            // A new TabBarGestureHandler is built when any of these eleven inputs reports a
            // change. The Q.Z_2 holders are checked with composer.f, the scope, animatables and
            // haptics with composer.h. tabCountKey is also the key passed with the block to
            // v0.u_2.a.
            boolean gestureChanged = composer.c(indicatorInsetPx) | composer.d(tabCount) | composer.f(selectedScreenState) | composer.h(coroutineScope)
                    | composer.h(glassShiftPx) | composer.h(selectionPosition) | composer.f(pagerPositionState) | composer.h(haptics)
                    | composer.f(onSelectState) | composer.h(glassShiftPxDragged) | composer.h(glassShiftDragTarget);
            Object gestureHolder = composer.K();
            if (gestureChanged || gestureHolder == empty) {
                gestureHolder = new TabBarGestureHandler(indicatorInsetPx, tabCount, coroutineScope, selectionPosition, haptics, selectedScreenState,
                        glassShiftPx, isDragging, pagerPositionState, onSelectState, glassShiftPxDragged, glassShiftDragTarget, null);
                composer.e0(gestureHolder);
            }
            b2.e_2 gestureBlock = (b2.e_2) gestureHolder;
            composer.p(false);
            c0.o_2 gestureModifier = v0.u_2.a(glassModifier, tabCountKey, gestureBlock);
            z0.E_2 innerPolicy = y.o_2.e(c0.b_2.e, false);
            int innerKeyHash = composer.P;
            Q.j0_2 innerLocals = composer.m();
            c0.o_2 innerModifier = c0.a_2.d(composer, gestureModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, innerPolicy);
            Q.d_2.S(composer, setLocals, innerLocals);
            if (composer.O || !c2.j_2.a(composer.K(), innerKeyHash)) {
                A.q_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.S(composer, setModifier, innerModifier);
            androidx.compose.foundation.layout.b_2 innerBoxScope = androidx.compose.foundation.layout.b_2.a;
            // Example: barWidth 1000 and indicatorInsetPx 18 give 1000 - 36 = 964 to t0.c_2.r with
            // 0.0F. Its result is divided by the 4 tabs and then passed to density.r0.
            float indicatorWidth = density.r0(t0.c_2.r(barWidth.g() - 2.0F * indicatorInsetPx, 0.0F) / tabCount);
            composer.U(553134128);
            float measuredWidth = barWidth.g();
            // The sliding indicator is only drawn once the bar width is known.
            if (measuredWidth > 0.0F) {
                // From inside out, the indicator is aligned by c0.b_2.h in the inner box, given
                // indicatorInset through a_2.j, then sized to indicatorWidth by indicatorHeight
                // (54).
                c0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(innerBoxScope.a(c0.b_2.h),
                        indicatorInset, 0.0F, 0.0F, 0.0F, 14), indicatorWidth), indicatorHeight);
                composer.U(553138688);
                // pagerProviderBits == 32 reuses the pagerPositionProvider group filled at the top
                // instead of running another composer check.
                boolean layerInputsChanged = composer.c(indicatorInsetPx) | composer.d(tabCount) | composer.h(selectionPosition);
                int pagerProviderBits = dirtyAll & 0x70;
                boolean indicatorLayerChanged = layerInputsChanged | pagerProviderBits == 32 | composer.h(glassShiftPx) | composer.h(glassShiftPxDragged);
                Object indicatorLayerHolder = composer.K();
                if (indicatorLayerChanged || indicatorLayerHolder == empty) {
                    // PagerPageTransform also takes barWidth and isDragging. Both are holders
                    // created once, so they are not in the check.
                    indicatorLayerHolder = new PagerPageTransform(indicatorInsetPx, tabCount, selectionPosition, pagerPositionProvider, glassShiftPx, glassShiftPxDragged, barWidth, isDragging);
                    composer.e0(indicatorLayerHolder);
                }
                b2.c_2 indicatorLayer = (b2.c_2) indicatorLayerHolder;
                composer.p(false);
                c0.o_2 clippedIndicator = K2.d_2.q(androidx.compose.ui.graphics.a_2.a(indicatorModifier, indicatorLayer), tabShape);
                composer.U(553167389);
                // (dirtyAll & 0x380) == 256 tests pagerVisible's group and activeTabBits == 4
                // tests activeTab's, both from the top-level bits. A change to either one rebuilds
                // GlowBorderDrawer. Its three state holders, barWidth, isDragging and dragVector
                // are left out because they are created once.
                boolean drawChanged = (dirtyAll & 0x380) == 256 | activeTabBits == 4 | composer.h(fallbackBackdrop) | composer.h(glassInteractionShader)
                        | composer.f(density) | composer.h(deformShader) | composer.h(deformShader2) | composer.c(indicatorInsetPx) | composer.d(tabCount)
                        | composer.h(selectionPosition) | pagerProviderBits == 32 | composer.h(backdropLayer);
                Object indicatorDrawHolder = composer.K();
                if (drawChanged || indicatorDrawHolder == empty) {
                    GlowBorderDrawer indicatorDraw = new GlowBorderDrawer(activeTab, pagerVisible, fallbackBackdrop, glassInteractionShader, density, deformShader,
                            deformShader2, indicatorInsetPx, tabCount, selectionPosition, pagerPositionProvider, glassBackdropSizeState, glassEffectState,
                            lastInteractionEffectState, barWidth, isDragging, dragVector, backdropLayer);
                    composer.e0(indicatorDraw);
                    indicatorDrawHolder = indicatorDraw;
                }
                b2.c_2 drawIndicator = (b2.c_2) indicatorDrawHolder;
                composer.p(false);
                y.o_2.a(androidx.compose.ui.draw.a_2.a(clippedIndicator, drawIndicator), composer, 0);
            }
            composer.p(false);
            // The row takes the full-size base with indicatorInset as its padding argument. Its
            // items are centered vertically by c0.b_2.o.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, indicatorInset, 0.0F,
                    2);
            c0.f_2 centerVertically = c0.b_2.o;
            y.N_2 rowPolicy = y.M_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowContentModifier = c0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !c2.j_2.a(composer.K(), rowKeyHash)) {
                A.q_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(composer, setModifier, rowContentModifier);
            composer.U(727852339);
            // Items appear in tabs order. selected compares each entry's MainTab with activeTab
            // using ==, which for enum constants is identity.
            for (DockTabSpec tab : (List<DockTabSpec>) tabList) {
                MainTab route = tab.tab;
                boolean selected;
                if (route == activeTab) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The special tint requires all three conditions: the entry is selected, it is
                // GUARD, and pagerVisible is true. Example: activeTab GUARD with pagerVisible
                // false takes the second branch. pagerVisible true with activeTab HOME leaves
                // GUARD on AppColors.tabInactive.
                int isGuardHighlighted = route == MainTab.GUARD && pagerVisible ? 1 : 0;
                long contentTint;
                if (selected && isGuardHighlighted != 0) {
                    contentTint = j0.O_2.d(4294960358L);
                } else if (selected) {
                    contentTint = j0.O_2.d(4294377468L);
                } else {
                    contentTint = AppColors.tabInactive;
                }
                c0.l_2 modifierCompanion = c0.l_2.a;
                c0.o_2 itemModifier = y.O_2.a(1.0F).e(androidx.compose.foundation.layout.c_2.b);
                c0.e_2 centerHorizontally = c0.b_2.r;
                // Each item is a column with weight argument 1.0F, centered horizontally by
                // c0.b_2.r, holding an icon and a label.
                y.u_2 columnPolicy = y.s_2.a(y.j_2.c, centerHorizontally, composer, 54);
                int itemKeyHash = composer.P;
                Q.j0_2 itemLocals = composer.m();
                c0.o_2 itemContentModifier = c0.a_2.d(composer, itemModifier);
                B0.j_2.a.getClass();
                B0.n_2 itemNodeFactory = B0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.S(composer, B0.i_2.e, columnPolicy);
                Q.d_2.S(composer, B0.i_2.d, itemLocals);
                B0.h_2 itemSetKeyHash = B0.i_2.f;
                if (composer.O || !c2.j_2.a(composer.K(), itemKeyHash)) {
                    A.q_2.o(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Q.d_2.S(composer, B0.i_2.c, itemContentModifier);
                p0.g_2 icon = tab.icon;
                MainTab tabRoute = tab.tab;
                String iconDescription = tabRoute.title;
                c0.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 21);
                composer.U(-292565722);
                // PressScaleLambda is rebuilt only when composer.g reports a change in this item's
                // selected flag.
                boolean selectedChanged = composer.g(selected);
                Object iconLayerHolder = composer.K();
                if (selectedChanged || iconLayerHolder == empty) {
                    iconLayerHolder = new PressScaleLambda(selected);
                    composer.e0(iconLayerHolder);
                }
                b2.c_2 iconLayer = (b2.c_2) iconLayerHolder;
                composer.p(false);
                // The icon is sized 21, uses the tab title as its description and is tinted with
                // contentTint.
                N.t_2.a(icon, iconDescription, androidx.compose.ui.graphics.a_2.a(iconSize, iconLayer), contentTint, composer, 0, 0);
                String label = tabRoute.title;
                // Selected labels use font weight P0.k_2.k and the others P0.k_2.h. The label uses
                // the same contentTint as the icon, so both take the same color.
                P0.k_2 fontWeight = selected ? P0.k_2.k : P0.k_2.h;
                N.j0_2.b(label, null, contentTint, a.a_2.J(10), null, fontWeight, null, a.a_2.I(0.2), null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 12585984, 3072, 122706);
                composer.p(true);
            }
            // composer.p(false) closes the loop's composer.U(727852339) group. The three
            // composer.p(true) calls then follow the row, inner box and outer box composer.Y()
            // calls in reverse order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // WalletComposableBlock captures all six arguments plus the raw changed value, and is
        // stored only when composer.t() returns a scope.
        Q.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WalletComposableBlock(activeTab, pagerPositionProvider, pagerVisible, backdropLayer, onSelect, modifier, changed);
        }
    }

    /**
     * Returns a j0.l_2 wrapping one RenderEffect: a blur when blur exceeds 0.5, the interaction
     * shader when it exists and interactionStrength exceeds 0.5, the two chained, or the
     * C0.i_2.b() fallback. Every path returns a new j0.l_2 and never null.
     */
    public static final j0.l_2 liquidGlassEffectOrNull(RuntimeShader glassInteractionShader, float width, float height, float cornerRadius, float blur,
            float glassShift, float interactionStrength, float lastInteraction, float touchLocalX, float overlayStrength) {
        RenderEffect renderEffect;
        // A blur of 0.5 or less counts as no blur. Example: blur 9 gives a 9-by-9 blur with CLAMP
        // edges.
        if (blur > 0.5F) {
            renderEffect = RenderEffect.createBlurEffect(blur, blur, Shader.TileMode.CLAMP);
        } else {
            renderEffect = null;
        }
        // The test is written as !(interactionStrength <= 0.5F), so a NaN strength also takes the
        // shader path, while exactly 0.5 does not.
        if (glassInteractionShader != null && !(interactionStrength <= 0.5F)) {
            // The uniforms are written into the RuntimeShader passed in, so the shader keeps the
            // values from the most recent call. Width and height each pass through t0.c_2.r with
            // 2.0F first.
            H.i_2.o(glassInteractionShader, t0.c_2.r(width, 2.0F), t0.c_2.r(height, 2.0F));
            H.i_2.D(glassInteractionShader, cornerRadius);
            H.i_2.n(glassInteractionShader, glassShift);
            // The strength is stored as -Math.abs, so 16 and -16 both become -16, and the shader
            // only ever gets a value of zero or less from here.
            H.i_2.y(glassInteractionShader, -Math.abs(interactionStrength));
            H.i_2.A(glassInteractionShader, lastInteraction);
            H.i_2.B(glassInteractionShader, touchLocalX);
            H.i_2.C(glassInteractionShader, overlayStrength);
            RenderEffect createRuntimeShaderEffect = H.i_2.a(glassInteractionShader);
            c2.j_2.d(createRuntimeShaderEffect, "createRuntimeShaderEffect(...)");
            if (renderEffect != null) {
                // RenderEffect.createChainEffect(outer, inner) applies inner first, so the blur
                // runs before the shader effect.
                createRuntimeShaderEffect = RenderEffect.createChainEffect(createRuntimeShaderEffect, renderEffect);
            }
            c2.j_2.b(createRuntimeShaderEffect);
            return new j0.l_2(createRuntimeShaderEffect);
        }
        // Without a blur or shader, an identity offset effect is used.
        if (renderEffect == null) {
            renderEffect = C0.i_2.b();
            c2.j_2.d(renderEffect, "createOffsetEffect(...)");
        }
        return new j0.l_2(renderEffect);
    }

    /**
     * Extends the receiver with a position callback, a clip to a shape built from cornerRadius,
     * and a draw step from GlassBackgroundDrawer, in that order. Each call site keeps its own
     * offset, size and effect holders and its own shaders. $changed uses 3-bit groups, starting at
     * 0x70 for backdropLayer.
     */
    public static final c0.o_2 liquidGlassSurface(c0.o_2 $this$liquidGlassSurface, m0.b_2 backdropLayer, float cornerRadius, float blurRadius,
            float glassShift, float interactionStrength, float statusStrength, long disabledColor, long hazeColor, long ledColor, Q.p_2 composer, int $changed) {
        c2.j_2.e($this$liquidGlassSurface, "$this$liquidGlassSurface");
        // composer.U(672597565) is closed by the last composer.p(false) before the return. The
        // inner U/p(false) pairs group the holders.
        composer.U(672597565);
        W0.b_2 density = (W0.b_2) composer.k(x0_2.f);
        m0.b_2 fallbackBackdrop = j0.D_2.a(composer);
        composer.U(-949891304);
        Object offsetHolder = composer.K();
        Q.T_2 empty = Q.l_2.a;
        Q.T_2 policy = Q.T_2.j;
        if (offsetHolder == empty) {
            offsetHolder = Q.d_2.K(new i0.c_2(0L), policy);
            composer.e0(offsetHolder);
        }
        // glassBackdropOffsetState starts at i0.c_2(0L) and goes into StateSetter(..., 3), the
        // position callback. GlassBackgroundDrawer receives it along with the size and effect
        // holders.
        Q.Z_2 glassBackdropOffsetState = (Q.Z_2) offsetHolder;
        Object sizeHolder = A.q_2.d(composer, false, -949889351);
        if (sizeHolder == empty) {
            sizeHolder = Q.d_2.K(new W0.j_2(0L), policy);
            composer.e0(sizeHolder);
        }
        Q.Z_2 glassBackdropSizeState = (Q.Z_2) sizeHolder;
        Object effectHolder = A.q_2.d(composer, false, -949887169);
        RuntimeShader createdDeformShader = null;
        if (effectHolder == empty) {
            effectHolder = Q.d_2.K(null, policy);
            composer.e0(effectHolder);
        }
        Q.Z_2 glassEffectState = (Q.Z_2) effectHolder;
        Object interactionShaderHolder = A.q_2.d(composer, false, -949884851);
        if (interactionShaderHolder == empty) {
            if (Build.VERSION.SDK_INT >= 33) {
                interactionShaderHolder = H.i_2.u();
            } else {
                interactionShaderHolder = null;
            }
            composer.e0(interactionShaderHolder);
        }
        RuntimeShader glassInteractionShader = (RuntimeShader) interactionShaderHolder;
        composer.p(false);
        composer.U(-949880178);
        Object deformShaderHolder = composer.K();
        // createdDeformShader is declared null outside this branch, so on versions below API 33
        // null is stored without an else.
        if (deformShaderHolder == empty) {
            if (Build.VERSION.SDK_INT >= 33) {
                createdDeformShader = H.i_2.b();
            }
            composer.e0(createdDeformShader);
            deformShaderHolder = createdDeformShader;
        }
        RuntimeShader deformShader = (RuntimeShader) deformShaderHolder;
        composer.p(false);
        composer.U(-949875669);
        // The 3-bit group at 0x380 describes cornerRadius. Its worked values: bits 0 give 0x180 >
        // 256, so composer.c(cornerRadius) decides. Bits 0x100 force a rebuild through the second
        // clause. Bits 0x80 or 0x180 give 256 or 0 and no rebuild.
        int radiusBits = $changed & 0x380 ^ 0x180;
        // Only whether radiusChanged is nonzero matters. drawChanged repeats the same expression,
        // so a cornerRadius change rebuilds both the shape and the drawer.
        int radiusChanged = radiusBits > 256 && composer.c(cornerRadius) || ($changed & 0x180) == 256 ? 1 : 0;
        Object shapeHolder = composer.K();
        if (radiusChanged != 0 || shapeHolder == empty) {
            // The shape is derived from cornerRadius, so it is rebuilt only when cornerRadius is
            // reported changed.
            shapeHolder = E.e_2.a(cornerRadius);
            composer.e0(shapeHolder);
        }
        E.d_2 shape = (E.d_2) shapeHolder;
        Object positionHolder = A.q_2.d(composer, false, -949872193);
        if (positionHolder == empty) {
            positionHolder = new StateSetter(glassBackdropOffsetState, 3);
            composer.e0(positionHolder);
        }
        b2.c_2 onPositioned = (b2.c_2) positionHolder;
        composer.p(false);
        c0.o_2 clippedModifier = K2.d_2.q(androidx.compose.ui.layout.a_2.d($this$liquidGlassSurface, onPositioned), shape);
        composer.U(-949864359);
        // Each parameter is tested with the same XOR pattern as cornerRadius, on its own group. The
        // groups are 0x380 cornerRadius, 0x1c00 blurRadius, 0xe000 glassShift, 0x70000
        // interactionStrength, 0x380000 statusStrength, 0x1c00000 disabledColor, 0xe000000 hazeColor
        // and 0x70000000 ledColor. Reordering the parameters means moving these masks too.
        boolean drawChanged = composer.f(density) | (radiusBits > 256 && composer.c(cornerRadius) || ($changed & 0x180) == 256) | composer.h(backdropLayer)
                | (($changed & 0x1c00 ^ 0xc00) > 2048 && composer.c(blurRadius) || ($changed & 0xc00) == 2048)
                | ((0xe000 & $changed ^ 0x6000) > 16384 && composer.c(glassShift) || ($changed & 0x6000) == 16384)
                | ((0x70000 & $changed ^ 0x30000) > 131072 && composer.c(interactionStrength) || ($changed & 0x30000) == 131072) | composer.h(fallbackBackdrop)
                | composer.h(glassInteractionShader) | ((0x380000 & $changed ^ 0x180000) > 1048576 && composer.c(statusStrength) || ($changed & 0x180000) == 1048576)
                | composer.h(deformShader) | ((0xe000000 & $changed ^ 0x6000000) > 67108864 && composer.e(hazeColor) || ($changed & 0x6000000) == 67108864)
                | ((0x70000000 & $changed ^ 0x30000000) > 536870912 && composer.e(ledColor) || ($changed & 0x30000000) == 536870912)
                | ((0x1c00000 & $changed ^ 0xc00000) > 8388608 && composer.e(disabledColor) || ($changed & 0xc00000) == 8388608);
        // GlassBackgroundDrawer is rebuilt when density, backdropLayer, fallbackBackdrop, either
        // shader or any of the eight value parameters reports a change. The three state holders
        // are left out because each is created once.
        Object drawHolder = composer.K();
        if (drawChanged || drawHolder == empty) {
            drawHolder = new GlassBackgroundDrawer(density, backdropLayer, fallbackBackdrop, glassInteractionShader, statusStrength, deformShader, hazeColor, ledColor,
                    disabledColor, cornerRadius, glassBackdropSizeState, blurRadius, glassShift, interactionStrength, glassEffectState, glassBackdropOffsetState);
            composer.e0(drawHolder);
        }
        b2.c_2 drawGlass = (b2.c_2) drawHolder;
        composer.p(false);
        c0.o_2 it = androidx.compose.ui.draw.a_2.a(clippedModifier, drawGlass);
        composer.p(false);
        return it;
    }

    /**
     * Builds a new ClickableSurfaceLambda from onClick and enabled on every call and attaches it
     * through c0.a_2.b. It takes no composer and keeps no holders.
     */
    public static final c0.o_2 clickableSurface(c0.o_2 $this$clickableSurface, boolean enabled, b2.a_2 onClick) {
        c2.j_2.e($this$clickableSurface, "<this>");
        c2.j_2.e(onClick, "onClick");
        return c0.a_2.b($this$clickableSurface, new ClickableSurfaceLambda(0, onClick, enabled));
    }

    /**
     * cornerRadius (default bit 1) has no fallback, so callers must always supply it. Bits 2, 4, 8
     * and 0x10 select defaults for containerColor, outlineColor, overlayColor and elevation
     * (1.25).
     */
    public static final c0.o_2 glassPanel(c0.o_2 $this$glassPanel, float cornerRadius, long containerColor, long outlineColor, long overlayColor,
            float elevation, Q.p_2 composer, int $changed, int $default) {
        // Defaults are applied before any check, so composer.e compares the filled-in value.
        // Example: $default 0x1E (2+4+8+16) fills containerColor, outlineColor, overlayColor and
        // elevation 1.25, leaving only cornerRadius from the caller.
        c2.j_2.e($this$glassPanel, "$this$glassPanel");
        composer.U(-1418619415);
        if (($default & 2) != 0) {
            containerColor = AppColors.glassContainer;
        }
        if (($default & 4) != 0) {
            outlineColor = j0.O_2.d(2499805183L);
        }
        if (($default & 8) != 0) {
            overlayColor = j0.O_2.c(1479857049);
        }
        if (($default & 0x10) != 0) {
            elevation = (float) 1.25;
        }
        W0.b_2 density = (W0.b_2) composer.k(x0_2.f);
        composer.U(1929707607);
        // Unlike the other parameters, cornerRadius is always checked with composer.c, with no
        // $changed group test.
        boolean radiusChanged = composer.c(cornerRadius);
        Object shapeHolder = composer.K();
        Q.T_2 empty = Q.l_2.a;
        if (radiusChanged || shapeHolder == empty) {
            shapeHolder = E.e_2.a(cornerRadius);
            composer.e0(shapeHolder);
        }
        E.d_2 shape = (E.d_2) shapeHolder;
        Object shaderHolder = A.q_2.d(composer, false, 1929710234);
        if (shaderHolder == empty) {
            if (Build.VERSION.SDK_INT >= 33) {
                // On versions below API 33 the holder stores null, and GlowBorderDrawer2 receives
                // that null.
                shaderHolder = H.i_2.b();
            } else {
                shaderHolder = null;
            }
            composer.e0(shaderHolder);
        }
        RuntimeShader createRuntimeShaderOrNull = (RuntimeShader) shaderHolder;
        composer.p(false);
        composer.U(1929714853);
        Object shaderSizeHolder = composer.K();
        Q.T_2 policy = Q.T_2.j;
        if (shaderSizeHolder == empty) {
            shaderSizeHolder = Q.d_2.K(new W0.j_2(0L), policy);
            composer.e0(shaderSizeHolder);
        }
        Q.Z_2 shaderSizeState = (Q.Z_2) shaderSizeHolder;
        Object sourceSizeHolder = A.q_2.d(composer, false, 1929716895);
        if (sourceSizeHolder == empty) {
            Integer initialWidth = 0;
            Integer initialHeight = 0;
            // The source size starts at (0, 0) until GlowBorderDrawer2 writes to it.
            sourceSizeHolder = Q.d_2.K(new P1.i_2(initialWidth, initialHeight), policy);
            composer.e0(sourceSizeHolder);
        }
        Q.Z_2 sourceSizeState = (Q.Z_2) sourceSizeHolder;
        Object renderEffectHolder = A.q_2.d(composer, false, 1929718891);
        if (renderEffectHolder == empty) {
            renderEffectHolder = Q.d_2.K(null, policy);
            composer.e0(renderEffectHolder);
        }
        Q.Z_2 renderEffectState = (Q.Z_2) renderEffectHolder;
        composer.p(false);
        c0.o_2 clippedModifier = K2.d_2.q($this$glassPanel, shape);
        composer.U(1929724198);
        // The groups read here are 0x380 containerColor, 0x1c00 outlineColor, 0xe000 overlayColor
        // and 0x70000 elevation. The 0x70 group for cornerRadius is never read, since composer.c
        // checks cornerRadius directly.
        boolean colorsChanged = composer.f(density) | (($changed & 0x380 ^ 0x180) > 256 && composer.e(containerColor) || ($changed & 0x180) == 256)
                | composer.h(createRuntimeShaderOrNull)
                | (($changed & 0x1c00 ^ 0xc00) > 2048 && composer.e(outlineColor) || ($changed & 0xc00) == 2048)
                | ((0xe000 & $changed ^ 0x6000) > 16384 && composer.e(overlayColor) || ($changed & 0x6000) == 16384);
        // composer.c(cornerRadius) appears again here, so a radius change rebuilds both the shape
        // and GlowBorderDrawer2.
        boolean drawChanged = ((0x70000 & $changed ^ 0x30000) > 131072 && composer.c(elevation) || ($changed & 0x30000) == 131072) | colorsChanged
                | composer.c(cornerRadius);
        Object drawHolder = composer.K();
        if (drawChanged || drawHolder == empty) {
            // shaderSizeState, sourceSizeState and renderEffectState are holders created once and
            // passed by reference, so they are not part of the rebuild test.
            drawHolder = new GlowBorderDrawer2(density, containerColor, createRuntimeShaderOrNull, outlineColor, overlayColor, cornerRadius, shaderSizeState,
                    sourceSizeState, renderEffectState, elevation);
            composer.e0(drawHolder);
        }
        b2.c_2 drawPanel = (b2.c_2) drawHolder;
        composer.p(false);
        c0.o_2 it = androidx.compose.ui.draw.a_2.a(clippedModifier, drawPanel);
        composer.p(false);
        return it;
    }


    static {
        // This block runs after the first static block, so backdropLayerLocal is set before tabs,
        // tabShape and the gradients. It assigns every final field except backdropLayerLocal.
        MainTab homeRoute = MainTab.HOME;
        p0.g_2 homeIcon = K2.l_2.c;
        // Builds the rounded home icon once and caches it.
        if (homeIcon == null) {
            // p0.f_2 is given the name "Rounded.Home" and four 24.0F sizes. The coordinates that
            // follow are the fixed outline, and p0.f_2.a adds that path with the black fill before
            // b() builds the icon.
            p0.f_2 iconBuilder = new p0.f_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = j0.v_2.b;
            j0.W_2 fill = new j0.W_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.j(10.0F, 19.0F);
            path.n(-5.0F);
            path.g(4.0F);
            path.n(5.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(3.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-7.0F);
            path.g(1.7F);
            path.e(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.h(12.67F, 3.6F);
            path.e(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.i(-8.36F, 7.53F);
            path.e(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.f(5.0F);
            path.n(7.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(3.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.c();
            p0.f_2.a(iconBuilder, path.e, fill);
            homeIcon = iconBuilder.b();
            K2.l_2.c = homeIcon;
        }
        // The array order sets the order of items in the bar: HOME, DEALS, GUARD, ACTIVITY. The
        // other three icons come from their own factory calls, made once when this block runs.
        DockTabSpec[] tabItems = new DockTabSpec[4];
        tabItems[0] = new DockTabSpec(homeRoute, homeIcon);
        MainTab dealsRoute = MainTab.DEALS;
        p0.g_2 dealsIcon = K2.d_2.E();
        tabItems[1] = new DockTabSpec(dealsRoute, dealsIcon);
        MainTab guardRoute = MainTab.GUARD;
        p0.g_2 guardIcon = e2.a_2.x();
        tabItems[2] = new DockTabSpec(guardRoute, guardIcon);
        MainTab activityRoute = MainTab.ACTIVITY;
        p0.g_2 activityIcon = K2.l_2.H();
        tabItems[3] = new DockTabSpec(activityRoute, activityIcon);
        tabs = Q1.m_2.T(tabItems);
        tabShape = E.e_2.a;
        // Each gradient gets three stops, given as packed color ints through j0.O_2.c, wrapped in
        // j0.v_2 and passed to j0.M_2.e as a list.
        j0.v_2[] firstColors = new j0.v_2[3];
        long firstStart = j0.O_2.c(738197503);
        firstColors[0] = new j0.v_2(firstStart);
        long firstMiddle = j0.O_2.c(117440511);
        firstColors[1] = new j0.v_2(firstMiddle);
        long firstEnd = j0.O_2.c(339006361);
        firstColors[2] = new j0.v_2(firstEnd);
        glassGradientFirst = j0.M_2.e(Q1.m_2.T(firstColors));
        j0.v_2[] secondColors = new j0.v_2[3];
        long secondStart = j0.O_2.c(587202559);
        secondColors[0] = new j0.v_2(secondStart);
        long secondMiddle = j0.O_2.c(100663295);
        secondColors[1] = new j0.v_2(secondMiddle);
        long secondEnd = j0.O_2.c(305451929);
        secondColors[2] = new j0.v_2(secondEnd);
        glassGradientSecond = j0.M_2.e(Q1.m_2.T(secondColors));
        j0.v_2[] thirdColors = new j0.v_2[3];
        long thirdStart = j0.O_2.c(1493172223);
        thirdColors[0] = new j0.v_2(thirdStart);
        long thirdMiddle = j0.O_2.c(318767103);
        thirdColors[1] = new j0.v_2(thirdMiddle);
        long thirdEnd = j0.O_2.c(571521409);
        thirdColors[2] = new j0.v_2(thirdEnd);
        glassGradientThird = j0.M_2.e(Q1.m_2.T(thirdColors));
    }
}
