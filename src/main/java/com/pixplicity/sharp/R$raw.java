/*
 * Holds integer identifiers for two raw resources; no instances possible.
 */
package com.pixplicity.sharp;

public final class R$raw {
    public static final int keep = 2131689472;
    public static final int zeus_keep_res_live = 2131689474;

    private R$raw() {
    }
}
