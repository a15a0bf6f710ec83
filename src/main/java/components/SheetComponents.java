/*
 * Builds parts of the approval sheet. approvalIcon hands out one lazily built icon. detailRow
 * folds its parameters into dirty, then either skips its body or lays out a full-width row of two
 * texts, and finally registers a rerun built from the same arguments.
 */
package components;

import androidx.compose.foundation.layout.FillElement;

import app.onboarding.BiometricApprovalContent;
import app.theme.AppColors;

/**
 * Pieces of the approval sheet: its label/value detail row and the Material icons it caches.
 */
public final class SheetComponents {
    /** Icons.Rounded.Fingerprint, built by ApprovalSheetContent on first use. */
    public static p0.g_2 fingerprintIcon;
    /**
     * Null until approvalIcon first runs; afterwards that call returns this same object.
     */
    private static p0.g_2 verifiedUserIcon;

    private SheetComponents() {
    }

    /** Icons.Rounded.VerifiedUser: the header icon of a co-sign request. */
    public static p0.g_2 approvalIcon() {
        if (verifiedUserIcon == null) {
            verifiedUserIcon = new p0.f_2("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return verifiedUserIcon;
    }

    /**
     * One line of the approval details: the small muted label on the left, the value on the right
     * in color (default bit 4: primary text), monospaced when mono (default bit 8: false).
     */
    public static final void detailRow(String label, String value, long color, boolean mono, Q.p_2 composer, int changed, int $default) {
        c2.j_2.e(label, "label");
        c2.j_2.e(value, "value");
        composer.W(1509286230);
        int dirty = changed;
        // changed keeps three bits per parameter: label 6, value 48, color 384, mono 3072. Where
        // those bits are zero, dirty takes the higher flag (4, 32, 256, 2048) when the composer
        // call returns true, else the lower.
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // With bit 4 of $default set, composer.e is never called and dirty takes 128; mono
            // does likewise with bit 8 and 1024.
            dirty |= (($default & 4) == 0 && composer.e(color)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (($default & 8) == 0 && composer.g(mono)) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the four lower flags, so 1170 means every parameter took its lower
        // flag and bit 0 is clear: changed 0 with four false answers gives 2+16+128+1024 = 1170.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            long valueColor = ($default & 4) != 0 ? AppColors.textPrimary : color;
            boolean monospaced = ($default & 8) == 0 && mono;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.N_2 rowPolicy = y.M_2.a(y.j_2.d, c0.b_2.o, composer, 54);
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
            B0.n_2 constructor = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.S(composer, B0.i_2.e, rowPolicy);
            Q.d_2.S(composer, B0.i_2.d, rowLocals);
            if (composer.O || !c2.j_2.a(composer.K(), rowHash)) {
                A.q_2.o(rowHash, composer, rowHash, B0.i_2.f);
            }
            Q.d_2.S(composer, B0.i_2.c, rowModifier);
            P0.m_2 monospace = P0.q_2.c;
            // The label is always monospace, muted and size 10; only the value's family follows
            // monospaced.
            N.j0_2.b(label, null, AppColors.textMuted, a.a_2.J(10), null, P0.k_2.j, monospace, a.a_2.J(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130834);
            // The value keeps to one line, ending in an ellipsis (overflow 2) when too long.
            N.j0_2.b(value, null, valueColor, a.a_2.J(12), null, P0.k_2.i, monospaced ? monospace : null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.p(true);
        }
        Q.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // It gets the original changed and $default rather than dirty, so a rerun settles
            // defaults just as this call did.
            endRestartGroup.d = new BiometricApprovalContent(label, value, color, mono, changed, $default);
        }
    }
}
