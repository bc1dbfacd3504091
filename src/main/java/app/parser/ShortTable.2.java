/*
 * Publishes one static two-dimensional short array, built by the base class when ShortTable loads.
 */
package app.parser;

public final class ShortTable extends codec.BaseTable {
    public static final short[][] TABLE = codec.BaseTable.decodeShortTables(new String[]{""});
}
