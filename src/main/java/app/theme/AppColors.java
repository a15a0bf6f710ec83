/*
 * Static colour constants grouped by role, each built by one j0.O_2.c call on a literal when the
 * class loads. Many names share a literal, so they are one colour under several names. Editing one
 * name's value splits it from its twins, so change a shared colour under every name that holds it.
 */
package app.theme;

/**
 * The app's colour tokens, as packed colours; Palette, ColorKt and the theme.* names read the same
 * tokens under their own names. A dark glass look: light text on navy, emerald accent, rose alerts.
 */
public class AppColors {
    // Surfaces
    public static final long background = j0.O_2.c(0xFF0B1220);
    /**
     * surface and SURFACE share one literal; change both together.
     */
    public static final long surface = j0.O_2.c(0xFF111827);
    public static final long SURFACE = j0.O_2.c(0xFF111827);
    /**
     * Same low six digits as surface, with a different top byte.
     */
    public static final long cardBackground = j0.O_2.c(0xCC111827);
    public static final long AppSecondaryCardBg = j0.O_2.c(0xFF1F2937);
    public static final long glassContainer = j0.O_2.c(0x1AFFFFFF);
    /**
     * Same literal as dangerContainer and redContainer below.
     */
    public static final long dangerSurface = j0.O_2.c(0x33F43F5E);
    /**
     * Same literal as accentContainer.
     */
    public static final long selected = j0.O_2.c(0x3334D399);

    // Text
    public static final long textPrimary = j0.O_2.c(0xFFF8FAFC);
    /**
     * textPrimary, primaryText, PrimaryTextColor, AppText, titleText and brandText share one
     * literal; activeText differs from it.
     */
    public static final long primaryText = j0.O_2.c(0xFFF8FAFC);
    public static final long PrimaryTextColor = j0.O_2.c(0xFFF8FAFC);
    public static final long AppText = j0.O_2.c(0xFFF8FAFC);
    public static final long titleText = j0.O_2.c(0xFFF8FAFC);
    public static final long activeText = j0.O_2.c(0xFFFFFFFF);
    /**
     * textSecondary and SecondaryTextColor are one colour.
     */
    public static final long textSecondary = j0.O_2.c(0xFFCBD5E1);
    public static final long SecondaryTextColor = j0.O_2.c(0xFFCBD5E1);
    /**
     * The seven names from textMuted to hint share one literal, and FAINT and AppSubtle share
     * another.
     */
    public static final long textMuted = j0.O_2.c(0xFF94A3B8);
    public static final long muted = j0.O_2.c(0xFF94A3B8);
    public static final long MUTED = j0.O_2.c(0xFF94A3B8);
    public static final long AppMuted = j0.O_2.c(0xFF94A3B8);
    public static final long inactiveText = j0.O_2.c(0xFF94A3B8);
    public static final long tabInactive = j0.O_2.c(0xFF94A3B8);
    public static final long hint = j0.O_2.c(0xFF94A3B8);
    public static final long FAINT = j0.O_2.c(0xFF64748B);
    public static final long AppSubtle = j0.O_2.c(0xFF64748B);
    /**
     * label, labelText, LabelColor and quoteText share one literal.
     */
    public static final long label = j0.O_2.c(0xFFA7F3D0);
    public static final long labelText = j0.O_2.c(0xFFA7F3D0);
    public static final long LabelColor = j0.O_2.c(0xFFA7F3D0);
    public static final long brandText = j0.O_2.c(0xFFF8FAFC);
    /**
     * capText and goldText share one literal.
     */
    public static final long capText = j0.O_2.c(0xFFFCD34D);
    public static final long fxLabelText = j0.O_2.c(0xFF93C5FD);
    public static final long quoteText = j0.O_2.c(0xFFA7F3D0);
    public static final long errorText = j0.O_2.c(0xFFFDA4AF);

    // Accent (emerald), the button colour and the text on it
    public static final long accent = j0.O_2.c(0xFF34D399);
    /**
     * accent, primary, AppGreen, MarketplaceAccentColor and buttonColor share one literal;
     * accentContainer, accentBorder, selected and buttonBorderColor repeat its low six digits
     * under other top bytes.
     */
    public static final long primary = j0.O_2.c(0xFF34D399);
    public static final long AppGreen = j0.O_2.c(0xFF34D399);
    public static final long MarketplaceAccentColor = j0.O_2.c(0xFF34D399);
    public static final long buttonColor = j0.O_2.c(0xFF34D399);
    /**
     * onAccent, onPrimary and onButton are one colour, paired with the accent group.
     */
    public static final long onAccent = j0.O_2.c(0xFF052E1C);
    public static final long onPrimary = j0.O_2.c(0xFF052E1C);
    public static final long onButton = j0.O_2.c(0xFF052E1C);
    public static final long accentContainer = j0.O_2.c(0x3334D399);
    /**
     * Same literal as buttonBorderColor.
     */
    public static final long accentBorder = j0.O_2.c(0x6634D399);

    // Alerts
    public static final long danger = j0.O_2.c(0xFFF43F5E);
    /**
     * danger, alert and SecurityAccentColor share one literal.
     */
    public static final long alert = j0.O_2.c(0xFFF43F5E);
    public static final long SecurityAccentColor = j0.O_2.c(0xFFF43F5E);
    public static final long dangerContainer = j0.O_2.c(0x33F43F5E);
    public static final long redContainer = j0.O_2.c(0x33F43F5E);
    public static final long goldText = j0.O_2.c(0xFFFCD34D);
    public static final long goldContainer = j0.O_2.c(0x33FBBF24);
    public static final long goldLine = j0.O_2.c(0x66FBBF24);
    public static final long tertiary = j0.O_2.c(0xFFA78BFA);
    public static final long tertiaryContainer = j0.O_2.c(0x33A78BFA);
    public static final long blue = j0.O_2.c(0xFF60A5FA);
    public static final long blue50Container = j0.O_2.c(0x8060A5FA);
    public static final long blue20Line = j0.O_2.c(0x3360A5FA);

    // Lines and light
    public static final long border = j0.O_2.c(0x33FFFFFF);
    /**
     * border, AppBorder, outline and chipBorder share one literal; cardBorder and mutedBorder
     * differ from it only in the top byte.
     */
    public static final long AppBorder = j0.O_2.c(0x33FFFFFF);
    public static final long outline = j0.O_2.c(0x33FFFFFF);
    public static final long cardBorder = j0.O_2.c(0x29FFFFFF);
    public static final long mutedBorder = j0.O_2.c(0x1FFFFFFF);
    public static final long chipBorder = j0.O_2.c(0x33FFFFFF);
    public static final long buttonBorderColor = j0.O_2.c(0x6634D399);
    public static final long highlight = j0.O_2.c(0x66FFFFFF);
    /**
     * highlight and HIGHLIGHT are one colour.
     */
    public static final long HIGHLIGHT = j0.O_2.c(0x66FFFFFF);

    // Card art gradient
    public static final long primaryTone = j0.O_2.c(0xFF10B981);
    /**
     * primaryTone equals gradientStart, and secondaryTone equals gradientEnd.
     */
    public static final long secondaryTone = j0.O_2.c(0xFF3B82F6);
    public static final long gradientStart = j0.O_2.c(0xFF10B981);
    public static final long gradientEnd = j0.O_2.c(0xFF3B82F6);
    /**
     * Protected, so only subclasses and app.theme code can construct one; every member is static.
     */
    protected AppColors() {
    }
}
