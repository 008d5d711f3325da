package app.theme;

/**
 * Resolved theme state for a render.
 *
 * @param isDark     whether the dark colour scheme is used.
 * @param isDynamic  whether dynamic colour is used.
 */
public final class AppTheme {

    public final boolean isDark;
    public final boolean isDynamic;

    public AppTheme(boolean isDark, boolean isDynamic) {
        this.isDark = isDark;
        this.isDynamic = isDynamic;
    }

    /**
     * Equality compares both flags. Any flag added here must also go into hashCode so that equal
     * themes keep equal hashes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppTheme)) return false;
        AppTheme other = (AppTheme) o;
        if (this.isDark != other.isDark) return false;
        if (this.isDynamic != other.isDynamic) return false;
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. So (isDark=true, isDynamic=false)
     * hashes to 1231 * 31 + 1237 = 39398.
     */
    @Override
    public final int hashCode() {
        int result;
        result = Boolean.hashCode(this.isDark);
        result = result * 31 + Boolean.hashCode(this.isDynamic);
        return result;
    }

    @Override
    public final String toString() {
        return "AppTheme(isDark=" + this.isDark + ", isDynamic=" + this.isDynamic + ")";
    }
}
