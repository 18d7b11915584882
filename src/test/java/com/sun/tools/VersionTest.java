/*
 * Checks that the version resource bundles of three tools each give the same full, jdk and release
 * strings, and that looking up an absent key throws.
 */
package com.sun.tools;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {
    /**
     * The tool name fills the middle of the bundle path, so each tool needs its own bundle; a
     * missing bundle makes getBundle throw MissingResourceException.
     */
    private static void assertVersion(String tool) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
        assertEquals("1.7.0-builduser_2020_10_16_07_46-b00", bundle.getString("full"));
        assertEquals("1.7.0", bundle.getString("jdk"));
        assertEquals("1.7.0-internal", bundle.getString("release"));
    }

    @Test
    public void javac() {
        assertVersion("javac");
    }

    @Test
    public void javah() {
        assertVersion("javah");
    }

    @Test
    public void javap() {
        assertVersion("javap");
    }

    /**
     * Passes only if getString throws because the bundle has no "build" key.
     */
    @Test(expected = MissingResourceException.class)
    public void unlistedKeyThrows() {
        ResourceBundle.getBundle("com.sun.tools.javap.resources.version").getString("build");
    }
}
