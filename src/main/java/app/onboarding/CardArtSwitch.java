/*
 * Runs one of many unrelated single-argument callbacks from one invoke method, picked by the
 * caseIndex fixed at construction. Cases 1 to 7 take a CacheScope and compute paths, brushes and
 * density-scaled strokes from its size. They then return the result of onDrawBehind for a holder
 * object carrying those values. Cases 8 to 10 take a DrawContext, draw straight into it and return
 * Unit. Cases 11 to 18 map a receipt, deal, country, keyed value or string to an identifier or
 * fixed label. Case 19 filters coroutine context elements, case 21 fills a serial descriptor, and
 * any other index formats a JSON object entry.
 */
package app.onboarding;

import api.CountryOption;
import app.deals.ui.ConstantProvider;
import base.KeyedValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.lorlevex.celo.data.MerchantDealDto;
import com.lorlevex.celo.data.ReceiptDto;
import kotlin.coroutines.CoroutineContext;
import descriptors.DescriptorBuilder;
import drawcache.CacheScope;
import drawscope.DrawContext;
import drawscope.StrokeStyle;
import functions.DrawAction;
import geometry.Bounds;
import geometry.SizeMath;
import graphics.Brushes;
import graphics.ColorValue;
import graphics.DashEffect;
import graphics.Graphics;
import graphics.LinearBrush;
import graphics.PathBuilder;
import graphics.RadialBrush;
import jsonformat.DeferredDescriptor;
import kotlinx.serialization.json.JsonElement;
import offsets.Offsets;
import kotlinx.serialization.json.internal.StringOpsKt;
import theme.Palette;
import geometry.Sizes;

import java.util.List;
import java.util.Map;

/**
 * Shared single-argument function; {@code caseIndex} selects which behaviour runs.
 */
public final class CardArtSwitch implements DrawAction {
    /**
     * Fixed for the life of the instance, so one object always runs the same branch of invoke;
     * values outside 0 to 21, negatives included, fall through to the map-entry formatter.
     */
    public final int caseIndex;

    /**
     * No range check is done here; an unknown index only shows up when invoke runs the default
     * branch and casts its input to Map.Entry.
     */
    public CardArtSwitch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Most branches cast input to the single type they expect, so passing the wrong type throws
     * ClassCastException instead of returning a value; cases 12, 15 and 20 ignore input entirely.
     */
    @Override
    public final Object invoke(Object input) {
        // Shared return value for the branches that draw or build and have no result of their own
        // (8, 9, 10, 20 and 21).
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Identity for Integer input; the cast fails with ClassCastException for any other
                // non-null type.
                return (Integer) input;
            case 1: {
                CacheScope cacheScope = (CacheScope) input;
                // Coordinates below are written for a 320 by 320 design box and multiplied by
                // these factors; for a 640 by 480 area the factors are 2 and 1.5, so the first
                // point (160, 26) lands at (320, 39).
                float width = SizeMath.width(cacheScope.params.getSize()) / (float) 320.0;
                float height = SizeMath.height(cacheScope.params.getSize()) / (float) 320.0;
                PathBuilder path = Graphics.newPath();
                // Closed outline symmetric about x = 160, from the top point at y = 26 down the
                // sides to y = 152 and curving in to a bottom point at y = 296.
                path.moveTo(160.0f * width, 26.0f * height);
                path.lineTo(266.0f * width, 70.0f * height);
                path.lineTo(266.0f * width, 152.0f * height);
                path.cubicTo(266.0f * width, 220.0f * height, 220.0f * width, 272.0f * height, 160.0f * width, 296.0f * height);
                path.cubicTo(100.0f * width, 272.0f * height, 54.0f * width, 220.0f * height, 54.0f * width, 152.0f * height);
                path.lineTo(54.0f * width, 70.0f * height);
                path.close();

                PathBuilder path2 = Graphics.newPath();
                // Second closed outline with the same form, inset to run from y = 54 to y = 266,
                // so it sits inside the first one.
                path2.moveTo(160.0f * width, 54.0f * height);
                path2.lineTo(240.0f * width, 88.0f * height);
                path2.lineTo(240.0f * width, 150.0f * height);
                path2.cubicTo(240.0f * width, 203.0f * height, 205.0f * width, 245.0f * height, 160.0f * width, 266.0f * height);
                path2.cubicTo(115.0f * width, 245.0f * height, 80.0f * width, 203.0f * height, 80.0f * width, 150.0f * height);
                path2.lineTo(80.0f * width, 88.0f * height);
                path2.close();

                PathBuilder path3 = Graphics.newPath();
                // Open curve that rises from (126, 146) over a top at (160, 112) and comes down to
                // (168, 212); it is never closed, so it is only suited to stroking.
                path3.moveTo(126.0f * width, 146.0f * height);
                path3.cubicTo(126.0f * width, 127.0f * height, 141.0f * width, 112.0f * height, 160.0f * width, 112.0f * height);
                path3.cubicTo(179.0f * width, 112.0f * height, 194.0f * width, 127.0f * height, 194.0f * width, 146.0f * height);
                // Held in a local because the same scaled y value is used again as a control point
                // of the fifth path.
                float f = 176.0f * height;
                path3.cubicTo(194.0f * width, f, 184.0f * width, 196.0f * height, 168.0f * width, 212.0f * height);

                PathBuilder path4 = Graphics.newPath();
                // Smaller open curve of the same form as the previous path, with its top at (160,
                // 130).
                path4.moveTo(142.0f * width, 148.0f * height);
                path4.cubicTo(142.0f * width, 138.0f * height, 150.0f * width, 130.0f * height, 160.0f * width, 130.0f * height);
                path4.cubicTo(170.0f * width, 130.0f * height, 178.0f * width, 138.0f * height, 178.0f * width, 148.0f * height);
                path4.cubicTo(178.0f * width, 168.0f * height, 171.0f * width, 184.0f * height, 156.0f * width, 198.0f * height);

                PathBuilder path5 = Graphics.newPath();
                // Short open curve and, after it, a separate open curve on the left; both reuse
                // the scale factors above.
                path5.moveTo(158.0f * width, 148.0f * height);
                path5.cubicTo(158.0f * width, 164.0f * height, 154.0f * width, f, 144.0f * width, 188.0f * height);

                PathBuilder path6 = Graphics.newPath();
                path6.moveTo(114.0f * width, 166.0f * height);
                path6.cubicTo(116.0f * width, 186.0f * height, 126.0f * width, 202.0f * height, 140.0f * width, 214.0f * height);

                // Stroke widths are density times a fixed amount, so at density 2 this outline
                // stroke is 3.4 px while the shapes themselves scale with the area size.
                float outlineWidth = cacheScope.getDensity() * (float) 1.7;
                StrokeStyle stroke = new StrokeStyle(outlineWidth, 0.0f, 1, 1, null, 18);
                float innerWidth = cacheScope.getDensity() * (float) 1.3;
                // Dash intervals also scale with density; at density 3 they become 18 and 21 px.
                float[] dashes = {cacheScope.getDensity() * 6, cacheScope.getDensity() * 7};
                DashEffect dashArray = Brushes.dashEffect(dashes);
                StrokeStyle stroke2 = new StrokeStyle(innerWidth, 0.0f, 0, 0, dashArray, 14);
                float markWidth = cacheScope.getDensity() * (float) 1.8;
                StrokeStyle stroke3 = new StrokeStyle(markWidth, 0.0f, 1, 0, null, 26);
                // The six paths and three strokes are handed over in one holder, so any change to
                // a path or stroke here must keep the constructor's argument order.
                return cacheScope.onDrawBehind(new DrawBehindRows(path, stroke, path2, stroke2, path3, stroke3, path4, path5, path6));
            }
            case 2: {
                CacheScope cacheScope = (CacheScope) input;
                // Unlike the other scaled cases, this one works in raw pixels and expresses
                // positions as fractions of the width and height.
                float width2 = SizeMath.width(cacheScope.params.getSize());
                float height2 = SizeMath.height(cacheScope.params.getSize());
                // Packs 0.28 of the width and 0.28 of the height through Sizes.cornerRadius; for a
                // 200 by 100 area that is 56 and 28.
                long glowCenter = Sizes.cornerRadius(width2 * 0.28f, 0.28f * height2);
                // Two palette tones that feed the linear brush built on the next line.
                List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Palette.primaryTone), new ColorValue(Palette.secondaryTone)});
                LinearBrush glowBrush = new LinearBrush(colors, 0L, 9187343241974906880L, 0);
                float borderWidth = cacheScope.getDensity() * (float) 1.6;
                StrokeStyle stroke4 = new StrokeStyle(borderWidth, 0.0f, 0, 0, null, 30);
                float diamondWidth = cacheScope.getDensity() * (float) 1.8;
                StrokeStyle stroke5 = new StrokeStyle(diamondWidth, 0.0f, 0, 0, null, 30);
                PathBuilder path7 = Graphics.newPath();
                // Closed four-point diamond with top (0.5w, 0.2h), right (0.76w, 0.5h), bottom
                // (0.5w, 0.8h) and left (0.24w, 0.5h), centred on the area's midpoint, which is
                // passed along too.
                path7.moveTo(width2 * 0.5f, 0.2f * height2);
                path7.lineTo(0.76f * width2, 0.5f * height2);
                path7.lineTo(width2 * 0.5f, 0.8f * height2);
                path7.lineTo(width2 * 0.24f, 0.5f * height2);
                path7.close();
                return cacheScope.onDrawBehind(new DrawBehindBorder(glowCenter, glowBrush, stroke4, path7, stroke5, width2, Offsets.offset(width2 * 0.5f, 0.5f * height2)));
            }
            case 3: {
                CacheScope cacheScope = (CacheScope) input;
                // Design box is 300 by 300 here, so the centre point (150, 150) maps to the middle
                // of the area.
                float width3 = SizeMath.width(cacheScope.params.getSize()) / (float) 300.0;
                float height3 = SizeMath.height(cacheScope.params.getSize()) / (float) 300.0;
                long pulseCenter = Offsets.offset(150.0f * width3, 150.0f * height3);
                float ringRadius = 118.0f * width3;
                float left = 56.0f * width3;
                float top = 56.0f * height3;
                float right = 244.0f * width3;
                float bottom = 244.0f * height3;
                // Square from 56 to 244 on both axes, i.e. radius 94 around the centre; both arcs
                // are added from it with different starting angles.
                Bounds arcOval = new Bounds(left, top, right, bottom);
                PathBuilder firstArc = Graphics.newPath();
                firstArc.addArc(arcOval, -90.0f);
                PathBuilder rightCaret = Graphics.newPath();
                // Three-point caret whose apex (244, 152) sits on the oval's right edge x = 244.
                rightCaret.moveTo(234.0f * width3, 140.0f * height3);
                rightCaret.lineTo(244.0f * width3, 152.0f * height3);
                rightCaret.lineTo(254.0f * width3, 140.0f * height3);
                PathBuilder secondArc = Graphics.newPath();
                secondArc.addArc(arcOval, 90.0f);
                PathBuilder leftCaret = Graphics.newPath();
                // Matching caret whose apex (56, 148) sits on the oval's left edge x = 56,
                // pointing the opposite way.
                leftCaret.moveTo(46.0f * width3, 160.0f * height3);
                leftCaret.lineTo(56.0f * width3, 148.0f * height3);
                leftCaret.lineTo(66.0f * width3, 160.0f * height3);
                float ringWidth = cacheScope.getDensity() * (float) 1.4;
                // Equal on and off intervals of 9 density units for the dashed ring drawn with
                // radius 118 around the centre.
                float[] ringDashes = {cacheScope.getDensity() * 9, cacheScope.getDensity() * 9};
                DashEffect ringDashArray = Brushes.dashEffect(ringDashes);
                StrokeStyle stroke6 = new StrokeStyle(ringWidth, 0.0f, 0, 0, ringDashArray, 14);
                float arcWidth = cacheScope.getDensity() * (float) 2.0;
                StrokeStyle stroke7 = new StrokeStyle(arcWidth, 0.0f, 1, 1, null, 18);
                return cacheScope.onDrawBehind(new DrawBehindRings(ringRadius, pulseCenter, stroke6, firstArc, stroke7, rightCaret, secondArc, leftCaret));
            }
            case 4: {
                CacheScope cacheScope = (CacheScope) input;
                float width4 = SizeMath.width(cacheScope.params.getSize());
                float height4 = SizeMath.height(cacheScope.params.getSize());
                // Three radial gradients follow, each ending in transparent; their centres use
                // both axes but every radius is a fraction of the width only.
                long topCenter = Offsets.offset(width4 * 0.18f, 0.14f * height4);
                float topRadius = width4 * 0.92f;
                List topColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Graphics.colorFromInt(1712372097)), new ColorValue(Graphics.colorFromInt(638630273)), new ColorValue(ColorValue.TRANSPARENT)});
                RadialBrush topBrushObj = Brushes.radialGradient(topColors, topCenter, topRadius);
                float bottomRightCenterX = width4 * 0.86f;
                float bottomRightCenterY = height4 * 0.44f;
                long bottomRightCenter = Offsets.offset(bottomRightCenterX, bottomRightCenterY);
                float brRadius = width4 * 0.78f;
                List bottomRightColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Graphics.colorFromInt(1177867161)), new ColorValue(Graphics.colorFromInt(405656767)), new ColorValue(ColorValue.TRANSPARENT)});
                RadialBrush bottomRightBrushObj = Brushes.radialGradient(bottomRightColors, bottomRightCenter, brRadius);
                float bottomLeftCenterX = width4 * 0.34f;
                float bottomLeftCenterY = height4 * 0.84f;
                long bottomLeftCenter = Offsets.offset(bottomLeftCenterX, bottomLeftCenterY);
                float blRadius = width4 * 0.76f;
                List bottomLeftColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Graphics.colorFromInt(919906387)), new ColorValue(Graphics.colorFromInt(370194817)), new ColorValue(ColorValue.TRANSPARENT)});
                RadialBrush bottomLeftBrushObj = Brushes.radialGradient(bottomLeftColors, bottomLeftCenter, blRadius);
                // Grid spacing is 40 density units; at density 2 it is 80 px.
                float grid = cacheScope.getDensity() * 40;
                PathBuilder gridPath = Graphics.newPath();
                // Uses <=, so a line is also drawn on the far edge when it falls exactly on a
                // multiple of the spacing; width 160 at 80 px spacing yields lines at 0, 80 and
                // 160.
                for (float gx = 0.0f; gx <= width4; gx += grid) {
                    gridPath.moveTo(gx, 0.0f);
                    gridPath.lineTo(gx, height4);
                }
                // Same stepping for horizontal lines, running across the full width.
                for (float gy = 0.0f; gy <= height4; gy += grid) {
                    gridPath.moveTo(0.0f, gy);
                    gridPath.lineTo(width4, gy);
                }
                float gridWidth = cacheScope.getDensity() * (float) 0.65;
                StrokeStyle gridStroke = new StrokeStyle(gridWidth, 0.0f, 0, 0, null, 30);
                // Each brush travels with its own radius and centre in the holder so they stay
                // matched when drawn.
                return cacheScope.onDrawBehind(new DrawBehindSegments(topBrushObj, topRadius, topCenter, bottomRightBrushObj, brRadius, bottomRightCenter, bottomLeftBrushObj, blRadius, bottomLeftCenter, gridPath, gridStroke));
            }
            case 5: {
                CacheScope cacheScope = (CacheScope) input;
                // 320 by 320 design box, as in case 1.
                float width5 = SizeMath.width(cacheScope.params.getSize()) / (float) 320.0;
                float height5 = SizeMath.height(cacheScope.params.getSize()) / (float) 320.0;
                PathBuilder shackle = Graphics.newPath();
                // Open path from (112, 136) up to y = 102, arching over a top at (160, 54) and
                // down the other side to (208, 136), ending on the body's top edge.
                shackle.moveTo(112.0f * width5, 136.0f * height5);
                shackle.lineTo(112.0f * width5, 102.0f * height5);
                shackle.cubicTo(112.0f * width5, 75.5f * height5, 133.5f * width5, 54.0f * height5, 160.0f * width5, 54.0f * height5);
                shackle.cubicTo(186.5f * width5, 54.0f * height5, 208.0f * width5, 75.5f * height5, 208.0f * width5, 102.0f * height5);
                shackle.lineTo(208.0f * width5, 136.0f * height5);
                // Rounded body spans x 74 to 246 and y 136 to 266 in design units, so its top edge
                // meets both path ends.
                long bodyTopLeft = Offsets.offset(74.0f * width5, 136.0f * height5);
                long bodySize = Sizes.size(172.0f * width5, 130.0f * height5);
                long bodyCornerRadius = Sizes.cornerRadius(26.0f * width5, 26.0f * height5);
                // Inner rounded box spans x 98 to 222 and y 162 to 240, nested within the body.
                long innerTopLeft = Offsets.offset(98.0f * width5, 162.0f * height5);
                long innerSize = Sizes.size(124.0f * width5, 78.0f * height5);
                // Kept in its own variable because the holder receives it separately as well as
                // inside the inner corner radius.
                float smallCorner = width5 * 14.0f;
                long innerCornerRadius = Sizes.cornerRadius(smallCorner, 14.0f * height5);
                // Point at (160, 196) with a short vertical segment from y = 210 to 226 just under
                // it, on the body's centre line.
                long keyholeCenter = Offsets.offset(160.0f * width5, 196.0f * height5);
                long lineStart = Offsets.offset(160.0f * width5, 210.0f * height5);
                long lineEnd = Offsets.offset(160.0f * width5, 226.0f * height5);
                float shackleWidth = cacheScope.getDensity() * (float) 2.0;
                StrokeStyle stroke8 = new StrokeStyle(shackleWidth, 0.0f, 1, 0, null, 26);
                float bodyWidth = cacheScope.getDensity() * (float) 1.8;
                StrokeStyle stroke9 = new StrokeStyle(bodyWidth, 0.0f, 0, 0, null, 30);
                float dividerWidth = cacheScope.getDensity() * (float) 1.3;
                float[] dividerDashes = {cacheScope.getDensity() * 6, cacheScope.getDensity() * 6};
                DashEffect dividerDashArray = Brushes.dashEffect(dividerDashes);
                StrokeStyle stroke10 = new StrokeStyle(dividerWidth, 0.0f, 0, 0, dividerDashArray, 14);
                return cacheScope.onDrawBehind(new DrawBehindDividers(shackle, stroke8, bodyTopLeft, bodySize, bodyCornerRadius, stroke9, innerTopLeft, innerSize, innerCornerRadius, stroke10, smallCorner, keyholeCenter, lineStart, lineEnd));
            }
            case 6: {
                CacheScope cacheScope = (CacheScope) input;
                // Half the width serves as centre x, centre y and radius, so the disc fills a
                // square the width of the area; the height is never read, and on a tall area the
                // disc sits near the top.
                float size = SizeMath.width(cacheScope.params.getSize()) * 0.5f;
                long centre = Offsets.offset(size, size);
                List glowColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(Graphics.colorFromInt(875877273)), new ColorValue(Graphics.colorFromInt(303085953)), new ColorValue(ColorValue.TRANSPARENT)});
                RadialBrush glowDisc = Brushes.radialGradient(glowColors, centre, size);
                return cacheScope.onDrawBehind(new GradientDisc(glowDisc, size, centre));
            }
            case 7: {
                CacheScope cacheScope = (CacheScope) input;
                // 260 by 260 design box for this case.
                float width6 = SizeMath.width(cacheScope.params.getSize()) / 260.0f;
                float height6 = SizeMath.height(cacheScope.params.getSize()) / 260.0f;
                // Ring centre (94, 130) with outer radius 42 and inner radius 16, both scaled by
                // the width factor only.
                long markCenter = Offsets.offset(94.0f * width6, 130.0f * height6);
                float markR = 42.0f * width6;
                float markInnerRadius = 16.0f * width6;
                PathBuilder mark = Graphics.newPath();
                // Horizontal bar starts at x = 136, which is 94 + 42, the ring's right edge, and
                // runs to 228; two moveTo calls then add separate downward stems at x 188 and 212.
                mark.moveTo(136.0f * width6, 130.0f * height6);
                mark.lineTo(228.0f * width6, 130.0f * height6);
                mark.moveTo(188.0f * width6, 130.0f * height6);
                mark.lineTo(188.0f * width6, 154.0f * height6);
                mark.moveTo(212.0f * width6, 130.0f * height6);
                mark.lineTo(212.0f * width6, 148.0f * height6);
                float ringWidth = cacheScope.getDensity() * (float) 2.0;
                StrokeStyle stroke11 = new StrokeStyle(ringWidth, 0.0f, 1, 0, null, 26);
                float stemWidth = cacheScope.getDensity() * (float) 1.6;
                StrokeStyle stroke12 = new StrokeStyle(stemWidth, 0.0f, 0, 0, null, 30);
                return cacheScope.onDrawBehind(new DrawBehindGlow(markR, markCenter, stroke11, markInnerRadius, stroke12, mark));
            }
            case 8: {
                DrawContext drawScope = (DrawContext) input;
                // Horizontal lines every 3.5 px with a fixed 1 px width, not scaled by density; a
                // height of 10 gives lines at y 0, 3.5 and 7.
                for (float y = 0.0f; y < SizeMath.height(drawScope.getSize()); y += 3.5f) {
                    DrawContext.drawLineDefault(drawScope, Graphics.colorFromInt(134217727), Offsets.offset(0.0f, y), Offsets.offset(SizeMath.width(drawScope.getSize()), y), 1.0f, 0, 496);
                }
                long ringCenter = Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.86f, SizeMath.height(drawScope.getSize()) * 0.56f);
                // Seven concentric stroked circles around a point at 0.86 of the width and 0.56 of
                // the height; radius grows by 0.11 of the height per step from 0.24, so a height
                // of 100 gives 24, 35, ... up to 90.
                for (int i = 0; i < 7; i++) {
                    float r = (i * 0.11f + 0.24f) * SizeMath.height(drawScope.getSize());
                    // Even and odd rings alternate between two colours; the 1.2 stroke width is a
                    // fixed pixel amount here.
                    DrawContext.drawCircleDefault(drawScope, Graphics.colorFromInt(i % 2 == 0 ? 506778521 : 450144339), r, ringCenter, new StrokeStyle(1.2f, 0.0f, 0, 0, null, 30), 104);
                }
                return unit;
            }
            case 9: {
                DrawContext drawScope = (DrawContext) input;
                // Stroke width goes through toPx, so unlike the fixed widths in case 8 it follows
                // the display density.
                float stroke13 = drawScope.toPx((float) 1.6);
                StrokeStyle arcStroke = new StrokeStyle(stroke13, 0.0f, 0, 0, null, 30);
                for (int i = 0; i < 3; i++) {
                    // Three arcs with diameters of 0.32, 0.56 and 0.80 of the width; each is
                    // centred vertically by (height - diameter) / 2.
                    float diameter = (i * 0.24f + 0.32f) * SizeMath.width(drawScope.getSize());
                    // Left edge is 0.12w minus a quarter of the diameter, so wider arcs shift
                    // left; with width 100 and diameter 32 it is 12 - 8 = 4. Start -42 with sweep
                    // 84 makes each span symmetric about the zero angle.
                    drawScope.drawArc(Graphics.colorFromLong(2868903935L), -42.0f, 84.0f, Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.12f - 0.25f * diameter, (SizeMath.height(drawScope.getSize()) - diameter) / 2.0f), Sizes.size(diameter, diameter), 1.0f, arcStroke, null, 3);
                }
                return unit;
            }
            case 10: {
                DrawContext drawScope = (DrawContext) input;
                long dotColor = Graphics.colorFromLong(2858041105L);
                float lineStroke = drawScope.toPx(1);
                // Box spans x from 0.32 to 0.68 of the width (0.32 + 0.36) and y from 0.22 to 0.78
                // of the height (0.22 + 0.56); the lines below are cut to stop exactly on these
                // edges.
                long boxTopLeft = Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.32f, SizeMath.height(drawScope.getSize()) * 0.22f);
                long boxSize = Sizes.size(SizeMath.width(drawScope.getSize()) * 0.36f, SizeMath.height(drawScope.getSize()) * 0.56f);
                float cornerDp = 3;
                long boxCornerRadius = Sizes.cornerRadius(drawScope.toPx(cornerDp), drawScope.toPx(cornerDp));
                DrawContext.drawRoundRectDefault(drawScope, dotColor, boxTopLeft, boxSize, boxCornerRadius, new StrokeStyle(lineStroke, 0.0f, 0, 0, null, 30), 224);
                // Two lines on each side at 0.35 and 0.65 of the height run from the outer edge to
                // the box; the left pair ends at 0.32w, the right pair starts at 0.68w.
                DrawContext.drawLineDefault(drawScope, dotColor, Offsets.offset(0.0f, SizeMath.height(drawScope.getSize()) * 0.35f), Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.32f, SizeMath.height(drawScope.getSize()) * 0.35f), lineStroke, 0, 496);
                DrawContext.drawLineDefault(drawScope, dotColor, Offsets.offset(0.0f, SizeMath.height(drawScope.getSize()) * 0.65f), Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.32f, SizeMath.height(drawScope.getSize()) * 0.65f), lineStroke, 0, 496);
                DrawContext.drawLineDefault(drawScope, dotColor, Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.68f, SizeMath.height(drawScope.getSize()) * 0.35f), Offsets.offset(SizeMath.width(drawScope.getSize()), SizeMath.height(drawScope.getSize()) * 0.35f), lineStroke, 0, 496);
                DrawContext.drawLineDefault(drawScope, dotColor, Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.68f, SizeMath.height(drawScope.getSize()) * 0.65f), Offsets.offset(SizeMath.width(drawScope.getSize()), SizeMath.height(drawScope.getSize()) * 0.65f), lineStroke, 0, 496);
                // Vertical centre lines join the top edge to the box top at 0.22h and the box
                // bottom at 0.78h to the bottom edge.
                DrawContext.drawLineDefault(drawScope, dotColor, Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.5f, 0.0f), Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.5f, SizeMath.height(drawScope.getSize()) * 0.22f), lineStroke, 0, 496);
                DrawContext.drawLineDefault(drawScope, dotColor, Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.5f, SizeMath.height(drawScope.getSize()) * 0.78f), Offsets.offset(SizeMath.width(drawScope.getSize()) * 0.5f, SizeMath.height(drawScope.getSize())), lineStroke, 0, 496);
                return unit;
            }
            case 11:
                // Keys receipt rows by their id; the next case supplies a fixed type string of its
                // own.
                return ((ReceiptDto) input).getId();
            case 12:
                return "receipt";
            case 13:
                return (String) input;
            case 14:
                // Same pattern for deals: id from the DTO, with a constant type string in the next
                // case.
                return ((MerchantDealDto) input).getId();
            case 15:
                return "deal_card";
            case 16:
                // Returns the country's code field as its key.
                return ((CountryOption) input).code;
            case 17:
                return (String) input;
            case 18:
                // Returns the key field of the keyed value, whatever its type.
                return ((KeyedValue) input).key;
            case 19:
                // Returns null instead of throwing when the input is not a CoroutineContext.Element.
                return input instanceof CoroutineContext.Element ? (CoroutineContext.Element) input : null;
            case 20:
                // Ignores the input and returns Unit, acting as a no-op callback.
                return unit;
            case 21: {
                DescriptorBuilder serialDescriptor = (DescriptorBuilder) input;
                // Five elements are added in order, so their indices are 0 to 4 in the order
                // named; each wraps a ConstantProvider built with case 6 to 10 in a
                // DeferredDescriptor, so no nested descriptor is built while this one is being
                // filled.
                final ConstantProvider constantProvider = new ConstantProvider(6);
                DescriptorBuilder.addElement(serialDescriptor, "JsonPrimitive", new DeferredDescriptor(constantProvider));
                final ConstantProvider constantProvider2 = new ConstantProvider(7);
                DescriptorBuilder.addElement(serialDescriptor, "JsonNull", new DeferredDescriptor(constantProvider2));
                final ConstantProvider constantProvider3 = new ConstantProvider(8);
                DescriptorBuilder.addElement(serialDescriptor, "JsonLiteral", new DeferredDescriptor(constantProvider3));
                final ConstantProvider constantProvider4 = new ConstantProvider(9);
                DescriptorBuilder.addElement(serialDescriptor, "JsonObject", new DeferredDescriptor(constantProvider4));
                final ConstantProvider constantProvider5 = new ConstantProvider(10);
                DescriptorBuilder.addElement(serialDescriptor, "JsonArray", new DeferredDescriptor(constantProvider5));
                return unit;
            }
            default: {
                // Formats one object entry as a quoted key, a colon and the value.
                Map.Entry entry = (Map.Entry) input;
                // Key must be a String and the value a JsonElement, or the casts throw.
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // printQuoted wraps the key in double quotes with escaping, and the value is
                // appended through its toString, so key a with a value printing as 1 gives "a":1.
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                return string;
            }
        }
    }
}
