// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.annotations;

/** Marks a window's component or data field. */
public @interface SimpleDataElement {
}
