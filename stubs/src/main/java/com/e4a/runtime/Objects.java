// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime;

public final class Objects {

    /** Components and windows of this runtime set their defaults in their constructors, so nothing is left to set here. */
    public static void initializeProperties(Object 对象) {
    }
}
