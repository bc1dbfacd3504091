/*
 * Turns a File, received as an untyped argument, into a y0_2 holding its canonical absolute path,
 * so different spellings of one file map to the same string. CANONICAL is the shared one-argument
 * instance.
 */
package app.dispatch3;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CanonicalPathMapper extends Lambda<Object> implements Function1<Object, Object> {
	public static final CanonicalPathMapper CANONICAL = new CanonicalPathMapper(1);

	public CanonicalPathMapper(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object input) {
		try {
			File file = (File) input;
			Intrinsics.checkNotNullParameter(file, "it");
			String canonical = file.getCanonicalFile().getAbsolutePath();
			Intrinsics.checkNotNullExpressionValue(canonical, "file.canonicalFile.absolutePath");
			return new y0_2(canonical);
		} catch (Throwable thrown) {
			// Any failure, including an IOException from getCanonicalFile, is thrown on unwrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions from invoke without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
