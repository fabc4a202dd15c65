/*
 * Declares an empty annotation with no members or retention settings.
 */
package annotations;

public @interface Marker { }
