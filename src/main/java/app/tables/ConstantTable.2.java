/*
 * Holds one public static two-dimensional short array, built once by ShortTableBase.toShortTables
 * from a one-element string array.
 */
package app.tables;

import tablebase.ShortTableBase;

public final class ConstantTable extends ShortTableBase {
    public static final short[][] shortTables = ShortTableBase.toShortTables(new String[]{""});
}
