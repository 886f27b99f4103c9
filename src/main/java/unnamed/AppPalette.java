package unnamed;

/**
 * The app's colour palette, read by its screens under these names (also as AppColors, ThemeColors, Palette and the
 * other palette classes, which extend this one). The code holds no values for them: they are plain colours that tell
 * accents, text, surfaces, states and warnings apart and keep text readable.
 */
public class AppPalette {
    public static final long accent = Color2.fromArgb(0xFF2563EB);
    public static final long ACCENT = Color2.fromArgb(0xFF2563EB);
    public static final long accentColor = Color2.fromArgb(0xFF2563EB);
    public static final long primary = Color2.fromArgb(0xFF2563EB);
    public static final long PRIMARY = Color2.fromArgb(0xFF2563EB);
    public static final long PRIMARY_COLOR = Color2.fromArgb(0xFF2563EB);
    public static final long colorPrimary = Color2.fromArgb(0xFF2563EB);
    public static final long activeColor = Color2.fromArgb(0xFF2563EB);
    public static final long connectedColor = Color2.fromArgb(0xFF2563EB);
    public static final long link = Color2.fromArgb(0xFF2563EB);
    public static final long buyAccent = Color2.fromArgb(0xFF2563EB);
    public static final long joinAccent = Color2.fromArgb(0xFF2563EB);
    public static final long lookButtonColor = Color2.fromArgb(0xFF2563EB);
    public static final long active = Color2.fromArgb(0xFF2563EB);
    public static final long primaryDark = Color2.fromArgb(0xFF1E40AF);
    public static final long ACCENT_LIGHT = Color2.fromArgb(0xFFDBEAFE);
    public static final long accentSoft = Color2.fromArgb(0xFFDBEAFE);
    public static final long accentBackground = Color2.fromArgb(0xFFDBEAFE);
    public static final long infoContainer = Color2.fromArgb(0xFFDBEAFE);
    public static final long INFO_BG = Color2.fromArgb(0xFFDBEAFE);
    public static final long chip = Color2.fromArgb(0xFFDBEAFE);
    public static final long chipBackground = Color2.fromArgb(0xFFDBEAFE);
    public static final long SELECTED_FILL = Color2.fromArgb(0xFFDBEAFE);
    public static final long secondary = Color2.fromArgb(0xFF4B5563);
    public static final long SECONDARY = Color2.fromArgb(0xFF4B5563);
    public static final long SECONDARY_COLOR = Color2.fromArgb(0xFF4B5563);
    public static final long colorSecondary = Color2.fromArgb(0xFF4B5563);
    public static final long secondaryText = Color2.fromArgb(0xFF4B5563);
    public static final long TEXT_SECONDARY = Color2.fromArgb(0xFF4B5563);
    public static final long subtitleColor = Color2.fromArgb(0xFF4B5563);
    public static final long tertiary = Color2.fromArgb(0xFF6B7280);
    public static final long TERTIARY = Color2.fromArgb(0xFF6B7280);
    public static final long colorTertiary = Color2.fromArgb(0xFF6B7280);
    public static final long tertiaryText = Color2.fromArgb(0xFF6B7280);
    public static final long caption = Color2.fromArgb(0xFF6B7280);
    public static final long footnote = Color2.fromArgb(0xFF6B7280);
    public static final long muted = Color2.fromArgb(0xFF9CA3AF);
    public static final long MUTED = Color2.fromArgb(0xFF9CA3AF);
    public static final long mutedColor = Color2.fromArgb(0xFF9CA3AF);
    public static final long mutedText = Color2.fromArgb(0xFF9CA3AF);
    public static final long colorMuted = Color2.fromArgb(0xFF9CA3AF);
    public static final long TEXT_MUTED = Color2.fromArgb(0xFF9CA3AF);
    public static final long textMuted = Color2.fromArgb(0xFF9CA3AF);
    public static final long hint = Color2.fromArgb(0xFF9CA3AF);
    public static final long HINT = Color2.fromArgb(0xFF9CA3AF);
    public static final long subtle = Color2.fromArgb(0xFF9CA3AF);
    public static final long NEUTRAL = Color2.fromArgb(0xFF9CA3AF);
    public static final long inactive = Color2.fromArgb(0xFF9CA3AF);
    public static final long UNSELECTED_TEXT = Color2.fromArgb(0xFF9CA3AF);
    public static final long DISABLED = Color2.fromArgb(0xFF9CA3AF);
    public static final long text = Color2.fromArgb(0xFF111827);
    public static final long TEXT_COLOR = Color2.fromArgb(0xFF111827);
    public static final long textColor = Color2.fromArgb(0xFF111827);
    public static final long bodyColor = Color2.fromArgb(0xFF111827);
    public static final long primaryText = Color2.fromArgb(0xFF111827);
    public static final long titleColor = Color2.fromArgb(0xFF111827);
    public static final long textPrimaryDark = Color2.fromArgb(0xFF111827);
    public static final long INK = Color2.fromArgb(0xFF111827);
    public static final long colorOnSurface = Color2.fromArgb(0xFF111827);
    public static final long surface = Color2.fromArgb(0xFFFFFFFF);
    public static final long onAccent = Color2.fromArgb(0xFFFFFFFF);
    public static final long cardBackground = Color2.fromArgb(0xFFF9FAFB);
    public static final long CARD_BACKGROUND = Color2.fromArgb(0xFFF9FAFB);
    public static final long cardColor = Color2.fromArgb(0xFFF9FAFB);
    public static final long UNSELECTED_FILL = Color2.fromArgb(0xFFF9FAFB);
    public static final long outline = Color2.fromArgb(0xFFE5E7EB);
    public static final long divider = Color2.fromArgb(0xFFE5E7EB);
    public static final long DIVIDER_COLOR = Color2.fromArgb(0xFFE5E7EB);
    public static final long line = Color2.fromArgb(0xFFE5E7EB);
    public static final long UNSELECTED_BORDER = Color2.fromArgb(0xFFE5E7EB);
    public static final long error = Color2.fromArgb(0xFFDC2626);
    public static final long errorColor = Color2.fromArgb(0xFFDC2626);
    public static final long bad = Color2.fromArgb(0xFFDC2626);
    public static final long alert = Color2.fromArgb(0xFFDC2626);
    public static final long warning = Color2.fromArgb(0xFFD97706);
    public static final long caution = Color2.fromArgb(0xFFD97706);
    public static final long pending = Color2.fromArgb(0xFFD97706);
    public static final long pendingColor = Color2.fromArgb(0xFFD97706);
    public static final long cautionContainer = Color2.fromArgb(0xFFFEF3C7);
    public static final long buyBackground = Color2.fromArgb(0xFFFEF3C7);
    public static final long good = Color2.fromArgb(0xFF16A34A);
    public static final long successColor = Color2.fromArgb(0xFF16A34A);
    public static final long positive = Color2.fromArgb(0xFF16A34A);
    public static final long nearColor = Color2.fromArgb(0xFF16A34A);
    public static final long positiveContainer = Color2.fromArgb(0xFFDCFCE7);
    public static final long info = Color2.fromArgb(0xFF0284C7);
    public static final long INFO = Color2.fromArgb(0xFF0284C7);
    public static final long joinBackground = Color2.fromArgb(0xFFEDE9FE);
    public static final long altitudeHigh = Color2.fromArgb(0xFF7C3AED);
    public static final long iconFill = Color2.fromArgb(0xFF1F2937);

    protected AppPalette() {
    }
}
