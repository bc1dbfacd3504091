/*
 * Defines a parser that holds a state stack and a lexer, and stops with the lexer's position and
 * text on input it cannot parse.
 */
package app.parser;

import java.util.Stack;
import runtime.Parser;

public final class ShortTable extends Parser
{
    public static final short[][] charTable = Parser.decodeTable(new String[]{
            /*00000*/ "",
    });
    public Token token;

    public ShortTable(ComposerFlag lexer)
    {
        this.done = false;
        // Each instance gets its own empty state stack.
        this.stateStack = new Stack();
        this.lexer = lexer;
    }

    /**
     * Fails with the lexer's current line, column and text.
     */
    @Override
    public final void reportError()
    {
        throw new ParseException(new String("Parser error: line " + (this.lexer.line + 1) + " col " + (this.lexer.column + 1) + ": " + this.lexer.currentText()));
    }
}
