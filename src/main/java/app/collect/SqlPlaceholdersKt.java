/*
 * Appends count question marks joined by commas, e.g. 3 gives ?,?,? while zero or a negative count
 * appends nothing.
 */
package app.collect;

public abstract class SqlPlaceholdersKt {
    public static void appendPlaceholders(int count, StringBuilder sb) {
        for (int index = 0; index < count; index++) {
            sb.append("?");
            if (index < count - 1) {
                sb.append(",");
            }
        }
    }
}
