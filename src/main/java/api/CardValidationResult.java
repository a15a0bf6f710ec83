/*
 * Immutable value holding the outcome of validating a card: a validity flag, the detected brand
 * and an optional error message, compared and hashed by value.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class CardValidationResult {
    public final boolean valid;
    public final CardBrand brand;
    /**
     * Null when no error is reported; equals and hashCode both accept a null error.
     */
    public final String error;

    public CardValidationResult(boolean valid, CardBrand brand, String error) {
        this.valid = valid;
        this.brand = brand;
        this.error = error;
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardValidationResult)) {
            return false;
        }
        CardValidationResult other = (CardValidationResult) object;
        if (this.valid != other.valid) {
            return false;
        }
        if (this.brand != other.brand) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order valid, brand, error, multiplying by 31 between each
        // step.
        int result = Boolean.hashCode(this.valid) * 31;
        // Brand is hashed without a null check, so a result must carry a non-null brand before it
        // is hashed.
        result = (this.brand.hashCode() + result) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "CardValidationResult(valid=" + this.valid + ", brand=" + this.brand + ", error=" + this.error + ")";
    }
}
