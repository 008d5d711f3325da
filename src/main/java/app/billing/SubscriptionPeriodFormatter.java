package app.billing;

/**
 * Reads an ISO 8601 period of the store ("P1M", "P1Y", "P7D", "P1W") as the plan cards show it:
 * as a price suffix after " / " ("month", "3 months") or as a label ("1 Month", "7 Days"). A missing or
 * unreadable period gives "".
 */
public final class SubscriptionPeriodFormatter {
    private SubscriptionPeriodFormatter() {
    }

    public static String format(String iso, boolean asSuffix) {
        if (iso == null) {
            return "";
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("P(\\d+)([DWMY])").matcher(iso);
        if (!m.matches()) {
            return "";
        }
        int count = Integer.parseInt(m.group(1));
        String unit;
        switch (m.group(2)) {
            case "D":
                unit = "Day";
                break;
            case "W":
                unit = "Week";
                break;
            case "M":
                unit = "Month";
                break;
            default:
                unit = "Year";
                break;
        }
        String plural = count == 1 ? unit : unit + "s";
        if (asSuffix) {
            return count == 1 ? unit.toLowerCase() : count + " " + plural.toLowerCase();
        }
        return count + " " + plural;
    }
}
