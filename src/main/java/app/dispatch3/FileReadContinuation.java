/*
 * Saves the data and FileInputStream of a suspended V_2.a call; on resume it records the result,
 * sets resumeFlags' top bit and calls V_2.a(owner, this) again.
 */
package app.dispatch3;

import java.io.FileInputStream;

public final class FileReadContinuation extends xa.c_2 {
	public Object data;
	public FileInputStream input;
	public Object result;
	public int resumeFlags;
	public final V_2 owner;

	public FileReadContinuation(V_2 owner, xa.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resumeFlags |= Integer.MIN_VALUE;
		return V_2.a(owner, this);

	}
}
