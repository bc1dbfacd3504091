package app.parser;

import util.PackedTable;

// Static table of short arrays, unpacked from string data.
public final class ShortTable extends  PackedTable {


    public static final short[][] table = unpackShorts(
        new String[] {
            ""
        });
}
