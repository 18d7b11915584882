package com.sun.tools.javah.resources;

import java.util.ListResourceBundle;

/** Version strings for the tool, looked up by key.
 */
public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each row pairs a String key with its value; looking up an unlisted key throws
        // MissingResourceException.
        return new Object[][] {
            { "full",       "1.7.0-builduser_2020_10_16_07_46-b00" },
            { "jdk",        "1.7.0" },
            { "release",    "1.7.0-internal" }
        };
    }
}
