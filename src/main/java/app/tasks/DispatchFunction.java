/*
 * Packs many small zero-argument tasks into one Supplier2. The kind chosen at construction picks
 * which switch branch invoke runs, and target is the object that branch casts and acts on. The
 * branches map a handler's mode to an index, decode a GIF, find class-path roots, invalidate
 * cached layout state, resume coroutine continuations and flush observer scopes, among other
 * tasks. Any throwable from a branch, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.tasks;

import files.FileLocation;
import files.JarLocation;
import files.ScanRoot;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExceptionsKt;
import ui.ProviderKeyType;

import gif.DecodeRequest;
import gif.GifDisposal;
import gif.GifDrawable;
import gif.GifOptions;

import app.config.InternalError;
import app.config.ManifestChecker;

import animation.AnimationCallbacks;

import readers.StreamReader;

import app.capture.MediaCache;
import capture.InputType;

import options.ImageOptions;
import options.ImageOptionKeys;

import sheet.ActionHolder;
import app.functions2.SheetState;
import sheet.ContinuationHolder;
import sheet.SheetValue;

import compose.RecompositionRunner;
import compose.StateCell;


import observer.ComposerFlag;
import observer.ScopeEntry;

import collections.PackedSet;

import app.dispatch.ThunkDispatcher;

import base.PipelineBase;

import parse.ParseException;

import util.PackedOffsets;
import app.util.BitmapConfigs;
import kotlin.jdk7.AutoCloseableKt;

import support.BundleFactory;

import kotlin.Pair;
import kotlin.Unit;

import decode.SourceHandle;
import decode.DecodeResult;

import resource.Resource;
import resource.ResultNone;

import lambda.Supplier2;
import lambda.Block;

import kotlin.jvm.internal.Intrinsics;

import sources.SourceOpener;

import images.OptionsHelper;
import images.DrawableResult;
import images.StateHolder;

import color.ColorSpaceInfo;

import scan.ClassLoaderScan;
import scan.ClassScanner;

import mlkit.image.ImageConverter;


import pipeline.PipelineConfig;

import services.ServiceSource;
import services.ServiceHandle;

import functions.ProviderFunction;

import geometry.PackedOffset;
import geometry.OffsetState;

import size.SizeHolder;

import job.RequestState;
import job.ResultState;

import cache.CacheUtils;

import network.HttpClientWrapper;

import lifecycle.ObserverState;

import providers.Provider;

import closing.Closer;

import input.Reader;

import saving.SaveableEntry;
import saving.StateSaver;
import saving.StateRegistryOwner;

import overlay.AnchorState;

import vectors.ItemVector;

import stream.StreamWrapper;

import pool.Pool;
import pool.Pools;

import channel.StreamChannel;

import adapters.InputStreamChannel;

import view.ViewState;

import com.google.protobuf.j3_2;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import okhttp3.Call;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DispatchFunction implements Supplier2 {
	/**
	 * Selects the branch that invoke runs. Values 0 to 28 each have their own case, and any other
	 * value runs the default branch, which expects a ComposerFlag.
	 */
	public final int kind;
	/**
	 * Object the selected branch works on. Its required type depends on kind, so a mismatched pair
	 * fails with ClassCastException inside invoke.
	 */
	public final Object target;

	public DispatchFunction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		// Wrapping the whole switch lets checked exceptions from branches, such as URI conversion
		// or sending a PendingIntent below API 34, propagate without a throws clause.
		try {
			switch (kind) {
				case 0:
					// Maps the handler's RequestMode ordinal to the same boxed Integer for
					// ordinals 0 to 3. For example, ordinal 2 returns 2, while ordinal 4 or above
					// throws InternalError.
					int ordinal = ((AbstractRequestHandler) target).getMode().ordinal();
					if (ordinal == 0) {
						return 0;
					}
					if (ordinal == 1) {
						return 1;
					}
					if (ordinal != 2) {
						if (ordinal != 3) {
							throw new InternalError(17);
						}
						return 3;
					}
					return 2;
				case 1:
					return ((StreamReader) target).readValue();
				case 2:
					((Resource) target).close();
					return Unit.INSTANCE;
				case 3:
					// Sends the RemoteAction's intent. On API 34 and later, a basic
					// ActivityOptions bundle adjusted by ProviderKeyType.configureOptions is
					// passed, and a cancelled intent is only logged.
					PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
					if (Build.VERSION.SDK_INT >= 34) {
						try {
							actionIntent.send(ProviderKeyType.configureOptions(ActivityOptions.makeBasic()).toBundle());
						} catch (PendingIntent.CanceledException error) {
							Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + error);
						}
					} else {
						// Below API 34 a CanceledException is not caught here and leaves invoke
						// through the outer handler.
						actionIntent.send();
					}
					return Unit.INSTANCE;
				case 4:
					DecodeRequest decodeRequest = (DecodeRequest) target;
					SourceHandle source = decodeRequest.source;
					ImageOptions options = decodeRequest.options;
					// Opens the source and decodes it as a Movie, then closes the opened handle on
					// both paths. On failure closeFinally receives the error, so a failure while
					// closing is attached to it; on success it receives null.
					SourceHandle opened = SourceOpener.open(source, true);
					Movie decodeStream;
					try {
						decodeStream = Movie.decodeStream(opened.source().asInputStream());
					} catch (Throwable error) {
						try {
							throw error;
						} finally {
							AutoCloseableKt.closeFinally(opened, error);
						}
					}
					AutoCloseableKt.closeFinally(opened, null);
					// A null movie, or one whose width or height is zero or negative, is rejected
					// before any drawable is built.
					if (decodeStream == null || decodeStream.width() <= 0 || decodeStream.height() <= 0) {
						throw new IllegalStateException("Failed to decode GIF.");
					}
					// RGB_565 is used only for an opaque movie when the options allow it.
					// Otherwise, ARGB_8888 is used if isHardware reports it is needed; if not, the
					// configured bitmap config is used.
					boolean useRgb565 = decodeStream.isOpaque() && ((Boolean) OptionsHelper.option(options, ImageOptionKeys.ALLOW_RGB565)).booleanValue();
					Bitmap.Config config = useRgb565 ? Bitmap.Config.RGB_565 : BitmapConfigs.isHardware(ImageOptionKeys.bitmapConfig(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) OptionsHelper.option(options, ImageOptionKeys.BITMAP_CONFIG);
					ColorSpaceInfo colorSpace = options.colorSpace;
					GifDrawable gifDrawable = new GifDrawable(decodeStream, config, colorSpace);
					// -2 leaves the drawable's own repeat count untouched.
					if (((Number) OptionsHelper.option(options, GifOptions.REPEAT_COUNT)).intValue() != -2) {
						// Values of -1 and above become the drawable's repeat count. Any other
						// value below -2 is rejected, so -5 throws IllegalArgumentException while
						// -1 is stored.
						int i = ((Number) OptionsHelper.option(options, GifOptions.REPEAT_COUNT)).intValue();
						if (i < -1) {
							String s = q_2.x(i,
									"Invalid repeatCount: ").toString();
							throw new IllegalArgumentException(s);
						}
						gifDrawable.repeatCount = i;
					}
					Supplier2 onStart = (Supplier2) OptionsHelper.option(options, GifOptions.LISTENER_START);
					Supplier2 onEnd = (Supplier2) OptionsHelper.option(options, GifOptions.LISTENER_END);
					// One AnimationCallbacks is registered only when at least one of the two
					// listeners was supplied; a missing one is passed as null.
					if (onStart != null || onEnd != null) {
						AnimationCallbacks callback = new AnimationCallbacks(onStart, onEnd);
						gifDrawable.callbacks.add(callback);
					}
					if (OptionsHelper.option(options, GifOptions.TRANSFORM) != null) {
						throw new ClassCastException();
					}
					// Resets the transformation, disposal and cached-shape fields, then
					// invalidateSelf asks the drawable to redraw with them.
					gifDrawable.transformation = null;
					gifDrawable.disposal = GifDisposal.UNCHANGED;
					gifDrawable.shapeCached = false;
					gifDrawable.invalidateSelf();
					// The drawable is wrapped as a DrawableResult and returned inside a
					// DecodeResult with the flag false.
					DrawableResult drawableResult = OptionsHelper.asResult(gifDrawable);
					return new DecodeResult(drawableResult, false);
				case 5:
					ClassLoaderScan classLoaderScan = (ClassLoaderScan) target;
					ClassLoader loader = classLoaderScan.classLoader;
					ScanRoot root = classLoaderScan.root;
					// Collects class-path roots from two lookups. Directory roots returned for the
					// empty resource name become (root, location) pairs when their protocol is
					// file. Jars found through their manifests become (opened archive, ROOT_PATH)
					// pairs.
					Enumeration<URL> resources = loader.getResources("");
					Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
					ArrayList rootUrls = Collections.list(resources);
					Intrinsics.checkNotNullExpressionValue(rootUrls, "list(...)");
					ArrayList roots = new ArrayList();
					for (Object next : rootUrls) {
						URL url = (URL) next;
						Intrinsics.checkNotNull(url);
						Pair token;
						// URLs with any protocol other than file, such as jar or http, produce no
						// entry.
						if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
							token = null;
						} else {
							String value = FileLocation.SEPARATOR;
							URI uri = url.toURI();
							FileLocation path = ImageConverter.fileToUri(new File(uri));
							token = new Pair(root, path);
						}
						if (token != null) {
							roots.add(token);
						}
					}
					Enumeration<URL> resources2 = loader.getResources("META-INF/MANIFEST.MF");
					Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
					ArrayList rootUrls2 = Collections.list(resources2);
					Intrinsics.checkNotNullExpressionValue(rootUrls2, "list(...)");
					ArrayList roots2 = new ArrayList();
					for (Object next : rootUrls2) {
						URL url = (URL) next;
						Intrinsics.checkNotNull(url);
						String scan = url.toString();
						Intrinsics.checkNotNullExpressionValue(scan, "toString(...)");
						int jarIdx = -1;
						Pair token = null;
						// Only manifests inside local jars ("jar:file:...!/...") are used.
						if (StringsKt.startsWith(scan, "jar:file:", false) && (jarIdx = StringsKt.indexOf(scan, "!", 0, false)) != -1) {
							String value2 = FileLocation.SEPARATOR;
							// Drops the leading "jar:" and everything from "!" onward. For
							// example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields
							// "file:/a/b.jar".
							String substring = scan.substring(4, jarIdx);
							Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
							URI manifest = URI.create(substring);
							// The jar file is opened as a scan archive for the same root, with a
							// ManifestChecker passed along.
							JarLocation manifestChecker = ClassScanner.openArchive(ImageConverter.fileToUri(new File(manifest)), root, new ManifestChecker(7));
							FileLocation rootPath = ClassLoaderScan.ROOT_PATH;
							token = new Pair(manifestChecker, rootPath);
						}
						if (token != null) {
							roots2.add(token);
						}
					}
					// Returns a new list holding the directory roots first, followed by the jar
					// roots.
					return CollectionsKt.plus(roots, roots2);
				case 6:
					PipelineBase pipeline = (PipelineConfig) target;
					Object result;
					// A disabled pipeline returns ResultNone.EMPTY instead of the result of
					// j3_2.a.
					if (pipeline.enabled) {
						result = j3_2.a(pipeline);
					} else {
						result = ResultNone.EMPTY;
					}
					return result;
				case 7:
					ServiceSource source7 = (ServiceSource) target;
					return new ServiceHandle(source7);
				case 8:
					return ((ProviderFunction) target).compute();
				case 9:
					MediaCache cache = (MediaCache) target;
					long cached;
					// When the cache is not forced visible and the current input type is not
					// Touch, this returns the same packed constant that case 28 treats as
					// unspecified. Otherwise the offset is computed from the anchor, the stored
					// offset, the controller and the current packed layout size.
					if (!cache.forceVisible && (InputType) cache.controller.inputType.getValue() != InputType.Touch) {
						cached = 9205357640488583168L;
					} else {
						long anchorPosition = cache.anchor;
						long offset = cache.offset;
						long layoutSize = ((SizeHolder) cache.layoutSize.getValue()).packed;
						cached = PackedOffsets.compute(anchorPosition, cache.controller, offset, layoutSize);
					}

					return new PackedOffset(cached);
				case 10:
					return (ViewState) ((StateHolder) target).loader.state.getValue();
				case 11:
					RequestState requestState = (RequestState) target;
					// Clears the pending value, then invalidates measurement, placement and
					// drawing in that order and returns TRUE. Case 12 does the same for a
					// ResultState.
					requestState.pending = null;
					CacheUtils.invalidateMeasurement(requestState);
					CacheUtils.invalidatePlacement(requestState);
					CacheUtils.invalidateDrawing(requestState);
					return Boolean.TRUE;
				case 12:
					ResultState resultState = (ResultState) target;
					resultState.pending = null;
					CacheUtils.invalidateMeasurement(resultState);
					CacheUtils.invalidatePlacement(resultState);
					CacheUtils.invalidateDrawing(resultState);
					return Boolean.TRUE;
				case 13:
					ThunkDispatcher dispatcher = (ThunkDispatcher) target;
					// Calls the dispatcher to get a Call.Factory and wraps it. A result of any
					// other type fails the cast.
					Call.Factory factory = (Call.Factory) dispatcher.invoke();
					return new HttpClientWrapper(factory);
				case 14:
					CacheUtils.invalidateDrawing((ObserverState) target);
					return Unit.INSTANCE;
				case 15:
					((ActionHolder) target).action.invoke();
					return Unit.INSTANCE;
				case 16:
					return ((SheetState) target).getCurrentValue();
				case 17:
					CancellableContinuation continuation = ((ContinuationHolder) target).continuation;
					// Resumes the continuation with Dismissed only while it is still active; a
					// completed or cancelled one is left alone, because resuming it again would
					// throw. Either way the branch returns TRUE.
					if (continuation.isActive()) {
						continuation.resumeWith(SheetValue.Dismissed);
					}

					return Boolean.TRUE;
				case 18:
					RecompositionRunner runner = (RecompositionRunner) target;
					CancellableContinuation awaiter;
					// The next frame awaiter is taken and the runner state checked under
					// stateLock. The awaiter is resumed only after the lock is released.
					synchronized (runner.stateLock) {
						awaiter = runner.pollFrameContinuation();
						// Any state ordered at or before ShuttingDown throws a
						// CancellationException carrying closeCause, instead of resuming the
						// awaiter.
						if (((P0.z0_2) runner.runnerState.getValue()).compareTo(P0.z0_2.ShuttingDown) <= 0) {
							throw ExceptionsKt.CancellationException(
									"Recomposer shutdown; frame clock awaiter will never resume", runner.closeCause);
						}
					}
					if (awaiter != null) {
						Unit unit = Unit.INSTANCE;
						awaiter.resumeWith(unit);
					}
					return Unit.INSTANCE;
				case 19:
					StreamWrapper wrapper = (StreamWrapper) (ParseException) target;
					int mode = wrapper.mode;
					Object channel;
					// A nonzero mode means source is an InputStream, which is adapted into a
					// StreamChannel with an empty context. Mode 0 means source is already a
					// channel and is returned as is.
					if (mode != 0) {
						InputStream input = (InputStream) wrapper.source;
						CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
						CoroutineContext context = EmptyCoroutineContext.INSTANCE;
						Pool pool = Pools.DEFAULT;
						Intrinsics.checkNotNullParameter(input, "<this>");
						Intrinsics.checkNotNullParameter(context, "context");
						Intrinsics.checkNotNullParameter(pool, "pool");
						channel = new StreamChannel(new InputStreamChannel(input), context);
					} else {
						channel = (io.ktor.utils.io.n_2) wrapper.source;
					}

					return channel;
				case 20:
					return target;
				case 21:
					((CompletableJob) target).complete();
					return Unit.INSTANCE;
				case 22:
					return ((Provider) target).get();
				case 23:
					((Closer) target).close();
					return Unit.INSTANCE;
				case 24:
					return ((Reader) target).read();
				case 25:
					Activity activity = (Activity) target;
					// Returns true unless the activity exists and is changing configurations, so a
					// null activity also yields true.
					return !(activity != null && activity.isChangingConfigurations());
				case 26:
					SaveableEntry entry = (SaveableEntry) target;
					StateSaver saver = entry.saver;
					Object value = entry.value;
					// Saves only an initialized value through the entry's saver; a null value
					// throws IllegalArgumentException.
					if (value != null) {
						return saver.save(entry, value);
					}

					throw new IllegalArgumentException("Value should be initialized");
				case 27:
					StateRegistryOwner owner = (StateRegistryOwner) target;
					// Starts from an empty bundle and returns null, rather than an empty bundle,
					// when the controller saved nothing into it.
					Bundle bundle = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
					owner.controller.saveInto(bundle);
					if (!bundle.isEmpty()) {
						return bundle;
					} else {
						return null;
					}
				case 28:
					AnchorState anchorState = (AnchorState) target;

					// Only a size that is specified and non-empty is turned into a position by the
					// anchor; otherwise the branch returns null.
					StateCell sizeCell = anchorState.sizeState;
					// 9205357640488583168L is the packed "unspecified" value.
					if (((OffsetState) sizeCell.getValue()).packed != 9205357640488583168L && !OffsetState.isEmpty(
							((OffsetState) sizeCell.getValue()).packed)) {
						OffsetState sizeValue = (OffsetState) sizeCell.getValue();
						long packed = sizeValue.packed;
						return anchorState.anchor.positionFor(packed);
					} else {
						return null;
					}
				default:
					// Passes every element of each scope's observed set to that scope's onChanged
					// block, then repeats while drainChanges reports more work. The flushing flag
					// makes a nested call on the flushing thread skip the work under the lock. The
					// finally clause clears the flag even when a callback throws.
					ComposerFlag flag = (ComposerFlag) target;

					do {
						synchronized (flag.lock) {
							if (!flag.flushing) {
								flag.flushing = true;

								try {
									ItemVector entries = flag.scopeEntries;
									Object[] content = entries.content;
									int count = entries.size;

									for (int index = 0; index < count; index++) {
										ScopeEntry scopeEntry = (ScopeEntry) content[index];
										PackedSet observed = scopeEntry.observed;
										Block onChanged = scopeEntry.onChanged;
										Object[] elements = observed.b;
										long[] metadata = observed.a;
										// lastGroup indexes the final metadata word that is
										// scanned. A metadata array shorter than two words means
										// no slots are visited.
										int lastGroup = metadata.length - 2;
										if (lastGroup >= 0) {
											int group = 0;

											// Walk the metadata eight slots at a time; a clear high bit marks a used slot.
											while (true) {
												long word = metadata[group];
												// Words that the mask test marks as having no used
												// slot are skipped without visiting their bytes.
												if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
													// Gives 8 for every group before lastGroup and 7 for
													// lastGroup itself. With lastGroup 2, group 0 gives
													// 8 and group 2 gives 7, which ends the scan after
													// that word.
													int slotCount = 8 - (~(group - lastGroup) >>> 31);
													for (int slot = 0; slot < slotCount; slot++) {
														// A low byte below 128 marks a used slot, whose
														// element index is group times 8 plus slot. For
														// example, group 1 slot 3 is element 11.
														if ((word & 0xffL) < 128L) {
															onChanged.invoke(elements[(group << 3) + slot]);
														}

														// Moves the next slot's byte into the low eight bits
														// for the check above.
														word >>= 8;
													}

													if (slotCount != 8) {
														break;
													}
												}

												if (group == lastGroup) {
													break;
												}
												group++;
											}
										}

										// Each scope's set is emptied after its callbacks run, so
										// the next pass sees only changes recorded since.
										observed.clear();
									}
								} finally {
									flag.flushing = false;
								}
							}
						}
					} while (flag.drainChanges());

					return Unit.INSTANCE;
			}
		} catch (Throwable thrown) {
			// Rethrows whatever a branch threw, checked or unchecked, without wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
