/*
 * Draws one list item in one of two forms, chosen by variant: variant 0 builds a deal card from a
 * MerchantDealDto, and any other value builds a selectable chip from a code/label pair. invoke
 * takes the item scope, index, composer and change flags, picks the element of deals at that
 * index, and casts lookup and action to the types that variant needs. For the card image, an entry
 * in the lookup map keyed by drawable id is used first. Otherwise the drawable resource is
 * resolved through a synchronized TypedValue cache and then either parsed as vector XML, with the
 * result weakly cached per theme and id, or loaded as a bitmap and stored in the composer. Click
 * and select handlers are BoundCallback instances stored in the composer, and they are rebuilt
 * only when their callback or bound value changes.
 */
package app.deal.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import callbacks.BoundCallback
import com.lorlevex.celo.R
import com.lorlevex.celo.data.MerchantDealDto
import j0.W_2
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import N.c0_2
import org.xmlpull.v1.XmlPullParserException
import app.gate.UiState
import app.onboarding.BottomBarKt
import app.onboarding.WalletScreens
import theme.AppColors
import y.M_2

/**
 * The meaning of each field depends on variant. For variant 0, deals holds MerchantDealDto items,
 * lookup is a Map from drawable id to j0.g_2 images, and action is a b2.c_2. For every other
 * variant, deals holds kt.Pair items, lookup is a UiState, and action is a b2.e_2. A wrong pairing
 * fails with a ClassCastException at the first cast inside invoke. The Lambda arity of 4 matches
 * the four untyped parameters.
 */
class DealCardContent(
    val deals: List<*>,
    val lookup: Any?,
    val action: Function<*>,
    val variant: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Parameters arrive untyped and are cast in each branch: p1 is the item scope, p2 is the item
     * index as a Number, p3 is the composer, and p4 is the incoming change flags as a Number. The
     * method always returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Only 0 selects the deal card. Any other value, such as 1 or -1, falls to the chip
        // branch.
        when (variant) {
            0 -> {
                val itemScope = p1 as z.c_2
                val itemIndex = (p2 as Number).toInt()
                val composer = p3 as Q.p_2
                val changed = (p4 as Number).toInt()
                // When bits 1–2 of changed (mask 6) are clear, 4 or 2 is ORed in depending on
                // composer.f(itemScope). When either bit is already set, changed is kept as is.
                // For example, changed 0 with f false gives base 2.
                val base = if ((changed and 6) == 0) (if (composer.f(itemScope)) 4 else 2) or changed else changed
                // This does the same for bits 4–5 (mask 0x30) and the item index. Here a false
                // composer.d(itemIndex) adds 16 and a true one adds 32. Continuing the example,
                // base 2 with d false gives 18.
                val dirty = if ((changed and 0x30) == 0) base or (if (!composer.d(itemIndex)) 16 else 32) else base
                // The mask 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when they
                // equal exactly 146 (bits 1, 4 and 7) and composer.B() is true. For example,
                // changed 128 with f and d both false gives 130, then 146, which matches. Changed
                // 0 gives 18, which never matches, so the card is built.
                if ((dirty and 0x93) == 146 && composer.B()) {
                    composer.P()
                } else {
                    // itemIndex is used directly, so an index outside deals throws
                    // IndexOutOfBoundsException. A non-MerchantDealDto element throws
                    // ClassCastException.
                    val deal = deals[itemIndex] as MerchantDealDto
                    composer.U(190997499)
                    val listPrice = deal.listPriceUsd.toDoubleOrNull() ?: 20.0
                    // Unparsable price strings fall back to 20.0 and 10.0, so a deal with two bad
                    // prices shows 50%. Another example: a list price of "80" and a verified price
                    // of "60" give 25/80... more exactly (80−60)/80×100 = 25, so the badge shows
                    // 25. A verified price above the list price gives a negative percentage, which
                    // the next line raises to 1.
                    val verifiedPrice = deal.verifiedPriceUsd.toDoubleOrNull() ?: 10.0
                    // Discount shown on the badge, never below 1%.
                    val savePct = ((listPrice - verifiedPrice) / listPrice * 100.0).roundToInt().coerceAtLeast(1)
                    // The conditions are checked in order: the first i2.k_2.m0 check that succeeds
                    // on deal.id decides the icon. If neither "dev" nor "sao" matches, the
                    // headphones drawable is used.
                    val iconRes = when {
                        i2.k_2.m0(deal.id, "dev") -> R.drawable.ic_computer
                        i2.k_2.m0(deal.id, "sao") -> R.drawable.ic_camera
                        else -> R.drawable.ic_headphones
                    }
                    // The drawable id is also the key into the lookup map. A hit (non-null) skips
                    // all resource loading below, and a miss or null value falls through to the
                    // resource branch.
                    val suppliedImage = (lookup as Map<Any?, Any?>)[iconRes] as j0.g_2?
                    val modifierCompanion = c0.l_2.a
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    composer.U(-1656390904)
                    val onClick = action as b2.c_2
                    // The value returned by composer.K() is reused as the click handler unless
                    // onClick or deal reports a change, or K() returns the Q.l_2.a sentinel. In
                    // those cases a new BoundCallback binding deal is created and stored with e0.
                    val clickChanged = composer.f(onClick) or composer.f(deal)
                    var clickHandler = composer.K()
                    val empty = Q.l_2.a
                    if (clickChanged || clickHandler === empty) {
                        clickHandler = BoundCallback(onClick, 3, deal)
                        composer.e0(clickHandler)
                    }
                    val onCardClick = clickHandler as b2.a_2
                    composer.p(false)
                    // The clickable surface is applied first and then wrapped by glassPanel with
                    // 22f and default colors. So the whole padded card, not just its content,
                    // responds to the click.
                    val cardModifier = BottomBarKt.glassPanel(
                        BottomBarKt.clickableSurface(fillWidth, true, onCardClick),
                        22f, 0L, 0L, 0L, 0.0f, composer, 48, 30
                    )
                    val columnArrangement = y.j_2.b
                    val startAlignment = c0.b_2.q
                    val columnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0)
                    // Every layout node in this method follows the same call order. First
                    // composer.P and composer.m() are read and the modifier is resolved with
                    // c0.a_2.d. Then Y() is called, then l(constructor) when composer.O is true or
                    // h0() otherwise. Then the measure policy, locals, hash and modifier are set.
                    // The hash is written only when composer.O is true or K() differs from the
                    // saved value. Reordering these calls would misalign the values written for
                    // this node.
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = c0.a_2.d(composer, cardModifier)
                    val constructor = B0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = B0.i_2.e
                    Q.d_2.S(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = B0.i_2.d
                    Q.d_2.S(composer, setLocals, columnLocals)
                    val setHash = B0.i_2.f
                    if (composer.O || composer.K() != columnHash) {
                        A.q_2.o(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = B0.i_2.c
                    Q.d_2.S(composer, setModifier, columnModifier)

                    // Image area
                    val imageBoxModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 165f)
                    // This box holds the 165-unit-high image area. Its children stack, so the
                    // overlay drawn after the image lands on top of it.
                    val boxPolicy = y.o_2.e(c0.b_2.e, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = c0.a_2.d(composer, imageBoxModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d_2.S(composer, setMeasurePolicy, boxPolicy)
                    Q.d_2.S(composer, setLocals, boxLocals)
                    if (composer.O || composer.K() != boxHash) {
                        A.q_2.o(boxHash, composer, boxHash, setHash)
                    }
                    Q.d_2.S(composer, setModifier, boxModifier)
                    val contentScale = z0.j_2.a
                    // There are two image sources. A bitmap supplied through lookup is drawn here
                    // with alignment c0.b_2.i and alpha 1.0f. Without a supplied bitmap, the else
                    // branch resolves iconRes from resources.
                    if (suppliedImage != null) {
                        composer.U(-1831048651)
                        val title = deal.title
                        val fillSize = androidx.compose.foundation.layout.c_2.c
                        val imageAlignment = c0.b_2.i
                        // The painter is rebuilt only when the supplied image reports a change or
                        // nothing has been stored yet. Its size comes from the bitmap's width and
                        // height, so for example a 300×200 image gives a 300×200 source size.
                        val bitmapChanged = composer.f(suppliedImage)
                        var rememberedPainter = composer.K()
                        if (bitmapChanged || rememberedPainter === empty) {
                            val image = suppliedImage.a
                            val size = K2.l_2.c(image.width, image.height)
                            val bitmapPainter = o0.a_2(suppliedImage, 0L, size)
                            rememberedPainter = bitmapPainter
                            bitmapPainter.h = 1
                            composer.e0(rememberedPainter)
                        }
                        l.v_2.g(rememberedPainter as o0.a_2, title, fillSize, imageAlignment, contentScale, 1.0f, null, composer, 24960, 0)
                        composer.p(false)
                    } else {
                        composer.U(-1830729475)
                        // Context, Resources and the two caches are read from composition locals,
                        // so the resource lookup follows the current configuration and theme.
                        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                        composer.k(AndroidCompositionLocals_androidKt.a)
                        val resources = context.resources
                        val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as G0.d_2
                        // The TypedValue cache is shared, so both the read and the insert run
                        // under its lock. Only the first lookup of an id calls resources.getValue,
                        // and later calls return the same cached TypedValue.
                        val value = synchronized(valueCache) {
                            var cached = valueCache.a.f(iconRes) as TypedValue?
                            if (cached == null) {
                                cached = TypedValue()
                                // The true argument asks Resources to follow references, so
                                // value.string holds the final file path for the drawable.
                                resources.getValue(iconRes, cached, true)
                                val cache = valueCache.a
                                // Both the key and the value are written at the slot returned by
                                // cache.d. On a miss, the next lookup with the same id finds this
                                // entry.
                                val slot = cache.d(iconRes)
                                val values = cache.c
                                values[slot]
                                cache.b[slot] = iconRes
                                values[slot] = cached
                            }
                            cached
                        }
                        // For a file-based drawable, the string is its resource path. A null path
                        // goes to the raster branch, as does any path without the ".xml" suffix
                        // check passing.
                        val path = value.string
                        val painter: o0.b_2
                        if (path != null && i2.k_2.o0(path, ".xml")) {
                            // Vector drawable, parsed from XML and cached per theme
                            composer.U(-803040357)
                            val theme = context.theme
                            val changingConfigurations = value.changingConfigurations
                            val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as G0.c_2
                            // The key combines the current theme with the drawable id. The same id
                            // under another theme is parsed separately, because theme attributes
                            // such as tint can resolve differently.
                            val cacheKey = G0.b_2(theme, iconRes)
                            val reference = vectorCache.a[cacheKey] as WeakReference<*>?
                            var entry: G0.a_2? = if (reference != null) reference.get() as G0.a_2? else null
                            // Parsing runs when there is no entry or when the weak reference has
                            // been cleared. In that case the XML is read again and the cache slot
                            // is replaced.
                            if (entry == null) {
                                val xml = resources.getXml(iconRes)
                                // XmlPullParser event codes are used here: 2 is START_TAG, 1 is
                                // END_DOCUMENT and 3 is END_TAG. The loop skips prolog events
                                // until the first start tag or the end of the file.
                                var next = xml.next()
                                while (next != 2 && next != 1) {
                                    next = xml.next()
                                }
                                if (next != 2) {
                                    throw XmlPullParserException("No start tag found")
                                }
                                // Only a root element named vector is accepted. Any other XML
                                // drawable, such as a shape or selector, throws here.
                                if (xml.name != "vector") {
                                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                                }
                                val attrs = Xml.asAttributeSet(xml)
                                val parser = q0.a_2(xml)
                                // Root attributes are resolved against the theme through e1.b_2.e
                                // with the q0.b_2.a attribute set. After each read, parser.b
                                // receives the array's changingConfigurations.
                                val array = e1.b_2.e(resources, theme, attrs, q0.b_2.a)
                                parser.b(array.changingConfigurations)
                                // autoMirrored is read only when the attribute is present in the
                                // XML, and it defaults to false.
                                val autoMirrored = if (!e1.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                                parser.b(array.changingConfigurations)
                                val viewportWidth = parser.a(array, "viewportWidth", 7, 0.0f)
                                val viewportHeight = parser.a(array, "viewportHeight", 8, 0.0f)
                                // A missing viewport dimension reads as the default 0.0f, so it
                                // fails these checks with the array's position in the message.
                                if (viewportWidth <= 0.0f) {
                                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                                }
                                if (viewportHeight <= 0.0f) {
                                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                                }
                                // width and height are read as pixel dimensions and later divided
                                // by density, with a default of 0.0f when absent.
                                val width = array.getDimension(3, 0.0f)
                                parser.b(array.changingConfigurations)
                                val height = array.getDimension(2, 0.0f)
                                parser.b(array.changingConfigurations)
                                val tintColor: Long
                                // TypedValue type 2 is TYPE_ATTRIBUTE, meaning an unresolved theme
                                // attribute. In that case, and when no tint is given, the fallback
                                // color j0.v_2.g is used.
                                if (array.hasValue(1)) {
                                    val tintValue = TypedValue()
                                    array.getValue(1, tintValue)
                                    if (tintValue.type == 2) {
                                        tintColor = j0.v_2.g
                                    } else {
                                        val tintList: ColorStateList?
                                        if (e1.b_2.b(xml, "tint")) {
                                            val resolved = TypedValue()
                                            array.getValue(1, resolved)
                                            val type = resolved.type
                                            // A tint that is still an attribute after the second
                                            // read throws instead of falling back.
                                            if (type == 2) {
                                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                            }
                                            // Types 28 through 31 are the TypedValue color-int
                                            // range, so a literal color becomes a single-color
                                            // list. Anything else is treated as a resource id
                                            // pointing to a color-state-list XML.
                                            if (type in 28..31) {
                                                tintList = ColorStateList.valueOf(resolved.data)
                                            } else {
                                                val tintResources = array.resources
                                                val resourceId = array.getResourceId(1, 0)
                                                e1.c_2.a
                                                // If inflating the color-state-list fails, the error
                                                // is logged under "CSLCompat" and the tint becomes
                                                // null, which the lines below turn into j0.v_2.g.
                                                tintList = try {
                                                    e1.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                                } catch (e: Exception) {
                                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                                    null
                                                }
                                            }
                                        } else {
                                            tintList = null
                                        }
                                        parser.b(array.changingConfigurations)
                                        // Only the list's defaultColor is kept, so state-specific
                                        // tint colors are dropped at this point.
                                        tintColor = if (tintList != null) j0.O_2.c(tintList.defaultColor) else j0.v_2.g
                                    }
                                } else {
                                    tintColor = j0.v_2.g
                                }
                                // A missing tintMode reads as -1 and falls to 5.
                                val tintModeValue = array.getInt(6, -1)
                                parser.b(array.changingConfigurations)
                                // Only the attribute values 3, 9, 14, 15 and 16 map to other
                                // numbers. For example, 14 becomes 13 and 16 becomes 12. Every
                                // other value, including -1, becomes 5.
                                val blendMode = when (tintModeValue) {
                                    3 -> 3
                                    9 -> 9
                                    14 -> 13
                                    15 -> 14
                                    16 -> 12
                                    else -> 5
                                }
                                // Pixels are converted to density-independent units. For example,
                                // a width of 48 pixels on a density-2.0 screen gives 24.
                                val defaultWidth = width / resources.displayMetrics.density
                                val defaultHeight = height / resources.displayMetrics.density
                                // The root attribute array is recycled only after its last read.
                                // Reading from it after this line would use a recycled array.
                                array.recycle()
                                // The builder starts with the root group holding the size,
                                // viewport, tint, blend mode and autoMirrored. Groups and
                                // clip-paths pushed later sit above it on builder.i.
                                val builder = p0.f_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1)
                                // Clip paths open implicit groups that close with their parent group
                                var pendingGroups = 0
                                // The loop stops at END_DOCUMENT, or at an END_TAG when the depth
                                // has dropped below 1. It advances one event per pass via
                                // xml.next() at the bottom.
                                while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                                    val source = parser.a
                                    val eventType = source.eventType
                                    if (eventType != 2) {
                                        // Only group end tags pop entries. Path and clip-path end
                                        // tags fall through without touching the stack.
                                        if (eventType == 3 && "group" == source.name) {
                                            // This pops the group itself plus every clip-path
                                            // group opened inside it. For example, a group
                                            // containing two clip-paths gives toClose 3, with
                                            // three pops before pendingGroups resets.
                                            val toClose = pendingGroups + 1
                                            // Each pass converts the topmost group to a p0.G_2
                                            // node and appends it to the children (.j) of the
                                            // group now on top. This is how nesting is rebuilt
                                            // from the bottom up.
                                            for (k in 0 until toClose) {
                                                // Once builder.k is set, any further use reports
                                                // through j2.c_2.q and then throws. The same guard
                                                // appears before every builder mutation below.
                                                if (builder.k) {
                                                    j2.c_2.q("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                    throw NullPointerException()
                                                }
                                                val groups = builder.i
                                                val popped = groups.removeAt(groups.size - 1) as p0.e_2
                                                (groups[groups.size - 1] as p0.e_2).j
                                                    .add(p0.G_2(popped.a, popped.b, popped.c, popped.d, popped.e,
                                                        popped.f, popped.g, popped.h, popped.i, popped.j))
                                            }
                                            // The counter is reset only here, so the clip-paths
                                            // opened inside a group are closed together with that
                                            // group's end tag.
                                            pendingGroups = 0
                                        }
                                    } else {
                                        // Start tags other than group, path and clip-path are
                                        // skipped without effect.
                                        val name = source.name
                                        if (name != null) {
                                            // pathNodes starts as the Q1.u_2.e default and is
                                            // replaced only when a path or clip-path supplies
                                            // data.
                                            var pathNodes = Q1.u_2.e
                                            val pathParser = parser.c
                                            when (name) {
                                                "group" -> {
                                                    // Group attributes are read from their own styled
                                                    // array, with defaults of rotation 0, pivot 0, scale
                                                    // 1 and translate 0.
                                                    val groupArray = e1.b_2.e(resources, theme, attrs, q0.b_2.b)
                                                    parser.b(groupArray.changingConfigurations)
                                                    val rotation = parser.a(groupArray, "rotation", 5, 0.0f)
                                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                                    parser.b(groupArray.changingConfigurations)
                                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                                    parser.b(groupArray.changingConfigurations)
                                                    val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                                    val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                                    val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                                    val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                                    val groupName = groupArray.getString(0)
                                                    parser.b(groupArray.changingConfigurations)
                                                    // An unnamed group is given an empty name, because
                                                    // groupName may be null.
                                                    val safeName = groupName ?: ""
                                                    groupArray.recycle()
                                                    p0.H_2.a
                                                    if (builder.k) {
                                                        j2.c_2.q("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                        throw NullPointerException()
                                                    }
                                                    val group = p0.e_2(safeName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                                        translateY, pathNodes, 512)
                                                    // The group is only pushed here. Its children are
                                                    // added while it is on top, and it is attached to
                                                    // its parent when the matching end tag pops it.
                                                    builder.i.add(group)
                                                }
                                                "path" -> {
                                                    // A path must declare pathData in the XML, or this
                                                    // throws IllegalArgumentException. Other attributes
                                                    // fall back to defaults.
                                                    val pathArray = e1.b_2.e(resources, theme, attrs, q0.b_2.c)
                                                    parser.b(pathArray.changingConfigurations)
                                                    if (!e1.b_2.b(source, "pathData")) {
                                                        throw IllegalArgumentException("No path data available")
                                                    }
                                                    val pathName = pathArray.getString(0)
                                                    parser.b(pathArray.changingConfigurations)
                                                    val safeName = pathName ?: ""
                                                    val pathData = pathArray.getString(2)
                                                    parser.b(pathArray.changingConfigurations)
                                                    // A pathData attribute that resolves to null leaves
                                                    // pathNodes at the default. Otherwise the string is
                                                    // parsed with the parser's path parser.
                                                    if (pathData == null) {
                                                        p0.H_2.a
                                                    } else {
                                                        pathNodes = n1.f_2.o(pathParser, pathData)
                                                    }
                                                    // Colors are resolved through e1.b_2.a. The result
                                                    // has a color int in .a and an optional Shader in
                                                    // .b.
                                                    val fillColor = e1.b_2.a(pathArray, parser.a, theme, "fillColor", 1)
                                                    parser.b(pathArray.changingConfigurations)
                                                    val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                                    // Line cap is read only when present. The values 1
                                                    // and 2 are kept, and everything else, including the
                                                    // missing value -1, becomes 0.
                                                    val lineCapValue = if (!e1.b_2.b(parser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                                    parser.b(pathArray.changingConfigurations)
                                                    val lineCap = when (lineCapValue) {
                                                        1 -> 1
                                                        2 -> 2
                                                        else -> 0
                                                    }
                                                    val lineJoinValue = if (!e1.b_2.b(parser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                                    parser.b(pathArray.changingConfigurations)
                                                    // Line join maps 0 to 0 and 1 to 1, and every other
                                                    // value, including -1, to 2. Unlike cap, this line's
                                                    // unset case lands on 2, not 0.
                                                    val lineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                                    // Defaults here are a miter limit of 1, stroke alpha
                                                    // and width of 1, trim end of 1, trim start of 0 and
                                                    // trim offset of 0.
                                                    val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                                    val strokeColor = e1.b_2.a(pathArray, parser.a, theme, "strokeColor", 3)
                                                    parser.b(pathArray.changingConfigurations)
                                                    val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                                    val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                                    val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                                    val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                                    val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                                    val fillTypeValue = if (!e1.b_2.b(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                                    parser.b(pathArray.changingConfigurations)
                                                    pathArray.recycle()
                                                    // A shader takes priority over the color int for the
                                                    // brush. A zero color with no shader gives no brush
                                                    // at all, so a fully transparent fill or stroke adds
                                                    // no painting.
                                                    val fillShader = fillColor.b as Shader?
                                                    val fillBrush: j0.q_2? = if (fillShader != null || fillColor.a != 0) {
                                                        if (fillShader != null) j0.r_2(fillShader) else W_2(j0.O_2.c(fillColor.a))
                                                    } else {
                                                        null
                                                    }
                                                    val strokeShader = strokeColor.b as Shader?
                                                    val strokeBrush: j0.q_2? = if (strokeShader != null || strokeColor.a != 0) {
                                                        if (strokeShader != null) j0.r_2(strokeShader) else W_2(j0.O_2.c(strokeColor.a))
                                                    } else {
                                                        null
                                                    }
                                                    // Fill type 0 is kept and any other value becomes 1.
                                                    val fillType = if (fillTypeValue == 0) 0 else 1
                                                    if (builder.k) {
                                                        j2.c_2.q("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                        throw NullPointerException()
                                                    }
                                                    // The path is attached to whatever group is
                                                    // currently on top. This is the innermost open group
                                                    // or clip-path group, or the root.
                                                    val groups = builder.i
                                                    (groups[groups.size - 1] as p0.e_2).j
                                                        .add(p0.K(safeName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                                            strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                                }
                                                "clip-path" -> {
                                                    // A clip-path reads only its name and pathData.
                                                    // pathData is optional here, and a null value leaves
                                                    // the default nodes.
                                                    val clipArray = e1.b_2.e(resources, theme, attrs, q0.b_2.d)
                                                    parser.b(clipArray.changingConfigurations)
                                                    val clipName = clipArray.getString(0)
                                                    parser.b(clipArray.changingConfigurations)
                                                    val safeName = clipName ?: ""
                                                    val pathData = clipArray.getString(1)
                                                    parser.b(clipArray.changingConfigurations)
                                                    if (pathData == null) {
                                                        p0.H_2.a
                                                    } else {
                                                        pathNodes = n1.f_2.o(pathParser, pathData)
                                                    }
                                                    clipArray.recycle()
                                                    if (builder.k) {
                                                        j2.c_2.q("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                        throw NullPointerException()
                                                    }
                                                    // The clip-path becomes a group with an identity
                                                    // transform (scale 1, everything else 0) carrying
                                                    // the clip nodes. Siblings that follow it inside the
                                                    // same parent group are therefore nested under it.
                                                    val group = p0.e_2(safeName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f,
                                                        0.0f, pathNodes, 512)
                                                    builder.i.add(group)
                                                    // Counting this group makes the parent group's end
                                                    // tag pop it too.
                                                    pendingGroups++
                                                }
                                            }
                                        }
                                    }
                                    xml.next()
                                }
                                // The parser is closed only after the loop exits normally. An
                                // exception thrown above leaves the cache untouched.
                                xml.close()
                                // The built vector is stored together with the
                                // changingConfigurations captured from the resolved TypedValue.
                                entry = G0.a_2(builder.b(), changingConfigurations)
                                // Only a weak reference is kept, so an entry no longer held
                                // elsewhere can be collected and will be parsed again on a later
                                // lookup.
                                vectorCache.a.put(cacheKey, WeakReference(entry))
                            }
                            // The painter is created from the cached vector, whether the entry was
                            // just built or found in the cache.
                            painter = p0.b_2.c(entry.a, composer)
                            composer.p(false)
                        } else {
                            // Raster drawable
                            composer.U(-802884675)
                            val theme = context.theme
                            // The bitmap is reloaded whenever the path, the drawable id or the
                            // theme reports a change, or when nothing has been stored yet.
                            val pathOrIdChanged = composer.f(path) or composer.d(iconRes)
                            val imageChanged = composer.f(theme) or pathOrIdChanged
                            var image = composer.K()
                            if (imageChanged || image === empty) {
                                image = try {
                                    // Any failure here is wrapped with the resource path in the
                                    // message. This includes a drawable that is not a
                                    // BitmapDrawable, which fails the cast.
                                    val drawable = resources.getDrawable(iconRes, null)
                                    val bitmap = (drawable as BitmapDrawable).bitmap
                                    j0.g_2(bitmap)
                                } catch (e: Exception) {
                                    throw F1.c_2("Error attempting to load resource: $path", e)
                                }
                                composer.e0(image)
                            }
                            val loaded = image as j0.g_2
                            // A painter is created on each pass of this branch from the stored
                            // bitmap, sized to its width and height.
                            painter = o0.a_2(loaded, 0L, K2.l_2.c(loaded.a.width, loaded.a.height))
                            composer.p(false)
                        }
                        // Both resource branches end at this single draw call, using the deal
                        // title as the description and the same content scale as the
                        // supplied-image path.
                        l.v_2.g(painter, deal.title, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0f,
                            null, composer, 24960, 104)
                        composer.p(false)
                    }
                    // Drawn after the image, so CheckoutScreenKt.backgroundBrush lies over it.
                    y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, CheckoutScreenKt.backgroundBrush),
                        composer, 6)

                    // Category and discount badges
                    val badgeRowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 12f)
                    // The badge row spreads its two badges to opposite ends of the full-width row.
                    val spaceBetween = y.j_2.d
                    val badgeRowPolicy = M_2.a(spaceBetween, c0.b_2.n, composer, 6)
                    val badgeRowHash = composer.P
                    val badgeRowLocals = composer.m()
                    val badgeRowNodeModifier = c0.a_2.d(composer, badgeRowModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d_2.S(composer, setMeasurePolicy, badgeRowPolicy)
                    Q.d_2.S(composer, setLocals, badgeRowLocals)
                    if (composer.O || composer.K() != badgeRowHash) {
                        A.q_2.o(badgeRowHash, composer, badgeRowHash, setHash)
                    }
                    Q.d_2.S(composer, setModifier, badgeRowNodeModifier)
                    // The category is uppercased, so a category of "food" shows as FOOD.
                    WalletScreens.renderStatusText(deal.category.uppercase(), "muted", composer, 48)
                    // The discount badge uses the clamped savePct from above, so for example it
                    // reads "SAVE 25%".
                    WalletScreens.renderStatusText("SAVE $savePct%", "green", composer, 48)
                    // The two p(true) calls close the badge row node and the image box node opened
                    // above.
                    composer.p(true)
                    composer.p(true)

                    // Text details
                    val detailsModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16f)
                    // spacing is used both between the detail texts and as the width of the gap
                    // between the two prices.
                    val spacing = 8f
                    val detailsPolicy = y.s_2.a(y.j_2.h(spacing), startAlignment, composer, 6)
                    val detailsHash = composer.P
                    val detailsLocals = composer.m()
                    val detailsNodeModifier = c0.a_2.d(composer, detailsModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d_2.S(composer, setMeasurePolicy, detailsPolicy)
                    Q.d_2.S(composer, setLocals, detailsLocals)
                    if (composer.O || composer.K() != detailsHash) {
                        A.q_2.o(detailsHash, composer, detailsHash, setHash)
                    }
                    Q.d_2.S(composer, setModifier, detailsNodeModifier)
                    // The merchant and city are joined by a middle dot, for example "Corner Shop ·
                    // Porto".
                    val merchantLine = "${deal.merchant} \u00b7 ${deal.city}"
                    val mutedColor = AppColors.AppMuted
                    val priceFont = P0.q_2.c
                    // Three text lines follow in order: the merchant line at size 11 in the muted
                    // color, the title at size 17, and the summary at size 12 with line height 18.
                    N.j0_2.b(merchantLine, null, mutedColor, a.a_2.J(11), null, null, priceFont, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130994)
                    val textColor = AppColors.AppText
                    N.j0_2.b(deal.title, null, textColor, a.a_2.J(17), null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026)
                    N.j0_2.b(deal.summary, null, AppColors.AppSubtle, a.a_2.J(12), null, null, null, 0L, null, null,
                        a.a_2.J(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034)

                    // Prices and rebate
                    val priceRowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0f, 6f, 0.0f, 0.0f, 13)
                    // The outer price row puts the price pair on one side and the rebate badge on
                    // the other.
                    val priceRowPolicy = M_2.a(spaceBetween, c0.b_2.o, composer, 54)
                    val priceRowHash = composer.P
                    val priceRowLocals = composer.m()
                    val priceRowNodeModifier = c0.a_2.d(composer, priceRowModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d_2.S(composer, setMeasurePolicy, priceRowPolicy)
                    Q.d_2.S(composer, setLocals, priceRowLocals)
                    if (composer.O || composer.K() != priceRowHash) {
                        A.q_2.o(priceRowHash, composer, priceRowHash, setHash)
                    }
                    Q.d_2.S(composer, setModifier, priceRowNodeModifier)
                    // The inner row keeps the verified and list prices together, separated by the
                    // spacer below.
                    val pricesPolicy = M_2.a(y.j_2.a, c0.b_2.p, composer, 48)
                    val pricesHash = composer.P
                    val pricesLocals = composer.m()
                    val pricesNodeModifier = c0.a_2.d(composer, modifierCompanion)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d_2.S(composer, setMeasurePolicy, pricesPolicy)
                    Q.d_2.S(composer, setLocals, pricesLocals)
                    if (composer.O || composer.K() != pricesHash) {
                        A.q_2.o(pricesHash, composer, pricesHash, setHash)
                    }
                    Q.d_2.S(composer, setModifier, pricesNodeModifier)
                    // The raw price string is shown with a "$" prefix and no number formatting, so
                    // "12.5" shows as "$12.5" even though a parsed fallback may have fed the
                    // badge.
                    N.j0_2.b("$" + deal.verifiedPriceUsd, null, textColor, a.a_2.J(22), null, P0.k_2.k, priceFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962)
                    // This spacer is spacing (8f) wide and sits between the two prices.
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing))
                    // The list price is smaller, muted, bottom-padded by 3 and styled with
                    // V0.j_2.d.
                    N.j0_2.b("$" + deal.listPriceUsd, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 3f, 7),
                        mutedColor, a.a_2.J(12), null, null, priceFont, 0L, V0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer,
                        100666416, 0, 130736)
                    composer.p(true)
                    // The rebate text joins the amount and the currency. For example, a rebate of
                    // "3" and currency "EUR" give "+3 EUR".
                    WalletScreens.renderStatusText("+" + deal.rebateUsdt + " " + deal.corridorCurrency, "gold", composer, 48)
                    // These calls close, in order, the price row, the details column and the card
                    // column. The final p(false) is paired with U(190997499).
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                }
            }
            else -> {
                // This chip branch uses the same parameter casts as the card branch.
                val itemScope = p1 as z.c_2
                val itemIndex = (p2 as Number).toInt()
                val composer = p3 as Q.p_2
                val changed = (p4 as Number).toInt()
                // Bits 1–2 are filled as in the card branch: 4 or 2 depending on
                // composer.f(itemScope).
                val base = if ((6 and changed) == 0) changed or (if (composer.f(itemScope)) 4 else 2) else changed
                // Here a true composer.d(itemIndex) adds 32 and a false one adds 16, the reverse
                // of the card branch. The skip test on the next line still requires bit 4 (16).
                val dirty = if ((0x30 and changed) == 0) base or (if (composer.d(itemIndex)) 32 else 16) else base
                if ((dirty and 0x93) == 146 && composer.B()) {
                    composer.P()
                } else {
                    // Each item is a pair whose e field is read as the corridor code and whose f
                    // field is read as the display label, both cast to String.
                    val country = deals[itemIndex] as kt.Pair
                    composer.U(1726155597)
                    val code = country.e as String
                    val label = country.f as String
                    // A chip is selected when its code equals the state's selectedCorridor.
                    val selected = (lookup as UiState).selectedCorridor == code
                    composer.U(-498504159)
                    val onSelect = action as b2.e_2
                    // The select handler binds the code and is rebuilt only when onSelect or the
                    // code reports a change, or when nothing has been stored yet.
                    val selectChanged = composer.f(onSelect) or composer.f(code)
                    var selectHandler = composer.K()
                    if (selectChanged || selectHandler === Q.l_2.a) {
                        selectHandler = BoundCallback(onSelect, 4, code)
                        composer.e0(selectHandler)
                    }
                    // The stored BoundCallback is cast to a no-argument function, so the code is
                    // already bound and each click passes it on.
                    val onClickHandler = selectHandler as () -> Unit
                    composer.p(false)
                    val shape = E.e_2.a(999f)
                    // A selected chip is filled with AppGreen and has no border. An unselected
                    // chip uses the secondary card background with a 1f AppBorder outline.
                    val fill = if (selected) AppColors.AppGreen else AppColors.AppSecondaryCardBg
                    val border = if (selected) null else j2.c_2.a(1f, AppColors.AppBorder)
                    // The chip's inner content is StatusSubtitle built from the selected flag, the
                    // code and the label. It is wrapped under a fixed key.
                    val content = Y.f_2.b(-198091921, StatusSubtitle(selected, code, label), composer)
                    // The handler, shape, fill, border and content are passed in a single call,
                    // with flags 742.
                    c0_2.a(onClickHandler, null, false, shape, fill, 0L, 0.0f, border, null, content, composer, 742)
                    composer.p(false)
                }
            }
        }
        // Both branches, including the skipped ones, return Unit.
        return Unit
    }
}
