/*
 * Subclasses MUFFLE without adding members, inheriting its behaviour unchanged.
 */
package drabelio;

import mudde.MUFFLE;

public class SEMBLE extends MUFFLE {
}
