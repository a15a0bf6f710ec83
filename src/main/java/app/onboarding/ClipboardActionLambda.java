/*
 * Runs one of three actions, chosen by kind, and returns P1.z_2.a. Kind 0 reads a float from
 * target and passes a ZeroFloatContinuation or a ResetContinuation to l2.x_2.q, with 180 as the
 * threshold. Kind 1 reads the clipboard and accepts only a 0x EVM address. Any other kind calls
 * target and passes "live_x402_paid" with the deal id to callback.
 */
package app.onboarding;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.lorlevex.celo.data.MerchantDealDto;

public final class ClipboardActionLambda implements b2.a_2 {

    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object state;

    /**
     * The types of target, callback and state depend on kind, and they are cast at call time, so a
     * mismatch throws ClassCastException.
     */
    public ClipboardActionLambda(Object target, Object callback, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                s.c_2 animatable = (s.c_2) target;
                float value = ((Number) animatable.d()).floatValue();
                q2.c_2 scope = (q2.c_2) callback;
                // The test is strict, so 180.0 takes the reset path. At 181.5 the zero path runs,
                // and state.a() runs after the l2.x_2.q call returns.
                if (value > 180.0f) {
                    l2.x_2.q(scope, null, null, new ZeroFloatContinuation(animatable, null), 3);
                    ((b2.a_2) state).a();
                    return P1.z_2.a;
                }
                l2.x_2.q(scope, null, null, new ResetContinuation(animatable, null), 3);
                return P1.z_2.a;
            }
            case 1: {
                Context context = (Context) target;
                Object clipboardManagerService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager;
                // A missing or differently typed service leaves clipboardManager null, which ends
                // as an empty clip.
                if (clipboardManagerService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) clipboardManagerService;
                } else {
                    clipboardManager = null;
                }
                String clip = null;
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        // Only the first clip item is read; any others are ignored.
                        ClipData.Item item = primaryClip.getItemAt(0);
                        if (item != null) {
                            CharSequence text = item.coerceToText(context);
                            if (text != null) {
                                clip = i2.k_2.H0(text.toString()).toString();
                            }
                        }
                    }
                }
                // Folding null to "" keeps null out of the regex and out of i2.k_2.u0.
                if (clip == null) {
                    clip = "";
                }
                // A match needs "0x" followed by exactly 40 hex digits in either case, 42
                // characters in all, so 41 digits fails.
                if (!WalletConnectKt.EVM_ADDRESS_REGEX.a(clip)) {
                    // When u0 is false, the rejected text is still written to state; when it is
                    // true, state is left unchanged.
                    if (!i2.k_2.u0(clip)) {
                        ((Q.Z_2) state).setValue(clip);
                        Toast.makeText(context, "Pasted text is not a 0x… EVM address.", 0).show();
                        return P1.z_2.a;
                    }
                    Toast.makeText(context, "Clipboard is empty — copy your 0x address from MetaMask first.", 0).show();
                    return P1.z_2.a;
                } else {
                    ((Q.Z_2) state).setValue(clip);
                    ((b2.c_2) callback).h(clip);
                    Toast.makeText(context, "Connected wallet from clipboard!", 0).show();
                    return P1.z_2.a;
                }
            }
            default: {
                ((r0.b_2) target).a(0);
                String id = ((MerchantDealDto) state).getId();
                ((b2.e_2) callback).g("live_x402_paid", id);
                return P1.z_2.a;
            }
        }
    }
}
