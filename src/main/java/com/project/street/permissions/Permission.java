/*
 * Immutable value that holds a permission name, whether it was granted, and whether a rationale
 * should be shown. Equality and hashing use all three fields, so two results for the same name
 * with different grant or rationale flags are not equal.
 */
package com.project.street.permissions;

public class Permission {

    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    /**
     * The two-argument form sets the rationale flag to false by delegating to the full
     * constructor.
     */
    Permission(String name, boolean granted) {
        this(name, granted, false);
    }

    Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Permission that = (Permission) o;

        if (granted != that.granted) return false;
        if (shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale)
            return false;
        // The name is compared last and dereferenced without a check, so a null name throws here
        // and in hashCode.
        return name.equals(that.name);

    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, in the same order equals checks
        // them.
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Permission{" +
                "name='" + name + '\'' +
                ", granted=" + granted +
                ", shouldShowRequestPermissionRationale=" +
                shouldShowRequestPermissionRationale +
                '}';
    }
}
