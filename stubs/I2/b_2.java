// Stand-in for Compose's text input connection (the InputConnection wrapper the editor uses) under the obfuscated name the build gave it: batch edits group changes.
package I2;

public interface b_2 {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
