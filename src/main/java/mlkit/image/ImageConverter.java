/*
 * Static helpers turn strings, Files and nio Paths into I_2 values, delete text around a cursor in
 * an Editable, pack gradient start and end offsets into C_2, and enter or leave Z0 snapshots with
 * an observer. Instances implement many interfaces at once, and the kind field picks the behaviour
 * of apply_2 and r. Kind 4 turns a captured image packet into a rotated Bitmap, and kind 5 builds
 * an O.b_2 packet with Exif, crop and matrix data from an E.d_2 request. Kind 19 makes r produce
 * the analytics connector. Every exception caught in apply_2 and n is rethrown unchanged through
 * sneakyThrow.
 */
package mlkit.image;

import Ab.I_2;
import Ab.s_2;

import D1.b0_2;

import E.r_2;

import F.L_2;

import G.q_2;

import G2.A_2;

import Lb.x0_2;

import P0.H_2;

import R1.D_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Editable;
import android.text.Selection;
import android.util.Size;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import d0.K0_2;

import app.graphics.C_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.List;

import mlkit.image.g_2;

import app.util.C3_2;

import app.util3.s0_2;

import app.collect.E5_2;
import app.collect.M6;

import z.P_2;
import z.X_2;
import z.e0_2;
import kotlin.jvm.internal.Intrinsics;

public class ImageConverter
	implements B2.c_2, a7.l_2, x0_2, D_2, Aa.h_2, o.a_2, K0_2, p8.d_2, k7.b_2 {

	public static ImageConverter instance;

	/**
	 * Kind 19 makes r return the analytics connector from AnalyticsConnectorRegistrar instead of
	 * an ImageHolder.
	 */
	public static final ImageConverter ANALYTICS_FACTORY = new ImageConverter(19);

	/**
	 * Selects the branch in apply_2 (4, 5, anything else) and in r (19 or anything else); the
	 * other interface methods ignore it.
	 */
	public final int kind;

	public ImageConverter(int kind) {
		this.kind = kind;
	}

	/**
	 * The second argument is dropped; only kind is kept.
	 */
	public ImageConverter(int kind, Object ignored) {
		this.kind = kind;
	}

	/**
	 * Rejects a null string, writes it into a fresh Ab.k_2 buffer and lets Bb.f_2.d build the I_2
	 * from that buffer, with false as its flag.
	 */
	public static I_2 pathFromString(String str) {
		Intrinsics.checkNotNullParameter(str, "<this>");
		Ab.n_2 ignored = Bb.f_2.a;
		Ab.k_2 buffer = new Ab.k_2();
		buffer.r0(str);
		return Bb.f_2.d(buffer, false);
	}

	/**
	 * Goes through the File's toString, so the result matches pathFromString on the same text.
	 */
	public static I_2 pathFromFile(File file) {
		String separator = I_2.b;
		String fileName = file.toString();
		Intrinsics.checkNotNullExpressionValue(fileName, "toString(...)");
		return pathFromString(fileName);
	}

	/** fileToUri: the file as an okio path, under the name another caller uses. */
	public static files.FileLocation fileToUri(File file) {
		return files.FileLocation.of(file);
	}

	/**
	 * Same route as pathFromFile, starting from Path.toString.
	 */
	public static I_2 pathFromNioPath(Path path) {
		String separator = I_2.b;
		Intrinsics.checkNotNullParameter(path, "<this>");
		return pathFromString(path.toString());
	}

	/**
	 * Callers must allow a null result, since runWithObserver handles a null current snapshot.
	 */
	public static Z0.f_2 currentSnapshot() {
		return (Z0.f_2) Z0.k_2.b.r();
	}

	/**
	 * Deletes the text around a collapsed selection, widening the range to
	 * cover any {@link A_2} span it touches. Returns false when nothing was
	 * deleted.
	 */
	public static boolean deleteSurroundingText(
		I2.b_2 inputConnection,
		Editable editable,
		int beforeLength,
		int afterLength,
		boolean inCodePoints) {
		// A null editable or a negative length returns false at once.
		if (editable != null && beforeLength >= 0 && afterLength >= 0) {
			int selectionStart = Selection.getSelectionStart(editable);
			int selectionEnd = Selection.getSelectionEnd(editable);
			// Only a collapsed cursor is handled; a missing selection (-1) or a selected range
			// returns false.
			if (selectionStart != -1
				&& selectionEnd != -1
				&& selectionStart == selectionEnd) {
				int deleteStart;
				int deleteEnd;
				// In code-point mode a surrogate pair counts as one unit, so the walk never splits
				// a pair; otherwise lengths are UTF-16 chars clamped to the text bounds.
				if (inCodePoints) {
					int remaining = Math.max(beforeLength, 0);
					int length = editable.length();
					deleteStart = -1;
					if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
						int position = selectionStart;
						boolean pendingSurrogate = false;
						// Walks left one char at a time. Example with a, a surrogate pair, b
						// (length 4), cursor at 4, beforeLength 2: b at 3 leaves 1, the low
						// surrogate at 2 sets pendingSurrogate, the high one at 1 leaves 0, so
						// deleteStart becomes 1.
						while (true) {
							if (remaining == 0) {
								deleteStart = position;
								break;
							}
							position--;
							// Reaching the start with fewer code points than asked clamps to 0,
							// but a low surrogate still waiting for its partner leaves deleteStart
							// at -1.
							if (position < 0) {
								if (!pendingSurrogate) {
									deleteStart = 0;
								}
								break;
							}
							char charAt = editable.charAt(position);
							if (pendingSurrogate) {
								// A low surrogate not preceded by a high one is malformed, so the
								// walk stops with deleteStart still -1.
								if (!Character.isHighSurrogate(charAt)) {
									break;
								}
								remaining--;
								pendingSurrogate = false;
							} else if (!Character.isSurrogate(charAt)) {
								remaining--;
							} else {
								// A high surrogate met before any low one has no partner to its
								// right, so it is malformed too.
								if (Character.isHighSurrogate(charAt)) {
									break;
								}
								pendingSurrogate = true;
							}
						}
					}
					int remainingAfter = Math.max(afterLength, 0);
					int length2 = editable.length();
					deleteEnd = -1;
					if (selectionEnd >= 0 && length2 >= selectionEnd && remainingAfter >= 0) {
						int position = selectionEnd;
						boolean pendingSurrogate = false;
						// Mirror of the backward walk: a high surrogate must be followed by a low
						// one, and running off the end clamps to length2 unless a pair is left
						// open.
						while (true) {
							if (remainingAfter == 0) {
								deleteEnd = position;
								break;
							}
							if (position >= length2) {
								if (!pendingSurrogate) {
									deleteEnd = length2;
								}
								break;
							}
							char charAt2 = editable.charAt(position);
							if (pendingSurrogate) {
								if (!Character.isLowSurrogate(charAt2)) {
									break;
								}
								remainingAfter--;
								position++;
								pendingSurrogate = false;
							} else if (!Character.isSurrogate(charAt2)) {
								remainingAfter--;
								position++;
							} else {
								if (Character.isLowSurrogate(charAt2)) {
									break;
								}
								position++;
								pendingSurrogate = true;
							}
						}
					}
					// A malformed surrogate on either side cancels the whole deletion.
					if (deleteStart == -1 || deleteEnd == -1) {
						return false;
					}
				} else {
					// Example: cursor 5, before 10, after 3 in a 6-char text gives the range 0 to
					// 6.
					deleteStart = Math.max(selectionStart - beforeLength, 0);
					deleteEnd =
						Math.min(selectionEnd + afterLength, editable.length());
				}
				// Each A_2 span touching the range widens it to that span's full extent, so a span
				// is removed whole, never partly.
				A_2[] spans =
					editable.getSpans(
						deleteStart, deleteEnd, A_2.class);
				// Only when at least one A_2 span is found does the method delete and return true;
				// a range without such spans is left untouched and false is returned.
				if (spans != null && spans.length > 0) {
					for (A_2 span : spans) {
						int spanStart = editable.getSpanStart(span);
						int spanEnd = editable.getSpanEnd(span);
						deleteStart = Math.min(spanStart, deleteStart);
						deleteEnd = Math.max(spanEnd, deleteEnd);
					}
					int max3 = Math.max(deleteStart, 0);
					int min = Math.min(deleteEnd, editable.length());
					inputConnection.beginBatchEdit();
					editable.delete(max3, min);
					inputConnection.endBatchEdit();
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Each offset packs x into the high 32 bits and y into the low 32 bits of a long as raw float
	 * bits; y is 0 here, so the gradient runs along the x axis from startX to endX.
	 */
	public static C_2 horizontalGradient(List list, float startX, float endX) {
		return new C_2(
			((long) Float.floatToRawIntBits(startX) << 32)
				| (Float.floatToRawIntBits(0.0f) & 4294967295L),
			((long) Float.floatToRawIntBits(endX) << 32)
				| (Float.floatToRawIntBits(0.0f) & 4294967295L),
			list);
	}

	public static C_2 linearGradient(List list) {
		// from the origin to an offset with both coordinates infinite
		return new C_2(0L, 9187343241974906880L, list);
	}

	/**
	 * Reuses the snapshot when it is a Z0.C_2 or Z0.D_2 whose t or i field equals X0.j_2.b(), just
	 * clearing its r or h field; any other snapshot gets a new one from Z0.k_2.g with no observer,
	 * which j() enters. Pair the result with restoreSnapshot.
	 */
	public static Z0.f_2 enterSnapshotWithoutObserver(Z0.f_2 snapshot) {
		if (snapshot instanceof Z0.C_2) {
			Z0.C_2 transparent = (Z0.C_2) snapshot;
			if (transparent.t == X0.j_2.b()) {
				transparent.r = null;
				return snapshot;
			}
		}
		if (snapshot instanceof Z0.D_2) {
			Z0.D_2 nested = (Z0.D_2) snapshot;
			if (nested.i == X0.j_2.b()) {
				nested.h = null;
				return snapshot;
			}
		}
		Z0.f_2 created = Z0.k_2.g(snapshot, null, false);
		created.j();
		return created;
	}

	public static Object runWithObserver(H_2 observer, La.a_2 block) {
		Z0.f_2 current = (Z0.f_2) Z0.k_2.b.r();
		// Fast path: a matching Z0.C_2 is reused in place with observer combined into r through
		// Z0.k_2.k, and the finally block puts r and s back even if the block throws, so nested
		// calls unwind in order.
		if (current instanceof Z0.C_2) {
			Z0.C_2 transparent = (Z0.C_2) current;
			if (transparent.t == X0.j_2.b()) {
				La.c_2 previousR = transparent.r;
				La.c_2 previousS = transparent.s;
				try {
					((Z0.C_2) current).r =
						Z0.k_2.k(observer, previousR, true);
					((Z0.C_2) current).s = previousS;
					return block.invoke();
				} finally {
					transparent.r = previousR;
					transparent.s = previousS;
				}
			}
		}
		Z0.f_2 snapshot;
		// Otherwise a snapshot is made, from current through u(observer), or, with no current or a
		// Z0.b_2 one, as a new Z0.C_2 whose parent is that b_2 or null.
		if (current != null && !(current instanceof Z0.b_2)) {
			snapshot = current.u(observer);
		} else {
			Z0.b_2 parent = current instanceof Z0.b_2 ? (Z0.b_2) current : null;
			snapshot = new Z0.C_2(parent, observer, null, true, false);
		}
		// Order matters: j() enters and returns the prior snapshot, q(previous) restores it, and
		// only then is c() called on the made snapshot, on both normal and failing exits.
		try {
			Z0.f_2 previous = snapshot.j();
			try {
				return block.invoke();
			} finally {
				Z0.f_2.q(previous);
			}
		} finally {
			snapshot.c();
		}
	}

	/**
	 * Counterpart of enterSnapshotWithoutObserver: when the two differ, previous is restored and
	 * c() is called on the made snapshot; when they are the same object, the observer is written
	 * back into r or h. A reused object of any other type throws.
	 */
	public static void restoreSnapshot(Z0.f_2 previous, Z0.f_2 snapshot, La.c_2 observer) {
		if (previous != snapshot) {
			snapshot.getClass();
			Z0.f_2.q(previous);
			snapshot.c();
			return;
		}
		if (previous instanceof Z0.C_2) {
			((Z0.C_2) previous).r = observer;
			return;
		}
		if (previous instanceof Z0.D_2) {
			((Z0.D_2) previous).h = observer;
		} else {
			throw new IllegalStateException(
				("Non-transparent snapshot was reused: " + previous).toString());
		}
	}

	public static C_2 verticalGradient(List list, float startY, float endY, int defaultsMask) {
		// Bit 2 of defaultsMask resets startY to 0 and bit 4 sets endY to positive infinity,
		// whatever was passed. Example: mask 6 gives a gradient from (0, 0) to (0, +inf); x is 0
		// in both packed offsets.
		if ((defaultsMask & 2) != 0) {
			startY = 0.0f;
		}
		if ((defaultsMask & 4) != 0) {
			endY = Float.POSITIVE_INFINITY;
		}
		return new C_2(
			((long) Float.floatToRawIntBits(0.0f) << 32)
				| (Float.floatToRawIntBits(startY) & 4294967295L),
			((long) Float.floatToRawIntBits(0.0f) << 32)
				| (Float.floatToRawIntBits(endY) & 4294967295L),
			list);
	}

	@Override
	public Object apply_2(Object obj) {
		try {
			switch (this.kind) {
				case 4: {
					O.b_2 packet = (O.b_2) obj;
					int format = packet.c;
					Object data = packet.a;
					int rotationDegrees = packet.f;
					D5.k_2 imageReader = null;
					try {
						// Format 35 is the YUV case named in the error text and goes through an
						// RGB conversion; the other two accepted codes are decoded directly and
						// rotated afterwards.
						if (format == 35) {
							e0_2 image = (e0_2) data;
							// A rotation that is not a multiple of 180 swaps the output sides:
							// 640x480 at 90 degrees gets a 480x640 reader.
							boolean swapSides = rotationDegrees % 180 != 0;
							int width = swapSides ? image.getHeight() : image.getWidth();
							int height = swapSides ? image.getWidth() : image.getHeight();
							imageReader = new D5.k_2(M6.a(width, height, 1, 2));
							// The scratch buffer holds 4 bytes per source pixel, 640*480*4 =
							// 1,228,800 bytes for that example; rotation is applied during
							// conversion, so no matrix is needed afterwards.
							P_2 rgbImage = ImageProcessingUtil.d(
								image,
								imageReader,
								ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() * 4),
								rotationDegrees,
								false);
							// The source is closed as soon as conversion returns, whether or not
							// it produced an image; the converted image is closed once the Bitmap
							// exists.
							image.close();
							if (rgbImage == null) {
								throw new X_2("Can't covert YUV to RGB", null);
							}
							Bitmap bitmap = C3_2.a(rgbImage);
							rgbImage.close();
							return bitmap;
						} else if (format != 256 && format != 4101) {
							throw new IllegalArgumentException(
								"Invalid postview image format : " + format);
						} else {
							e0_2 image = (e0_2) data;
							Bitmap source = C3_2.a(image);
							image.close();
							Matrix matrix = new Matrix();
							matrix.postRotate(rotationDegrees);
							return Bitmap.createBitmap(
								source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
						}
					} catch (UnsupportedOperationException e) {
						// UnsupportedOperationException from either path becomes X_2 naming the
						// format, and the finally closes the reader on every exit.
						String formatName = format == 35 ? "YUV" : "JPEG";
						throw new X_2("Can't convert " + formatName + " to bitmap", e);
					} finally {
						if (imageReader != null) {
							imageReader.close();
						}
					}
				}
				case 5: {
					E.d_2 request = (E.d_2) obj;
					e0_2 image = request.b;
					r_2 imageInfo = request.a;
					G.f_2 exif = null;
					// For formats C3_2.b accepts, the whole first plane is copied from position 0
					// and parsed for Exif; the second rewind leaves the plane readable from the
					// start for later users.
					if (C3_2.b(image.getFormat())) {
						try {
							b0_2 ignored = G.f_2.b;
							ByteBuffer buffer = image.p()[0].c();
							buffer.rewind();
							byte[] bytes = new byte[buffer.capacity()];
							buffer.get(bytes);
							ByteArrayInputStream byteArrayInputStream =
								new ByteArrayInputStream(bytes);
							exif = new G.f_2(
								new J2.g_2(byteArrayInputStream));
							image.p()[0].c().rewind();
						} catch (IOException e8) {
							throw new X_2(
								"Failed to extract EXIF data.", e8);
						}
					}
					// With the quirk present nothing is rotated here: crop, rotation and matrix
					// fall through to the pass-through path below.
					if ((ImageCaptureRotationOptionQuirk) L.b_2.a.h(
						ImageCaptureRotationOptionQuirk.class)
						!= null) {
						F.f_2 ignoredDefault = L_2.i;
					} else if (C3_2.b(image.getFormat())) {
						E5_2.d(exif, "JPEG image must have exif.");
						Size size = new Size(image.getWidth(), image.getHeight());
						// Only the rotation still missing after the Exif one is applied. Example:
						// requested 90 with Exif 90 gives 0, so the size is kept; Exif 0 gives 90
						// and, if q_2.d accepts it, the sides swap.
						int rotation = imageInfo.e - exif.a();
						Size rotatedSize = q_2.d(q_2.h(rotation))
							? new Size(size.getHeight(), size.getWidth())
							: size;
						Matrix transform = q_2.a(
							new RectF(
								0.0f, 0.0f, size.getWidth(), size.getHeight()),
							new RectF(
								0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()),
							rotation,
							false);
						RectF rectF = new RectF(imageInfo.d);
						// Maps the crop into the rotated frame; sort() restores left<=right and
						// top<=bottom after the transform flips them, and round() gives whole
						// pixels.
						transform.mapRect(rectF);
						rectF.sort();
						Rect rect = new Rect();
						rectF.round(rect);
						// The packet records the Exif rotation, and its matrix is the sensor
						// matrix followed by the crop transform.
						int exifRotation = exif.a();
						Matrix matrix = imageInfo.g;
						Matrix combined = new Matrix(matrix);
						combined.postConcat(transform);
						// Takes the tag bundle of a J.c_2 image info, else a fresh i9.a_2(7).
						F.r_2 tagBundle = image.O() instanceof J.c_2
							? ((J.c_2) image.O()).a
							: new i9.a_2(7);
						image.getFormat();
						return new O.b_2(
							image,
							exif,
							image.getFormat(),
							rotatedSize,
							rect,
							exifRotation,
							combined,
							tagBundle);
					}
					// Pass-through path: crop, rotation and matrix come straight from the request,
					// yet these formats must still carry Exif.
					Rect cropRect = imageInfo.d;
					int rotationDegrees = imageInfo.e;
					Matrix sensorMatrix = imageInfo.g;
					F.r_2 tagBundle = image.O() instanceof J.c_2
						? ((J.c_2) image.O()).a
						: new i9.a_2(7);
					Size size = new Size(image.getWidth(), image.getHeight());
					if (C3_2.b(image.getFormat())) {
						E5_2.d(exif, "JPEG image must have Exif.");
					}
					return new O.b_2(
						image, exif, image.getFormat(), size, cropRect, rotationDegrees, sensorMatrix,
						tagBundle);
				}
				default: {
					List list = (List) obj;
					Object result = null;
					// A null or empty list gives null; otherwise the a() of its first element,
					// cast to c5.i.
					if (list != null && list.size() > 0) {
						result = ((c5.i) list.get(0)).a();
					}
					return result;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public int c(Context context, String str, boolean flag) {
		return k7.d_2.d(context, str, flag);
	}

	@Override
	public int d(Context context, String str) {
		return k7.d_2.a(context, str);
	}

	@Override
	public String e(String value, String form) {
		// Always throws Gb.e_2 with code FOCH0003; the details are appended to the message only
		// when s_2.w returns non-null.
		String details = s_2.w(
			"Can't normalize to form ", form, ": No ICU Library or Java 6 found. 'normalize-unicode' requires either 'com.ibm.icu.text.Normalizer' or 'java.text.Normalizer' on the classpath");
		String message = "Unsupported normalization form: ";
		if (details != null) {
			int ignored = Gb.e_2.e;
			message = "Unsupported normalization form:  ".concat(details);
		}
		throw new Gb.e_2("FOCH0003", message, null);
	}

	@Override
	public Object k(X6.n_2 task) {
		// Casts task to D7.h_2 and fails with the given message when its b is null.
		D7.l_2 channel = ((D7.h_2) task).b;
		a7.m_2.h(channel, "channel must not be null");
		return channel;
	}

	@Override
	public Object n(B2.b_2 error) {
		try {
			// Rethrows the given error itself, not a wrapper.
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public boolean o(CharSequence charSequence) {
		return false;
	}

	@Override
	public d0.r_2 q(long playTimeNanos, d0.r_2 initialValue, d0.r_2 targetValue, d0.r_2 initialVelocity) {
		// 0 * 1000000L is 0, so a negative play time keeps the initial value and any time from 0
		// on jumps to the target; velocities are ignored.
		if (playTimeNanos < 0 * 1000000L) {
			return initialValue;
		}
		return targetValue;
	}

	@Override
	public Object r(s0_2 container) {
		// Kind 19 (ANALYTICS_FACTORY) returns the analytics connector for the container; every
		// other kind wraps the container's g_2 lookup in an ImageHolder.
		switch (this.kind) {
			case 19:
				return AnalyticsConnectorRegistrar.zza(container);
			default:
				return new ImageHolder(container.u(g_2.class));
		}
	}

	@Override
	public int s() {
		return 0;
	}

	@Override
	public int u() {
		return 0;
	}

	@Override
	public d0.r_2 w(long playTimeNanos, d0.r_2 initialValue, d0.r_2 targetValue, d0.r_2 initialVelocity) {
		// Velocity stays at the initial velocity for every play time.
		return initialVelocity;
	}

	// rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked throwable pass the compiler's check; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...) and is never
		// produced.
		throw (T) thrown;
	}
}
