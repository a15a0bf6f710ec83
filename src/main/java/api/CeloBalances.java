/*
 * Immutable pair of preformatted balance strings, one for CELO and one for USDC, compared and
 * hashed by value.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class CeloBalances {
    /**
     * Both strings must be non-null, because hashCode calls hashCode on each without a null check.
     */
    public final String celoFormatted;
    public final String usdcFormatted;

    public CeloBalances(String celoFormatted, String usdcFormatted) {
        this.celoFormatted = celoFormatted;
        this.usdcFormatted = usdcFormatted;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CeloBalances)) {
            return false;
        }
        CeloBalances other = (CeloBalances) object;
        if (!Intrinsics.areEqual(this.celoFormatted, other.celoFormatted)) {
            return false;
        }
        return Intrinsics.areEqual(this.usdcFormatted, other.usdcFormatted);
    }

    @Override
    public final int hashCode() {
        // The CELO hash is multiplied by 31 before the USDC hash is added, so swapping the two
        // values usually changes the result.
        return this.celoFormatted.hashCode() * 31 + this.usdcFormatted.hashCode();
    }

    @Override
    public final String toString() {
        return "CeloBalances(celoFormatted=" + this.celoFormatted + ", usdcFormatted=" + this.usdcFormatted + ")";
    }
}
