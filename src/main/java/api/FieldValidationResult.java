/*
 * Immutable outcome of validating one form field: whether it passed and an optional error message.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class FieldValidationResult {
    public final boolean valid;
    public final String error;

    /**
     * The parameters come as error then valid, the reverse of the field order and of toString, so
     * callers pass the message first.
     */
    public FieldValidationResult(String error, boolean valid) {
        this.valid = valid;
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldValidationResult)) {
            return false;
        }
        FieldValidationResult other = (FieldValidationResult) object;
        if (this.valid != other.valid) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.valid) * 31;
        String error = this.error;
        // A null error adds 0, so a result without a message hashes to its flag's hash times 31.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "FieldValidationResult(valid=" + this.valid + ", error=" + this.error + ")";
    }
}
