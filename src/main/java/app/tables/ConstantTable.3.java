/*
 * Holds a parser table and the parse state, and turns the reader's current position into a thrown
 * error.
 */
package app.tables;

import java.util.Stack;

import parser.ShortTableBase;
import util.StringUtil;

public final class ConstantTable extends ShortTableBase {
    public static final short[][] table = ShortTableBase.decodeTables(new String[]{""});
    public Token token;

    public ConstantTable(SourceReader reader) {
        // Each new instance starts unfinished with an empty stack.
        ended = false;
        stack = new Stack<>();
        this.reader = reader;
    }

    /** Reports a parse error at the reader's current position (1-based line and column). */
    @Override
    public final void throwParseError() {
        SourceReader reader = this.reader;
        String msg = StringUtil.join(StringUtil.join("Parser error: line " + (reader.line + 1), " col ").append(reader.column + 1).toString(), ": ")
                .append(reader.currentText()).toString();
        throw new ParseException(msg);
    }
}
