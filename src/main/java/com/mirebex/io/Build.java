package com.mirebex.io;

/**
 * The {@code Build} class represents information about the build of this module.
 *
 */
public final class Build {
    /**
     * The group id of this module.
     */
    public static final String GROUP_ID = "com.mirebex";

    /**
     * The artifact id of this module.
     */
    public static final String ARTIFACT_ID = "io";

    /**
     * The version number of this module.
     */
    public static final String VERSION = "0.0.2";

    /**
     * The source revision of this module.
     */
    public static final String REVISION = "06d7051";
}
