/*
 * Keeps two FileOutputStream references and the result of a suspended c0_2.b call; on resume it
 * stores the result, sets the top bit of resumeFlags and reenters owner.b with null and itself.
 */
package app.dispatch3;

import java.io.FileOutputStream;

public final class FileWriteContinuation extends xa.c_2 {
    public final c0_2 owner;
    public FileOutputStream out1;
    public FileOutputStream out2;
    public Object result;
    public int resumeFlags;

    public FileWriteContinuation(c0_2 owner, xa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.b(null, this);

    }
}
