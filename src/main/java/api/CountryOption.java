/*
 * Immutable record of one country, holding its code, display name and list of city names, with
 * value equality over all three fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CountryOption {
    public final String code;
    public final String name;
    /**
     * equals uses List.equals, which is order-sensitive, so the same cities in a different order
     * make two options unequal.
     */
    public final List<String> cities;

    public CountryOption(String code, String name, List<String> cities) {
        this.code = code;
        this.name = name;
        this.cities = cities;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CountryOption)) {
            return false;
        }
        CountryOption other = (CountryOption) object;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.cities, other.cities);
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks, so none may be null when the option is
        // hashed.
        int result = (this.code.hashCode() * 31 + this.name.hashCode()) * 31;
        return this.cities.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CountryOption(code=" + this.code + ", name=" + this.name + ", cities=" + this.cities + ")";
    }
}
