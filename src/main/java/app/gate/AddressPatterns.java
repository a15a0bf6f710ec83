/*
 * Holds one shared pattern text: "0x" followed by exactly 40 hex digits, anchored at both ends.
 */
package app.gate;

import i2.i_2;

public abstract class AddressPatterns {

    public static final i_2 addressPattern =
        new i_2("^0x[a-fA-F0-9]{40}$");
}
